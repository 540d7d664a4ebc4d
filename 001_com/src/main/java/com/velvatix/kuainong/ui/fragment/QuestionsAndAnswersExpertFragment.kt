/*
 * Builds a question-and-answer screen: a toolbar with city and weather, a horizontal row of
 * recommended experts, and a ViewPager2 of question lists with one tab per field. initView binds
 * views to the ConsultViewModel and creates most LiveData holders, lazyLoadData issues the first
 * requests and observes their results, and setListener wires refresh, paging, navigation and
 * location. The field list from consultFieldLive builds the tabs, and the selected page index kept
 * in tabFlag picks the questionType for later question requests. The Baidu LocationClient supplies
 * the city, which updates the shown location and triggers a weather request.
 */
package com.velvatix.kuainong.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.PermissionChecker
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.example.common.base.BaseApplication
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.Data
import com.example.common.livedata.SafeMutableLiveData
import com.example.common.utils.LogUtil
import com.example.common.utils.MMKVUtils
import com.example.common.utils.ToastUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.permissionx.guolindev.PermissionX
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.consult.ExpertsAdapter
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.adapter.viewpager2.ViewPager2AllQAAdapter
import com.velvatix.kuainong.databinding.FragmentQuestionsAndAnswersAllBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.ConsultViewModel

/**
 * Shared state lives in the ConsultViewModel, which receives this fragment, the swipe layout and
 * the experts adapter directly, plus changeViewModel for the city, reply and release signals.
 */
