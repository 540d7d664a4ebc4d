package com.velvatix.kuainong.ui.fragment

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.PermissionChecker
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.chad.library.adapter.base.listener.GridSpanSizeLookup
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.base.BaseApplication
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.HealthBean
import com.example.common.entity.Info
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.livedata.SafeMutableLiveData
import com.example.common.utils.LogUtil
import com.example.common.utils.MMKVUtils
import com.example.common.utils.ToastUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.glideLoad
import com.example.common.utils.nav
import com.next.easynavigation.view.EasyNavigationBar
import com.permissionx.guolindev.PermissionX
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.HomeAdapter
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.databinding.FragmentHomeBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.LoginRegisterModel
import com.velvatix.kuainong.viewmodel.MainViewModel

class HomeFragment : BaseFragment<MainViewModel, FragmentHomeBinding>(),
    HomeAdapter.NextOnclicListener, MainFragment.HomePageOnclick {

    var easyNavigationBar: EasyNavigationBar? = null

    //百度定位
    var mLocationClient: LocationClient? = null

    var listener: RecyclerView.OnScrollListener? = null


    lateinit var manager: GridLayoutManager

    lateinit var loginViewModel: LoginRegisterModel


    override fun initView(savedInstanceState: Bundle?) {
        viewModel.context = requireActivity()
        viewModel.changeModel = changeViewModel
        viewModel.fragment = this

        viewModel.swipe = requireView().findViewById(R.id.home_swipe)

        (parentFragment as MainFragment).setHomePageOnclick(this)

        //设置token
        changeViewModel.token.value = MMKVUtils.decodeString("token")

        dataBinding.changeModel = changeViewModel

        viewModel.weatherLiveData = MutableLiveData()

        // mutate() gives this view its own drawable copy, so the alpha of 200 (out of 255) does
        // not change other views sharing the same background resource.
        requireView().findViewById<LinearLayout>(R.id.login_linear).background.mutate().alpha=200


        //设置城市
        changeViewModel.locationCity.value = "城市"


        //首次默认获取北京天气
        viewModel.getWeather("北京")


        viewModel.updateApk()


        //检查定位权限
        val fine = PermissionChecker.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        val coarse = PermissionChecker.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // Location starts on its own only when a permission is already granted; otherwise it waits
        // until the user taps the location area.
        if (fine == PackageManager.PERMISSION_GRANTED || coarse == PackageManager.PERMISSION_GRANTED) {
            //获取当前的位置信息
            location()
        }

        // The navigation bar lives in the parent fragment's layout, so the parent view must
        // already exist when this runs.
        easyNavigationBar = requireParentFragment().requireView()
            .findViewById(R.id.bottom_navigation)

        viewModel.easyNavigationBar = easyNavigationBar


        /**
         * 初始化首页adapter
         */

        val homeList = viewModel.list()
        viewModel.homeAdapter = HomeAdapter(homeList)

        // Load-more is turned off entirely; the home page is refreshed only by pull-to-refresh.
        viewModel.homeAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
        viewModel.homeAdapter.loadMoreModule.isEnableLoadMore = false

        viewModel.homeAdapter.changeModel = changeViewModel


        // Four columns; rows with spanSize 4 fill the full width, smaller values share a row.
        manager =
            GridLayoutManager(requireContext(), 4)

        (requireView().findViewById<RecyclerView>(R.id.home_recyclerview).itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false

        requireView().findViewById<RecyclerView>(R.id.home_recyclerview).layoutManager = manager


        // Span sizes are read from homeList by position, so every entry must carry a spanSize
        // between 1 and 4 to fit the four-column grid.
        viewModel.homeAdapter.setGridSpanSizeLookup(
            GridSpanSizeLookup { gridLayoutManager, i, i2 ->
                homeList[i2].spanSize

            })


        requireView().findViewById<RecyclerView>(R.id.home_recyclerview).adapter =
            viewModel.homeAdapter

        requireView().findViewById<SwipeRefreshLayout>(R.id.home_swipe).setColorSchemeResources(R.color.colorAccent)
    }

    /**
     * 懒加载数据
     */
    override fun lazyLoadData() {
        val param = CommitParam()
        param.advertisingSign = "homepage"
        param.advertisingStyle = "1"
        viewModel.getAdvertisingInfo(param, "homepage")

        viewModel.getClassify2(CommitParam())

        //横向资讯广告数据
        val parm5 = CommitParam()
        parm5.advertisingSign = "homepageBetweenColumns"
        viewModel.getAdvertisingInfo(parm5, "homepageBetweenColumns")

        //智慧种养
        viewModel.getBigDataAgricultureList(LifeBooNewBeanList())
        //生活科普
        viewModel.getHealthLifeClassify("lifehelp")

        //获取talk列表
        viewModel.getTopicList(CommitParam())

        // The advertising parameter object is reused for the news list request, now with
        // firstEntry set; it still carries the homepage advertising fields.
        param.firstEntry = "1"
        viewModel.getHomeNewList(param)


        /**
         * 获取用户个人信息
         */
        viewModel.getUserInfo(CommitParam())
        // getToken().value is assumed non-null here; it was filled from storage in initView.
        if (changeViewModel.token.value!!.isNotEmpty()) {
            viewModel.getCount(CommitParam())
            viewModel.getChatNum(CommitParam())
        }


        // Checks the stored token rather than the LiveData value, so the unread count follows what
        // is saved on disk.
        if (!MMKVUtils.decodeString("token").isNullOrEmpty()) {
            viewModel.getUnreadMessageCount(CommitParam())
        }




        changeViewModel.token.observe(this) {
            if (it.isEmpty()) {
                // loginViewModel is created only when the token becomes empty; the login click
                // handler depends on this having happened first.
                loginViewModel = ViewModelProvider(requireActivity())[LoginRegisterModel::class.java]
                loginViewModel.context = requireActivity()
                requireView().findViewById<TextView>(R.id.toolbar_message_tv).visibility = View.GONE
            } else {

                viewModel.getUnreadMessageCount(CommitParam())
            }
        }


        //获取选择的城市
        changeViewModel.selectHomeCity.observe(this) {
            // The city name is shown and used for the weather query without the trailing "市"
            // character, e.g. "济南市" becomes "济南".
            if (it.isNotEmpty()) {
                requireView().findViewById<TextView>(R.id.toolbar_location_tv).text =
                    it.replace("市", "")

                viewModel.getWeather(
                    requireView().findViewById<TextView>(R.id.toolbar_location_tv).text.toString()
                )

            }
        }


        viewModel.messageLiveData.observe(this) {

            val infoCount = it?.information

            val like = it.common

            val chat = it.chat

            val follow = it.follow

            val mySys = it.sys

            // A missing count is treated as zero in the sum.
            val total = (infoCount ?: 0) + (like ?: 0) + (chat ?: 0) + (follow ?: 0) + (mySys ?: 0)

            //消息
            if (total == 0) {
                requireView().findViewById<TextView>(R.id.toolbar_message_tv).visibility = View.GONE
            } else {
                // Counts above 99 are shown as "99+" to keep the badge short.
                if (total > 99) {
                    requireView().findViewById<TextView>(R.id.toolbar_message_tv).text = "99+"
                    requireView().findViewById<TextView>(R.id.toolbar_message_tv).visibility =
                        View.VISIBLE
                } else {
                    requireView().findViewById<TextView>(R.id.toolbar_message_tv).visibility =
                        View.VISIBLE
                    requireView().findViewById<TextView>(R.id.toolbar_message_tv).text =
                        total.toString()
                }
            }
        }


        //接受存储局部刷新首页资讯的实体类数据
        changeViewModel.infoLiveHomeData = SafeMutableLiveData()
        changeViewModel.infoLiveHomeData?.observe(this) {
            LogUtil("likeNumHome", it.scrollerHeight)
            //更新资讯的点赞 阅读 评论
            if (it.height == -1) {
                val dataList = viewModel.homeAdapter.adapterHomeInfo.data as MutableList<Info>
                for (bean in dataList) {
                    bean.height = -1
                    // notifyDataSetChanged is called once per item inside the loop; one call after
                    // the loop would have the same result.
                    viewModel.homeAdapter.adapterHomeInfo.notifyDataSetChanged()
                }
            } else {
                (viewModel.homeAdapter.adapterHomeInfo.data[positionSeven] as Info).readNum =
                    (Integer.parseInt((viewModel.homeAdapter.adapterHomeInfo.data[positionSeven] as Info).readNum) + it.readNum).toString()
                (viewModel.homeAdapter.adapterHomeInfo.data[positionSeven] as Info).likeNum =
                    (Integer.parseInt((viewModel.homeAdapter.adapterHomeInfo.data[positionSeven] as Info).likeNum) + it.likeNum).toString()
                (viewModel.homeAdapter.adapterHomeInfo.data[positionSeven] as Info).commentNum =
                    (Integer.parseInt((viewModel.homeAdapter.adapterHomeInfo.data[positionSeven] as Info).commentNum) + it.replyNum).toString()
                (viewModel.homeAdapter.adapterHomeInfo.data[positionSeven] as Info).height =
                    it.height
                (viewModel.homeAdapter.adapterHomeInfo.data[positionSeven] as Info).scrollerHeight =
                    it.scrollerHeight
                viewModel.homeAdapter.adapterHomeInfo.notifyItemChanged(positionSeven)
            }

        }

        changeViewModel.topicLiveHomeData = SafeMutableLiveData()
        changeViewModel.topicLiveHomeData?.observe(this) {
            //topictalk
            viewModel.homeAdapter.adapterHomeTopic?.data?.get(
                positionSeven
            )?.topicParticipateNum = it.messagesNum
            viewModel.homeAdapter.adapterHomeTopic?.data?.get(
                positionSeven
            )?.topicReadNum = it.readNum
            viewModel.homeAdapter.adapterHomeTopic?.notifyItemChanged(
                positionSeven
            )
        }


        changeViewModel.questionLiveHomeData = SafeMutableLiveData()
        changeViewModel.questionLiveHomeData?.observe(this) {
            // Only the first reply in the list is copied to the question row; an empty list leaves
            // the row as it is.
            if (it.dataListBean.size > 0) {
                viewModel.homeAdapter.adapterHomeQuestion?.data?.get(
                    positionSeven
                )?.commentContent =
                    it.dataListBean[0].commentContent
                viewModel.homeAdapter.adapterHomeQuestion?.data?.get(
                    positionSeven
                )?.replyUserName = it.dataListBean[0].userName
                viewModel.homeAdapter.adapterHomeQuestion?.data?.get(
                    positionSeven
                )?.replyUserHeadPortrait =
                    it.dataListBean[0].userHeadPortrait
                viewModel.homeAdapter.adapterHomeQuestion?.notifyItemChanged(
                    positionSeven
                )
            }
        }


        changeViewModel.refreshHomeBigData = SafeMutableLiveData()
        changeViewModel.refreshHomeBigData?.observe(this) {
            if (it != null) {
                (viewModel.homeAdapter.bigDataHomeAdapter.data[positionSeven] as HealthBean).readNum =
                    (Integer.parseInt((viewModel.homeAdapter.bigDataHomeAdapter.data[positionSeven] as HealthBean).readNum) + Integer.parseInt(
                        it.readNum
                    )).toString()
                (viewModel.homeAdapter.bigDataHomeAdapter.data[positionSeven] as HealthBean).commentNum =
                    (Integer.parseInt((viewModel.homeAdapter.bigDataHomeAdapter.data[positionSeven] as HealthBean).commentNum) + Integer.parseInt(
                        it.commentNum
                    )).toString()
                (viewModel.homeAdapter.bigDataHomeAdapter.data[positionSeven] as HealthBean).likeNum =
                    (Integer.parseInt((viewModel.homeAdapter.bigDataHomeAdapter.data[positionSeven] as HealthBean).likeNum) + Integer.parseInt(
                        it.likeNum
                    )).toString()
                viewModel.homeAdapter.bigDataHomeAdapter.notifyItemChanged(positionSeven)
            }
        }

        //控制轮播器轮播  上下滑动到顶部开始滚动
        changeViewModel.bannerState.observe(this) {
            if (it) {
                // The banner scrolls automatically only while the first row is on screen, as set
                // by the scroll listener.
                viewModel.homeAdapter.banner?.startLoop()
            } else {
                viewModel.homeAdapter.banner?.stopLoop()
            }
        }


        //刷新未读消息数
        changeViewModel.refreshHomeMessageCount.observe(this) {
            viewModel.getUnreadMessageCount(CommitParam())

        }



        viewModel.weatherLiveData?.observe(this) {
            // Only the first entry of the weather data is shown; its image is loaded only when one
            // is present, falling back to the placeholder icon.
            if (it.data.isNotEmpty()) {
                requireView().findViewById<TextView>(R.id.toolbar_weather_tv).text =
                    it.data[0].temperature
                if (it.data[0].img.isNotEmpty()) {
                    glideLoad(
                        requireContext(),
                        it.data[0].img[0],
                        requireView().findViewById(R.id.toolbar_weather_iv),
                        R.mipmap.weather_icon
                    )
                }
            }
        }
    }


    override fun setListener() {
        super.setListener()

        viewModel.homeAdapter.setOnNextClick(this)


        //跳转消息界面
        requireView().findViewById<ImageView>(R.id.toolbar_message_iv).clickNoRepeat {
            // Opens the message screen for logged-in users; otherwise sends them to the login
            // screen.
            if (changeViewModel.token.value!!.isNotEmpty()) {
                nav().navigate(R.id.action_mainFragment_to_messageFragment)
            } else {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }

        }


        //搜索
        requireView().findViewById<LinearLayout>(R.id.toolbar_search_linear).clickNoRepeat {
            nav().navigate(R.id.action_mainFragment_to_searchFragment, bundleOf("position" to 0))
        }

        //下拉刷新
        requireView().findViewById<SwipeRefreshLayout>(R.id.home_swipe).setOnRefreshListener {
            // The page counter is reset before reloading so later list requests start again from
            // the first page.
            viewModel.page = 1

            //获取广告数据
            val param = CommitParam()
            param.advertisingSign = "homepage"
            param.advertisingStyle = "1"
            viewModel.getAdvertisingInfo(param, "homepage")

            viewModel.getClassify2(CommitParam())

            //横向资讯广告数据
            val parm5 = CommitParam()
            parm5.advertisingSign = "homepageBetweenColumns"
            viewModel.getAdvertisingInfo(parm5, "homepageBetweenColumns")

            //获取大数据列表
            viewModel.getBigDataAgricultureList(LifeBooNewBeanList())
            //生活科普
            viewModel.getHealthLifeClassify("lifehelp")

            //获取talk列表
            viewModel.getTopicList(CommitParam())

            param.firstEntry = "1"
            viewModel.getHomeNewList(param)


            // Refreshes weather for the city currently shown in the toolbar, which is the default
            // "北京" until a city is chosen or located.
            viewModel.getWeather(requireView().findViewById<TextView>(R.id.toolbar_location_tv).text.toString())

            //获取用户个人信息
            viewModel.getUserInfo(CommitParam())
            if (changeViewModel.token.value!!.isNotEmpty()) {
                viewModel.getCount(CommitParam())
                viewModel.getChatNum(CommitParam())
            }


            if (!MMKVUtils.decodeString("token").isNullOrEmpty()) {
                viewModel.getUnreadMessageCount(CommitParam())
            }
        }


        //定位
        requireView().findViewById<ConstraintLayout>(R.id.toolbar_location_cl).clickNoRepeat {
            // The permission request runs while the navigation to the city screen below happens at
            // once; location() then starts in the background if granted.
            PermissionX.init(this)
                .permissions(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                .request { allGranted, _, _ ->
                    if (allGranted) {
                        location()
                    } else {
                        ToastUtil("城市选择需要获取您的位置信息，请去设置-应用管理-权限管理-开启定位权限后使用")
                    }
                }

            val bd = Bundle()
            bd.putString("type", "home")
            // The current weather is passed along so the city screen can show it without a new
            // request.
            bd.putSerializable("weather", viewModel.weatherLiveData?.value)
            nav().navigate(R.id.action_mainFragment_to_cityFragment, bd)
        }


        //登录
        requireView().findViewById<LinearLayout>(R.id.login_linear)
            .clickNoRepeat {

                PermissionX.init(this)
                    .permissions(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE,
                        Manifest.permission.READ_EXTERNAL_STORAGE,
                        Manifest.permission.READ_PHONE_STATE
                    )
                    .request { allGranted, _, _ ->
                        if (allGranted) {
                            // One-key login is tried only when its SDK reports it is available;
                            // otherwise the regular login screen opens.
                            if (loginViewModel.sdkAvailable) {
                                loginViewModel.getLoginToken("0")

                                loginViewModel.oneKeyLogin()

                            } else {
                                startActivity(
                                    Intent(
                                        requireContext(),
                                        LoginActivity::class.java
                                    )
                                )
                            }
                        } else {
                            startActivity(
                                Intent(
                                    requireContext(),
                                    LoginActivity::class.java
                                )
                            )
                        }
                    }



            }


        //为了解决上下滑动到最顶端时不滚动就恢复滚动
        listener = object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // True only when the first adapter position is visible, which restarts the banner
                // loop; any other scroll position stops it.
                changeViewModel.bannerState.value =
                    manager.findFirstVisibleItemPosition() == 0
            }
        }
        requireView().findViewById<RecyclerView>(R.id.home_recyclerview)
            .addOnScrollListener(listener!!)

    }


    override fun initImmersionBar() {
        super.initImmersionBar()
        init(requireView().findViewById(R.id.toolbar), null, "")
    }

    override fun initLayout() = R.layout.fragment_home

    override fun onDestroy() {
        super.onDestroy()
        mLocationClient?.stop()
    }

    override fun onNextClick(flag: String?) {
    }

    /**
     * A new LocationClient is created on every call and stopped after the first result, so each
     * call yields one location fix.
     */
    fun location() {
        mLocationClient?.stop()
        mLocationClient = LocationClient(BaseApplication.context)
        mLocationClient?.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                // A null result is ignored, and the client then keeps running until a valid
                // location arrives.
                if (location == null) {
                    return
                }
                //监听
                val addr = location.addrStr//获取详细地址信息
                val country = location.country //获取国家
                val province = location.province//获取省份
                val city = location.city ?: return//获取城市
                val district = location.district//获取区县
                val street = location.street//获取街道信息
                val adCode = location.adCode//获取adcode
                val town = location.town//获取乡镇信息

                // The city is saved without the "市" suffix for display, while the full name is
                // used for the weather query.
                changeViewModel.locationCity.value = city.replace("市", "")
                LogUtil("location", city)

                viewModel.getWeather(city)

                // Stops after one fix to avoid repeated callbacks and weather requests.
                mLocationClient?.stop()
            }
        })
        val option = LocationClientOption()
        // Address lookup is turned on; without it city and the other address fields would not be
        // filled.
        option.setIsNeedAddress(true)
        option.setNeedNewVersionRgc(true)

        mLocationClient?.locOption = option
        //启动定位
        mLocationClient?.start()
    }

    /**
     * Lets a vertically scrolling list nested inside a home row scroll on its own until it reaches
     * an edge, then hands the drag back to the outer list.
     */
    private fun handlingSlidingConflicts() {

        requireView().findViewById<RecyclerView>(R.id.home_recyclerview).addOnItemTouchListener(

            object : RecyclerView.SimpleOnItemTouchListener() {
                var mY = 0f
                var viewHolder: BaseViewHolder? = null
                override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                    // The returned view is discarded, so this call has no effect on interception.
                    manager.findViewByPosition(3)
                    when (e.action) {
                        MotionEvent.ACTION_DOWN -> {
                            val view = rv.findChildViewUnder(e.x, e.y)
                            if (view != null) {
                                val vh = rv.getChildViewHolder(view)
                                if (vh is BaseViewHolder) {
                                    // getView throws when the row has no child with this id, which
                                    // is how rows without a nested list are skipped.
                                    try {
                                        val recyclerview =
                                            vh.getView<RecyclerView>(R.id.home_twelve_recyclerview)
                                        val hasRecyclerview = recyclerview.visibility == View.VISIBLE
                                        val canScrollDown1 = recyclerview.canScrollVertically(1)
                                        val canScrollDown2 = recyclerview.canScrollVertically(-1)
                                        // Only inner lists that are visible and can scroll at
                                        // least one way are tracked; otherwise the outer list
                                        // handles the gesture as usual.
                                        if (hasRecyclerview && (canScrollDown1 || canScrollDown2)) {
                                            // Releases the inner list of the previous gesture
                                            // before switching to the one under the new touch
                                            // point; viewHolder is normally null here because UP
                                            // and CANCEL clear it.
                                            viewHolder?.getView<RecyclerView>(R.id.home_twelve_recyclerview)
                                                ?.requestDisallowInterceptTouchEvent(true)
                                            viewHolder = vh
                                            mY = e.y
                                        }
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                }
                            }
                        }
                        MotionEvent.ACTION_MOVE -> {
                            val rcv = viewHolder?.getView<RecyclerView>(R.id.home_twelve_recyclerview)
                            if (rcv != null) {
                                // Positive value means the finger moved up, so the inner list
                                // would scroll toward its end (direction 1); negative means toward
                                // its start (direction -1).
                                val value = mY - e.y
                                mY = e.y
                                // The inner list keeps the gesture only while it can still scroll
                                // in the drag direction; at its edge the outer list is allowed to
                                // take over again.
                                if (value >= 0) {
                                    if (rcv.canScrollVertically(1)) {
                                        rcv.requestDisallowInterceptTouchEvent(true)
                                    } else rcv.requestDisallowInterceptTouchEvent(false)
                                } else {
                                    if (rcv.canScrollVertically(-1)) rcv.requestDisallowInterceptTouchEvent(
                                        true
                                    )
                                    else rcv.requestDisallowInterceptTouchEvent(false)
                                }
                            }
                        }
                        // Ends tracking so the next ACTION_DOWN starts from a clean state and the
                        // outer list regains interception.
                        MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->{
                            viewHolder?.getView<RecyclerView>(R.id.home_twelve_recyclerview)
                                ?.requestDisallowInterceptTouchEvent(false)
                            mY = 0f
                            viewHolder = null
                        }
                    }
                    // Never intercepts itself; it only steers the nested list through
                    // requestDisallowInterceptTouchEvent.
                    return false
                }
            }
        )
    }

    /**
     * Tapping the home tab while already on it jumps the list back to the top.
     */
    override fun homeBtnOnclick(position: Int) {
        requireView().findViewById<RecyclerView>(R.id.home_recyclerview).scrollToPosition(0)
    }
}
