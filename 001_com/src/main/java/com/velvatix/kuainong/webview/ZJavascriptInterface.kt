/*
 * Exposes native app functions to pages loaded in a WebView: each @JavascriptInterface method can
 * be called from the page's JavaScript, and the WebView calls them on its own background thread,
 * not the UI thread. One path, _sendMessage, parses bridge messages and hands them to the current
 * web helper for dispatch, along with a callback object. The other methods read values stored in
 * MMKV, start shares through the Umeng share API, save images, or drive navigation. Most methods
 * act through fragment, and several cast it to WebViewFragment to reach its view models, so those
 * calls need the object to be built with that fragment. activity is read only by goBack.
 */
package com.velvatix.kuainong.webview

import android.Manifest
import android.content.Intent
import android.graphics.BitmapFactory
import android.os.Bundle
import android.webkit.JavascriptInterface
import com.example.common.base.BaseFragment
import com.example.common.entity.InfoBean
import com.example.common.entity.TopicBean
import com.example.common.utils.LogUtil
import com.example.common.utils.MMKVUtils
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.example.common.utils.saveBitmap
import com.example.common.utils.savePicture
import com.example.common.utils.stringToBitmap
import com.example.common.utils.getVersionName as appVersionName
import com.quarovan.zjsbridge.ZJsBridge
import com.quarovan.zjsbridge.bridge.ZBridgeMessage
import com.quarovan.zjsbridge.bridge.ZJsCallBacker
import com.quarovan.zjsbridge.cotainer.IZWebView
import com.permissionx.guolindev.PermissionX
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.fromSeven
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.ui.activity.WebViewActivity
import com.velvatix.kuainong.ui.fragment.WebViewFragment
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import java.io.File
import java.io.IOException
import java.lang.ref.WeakReference
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

/**
 * The fields are var and are read again on every call, so reassigning them changes which host
 * screen later bridge calls reach.
 */
