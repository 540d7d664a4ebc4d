/*
 * Shows one web page inside a WebView, chosen by the integer "type" argument, and builds that
 * page's address from the other Fragment arguments. initView gives this fragment, its activity and
 * the change view model to the shared MainViewModel, registers the fragment with MainActivity,
 * installs the "android" JavaScript bridge and then loads the chosen route. Each route also sets
 * jumpTypeInfo and jumpTypeDetailId, which onResume and onPause join into the Umeng page name.
 * lazyLoadData and the type 14 branch observe LiveData on the change view model and answer by
 * calling JavaScript functions in the loaded page. A back press first asks the page to close a
 * popup, then steps back through WebView history, and only then leaves through navigation.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import com.example.common.base.BaseFragment
import com.example.common.livedata.SafeMutableLiveData
import com.example.common.utils.LogUtil
import com.example.common.utils.nav
import com.gyf.immersionbar.ImmersionBar
import com.quarovan.zjsbridge.cotainer.IZWebView
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentWebViewBinding
import com.velvatix.kuainong.ui.activity.MainActivity
import com.velvatix.kuainong.viewmodel.MainViewModel
import com.velvatix.kuainong.webview.ChromiumWebViewJava
import com.velvatix.kuainong.webview.ZJavascriptInterface
import com.umeng.analytics.MobclickAgent
import kotlinx.android.synthetic.main.fragment_web_view.view.*

class WebViewFragment :
    BaseFragment<MainViewModel, FragmentWebViewBinding>() {
    var scroll: Int = 0
    var type: Int = 0
    var informationId: String = ""
    var uploadType: String = ""
    var expertId: String = ""
    var advertisingUrl: String = ""
    var authenticationStatus: String = ""
    var topicId: String = ""
    var cooperativeId: String = ""
    var healthyLifeId: String = ""
    var healthyLifeType: String = ""
    var informationSpeciesId: String = ""
    var menuDetailId: String = ""
    var secondMenuId: String = ""
    // Sent as a path segment in the news, article and classify routes (types 1, 15 and 16); every
    // other type leaves it at 0.
    var height: Int = 0
    var scrollerHeight: Int = 0
    var content: String = ""
    var title: String = ""
    // Nullable because it is read with a plain get and cast; only true selects the "isplay" query
    // variant, and both null and false load the plain variant.
    var isPlay:Boolean? = null
    // Read only by type 1, where it becomes the last path segment of the news route; every other
    // type keeps 0.
    var jumpType = 0
    //用于友盟统计的数据
    var jumpTypeInfo = ""
    // Stays empty for routes that carry no id, so type 0 reports the page name "0-关于我们-".
    var jumpTypeDetailId = ""
    override fun initLayout(): Int {
        return R.layout.fragment_web_view
    }

    override fun initView(savedInstanceState: Bundle?) {
        // getInt returns 0 when the key is absent, and the elvis operator covers missing
        // arguments, so both cases open the about page.
        type = arguments?.getInt("type") ?: 0
        viewModel.fragment = this
        viewModel.context = requireActivity()
        viewModel.changeModel = changeViewModel
        changeViewModel.bannerState.value = false
        (requireActivity() as MainActivity).webViewFragment = this
        requireView().webview.init(this,getTakePhoto(),requireView().load_cl)
        //移除系统默认注入的JS接口
        requireView().webview.removeJavascriptInterface("searchBoxJavaBridge_")
        requireView().webview.removeJavascriptInterface("accessibility")
        requireView().webview.removeJavascriptInterface("accessibilityTraversal")
        // Page scripts reach ZJavascriptInterface under the name "android"; the advertising branch
        // may remove it again before anything is loaded.
        requireView().webview.addJavascriptInterface(ZJavascriptInterface(requireView().webview as IZWebView,this, null), "android")

        LogUtil("type", type)
        // toString on a missing value gives the four-letter text "null", which is why the next
        // check compares against it.
        advertisingUrl = arguments?.getString("advertisingUrl").toString()
        // With no advertising URL, or one on the app's own web origin, the back button is hidden
        // and the toolbar shrinks to 1 pixel. Any other URL gets an 80 pixel toolbar with a
        // visible back button. For example, type 0 opened without advertisingUrl reads "null"
        // here, so its toolbar is collapsed.
        if (advertisingUrl == "null" || advertisingUrl.contains("https://web.farmapp.example/")){
            dataBinding.back.visibility = View.GONE
            dataBinding.toolbar.layoutParams.height = 1
        }else {
            dataBinding.toolbar.layoutParams.height = 80
            dataBinding.back.visibility = View.VISIBLE
        }
        // Each branch sets the analytics label (and the id, where there is one) before loading its
        // route, so onResume can report them. A type outside 0 to 23 loads nothing and keeps an
        // empty label.
        when (type) {
            //关于我们
            0 -> {
                requireView().webview.loadUrl("https://web.farmapp.example/#/myAbout")
                jumpTypeInfo  ="关于我们"
            }
            //资讯详情
            1 -> {
                // Routes that can play video (types 1, 11, 12, 14, 15, 16, 17 and 19) hand the
                // WebView the video container and the web layout before loading.
                requireView().webview.videoView = requireView().video_view
                requireView().webview.webCl = requireView().web_cl
                // As with advertisingUrl, a missing key turns into the text "null", and that text
                // is placed in the route path.
                informationId = arguments?.getString("informationId").toString()
                uploadType = arguments?.getString("uploadType").toString()
                height = arguments?.getInt("height")?:0
                scrollerHeight = arguments?.getInt("scrollerHeight")?:0
                // An absent key gives null; a stored value that is not a Boolean would make this
                // cast throw.
                isPlay =  arguments?.get("isPlay") as Boolean?
                jumpType = arguments?.getInt("jumpType")?:0
                LogUtil("informationId===",informationId+"==="+height+"==="+scrollerHeight)
                jumpTypeInfo = "经验分享"
                jumpTypeDetailId = informationId
             // Example: informationId "42", uploadType "1", height 300, jumpType 2 and isPlay true
             // load the news route with segments 42/1/300/2, plus the isplay and android query
             // flags.
             if (isPlay == true) {
                 requireView().webview.loadUrl("https://web.farmapp.example/#/news/$informationId/$uploadType/$height/$jumpType?isplay=isplay&android=android")
            }else {
                 requireView().webview.loadUrl("https://web.farmapp.example/#/news/$informationId/$uploadType/$height/$jumpType?android=android")
             }
            }
            //专家详情
            2 -> {
                jumpTypeInfo = "专家主页"
                expertId = arguments?.getString("expertId").toString()
                jumpTypeDetailId = expertId
                requireView().webview.loadUrl("https://web.farmapp.example/#/expertsHome/$expertId/true")
            }
            //用户协议
            3 -> {
                jumpTypeInfo = "用户协议"
                requireView().webview.loadUrl("https://web.farmapp.example/#/myAboutDetails/platform:sys:yuxy")
            }
            //隐私政策
            4 -> {
                jumpTypeInfo = "隐私政策"
                requireView().webview.loadUrl("https://web.farmapp.example/#/myAboutDetails/platform:sys:ysxy")
            }
            //注销须知
            5 -> {
                jumpTypeInfo = "注销须知"
                requireView().webview.loadUrl("https://web.farmapp.example/#/myAboutDetails/platform:sys:zxxz ")
            }
            //认证服务协议
            6 -> {
                jumpTypeInfo = "认证服务协议"
                requireView().webview.loadUrl("https://web.farmapp.example/#/myAboutDetails/platform:sys:rzfwxy")
            }
            //广告
            7 -> {
                jumpTypeInfo = "广告"
                // The bridge registered above is taken away for advertising pages outside the
                // app's own web origin, so those pages are loaded without the "android" interface.
                if (!advertisingUrl.startsWith("https://web.farmapp.example/")) {
                    requireView().webview.removeJavascriptInterface("android")
                }
                // The android marker is added to the advertising URL as given, without checking
                // what the URL already contains.
                requireView().webview.loadUrl("$advertisingUrl?android=android")
            }
            //个人认证
            8 -> {
                jumpTypeInfo = "个人认证"
                authenticationStatus = arguments?.getString("authenticationStatus").toString()
                jumpTypeDetailId = authenticationStatus
                requireView().webview.loadUrl("https://web.farmapp.example/#/personAuthentication/$authenticationStatus")
            }
            // Enterprise certification; type 10 below is the same flow for experts, and only the
            // route name differs.
            9 -> {
                jumpTypeInfo = "企业认证"
                authenticationStatus = arguments?.getString("authenticationStatus").toString()
                jumpTypeDetailId = authenticationStatus
                requireView().webview.loadUrl("https://web.farmapp.example/#/enterpriseAuthentication/$authenticationStatus")}
            10 -> {
                jumpTypeInfo = "专家认证"
                authenticationStatus = arguments?.getString("authenticationStatus").toString()
                jumpTypeDetailId = authenticationStatus
                requireView().webview.loadUrl("https://web.farmapp.example/#/expertAuthentication/$authenticationStatus")
            }
            11 -> {
                jumpTypeInfo = "话题详情"
                requireView().webview.videoView = requireView().video_view
                requireView().webview.webCl = requireView().web_cl
                // A new LiveData replaces whatever instance the shared change model held, so
                // lazyLoadData observes this page's instance rather than an older one.
                changeViewModel.topicLiveH5Data = SafeMutableLiveData<Boolean>()
                topicId = arguments?.getString("topicId").toString()
                jumpTypeDetailId = topicId
                requireView().webview.loadUrl("https://web.farmapp.example/#/topic/$topicId?android=android")
            }
            12 -> {
                jumpTypeInfo = "合作社"
                requireView().webview.videoView = requireView().video_view
                requireView().webview.webCl = requireView().web_cl
                changeViewModel.topicLiveH5Data = SafeMutableLiveData<Boolean>()
                cooperativeId = arguments?.getString("cooperativeId").toString()
                jumpTypeDetailId = cooperativeId
                requireView().webview.loadUrl("https://web.farmapp.example/#/cooperative/$cooperativeId?android=android")
            }
            13 -> {
                jumpTypeInfo = "发布"
                requireView().webview.loadUrl("https://web.farmapp.example/#/release")
            }
            14 -> {
                jumpTypeInfo = "前端分享页面点击进来"
                requireView().webview.videoView = requireView().video_view
                requireView().webview.webCl = requireView().web_cl
                // The "url" argument is placed after the "#" as a hash route; when the argument is
                // missing it becomes the text "null".
                requireView().webview.loadUrl("https://web.farmapp.example//#${arguments?.getString("url").toString()}")
                changeViewModel.topicLiveH5Data = SafeMutableLiveData<Boolean>()
                // Type 14 observes as soon as it loads, and lazyLoadData skips this type, so the
                // observer is registered only once.
                changeViewModel.topicLiveH5Data?.observe(this) {
                    requireView().webview.loadUrl("javascript:addTopicMessagesNum()")
                }
            }
            15 -> {
                jumpTypeInfo = "文章"
                requireView().webview.videoView = requireView().video_view
                requireView().webview.webCl = requireView().web_cl
                informationId = arguments?.getString("informationId").toString()
                uploadType = arguments?.getString("uploadType").toString()
                height = arguments?.getInt("height")?:0
                scrollerHeight = arguments?.getInt("scrollerHeight")?:0
                isPlay =  arguments?.get("isPlay") as Boolean?
                LogUtil("informationId",informationId)
                jumpTypeDetailId = informationId
                requireView().webview.loadUrl("https://web.farmapp.example/#/articleDetails/$informationId/$uploadType/$height?android=android")
            }
           //资讯详情
            16 -> {
                requireView().webview.videoView = requireView().video_view
                requireView().webview.webCl = requireView().web_cl
                informationId = arguments?.getString("informationId").toString()
                uploadType = arguments?.getString("uploadType").toString()
                height = arguments?.getInt("height")?:0
                scrollerHeight = arguments?.getInt("scrollerHeight")?:0
                isPlay =  arguments?.get("isPlay") as Boolean?
                LogUtil("informationId",informationId)
                LogUtil("uploadType",uploadType)
                LogUtil("height",height)
                LogUtil("scrollerHeight",scrollerHeight)
                LogUtil("isPlay",isPlay)
                jumpTypeInfo = "资讯"
                jumpTypeDetailId = informationId
                if (isPlay == true) {
                // Unlike the type 1 news route, the last path segment is fixed at 0 instead of
                // coming from jumpType.
                requireView().webview.loadUrl("https://web.farmapp.example/#/classifyDetails/$informationId/$uploadType/$height/0?isplay=isplay&android=android")
                }else {
                    requireView().webview.loadUrl("https://web.farmapp.example/#/classifyDetails/$informationId/$uploadType/$height/0?android=android")
                }
            }
            17 -> {
                jumpTypeInfo = "帖子详情"
                requireView().webview.videoView = requireView().video_view
                requireView().webview.webCl = requireView().web_cl
                topicId = arguments?.getString("topicId").toString()
                jumpTypeDetailId = topicId
                requireView().webview.loadUrl("https://web.farmapp.example/#/topicDetails/$topicId/?android=android&isAndroid=isAndroid")
            }
            18 -> {
                jumpTypeInfo = "合作社详情"
                cooperativeId = arguments?.getString("cooperativeId").toString()
                jumpTypeDetailId = cooperativeId
                requireView().webview.loadUrl("https://web.farmapp.example/#/cooperativeDetails/$cooperativeId/?android=android&isAndroid=isAndroid")
            }
            19 -> {
                requireView().webview.videoView = requireView().video_view
                requireView().webview.webCl = requireView().web_cl
                uploadType = arguments?.getString("uploadType").toString()
                healthyLifeId = arguments?.getString("healthyLifeId").toString()
                healthyLifeType = arguments?.getString("healthyLifeType").toString()
                secondMenuId = arguments?.getString("secondMenuId").toString()
                // The label carries the subtype, so a healthyLifeType of "2" reports as "健康生活-2".
                jumpTypeInfo = "健康生活-$healthyLifeType"
                jumpTypeDetailId = healthyLifeId
                // The third path segment is fixed at -1; the encyclopedia, carousel and big data
                // routes below use the same fixed segment.
                requireView().webview.loadUrl("https://web.farmapp.example/#/healthyLife/$healthyLifeId/$uploadType/-1/$healthyLifeType/$secondMenuId?android=android")
            }
            20 -> {
                jumpTypeInfo = "百科"
                informationSpeciesId = arguments?.getString("informationSpeciesId").toString()
                jumpTypeDetailId = informationSpeciesId
                requireView().webview.loadUrl("https://web.farmapp.example/#/encyclopedia/$informationSpeciesId/0/-1?android=android")
            }
            21 -> {
                jumpTypeInfo = "农事宝典分类轮播图"
                menuDetailId = arguments?.getString("menuDetailId").toString()
                jumpTypeDetailId = menuDetailId
                requireView().webview.loadUrl("https://web.farmapp.example/#/rotationChart/$menuDetailId/0/-1?android=android")
            }
            22 -> {
                jumpTypeInfo = "行情报价"
                informationId = arguments?.getString("informationId").toString()
                jumpTypeDetailId = informationId
                requireView().webview.loadUrl("https://web.farmapp.example/#/marketDetails/$informationId?android=android")
            }
            23 -> {
                jumpTypeInfo = "大数据与数字农业"
                uploadType = arguments?.getString("uploadType").toString()
                healthyLifeId = arguments?.getString("healthyLifeId").toString()
                jumpTypeDetailId = healthyLifeId
                requireView().webview.loadUrl("https://web.farmapp.example/#/bigData/$healthyLifeId/$uploadType/-1?android=android")
            }
        }
    }

    override fun onResume() {
        super.onResume()
        LogUtil("onPageStart======","$type-$jumpTypeInfo-$jumpTypeDetailId")
        // Example page name: type 16 with informationId "42" reports "16-资讯-42". None of the three
        // parts change after initView, so onPageEnd always closes the same name that was opened
        // here.
        MobclickAgent.onPageStart(type.toString() + "-" + jumpTypeInfo + "-" + jumpTypeDetailId) //统计页面
    }

    override fun onPause() {
        super.onPause()
        LogUtil("onPageEnd======","$type-$jumpTypeInfo-$jumpTypeDetailId")
        // Must use the same string as onPageStart, or the analytics start and end for this page
        // would not pair.
        MobclickAgent.onPageEnd(type.toString() + "-" + jumpTypeInfo + "-" + jumpTypeDetailId) //统计页面
    }
    override fun lazyLoadData() {
        // topicLiveH5Data is nullable, and for types that never set it this may observe an
        // instance left by an earlier page, or nothing at all.
        if (type != 14) {
            changeViewModel.topicLiveH5Data?.observe(this) {
                requireView().webview.loadUrl("javascript:addTopicMessagesNum()")
            }
        }
        // After a question is posted successfully, the page is told to reload its comment list
        // through its own _getQuestionCommentList function.
        changeViewModel.releaseQuestionSuccess.observe(this) {
            LogUtil("问答",it)
            requireView().webview.loadUrl("javascript:_getQuestionCommentList()")
        }
    }

    override fun setListener() {
        super.setListener()
        // Returning true consumes every long press, so the WebView never runs its default
        // long-press handling.
        dataBinding.webview.setOnLongClickListener(View.OnLongClickListener { true })
        dataBinding.back.setOnClickListener {
            nav(this).navigateUp()
        }
    }

    override fun onBackPressed() {
        // The callback gets the script result as JSON text, so only a boolean true from closePopup
        // gives "true". A page without that function returns "null", which falls through to
        // history back or leaving the screen.
        dataBinding.webview.evaluateJavascript("javascript:closePopup()") {
            LogUtil("closePopup",it)
            // "true" means the page closed a popup and used up this back press, so nothing else
            // happens.
            if (it != "true") {
                if (dataBinding.webview.canGoBack()) {
                    dataBinding.webview.goBack()
                } else {
                    nav(this).navigateUp()
                }
            }
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        init(requireView().toolbar, null, "")
        (requireActivity() as MainActivity).webViewFragment = this
        // Uses dark status bar icons so they stay readable against the light toolbar area.
        ImmersionBar.with(this).statusBarDarkFont(true,0.2f).init()
    }
}
