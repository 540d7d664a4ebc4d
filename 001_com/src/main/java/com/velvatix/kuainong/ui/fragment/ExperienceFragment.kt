/*
 * Shows a tabbed, paged list of information items for one second-level menu. It requests the
 * third-level categories, turns each one into a ViewPager2 page with a matching TabLayout tab, and
 * loads each page's items through signed getInfoV3 requests. initView must read the menusNamesId
 * and secondMenuId arguments before lazyLoadData builds the classify request from them. Selecting
 * a tab, pulling to refresh and scrolling to the end all build the same request. They share
 * viewModel.page as the page counter: the first two reset it to 1 and load-more increments it.
 * Results and cross-screen signals arrive through LiveData on the fragment's view model and on the
 * shared changeViewModel.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.lifecycle.MutableLiveData
import androidx.viewpager2.widget.ViewPager2

import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.CustomizeDialog
import com.example.common.entity.Data
import com.example.common.entity.Info
import com.example.common.entity.SafeNewsInformation
import com.example.common.entity.SafeNewsInformationSubmit
import com.example.common.utils.LogUtil
import com.example.common.utils.MD5Utils
import com.example.common.utils.nav
import com.google.android.material.tabs.TabLayoutMediator
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.adapter.info.QuickMultipleEntity
import com.velvatix.kuainong.adapter.viewpager2.ViewPager2ExperienceAdapter
import com.velvatix.kuainong.databinding.FragmentExperienceBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.util.VpSwipeRefreshLayout
import com.velvatix.kuainong.util.description
import com.velvatix.kuainong.viewmodel.InfoTypeViewModel

import kotlinx.android.synthetic.main.fragment_experience.*

class ExperienceFragment :
    BaseFragment<InfoTypeViewModel, FragmentExperienceBinding>() {
    lateinit var menusNamesId: String
    lateinit var informationTypeId: String
    lateinit var viewPager2InfoAdapter: ViewPager2ExperienceAdapter
    // Starts as an empty list so the index guard in the refresh listener treats a refresh before
    // the categories arrive as out of range.
    var infoTypeData: List<Data> = ArrayList()
    // Stays null until the first category list arrives, so onDetach uses a safe call.
    var mediator: TabLayoutMediator? = null
    lateinit var dialog: CustomizeDialog
    lateinit var data: QuickMultipleEntity

    override fun initLayout(): Int {
        return R.layout.fragment_experience
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.fragment = this
        // Any?.toString() turns a missing argument into the text "null" instead of throwing, so
        // both ids always hold a string.
        menusNamesId = arguments?.get("menusNamesId").toString()
        informationTypeId = arguments?.get("secondMenuId").toString()
        // Publishes the second-level id on the shared view model for other screens observing it.
        changeViewModel.informationTypeId.value = informationTypeId
        backView = requireView().findViewById(R.id.back)
        //实例化viewPager2的adapter
        viewPager2InfoAdapter = ViewPager2ExperienceAdapter().apply {
            setViewModel(viewModel, requireContext())
        }
        //遮罩层相关
        setShadeLayout()
        // This is the dialog that the release button shows once a login token exists.
        dialog = viewModel.dialog("info")
    }

    override fun lazyLoadData() {
        val params = CommitParam().apply {
            this.menusNamesId = this@ExperienceFragment.menusNamesId
            this.secordNamesId = this@ExperienceFragment.informationTypeId
            // The fixed "encyclopedia" code goes with both menu ids in the third-level classify
            // request.
            this.code = "encyclopedia"
        }
        //请求三级分类
        viewModel.getThirdClassify(params)
        //监听三级标题数据
        viewModel.thirdLiveData.observe(this) { it ->
            infoTypeData = it
            // -1 is ViewPager2's default offscreen limit, meaning no extra pages are kept beyond
            // what layout needs.
            info_viewpager.offscreenPageLimit = -1
            // The adapter needs one page per category, so its size comes from the received list
            // before it is attached.
            viewPager2InfoAdapter.setSize(infoTypeData.size)
            info_viewpager.adapter = viewPager2InfoAdapter
            // The callback is registered before currentItem is set below, so the jump to the
            // requested tab reaches onPageSelected and loads that page.
            info_viewpager.registerOnPageChangeCallback(changeCallback)
            //TabLayout和ViewPager2 联动
            mediator = TabLayoutMediator(info_tab, info_viewpager, false) { tab, position ->
                tab.text = infoTypeData[position].menusNamesName
            }
            mediator?.attach()
            // Moves to the tab whose id equals the menusNamesId argument; if several match the
            // last wins, and if none match the pager stays on its current page.
            for (i in infoTypeData.indices) {
                if (infoTypeData[i].menusNamesId == menusNamesId) {
                    info_viewpager.currentItem = i
                }
            }
        }
        //srl下拉刷新
        viewModel.swipe = requireView().findViewById(R.id.swipe)
        // Pull-to-refresh reloads only the visible page from page 1.
        requireView().findViewById<VpSwipeRefreshLayout>(R.id.swipe).setOnRefreshListener {
            if (info_viewpager.currentItem !in infoTypeData.indices) {
                // Clearing isRefreshing here stops the spinner, because no request will end it.
                requireView().findViewById<VpSwipeRefreshLayout>(R.id.swipe).isRefreshing = false
                return@setOnRefreshListener
            }
            // Resetting the page counter and setLoadMore(false) mark this as a fresh first page,
            // matching onPageSelected.
            viewModel.page = 1
            viewPager2InfoAdapter.setLoadMore(false)
            viewModel.getInfoV3(
                SafeNewsInformationSubmit().apply {
                    // This indexes infoTypeData by the current page; a refresh before the
                    // third-level classify list has arrived, or while it is empty, returns early
                    // above.
                    this.informationClassifyId = infoTypeData[info_viewpager.currentItem].menusNamesId
                    code = "1"
                    // The signing object gets the request fields plus a secretKey set only on it.
                    // Its description() string is MD5-hashed and uppercased into the outer sign,
                    // and run returns its timestamp so both objects carry the same dateTime.
                    dateTime = SafeNewsInformation().run {
                        appId = "YOUR_APP_ID"
                        informationClassifyId = infoTypeData[info_viewpager.currentItem].menusNamesId
                        code = "1"
                        currPage = viewModel.page
                        dateTime = System.currentTimeMillis()
                        LogUtil("time___1",dateTime)
                        pageSize = 10
                        secretKey = "YOUR_SECRET_KEY"
                        val sortStr = description().toString()
                        val md5 = MD5Utils.md5(sortStr).uppercase()
                        this@apply.sign=md5
                        dateTime
                    }
                    pageSize = 10
                }
            )
        }

        // Load-more is reported per page position. The counter is incremented before the request,
        // so after a fresh page 1 the next call asks for page 2.
        viewPager2InfoAdapter.onLoadMore { adapter, position ->
            viewModel.adapter = adapter
            viewModel.page++
            viewPager2InfoAdapter.setLoadMore(true)
            viewModel.getInfoV3(
                SafeNewsInformationSubmit().apply {
                    // This uses the position reported by the callback rather than currentItem, so
                    // the request targets the page that asked for more.
                    this.informationClassifyId = infoTypeData[position].menusNamesId
                    code = "1"
                    dateTime = SafeNewsInformation().run{
                        appId="YOUR_APP_ID"
                        informationClassifyId=infoTypeData[position].menusNamesId
                        code="1"
                        currPage=viewModel.page
                        dateTime = System.currentTimeMillis()
                        LogUtil("time___1",dateTime)
                        pageSize = 10
                        secretKey="YOUR_SECRET_KEY"
                        val sortStr = description().toString()
                        val md5 = MD5Utils.md5(sortStr).uppercase()
                        this@apply.sign=md5
                        dateTime
                    }
                    pageSize = 10
                }
            )
        }
        // New MutableLiveData instances hold no value, so these observers get no leftover result
        // from an earlier screen using the same view model.
        viewModel.infoTypeLiveData = MutableLiveData()
        //根据三级栏目请求数据
        viewModel.infoLiveData = MutableLiveData()
        viewModel.infoLiveData?.observe(this) {
            viewPager2InfoAdapter.setList(it)
            viewPager2InfoAdapter.notifyDataSetChanged()
        }
        //平台点赞评论
        changeViewModel.lvl2ListLiveData = MutableLiveData()
        changeViewModel.lvl2ListLiveData?.observe(this) {
            LogUtil("likeNumInfo", positionSeven)
            // Counts are stored as strings, so each is parsed, increased by the event's delta and
            // written back. For example, likeNum "12" with it.likeNum 1 becomes "13".
            // positionSeven picks the item in the adapter's inner list.
            val viewPagerData = viewPager2InfoAdapter.adapter?.data?.get(positionSeven) as Info
            viewPagerData.likeNum = (viewPagerData.likeNum.toInt() + it.likeNum).toString()
            viewPagerData.commentNum = (viewPagerData.commentNum.toInt() + it.replyNum).toString()
            viewPagerData.readNum = (viewPagerData.readNum.toInt() + it.readNum).toString()
            viewPagerData.height = it.height
            viewPager2InfoAdapter.pullData()
        }
        //跳转专家录入
        viewModel.let {
            it.toExpertLiveData.observe(this) { it1 ->
                if (it1) {
                    //通知其他界面关闭
                    changeViewModel.toExpertLiveData.value = true
                    nav().navigateUp()
                }
            }
        }
        //直接开启弹窗
        changeViewModel.showDialog = null
        changeViewModel.topicLiveH5Data = null
        changeViewModel.showExperienceDialog = MutableLiveData()
        changeViewModel.showExperienceDialog?.observe(this) {
            if (it) {
                viewModel.dialog?.show()
            }
        }

        //领域回传
        changeViewModel.fieldLiveData.observe(this, { it ->
            if (it.isNotEmpty()) {
                // This receives the first-second-third name label set in onPageSelected, e.g.
                // "A-B-C", and writes it into the open dialog; empty labels leave the text
                // unchanged.
                viewModel.dialog?.findViewById<TextView>(R.id.release_dialog_field_tv)?.text = it
            }
        })
    }

    override fun onResume() {
        super.onResume()
        LogUtil("xixix","onResume")
    }

    override fun setListener() {
        super.setListener()
        dataBinding.toolbarSearchLinear.setOnClickListener {
            val bundle= Bundle()
            // The search screen receives position 10 as its only argument.
            bundle.putInt("position",10)
            nav().navigate(R.id.searchFragment,bundle)
        }
        dataBinding.release.setOnClickListener {
            // With an empty token the user is sent to login; otherwise toExperience is cleared
            // before the release dialog opens.
            if (changeViewModel.token.value!!.isEmpty()){
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }else{
                changeViewModel.toExperience = null
                dialog.show()
            }
        }
        requireView().findViewById<ImageView>(R.id.info_more).setOnClickListener {
            val bundle = Bundle().apply {
                // The category screen opens with type "2" at position 0.
                putString("type", "2")
                putInt("position", 0)
            }
            nav().navigate(R.id.infoType2Fragment, bundle)
        }

        //请求失败点击
        requireView().findViewById<TextView>(R.id.load_fail_pull).setOnClickListener {
            // Retry asks again for the second-level classification, using the argument menu id and
            // the current tab's id.
            val params = CommitParam()
            params.classifyId = menusNamesId
            params.informationTypeId = infoTypeData[info_viewpager.currentItem].menusNamesId
            viewModel.getSecondClassify(params)
        }
        //无数据点击
        requireView().findViewById<TextView>(R.id.load_no_data_back).setOnClickListener {
            nav().navigateUp()
        }
    }

    override fun onDetach() {
        // Detaching the mediator unlinks the tabs from the pager so it no longer updates them
        // after the fragment leaves.
        mediator?.detach()
        super.onDetach()
    }

    private fun setShadeLayout() {
        // The flag picks one of three overlays: "0" shows no data and hides its back button, "1"
        // hides all overlays, and "2" shows the failure view. Each branch then stores "3", which
        // the else branch ignores, so the last stored value never repeats an overlay change.
        viewModel.isShowLayoutFlag.observe(this, {
            when (it) {
                //无数据
                "0" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.load_no_data_back).visibility =
                        View.GONE
                    viewModel.isShowLayoutFlag.value = "3"
                }
                "1" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    viewModel.isShowLayoutFlag.value = "3"
                }
                //请求失败
                "2" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                        View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    viewModel.isShowLayoutFlag.value = "3"
                }
                else -> {
                }
            }
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // The toolbar styling receives the menu id passed in the arguments.
        initDark(requireView().findViewById(R.id.toolbar), null, menusNamesId)
    }


    private var changeCallback = object : ViewPager2.OnPageChangeCallback() {

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            super.onPageScrolled(position, positionOffset, positionOffsetPixels)
        }

        // Each selection records the page on the adapter, resets paging and fetches page 1 for
        // that category. It then publishes the category's full name label and its id for the
        // release dialog.
        override fun onPageSelected(position: Int) {
            viewPager2InfoAdapter.position = position
            viewModel.page = 1
            viewPager2InfoAdapter.setLoadMore(false)
            viewModel.getInfoV3(
                SafeNewsInformationSubmit().apply {
                    this.informationClassifyId = infoTypeData[position].menusNamesId
                    code = "1"
                    dateTime = SafeNewsInformation().run {
                        appId = "YOUR_APP_ID"
                        informationClassifyId = infoTypeData[position].menusNamesId
                        code = "1"
                        currPage = viewModel.page
                        dateTime = System.currentTimeMillis()
                        LogUtil("time___1",dateTime)
                        pageSize = 10
                        secretKey = "YOUR_SECRET_KEY"
                        val sortStr = description().toString()
                        val md5 = MD5Utils.md5(sortStr).uppercase()
                        this@apply.sign=md5
                        dateTime
                    }
                    pageSize = 10
                }
            )
            changeViewModel.fieldLiveData.value = "${infoTypeData[position].firstMenuName}-${infoTypeData[position].secondMenuName}-${infoTypeData[position].menusNamesName}"
            // The field id is the selected tab's menusNamesId, matching the field label.
            changeViewModel.fieldIdLiveData.value = infoTypeData[position].menusNamesId
        }
    }
}