class QuestionsAndAnswersExpertFragment :
    BaseFragment<ConsultViewModel, FragmentQuestionsAndAnswersAllBinding>() {
    /**
     * Created in initView; setListener and lazyLoadData use it without a check, so calling them
     * before initView throws UninitializedPropertyAccessException.
     */
    private lateinit var viewPager2Adapter: ViewPager2AllQAAdapter
    /**
     * Rebuilt on every field-list emission and detached in onDestroyView.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null
    /**
     * Index i matches ViewPager2 page i and tab i. It stays empty until consultFieldLive first
     * emits, so direct indexing elsewhere relies on that emission.
     */
    private var qAFieldData: List<Data> = ArrayList()
    /**
     * When the field list arrives, the page whose field id equals this value is selected; the
     * empty default matches only a field whose id is also empty.
     */
    var menusNamesId = ""
    /**
     * Set only by changeCallback; it indexes qAFieldData to choose the questionType of refresh,
     * load-more, release and ask requests.
     */
    var tabFlag = 0

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.context = requireActivity()
        viewModel.fragment = this
        dataBinding.changeModel = changeViewModel
        // The refresh spinner scales in and travels from 20 px above the top to 100 px below it.
        dataBinding.questionsAndAnswersSwipe.setProgressViewOffset(true, -20, 100)

        viewModel.swipe = dataBinding.questionsAndAnswersSwipe

        // verticalOffset is 0 when the app bar is fully expanded and negative while it collapses,
        // so pull-to-refresh works only at the very top.
        dataBinding.questionsAndAnswersAppBar.addOnOffsetChangedListener(
            AppBarLayout.OnOffsetChangedListener { appBarLayout, verticalOffset ->
                dataBinding.questionsAndAnswersSwipe.isEnabled = verticalOffset >= 0
            })
        val managers = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        dataBinding.questionsAndAnswersExpertLayoutId.expertListRecommendRecyclerview.layoutManager =
            managers
        viewModel.expertsAdapter = ExpertsAdapter()
        dataBinding.questionsAndAnswersExpertLayoutId.expertListRecommendRecyclerview.adapter =
            viewModel.expertsAdapter

        viewPager2Adapter = ViewPager2AllQAAdapter()
        viewModel.weatherLiveData = MutableLiveData()
        changeViewModel.questionLiveData = SafeMutableLiveData()

        // mutate() gives this view its own drawable state, so setting alpha to 200 of 255 does not
        // fade other views sharing the background.
        dataBinding.toolbarSearchQaLinear.background.mutate().alpha = 200
        // Beijing is shown and its weather fetched at once; if location permission is already
        // granted, location() later replaces both with the real city.
        changeViewModel.locationCity.value = "北京"
        viewModel.getWeather("北京")
        viewModel.updateApk()
        // Either fine or coarse permission is enough. No prompt is shown here; the prompt happens
        // when the toolbar location is tapped.
        if (PermissionChecker.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PermissionChecker.PERMISSION_GRANTED || PermissionChecker.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PermissionChecker.PERMISSION_GRANTED
        ) {
            location()
        }
        viewModel.consultFieldLive = MutableLiveData()

    }

    override fun lazyLoadData() {
        viewModel.getOneClassify("encyclopedia")

        // One CommitParam is reused, so the question request also carries territoryId,
        // recommendState and sortField set for the expert request.
        val param = CommitParam()
        param.territoryId = ""
        param.recommendState = "1"
        param.sortField = ""
        viewModel.getExpertNewList(param)

        param.questionType = ""
        viewModel.getAllQuestion(param)

        viewModel.weatherLiveData?.observe(this@QuestionsAndAnswersExpertFragment,
            Observer {
                // Only the first entry is read; an empty list leaves the previous temperature and
                // weather text in place.
                if (it.data.isNotEmpty()) {
                    dataBinding.toolbarWeatherTv.text = (it.data[0] as Data).temperature
                    dataBinding.toolbarWeatherIv.text = (it.data[0] as Data).wea
                }
            })

        dataBinding.questionsAndAnswersTabViewpager.offscreenPageLimit =
            ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        dataBinding.questionsAndAnswersTabViewpager.adapter = viewPager2Adapter
        // Each emission resizes the pager, registers the page callback and builds a new mediator.
        // With autoRefresh false, the tabs are not rebuilt when the adapter data changes later.
        viewModel.consultFieldLive?.observe(this@QuestionsAndAnswersExpertFragment) {
            qAFieldData = it
            viewPager2Adapter.setSize(it.size)
            dataBinding.questionsAndAnswersTabViewpager.registerOnPageChangeCallback(changeCallback)
            tabLayoutMediator = TabLayoutMediator(
                dataBinding.questionsAndAnswersTab,
                dataBinding.questionsAndAnswersTabViewpager,
                false,
                TabLayoutMediator.TabConfigurationStrategy { tab, position ->
                    tab.text = qAFieldData[position].menusNamesName
                })
            tabLayoutMediator?.attach()
            // The last matching index wins. For field ids a, b, c and menusNamesId "b", page 1 is
            // shown, and that page change runs changeCallback to load field b's questions.
            for (i in qAFieldData.indices) {
                if (qAFieldData[i].menusNamesId == menusNamesId) {
                    dataBinding.questionsAndAnswersTabViewpager.currentItem = i
                }
            }
        }
        // Created here rather than in initView; each result list replaces the pager adapter's
        // list.
        viewModel.allQALive = MutableLiveData()
        viewModel.allQALive?.observe(this@QuestionsAndAnswersExpertFragment) {
            viewPager2Adapter.setList(it)
        }

        changeViewModel.questionLiveData?.observe(this@QuestionsAndAnswersExpertFragment) {
            // For a non-empty reply list, the item at positionSeven gets the reply count and the
            // fields of reply 0. Three replies give replyNum "3". pullData then refreshes the
            // display.
            if (it.dataListBean.size > 0) {
                (viewPager2Adapter.adapter.data[positionSeven] as Data).replyNum =
                    it.dataListBean.size.toString()
                (viewPager2Adapter.adapter.data[positionSeven] as Data).commentContent =
                    (it.dataListBean[0] as Data).commentContent
                (viewPager2Adapter.adapter.data[positionSeven] as Data).replyUserName =
                    (it.dataListBean[0] as Data).userName
                (viewPager2Adapter.adapter.data[positionSeven] as Data).replyUserHeadPortrait =
                    (it.dataListBean[0] as Data).userHeadPortrait
                (viewPager2Adapter.adapter.data[positionSeven] as Data).replyTime =
                    (it.dataListBean[0] as Data).createTime
                viewPager2Adapter.pullData()
            }
        }

        changeViewModel.selectHomeCity.observe(this@QuestionsAndAnswersExpertFragment) {
            if (it.isNotEmpty()) {
                // The 市 suffix is removed before display, e.g. 上海市 becomes 上海, and the weather is
                // requested with the stripped name.
                dataBinding.toolbarLocationTv.text = it.replace("市", "")
                viewModel.getWeather(dataBinding.toolbarLocationTv.text.toString())
            }
        }

        viewModel.weatherLiveData?.observe(this@QuestionsAndAnswersExpertFragment) {
            if (it.data.isNotEmpty()) {
                dataBinding.toolbarWeatherTv.text = (it.data[0] as Data).temperature
                dataBinding.toolbarWeatherIv.text = (it.data[0] as Data).wea
            }
        }

        viewModel.myQAISShowLayout.observe(this@QuestionsAndAnswersExpertFragment) {
            LogUtil("执行了==", it)
            // "0" shows the no-data layout, "1" hides every overlay and "2" shows the failure
            // layout. Any other value leaves the views unchanged. The lookups use requireView, so
            // they need a live view.
            when (it) {
                "0" -> {
                    dataBinding.loadItemQ.visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.load_no_data_back).visibility =
                        View.GONE
                }
                "1" -> {
                    dataBinding.loadItemQ.visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.load_no_data_back).visibility =
                        View.GONE
                }
                "2" -> {
                    dataBinding.loadItemQ.visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                        View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.load_fail_pull).visibility = View.GONE
                }
            }
        }

        viewModel.changeModel.releaseQuestionSuccess.observe(this@QuestionsAndAnswersExpertFragment) {
            if (it) {
                Thread.sleep(500)
                // Load-more is switched off and paging restarts at page 1 before the current tab's
                // list is reloaded.
                viewPager2Adapter.setLoadMore(false)
                viewModel.page = 1
                val param = CommitParam()
                param.pageSize = 10
                param.currPage = viewModel.page
                // tabFlag is only updated by the page callback, so it is 0 until the user swipes;
                // before the field list arrives all questions are asked for, as on the first load.
                param.questionType = qAFieldData.getOrNull(tabFlag)?.menusNamesId ?: ""
                viewModel.getAllQuestion(param)
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.toolbarScanIv.setOnClickListener {
            // The scan icon opens pest identification.
            nav(this).navigate(R.id.pestIdentificationFragment)
        }

        dataBinding.toolbarSearchQaLinear.clickNoRepeat {
            // The search screen receives position 2.
            val bundle = bundleOf("position" to 2)
            nav(this).navigate(R.id.action_mainFragment_to_searchFragment, bundle)
        }
        dataBinding.questionsAndAnswersExpertLayoutId.lookMore.setOnClickListener {
            val bundle = Bundle()
            nav(this).navigate(R.id.action_to_ExpertListAllFragment)
        }
        dataBinding.toolbarLocationCl.clickNoRepeat {
            // The permission request is asynchronous; navigation to the city screen below runs at
            // once, whether or not permission is granted.
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                .request { allGranted, grantedList, deniedList ->
                    if (allGranted) {
                        location()
                    } else {
                        ToastUtil("城市选择需要获取您的位置信息，请去设置-应用管理-权限管理-开启定位权限后使用")
                    }
                }
            val bundle = Bundle()
            //前往选择地区
            bundle.putString("type", "home")
            // The current weather result, possibly null if none has arrived, is passed to the city
            // screen.
            bundle.putSerializable("weather", viewModel.weatherLiveData?.value)
            nav(this).navigate(R.id.action_mainFragment_to_cityFragment, bundle)
        }


        // Skipped silently if expertsAdapter has not been set in initView. A child click opens the
        // web view with type 2 and that expert's id.
        viewModel.expertsAdapter?.setOnItemChildClickListener { adapter, view, position ->
            val bundle = Bundle()
            bundle.putInt("type", 2)
            bundle.putString("expertId", (adapter.data[position] as Data).expertId)
            nav(view).navigate(R.id.webViewFragment, bundle)
        }

        // A refresh reloads page 1 of the current tab and the recommended experts. The same param
        // object also carries pageSize 10, currPage 1 and questionType into the expert request.
        dataBinding.questionsAndAnswersSwipe.setOnRefreshListener {
            viewPager2Adapter.setLoadMore(false)
            viewModel.page = 1
            val param = CommitParam()
            param.pageSize = 10
            param.currPage = viewModel.page
            // A pull-to-refresh before the field list arrives asks for all questions, as the first
            // load does.
            param.questionType = qAFieldData.getOrNull(tabFlag)?.menusNamesId ?: ""
            viewModel.getAllQuestion(param)
            param.territoryId = ""
            param.recommendState = "1"
            param.sortField = ""
            viewModel.getExpertNewList(param)

        }

        viewPager2Adapter.setLoadMore(false)
        // The next page number is kept only in viewModel.page, and the param sets only
        // questionType. qAFieldData is indexed directly, so the field list must already have
        // loaded.
        viewPager2Adapter.onLoadMore { questionsAndAnswersAdapter, loadMoreModule ->
            viewModel.page += 1
            // The view model keeps the inner adapter of the page being scrolled, so the next
            // result can be appended to it.
            viewModel.qadapter = questionsAndAnswersAdapter
            viewPager2Adapter.setLoadMore(true)
            val param = CommitParam()
            param.questionType = qAFieldData[tabFlag].menusNamesId
            viewModel.getAllQuestion(param)
        }

        dataBinding.newQuestionAsk.clickNoRepeat {
            // An empty stored token sends the user to login. Otherwise the ask screen opens with
            // the current tab's field id, or an empty id if fields have not loaded.
            if (MMKVUtils.decodeString("token").isEmpty()) {
                context?.startActivity(
                    Intent(
                        context,
                        LoginActivity::class.java
                    )
                )
            } else {
                val bundle = Bundle()
                bundle.putString("title", "提问题")
                bundle.putString("questionType", qAFieldData.getOrNull(tabFlag)?.menusNamesId ?: "")
                nav(this).navigate(R.id.askQuestionFragment,bundle)
            }

        }
    }

    /**
     * Created once with the fragment, so the same instance is registered in lazyLoadData and
     * unregistered in onDestroyView. Each page change resets paging to 1, records the position and
     * loads that field's questions.
     */
    private val changeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewModel.page = 1
            viewPager2Adapter.setLoadMore(false)
            tabFlag = position
            val param = CommitParam()
            param.questionType = qAFieldData[position].menusNamesId
            viewModel.getAllQuestion(param)
        }
    }

    @SuppressLint("CheckResult")
    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar, null, "")
    }

    /**
     * Holds at most one client; location() stops the previous one before creating a new one.
     */
    var mLocationClient: LocationClient? = null
    private fun location() {
        mLocationClient?.stop()
        //声明LocationClient类
        mLocationClient = LocationClient(BaseApplication.context)
        //声明定位回调监听器
        mLocationClient?.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                // A null location or a null city ends the callback without updating anything, and
                // the client keeps running.
                if (location == null) {
                    return
                }
                val address = location.addrStr
                val country = location.country
                val province = location.province
                val city = location.city ?: return
                val region = location.district
                val street = location.street
                val adCode = location.adCode
                val town = location.town
                // The shown city has 市 removed, but the weather request below uses the unstripped
                // name, e.g. 北京市 shows as 北京 while weather is requested for 北京市.
                changeViewModel.locationCity.value = city.replace("市", "")
                LogUtil("location", city)
                viewModel.getWeather(city)
                // Stopping after the first usable fix makes each location() call a single-shot
                // lookup.
                mLocationClient?.stop()
            }
        })

        //声明定位参数配置类
        val option = LocationClientOption()
        //需要地址信息
        option.isNeedAddress = true
        //需要最新版本的地址信息
        option.isNeedNewVersionRgc = true
        //将配置好的LocationClientOption对象传递给LocationClient
        mLocationClient?.setLocOption(option)

        //发起定位请求
        mLocationClient?.start()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Exceptions from detaching or unregistering are printed rather than thrown, so view
        // teardown continues.
        try {
            tabLayoutMediator?.detach()
            dataBinding.questionsAndAnswersTabViewpager.unregisterOnPageChangeCallback(
                changeCallback
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    override fun initLayout(): Int {
        // The layout id must match FragmentQuestionsAndAnswersAllBinding, which dataBinding is
        // typed as.
        return R.layout.fragment_questions_and_answers_all
    }
}