class ZJavascriptInterface(
    var qWebView: IZWebView,
    var fragment: BaseFragment<*, *>?,
    var activity: WebViewActivity?
) {

    /**
     * Entry point for the bridge protocol: the raw string is parsed and checked against the
     * helper's dgtVerifyRandomStr, then the named API runs with its params and a ZJsCallBacker
     * that can answer the page. A null message is ignored. Any exception from parsing or dispatch
     * is swallowed and logged only when ZJS_DEBUG is on, so the page gets no reply on failure.
     */
    @JavascriptInterface
    fun _sendMessage(msg: String?) {
        if (ZJsBridge.ZJS_DEBUG) {
            ZJsBridge.log("bridge_sendMessage:$msg")
        }
        msg?.let {
            try {
                val message =
                    ZBridgeMessage.parse7Check(it, qWebView.curZWebHelper.dgtVerifyRandomStr)
                // The web view is held through a WeakReference, so a callback that outlives the
                // page does not keep the view reachable.
                val backer = ZJsCallBacker(message, WeakReference(qWebView))
                qWebView.curZWebHelper.dispatchExeApi(message.apiName, message.params, backer)
            } catch (e: Exception) {
                if (ZJsBridge.ZJS_DEBUG) {
                    ZJsBridge.log("_sendMessage  e:$e")
                }
            }
        }

    }

    /**
     * Returns the value kept under the token key in MMKV; the String? result lets the page receive
     * null.
     */
    @JavascriptInterface
    fun getToken(): String? {
        LogUtil("获取token", "获取token")
        return MMKVUtils.decodeString("token")
    }

    /**
     * Reads the same token key as getToken, so the page receives the token value rather than a
     * separate status field.
     */
    @JavascriptInterface
    fun getAuthenticationStatus(): String? {
        LogUtil("认证状态", "认证状态")
        return MMKVUtils.decodeString("token")
    }

    //share_media 分享渠道
    // url   分享图片地址
    @JavascriptInterface
    fun sharePicture(share_media: String, url: String) {
        // Builds a UMImage from url and uses it as its own thumbnail. The channel string picks the
        // platform: WEIXIN and WEIXIN_CIRCLE both check for the WEIXIN client, and QQ checks for
        // the QQ client. If the client is missing, a toast is shown and the method returns before
        // any ShareAction is created.
        LogUtil("分享图片", url)
        val image = UMImage(fragment?.requireContext(), url)
        image.setThumb(image)
        val media = when (share_media) {
            "WEIXIN" -> {
                val umShareAPI = UMShareAPI.get(fragment?.requireActivity())
                if (!umShareAPI.isInstall(fragment?.requireActivity(), SHARE_MEDIA.WEIXIN)) {
                    ToastUtil("未安装微信")
                    return
                }
                SHARE_MEDIA.WEIXIN
            }
            "WEIXIN_CIRCLE" -> {
                val umShareAPI = UMShareAPI.get(fragment?.requireActivity())
                if (!umShareAPI.isInstall(fragment?.requireActivity(), SHARE_MEDIA.WEIXIN)) {
                    ToastUtil("未安装微信")
                    return
                }
                SHARE_MEDIA.WEIXIN_CIRCLE
            }
            "QQ" -> {
                val umShareAPI = UMShareAPI.get(fragment?.requireActivity())
                if (!umShareAPI.isInstall(fragment?.requireActivity(), SHARE_MEDIA.QQ)) {
                    ToastUtil("未安装QQ")
                    return
                }
                SHARE_MEDIA.QQ
            }
            else -> {
                null
            }
        }
        ShareAction(fragment?.requireActivity())
            .setPlatform(media)
            .withMedia(image)
            .share()
    }

    // share_media 分享渠道：WEIXIN表示分享到微信，WEIXIN_CIRCLE表示分享到朋友圈，QQ表示分享到QQ
    //url   分享页面link
    //title 分享页面标题
    //thumb  分享页面缩略图
    //description  描述语
    @JavascriptInterface
    fun shareWeb(share_media: String, url: String, title: String, thumb: String, description: String) {
        // Packs the link, title, description and an optional thumbnail into a UMWeb; an empty
        // thumb string leaves the thumbnail unset. Channel selection and install checks follow the
        // same rules as sharePicture, so share_media "QQ" without the QQ client shows a toast and
        // shares nothing.
        LogUtil("分享链接", "$url" + "share_media" + "$share_media" + "thumb" + "$thumb" + "description" + "$description")
        val web = UMWeb(url)
        web.setTitle(title)
        if (thumb.isNotEmpty()) {
            web.setThumb(UMImage(fragment?.requireContext(), thumb))
        }
        web.setDescription(description)
        val media = when (share_media) {
            "WEIXIN" -> {
                val umShareAPI = UMShareAPI.get(fragment?.requireActivity())
                if (!umShareAPI.isInstall(fragment?.requireActivity(), SHARE_MEDIA.WEIXIN)) {
                    ToastUtil("未安装微信")
                    return
                }
                SHARE_MEDIA.WEIXIN
            }
            "WEIXIN_CIRCLE" -> {
                val umShareAPI = UMShareAPI.get(fragment?.requireActivity())
                if (!umShareAPI.isInstall(fragment?.requireActivity(), SHARE_MEDIA.WEIXIN)) {
                    ToastUtil("未安装微信")
                    return
                }
                SHARE_MEDIA.WEIXIN_CIRCLE
            }
            "QQ" -> {
                val umShareAPI = UMShareAPI.get(fragment?.requireActivity())
                if (!umShareAPI.isInstall(fragment?.requireActivity(), SHARE_MEDIA.QQ)) {
                    ToastUtil("未安装QQ")
                    return
                }
                SHARE_MEDIA.QQ
            }
            else -> {
                null
            }
        }
        ShareAction(fragment?.requireActivity())
            .setPlatform(media)
            .withMedia(web)
            .share()
    }


    @JavascriptInterface
    fun loadUrl(url: String) {
        // Despite its name, this method saves an image: stringToBitmap turns the string into a
        // bitmap, and saveBitmap writes it using the fragment's context. Nothing happens when the
        // conversion yields null or fragment is null.
        LogUtil("保存图片", url)
        val stringToBitmap = stringToBitmap(url)
        stringToBitmap?.let {
            fragment?.requireContext()?.let { it1 ->
                saveBitmap(
                    it1, it
                )
            }
        }
    }

    @JavascriptInterface
    fun loadFile(file: File) {
        // Hands the file to savePicture with the fragment's context; nothing happens when fragment
        // is null.
        LogUtil("保存图片", file)
        fragment?.requireContext()?.let { savePicture(it, file) }
    }

    //将网络图片保存到本地
    //url 网络图片link
    @JavascriptInterface
    fun saveUrlToBitMap(url: String?) {
        // Switches to the UI thread before requesting storage permissions, because bridge methods
        // arrive off the main thread. Once both permissions are granted, the image is fetched on a
        // new worker thread, since network I/O is not allowed on the main thread. A denial shows a
        // toast asking the user to enable storage permission in settings.
        fragment?.requireActivity()?.runOnUiThread {
            PermissionX.init(fragment!!.requireActivity())
                .permissions(
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.READ_EXTERNAL_STORAGE
                )
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        // Failures on this worker thread post their toast back through
                        // runOnUiThread; a malformed URL stops the work here, before any
                        // connection is opened.
                        Thread(Runnable {
                            var url1: URL? = null
                            try {
                                url1 = URL(url)
                            } catch (e: MalformedURLException) {
                                e.printStackTrace()
                                fragment?.activity?.runOnUiThread { ToastUtil("下载失败") }
                                return@Runnable
                            }
                            try {
                                //获得连接
                                val conn =
                                    url1!!.openConnection() as HttpURLConnection
                                // Opens the connection for input, decodes the whole response
                                // stream into a bitmap and closes the stream before saving; an
                                // IOException from any of these steps shows the download-failed
                                // toast.
                                conn.doInput = true
                                conn.connect()
                                //得到输入流
                                val `is` = conn.inputStream
                                //写到本地
                                val bitmap = BitmapFactory.decodeStream(`is`);
                                `is`.close();
                                fragment?.requireContext()?.let { saveBitmap(it, bitmap) }
                            } catch (e: IOException) {
                                e.printStackTrace()
                                fragment?.activity?.runOnUiThread { ToastUtil("下载失败") }
                            }
                        }).start()
                    } else {
                        ToastUtil("需要手机存储权限，请去设置-应用管理-权限管理-开启存储权限后使用")

                    }
                }
        }
    }

    //goBack 返回上一页
    @JavascriptInterface
    fun goBack() {
        // Finishes the hosting WebViewActivity when one was given; otherwise it pops the
        // fragment's navigation back stack with navigateUp on the UI thread.
        LogUtil("返回", "返回")
        if (activity != null) {
            activity?.finish()
        } else {
            fragment?.let { f -> f.activity?.runOnUiThread { nav(f)?.navigateUp() } }
        }
    }

    //goChat 立即咨询
    //id  跳转信息id
    //name 跳转信息昵称
    @JavascriptInterface
    fun goChat(id: String, name: String) {
        // Passes id as toId and name as username to the chat destination; the navigate call is
        // posted to the UI thread because this bridge call arrives on a background thread.
        LogUtil("立即咨询", "立即咨询")
        val bundle = Bundle()
        bundle.putString("toId", id)
        bundle.putString("username", name)
        fragment?.let { f -> f.activity?.runOnUiThread { nav(f)?.navigate(R.id.action_webViewFragment_to_chatFragment, bundle) } }
    }

    /**
     * Starts LoginActivity from the fragment; unlike the navigation methods, this call is not
     * posted to the UI thread.
     */
    @JavascriptInterface
    fun goLogin() {
        LogUtil("登录", "登录")
        fragment?.startActivity(Intent(fragment?.requireContext(), LoginActivity::class.java))
    }

    /**
     * Returns the stored location value; MMKV is read twice, once for the log and once for the
     * result.
     */
    @JavascriptInterface
    fun getCity(): String? {
        LogUtil("获取城市", MMKVUtils.decodeString("location"))
        return MMKVUtils.decodeString("location")
    }

    /**
     * Opens the authentication screen on the UI thread and returns nothing to the page, despite
     * the getter-style name.
     */
    @JavascriptInterface
    fun getUserInfo() {
        fragment?.let { f -> f.activity?.runOnUiThread { nav(f)?.navigate(R.id.action_webViewFragment_to_authenticationFragment) } }
    }

    /**
     * Returns the app version name through the common helper, which is imported as appVersionName
     * so it does not clash with this method's own name.
     */
    @JavascriptInterface
    fun getVersionName(): String? {

        return appVersionName(fragment?.requireContext())
    }

    //触发页面的发布按钮弹框
    @JavascriptInterface
    fun releaseDialog(type: String, id: String) {
        // Forwards type and id to the view model's dialog method. fragment must be a
        // WebViewFragment here and in every method below that casts it, or the cast throws
        // ClassCastException.
        LogUtil("type", "$type" + "\n" + "id" + id)
        val webViewFragment = fragment as WebViewFragment
        webViewFragment.viewModel.dialog(type, id)
    }

    /**
     * Returns the current value of the view model's infoLiveData synchronously to the page; it is
     * null until a value has been set.
     */
    @JavascriptInterface
    fun getContent(): String? {
        val webViewFragment = fragment as WebViewFragment
        LogUtil("前端调用getCount==", webViewFragment.viewModel.infoLiveData.value)
        return webViewFragment.viewModel.infoLiveData.value
    }

    /**
     * The no-argument form opens the question screen with only a title bundle argument, and the
     * navigation runs on the UI thread.
     */
    @JavascriptInterface
    fun toAsk() {
        LogUtil("投诉建议", "投诉建议")
        val webViewFragment = fragment as WebViewFragment
        val bundle = Bundle()
        bundle.putString("title", "投诉建议")
        webViewFragment.activity?.runOnUiThread {
            nav(fragment = webViewFragment).navigate(
                R.id.action_webViewFragment_to_askQuestionFragment,
                bundle
            )
        }
    }

    /**
     * Same destination as the no-argument toAsk, with a different title and the id passed under
     * the expertId key.
     */
    @JavascriptInterface
    fun toAsk(id: String) {
        LogUtil("我要提问", id)
        val webViewFragment = fragment as WebViewFragment
        val bundle = Bundle()
        bundle.putString("title", "提问题")
        bundle.putString("expertId", id)
        webViewFragment.activity?.runOnUiThread {
            nav(fragment = webViewFragment).navigate(
                R.id.action_webViewFragment_to_askQuestionFragment,
                bundle
            )
        }
    }


    // module 类型
    //id
    @JavascriptInterface
    fun report(module: String, id: String) {
        // Opens reportFragment directly by destination id rather than through an action, with
        // module and id as bundle arguments, on the UI thread.
        LogUtil("举报", "举报")
        val webViewFragment = fragment as WebViewFragment
        val bundle = Bundle()
        bundle.putString("module", module)
        bundle.putString("id", id)
        webViewFragment.activity?.runOnUiThread {
            nav(fragment = webViewFragment).navigate(R.id.reportFragment, bundle)
        }
    }

    //messagesNum 点击的 留言数量
    //readNum 点击的 阅读数量
    @JavascriptInterface
    fun toTopic(messagesNum: String, readNum: String) {
        // The shared fromSeven value decides which LiveData receives the counts: "topic" posts to
        // topicLiveData, "homeTopic" posts to topicLiveHomeData, and any other value drops the
        // call. postValue is used because this method runs off the main thread.
        LogUtil("messagesNum", "$messagesNum" + " readNum" + readNum)
        val webfragment = fragment as WebViewFragment
        when (fromSeven) {
            "topic" -> {
                webfragment.changeViewModel.topicLiveData?.postValue(
                    TopicBean(
                        messagesNum,
                        readNum
                    )
                )
            }
            "homeTopic" -> {
                webfragment.changeViewModel.topicLiveHomeData?.postValue(
                    TopicBean(
                        messagesNum,
                        readNum
                    )
                )
            }

        }

    }

    //replyNum（int） 回复数量
    // likeNum（int） 点赞数量
    // readNum（int） 阅读数量
    //height（int） 高度
    @JavascriptInterface
    fun toInfo(replyNum: Int, likeNum: Int, readNum: Int, height: Int) {
        // Routes the counts by fromSeven to one of several LiveData with postValue. For example,
        // fromSeven "2" with (3, 5, 10, 120) posts InfoBean(3, 5, 10, 120, 0) to infoLiveData; the
        // last InfoBean field is always 0 here. A fromSeven value that matches no branch posts
        // nothing.
        val webfragment = fragment as WebViewFragment
        when (fromSeven) {
            "1" -> {
                webfragment.changeViewModel.infoLiveHomeData?.postValue(
                    InfoBean(
                        replyNum,
                        likeNum,
                        readNum,
                        height,
                        0
                    )
                )
            }
            "2" -> {
                webfragment.changeViewModel.infoLiveData?.postValue(
                    InfoBean(
                        replyNum,
                        likeNum,
                        readNum,
                        height,
                        0
                    )
                )
            }

            "3" -> {
                webfragment.changeViewModel.infoLiveMyData?.postValue(
                    InfoBean(
                        replyNum,
                        likeNum,
                        readNum,
                        height,
                        0
                    )
                )
            }
            "4" -> {
                webfragment.changeViewModel.infoLiveSearchData.postValue(
                    InfoBean(
                        replyNum,
                        likeNum,
                        readNum,
                        height,
                        0
                    )
                )
            }
            "5" -> {
                webfragment.changeViewModel.lvl2ListLiveData?.postValue(
                    InfoBean(
                        replyNum,
                        likeNum,
                        readNum,
                        height,
                        0
                    )
                )
            }
            "6" -> {
                webfragment.changeViewModel.lvl2GridInLiveData?.postValue(
                    InfoBean(
                        replyNum,
                        likeNum,
                        readNum,
                        height,
                        0
                    )
                )
            }
            "7" -> {
                webfragment.changeViewModel.lifeRequestClickLiveData?.postValue(
                    InfoBean(
                        replyNum,
                        likeNum,
                        readNum,
                        height,
                        0
                    )
                )
            }
            "8" -> {
                webfragment.changeViewModel.lifeTypeClickLiveData?.postValue(
                    InfoBean(
                        replyNum,
                        likeNum,
                        readNum,
                        height,
                        0
                    )
                )
            }
            "9" -> {
                webfragment.changeViewModel.hotTopicLiveData?.postValue(
                    InfoBean(
                        replyNum,
                        likeNum,
                        readNum,
                        height,
                        0
                    )
                )
            }
            "10" -> {
                webfragment.changeViewModel.homNewTabLiveData?.postValue(
                    InfoBean(
                        replyNum,
                        likeNum,
                        readNum,
                        height,
                        0
                    )
                )
            }
            "homeBigData" -> {
                // For homeBigData, the ints become strings on a HealthBean, with replyNum stored
                // as commentNum; for example, replyNum 7 becomes commentNum "7".
                var healthBean = com.example.common.entity.HealthBean()
                healthBean.commentNum = replyNum.toString()
                healthBean.likeNum = likeNum.toString()
                healthBean.readNum = readNum.toString()
                healthBean.height = height.toString()
                webfragment.changeViewModel.refreshHomeBigData?.postValue(healthBean)
            }
        }

    }

}
