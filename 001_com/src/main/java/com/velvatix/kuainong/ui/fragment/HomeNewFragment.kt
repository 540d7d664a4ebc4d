/*
 * Runs a fragment screen with a collapsing app bar whose toolbar switches between a blue and a
 * white colour scheme, a pull-to-refresh that reloads banner, category grid and user data through
 * MainViewModel, a one-shot device location lookup that feeds weather requests, and a tab pager.
 * initView wires the views, hands the view model its references and creates the weather and tab
 * LiveData. lazyLoadData then issues the first requests, creates the banner and grid LiveData and
 * attaches the LiveData observers, so later refreshes must reuse those LiveData objects rather
 * than replace them. The parent MainFragment calls homeBtnOnclick, which expands the app bar and
 * replays the refresh listener built in initView. State shared with other screens travels through
 * changeViewModel: token, selected city, location city and tab position.
 */
package com.velvatix.kuainong.ui.fragment

import android.Manifest
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.content.res.AppCompatResources
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.content.PermissionChecker
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.example.common.base.BaseApplication
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.Data
import com.example.common.utils.LogUtil
import com.example.common.utils.MMKVUtils
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.dpToPx
import com.example.common.utils.glideLoad
import com.example.common.utils.nav
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.next.easynavigation.view.EasyNavigationBar
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.BannerAdapter
import com.velvatix.kuainong.adapter.home.HomeOneAdapter
import com.velvatix.kuainong.databinding.HomeNewLayoutBinding
import com.velvatix.kuainong.viewmodel.LoginRegisterModel
import com.velvatix.kuainong.viewmodel.MainViewModel
import com.zhpan.bannerview.BannerViewPager
import kotlin.math.abs

/**
 * Registers itself with the parent MainFragment in initView, so it must be hosted inside a
 * MainFragment or the cast there throws.
 */
class HomeNewFragment : BaseFragment<MainViewModel, HomeNewLayoutBinding>(), MainFragment.HomePageOnclick {
    var mLocationClient: LocationClient? = null
    private var banner1: BannerViewPager<Data>? = null

    private var easyNavigationBar: EasyNavigationBar? = null
    fun getEasyNavigationBar(): EasyNavigationBar? {
        return easyNavigationBar
    }

    fun setEasyNavigationBar(easyNavigationBar: EasyNavigationBar?) {
        this.easyNavigationBar = easyNavigationBar
    }

    /**
     * Assigned only when the observed token is empty, so reading it before that point throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loginViewModel: LoginRegisterModel

    var listener: RecyclerView.OnScrollListener? = null
    /**
     * Built in initView and reused by homeBtnOnclick, so homeBtnOnclick must not run before
     * initView.
     */
    private lateinit var mSwipeListener: SwipeRefreshLayout.OnRefreshListener
    var tabLayoutMediator: TabLayoutMediator? = null
    lateinit var manager: GridLayoutManager

    /**
     * Runs before lazyLoadData; the view model receives its context, fragment and swipe references
     * here, before any request is made.
     */
    override fun initView(savedInstanceState: Bundle?) {
        viewModel.context = requireActivity()
        viewModel.changeModel = changeViewModel
        viewModel.fragment = this
        // Scale is enabled and the spinner travels from -20 px to 100 px, in pixels rather than
        // dp.
        dataBinding.homeNewSwipe.setProgressViewOffset(true, -20, 100)
        viewModel.swipe = dataBinding.homeNewSwipe
        (parentFragment as MainFragment).setHomePageOnclick(this)
        changeViewModel.token.value = (MMKVUtils.decodeString("token"))
        dataBinding.changeModel = changeViewModel

        // Must exist before lazyLoadData, which observes it via NewTabObserver.
        viewModel.newTabLiveData = MutableLiveData()
        // -1 is ViewPager2's default limit, so no pages are kept beyond RecyclerView's own
        // caching.
        dataBinding.homeNewTypeTabViewpager.offscreenPageLimit = -1
        // Unregistered in onDestroy with the same callback instance held in viewPager2Callback.
        dataBinding.homeNewTypeTabViewpager.registerOnPageChangeCallback(viewPager2Callback)


        dataBinding.homeNewAppBar.addOnOffsetChangedListener(object : AppBarLayout.OnOffsetChangedListener {
            override fun onOffsetChanged(appBarLayout: AppBarLayout?, verticalOffset: Int) {
                // verticalOffset is 0 when the bar is fully expanded and negative while it
                // collapses, so pull-to-refresh only works at the very top and does not fight the
                // collapse gesture.
                dataBinding.homeNewSwipe.isEnabled = verticalOffset >= 0
                val offset = abs(verticalOffset * 1.0f)
                // Fraction collapsed: with totalScrollRange 300, an offset of -150 gives 0.5 and
                // keeps the blue scheme, while -300 gives 1.0 and switches to white. With a scroll
                // range of 0 the float division yields NaN or infinity, both fail the test, and
                // the white branch runs.
                if (offset / appBarLayout!!.totalScrollRange < 1) {
                    dataBinding.toolbar.setBackgroundColor(resources.getColor(R.color.blue))
                    // Light status bar text over the blue toolbar.
                    ImmersionBar.with(this@HomeNewFragment)
                        .statusBarDarkFont(false)
                        .init()
                    dataBinding.toolbarScanIv.setImageResource(R.mipmap.scan_icon)
                    dataBinding.toolbarLocationTv.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white
                        )
                    )
                    dataBinding.toolbarWeatherTv.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.white
                        )
                    )
                    dataBinding.searchIconHome.setImageResource(R.mipmap.search_iv)
                    dataBinding.toolbarSearchTv.setTextColor(
                        AppCompatResources.getColorStateList(
                            requireContext(), R.color.blue
                        )
                    )
                    dataBinding.homeReplaceView.background = ContextCompat.getDrawable(
                        requireContext(), R.drawable.blue_radio_bottom_40
                    )
                    dataBinding.toolbarSearchLinear.background = ContextCompat.getDrawable(
                        requireContext(), R.drawable.color_white_10
                    )
                    dataBinding.toolbarLocationIv.setImageResource(R.drawable.arrow_drop_down_iv)
                    // Inset tab strip with rounded translucent top while the bar is not fully
                    // collapsed; the margin helper replaces the whole layout params.
                    dataBinding.homeNewTypeTab.margin(
                        dpToPx(requireContext(), 13),
                        0,
                        dpToPx(requireContext(), 13),
                        0
                    )
                    dataBinding.homeNewTypeTab.background = ContextCompat.getDrawable(
                        requireContext(), R.drawable.color_white_30_top
                    )

                } else {
                    // Dark status bar text once the toolbar turns white.
                    ImmersionBar.with(this@HomeNewFragment)
                        .statusBarDarkFont(true)
                        .init()
                    // Full-width tab strip on a white background while collapsed.
                    dataBinding.homeNewTypeTab.margin(0, 0, 0, 0)
                    dataBinding.homeNewTypeTab.background = ContextCompat.getDrawable(
                        requireContext(), R.color.white
                    )
                    dataBinding.toolbarLocationIv.setImageResource(R.drawable.pull_down_black)
                    dataBinding.toolbar.setBackgroundColor(resources.getColor(R.color.white))
                    dataBinding.toolbarScanIv.setImageResource(R.mipmap.scanner_black)
                    dataBinding.searchIconHome.setImageResource(R.mipmap.search_gray)
                    dataBinding.toolbarSearchTv.setTextColor(
                        AppCompatResources.getColorStateList(
                            requireContext(), R.color.gray_767E88
                        )
                    )
                    dataBinding.toolbarLocationTv.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.black
                        )
                    )
                    dataBinding.toolbarWeatherTv.setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            R.color.black
                        )
                    )
                    dataBinding.homeReplaceView.background = ContextCompat.getDrawable(
                        requireContext(), R.drawable.gray_f3f3f3_radio_bottom_40
                    )
                    dataBinding.toolbarSearchLinear.background = ContextCompat.getDrawable(
                        requireContext(), R.drawable.gray_radio_10
                    )
                }
            }

        })
        viewModel.weatherLiveData = MutableLiveData()
        // mutate() gives this view its own drawable state, so the alpha change does not leak into
        // other views sharing the same resource.
        val mDrawable: Drawable = dataBinding.toolbarSearchLinear.background.mutate()
        // 200 out of 255, roughly 78 % opacity.
        mDrawable.alpha = 200
        // Default city shown and queried for weather until a location fix or a user selection
        // replaces it.
        changeViewModel.locationCity.value = "北京"
        viewModel.getWeather("北京")
        viewModel.updateApk()
        val fineLocationPermission = PermissionChecker.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION
        )
        val coarseLocatePermission = PermissionChecker.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_COARSE_LOCATION
        )
        // Location is looked up only if either permission was already granted; nothing here
        // requests permission.
        if (fineLocationPermission == PermissionChecker.PERMISSION_GRANTED || coarseLocatePermission == PermissionChecker.PERMISSION_GRANTED) {
            location()
        }
        // Found in the parent fragment's view, so that view must already be created when initView
        // runs.
        easyNavigationBar = requireParentFragment().requireView().findViewById<EasyNavigationBar>(R.id.bottom_navigation)
        viewModel.easyNavigationBar = easyNavigationBar

        dataBinding.homeNewHeaderLayoutId.homeNewGridRecyclerview.run {
            // Four columns per row for the category grid.
            layoutManager = GridLayoutManager(requireContext(), 4)
            adapter = gridAdapter
        }
        //下拉刷新
        mSwipeListener = SwipeRefreshLayout.OnRefreshListener {
            // Reuses the LiveData that lazyLoadData observes when it already exists, so the banner
            // observer keeps receiving results; a new one is created only if refresh runs first.
            viewModel.homeNewBannerLive = viewModel.homeNewBannerLive ?: MutableLiveData()
            viewModel.getAdvertisingInfo(CommitParam().apply {
                advertisingSign = "homepage"
                advertisingStyle = "1"
            }, "homepage")

            // Same reuse rule as the banner LiveData, keeping the grid adapter's observer
            // attached.
            viewModel.homeGridLiveData = viewModel.homeGridLiveData ?: MutableLiveData()
            viewModel.getClassify2(CommitParam())


            viewModel.getUserInfo(CommitParam())
        }
        dataBinding.homeNewSwipe.setOnRefreshListener(mSwipeListener)
    }


    private fun changeAlpha(color: Int, fraction: Float): Int {
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        val alpha = (Color.alpha(color) * fraction).toInt()
        return Color.argb(alpha, red, green, blue)
    }

    /**
     * Replaces the view's layout params with new wrap-content AppBarLayout params carrying only
     * these margins, so any earlier params on the view are dropped.
     */
    private fun View.margin(l: Int, t: Int, r: Int, b: Int) {
        val lp = AppBarLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        lp.setMargins(l, t, r, b)
        layoutParams = lp
    }

    private fun View.margins(l: Int, t: Int, r: Int, b: Int) {
        val lp = AppBarLayout.LayoutParams(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        lp.setMargins(l, t, r, b)
        layoutParams = lp
    }

    /**
     * Creates fresh banner and grid LiveData before observing them, so observers attach to the
     * same objects that the refresh listener later reuses.
     */
    override fun lazyLoadData() {
        viewModel.getNewHomeLabelList()
        //轮播
        viewModel.homeNewBannerLive = MutableLiveData()
        viewModel.getAdvertisingInfo(CommitParam().apply {
            advertisingSign = "homepage"
            advertisingStyle = "1"
        }, "homepage")
        //4个子类
        viewModel.homeGridLiveData = MutableLiveData()
        viewModel.getClassify2(CommitParam())
        // Each emission replaces the grid adapter's whole list.
        viewModel.homeGridLiveData?.observe(this) { gridAdapter.setList(it) }


        viewModel.getUserInfo(CommitParam())
        //轮播图
        viewModel.homeNewBannerLive?.observe(this) {
            banner1 = dataBinding.homeNewHeaderLayoutId.homeNewBannerView as BannerViewPager<Data>
            banner1?.run {
                setRoundCorner(15)
                setIndicatorSliderColor(
                    ContextCompat.getColor(context, R.color.white),
                    ContextCompat.getColor(context, R.color.orange)
                )
                setAdapter(BannerAdapter())
                setIndicatorSliderWidth(10)
                create(it)
            }
        }

        // An empty token gets an activity-scoped LoginRegisterModel; a non-empty one fetches the
        // unread message count.
        changeViewModel.token.observe(this) {
            if (it.isEmpty()) {
                loginViewModel = ViewModelProvider(requireActivity()).get(LoginRegisterModel::class.java)
                loginViewModel.context = requireActivity()
            } else {
                viewModel.getUnreadMessageCount(CommitParam())

            }
        }

        changeViewModel.selectHomeCity.observe(this) {
            if (it.isNotEmpty()) {
                // Removes every occurrence of that suffix character, then requests weather for the
                // shortened name.
                dataBinding.toolbarLocationTv.text = it.replace("市", "")
                viewModel.getWeather(dataBinding.toolbarLocationTv.text.toString())
            }
        }
        // Uses only the first data entry: its temperature text, and its first image if any, loaded
        // into the weather icon view along with the weather_icon resource.
        viewModel.weatherLiveData?.observe(this, Observer {
            if (it.data.isNotEmpty()) {
                dataBinding.toolbarWeatherTv.text = it.data[0].temperature
                if (it.data[0].img.isNotEmpty()) {
                    glideLoad(
                        requireContext(), it.data[0].img[0], dataBinding.toolbarWeatherIv,
                        R.mipmap.weather_icon
                    )
                }
            }
        })
        viewModel.newTabLiveData?.observe(this, NewTabObserver(this))
    }

    override fun setListener() {
        super.setListener()
        // Opens search with position 0 in the arguments.
        dataBinding.toolbarSearchLinear.clickNoRepeat {
            var bundle = Bundle()
            bundle.putInt("position", 0)
            nav().navigate(R.id.action_mainFragment_to_searchFragment, bundle)
        }
        dataBinding.toolbarLocationCl.clickNoRepeat(action = ToolbarLocationClick(this))
        gridAdapter.setOnItemClickListener(GridItemClick)
        dataBinding.loginLinear.clickNoRepeat(action = LoginClick(this))
        dataBinding.toolbarScanIv.setOnClickListener {
            nav().navigate(R.id.pestIdentificationFragment)
        }
    }

    /**
     * Property initialisers run at construction, so the adapter exists before initView and
     * setListener use it.
     */
    private var gridAdapter = HomeOneAdapter()
    private val viewPager2Callback = ViewPager2Callback()

    fun location() {
        // Stops any earlier client first, so repeated calls never leave two clients running.
        mLocationClient?.stop()
        mLocationClient = LocationClient(BaseApplication.context)
        mLocationClient?.registerLocationListener(object : BDAbstractLocationListener() {
            override fun onReceiveLocation(location: BDLocation?) {
                if (null == location) {
                    return
                }
                // 地址
                location.addrStr
                // 国家
                location.country
                // 省
                location.province
                // 市
                val city = location.city ?: return
                // 区
                location.district
                // 街道
                location.street
                // 行政区划代码
                location.adCode
                // 城镇
                location.town
                // The shared location city has the suffix stripped, while getWeather below
                // receives the raw city string.
                changeViewModel.locationCity.value = city.replace("市", "")
                (LogUtil("location", city))
                viewModel.getWeather(city)
                // Stops after the first fix that carries a city, making this a one-shot lookup;
                // fixes without a city return early and leave the client running.
                mLocationClient?.stop()
            }
        })
        val option = LocationClientOption()
        // Address decoding must be on, otherwise the city field the listener depends on is not
        // filled.
        option.setIsNeedAddress(true)
        option.setNeedNewVersionRgc(true)
        mLocationClient?.locOption = option
        mLocationClient?.start()
    }

    override fun homeBtnOnclick(position: Int) {
        // Resetting the offset to 0 expands the app bar fully, which also re-enables the swipe
        // layout via the offset listener.
        val behavior = (dataBinding.homeNewAppBar.layoutParams as CoordinatorLayout.LayoutParams).behavior as AppBarLayout.Behavior
        behavior?.setTopAndBottomOffset(0)
        // Posted so the spinner is shown after the current layout pass; setting isRefreshing does
        // not invoke the listener, so onRefresh is called directly next.
        dataBinding.homeNewSwipe.post {
            dataBinding.homeNewSwipe.isRefreshing = true
        }
        mSwipeListener.onRefresh()
        // Publishes the tapped tab position to other observers of changeViewModel.
        changeViewModel.homNewTabContentLiveData.value = position
    }

    interface RefreshHomeChildFragment {
        fun onRefreshList(position: Int)
    }

    private var homeChildRefresh: RefreshHomeChildFragment? = null
    fun setRefreshHomeChildFragment(homeChildRefresh: RefreshHomeChildFragment) {
        this.homeChildRefresh = homeChildRefresh
    }

    override fun initLayout(): Int {
        return R.layout.home_new_layout
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        init(dataBinding.toolbar, null, "")
    }

    override fun onResume() {
        super.onResume()
        // Banner autoplay runs only while the fragment is resumed; it does nothing before the
        // first banner result.
        banner1?.startLoop()
    }

    override fun onPause() {
        super.onPause()
        banner1?.stopLoop()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the location client in case no fix with a city arrived to stop it earlier.
        mLocationClient?.stop()
        banner1?.stopLoop()
        tabLayoutMediator?.detach()
        dataBinding.homeNewTypeTabViewpager.unregisterOnPageChangeCallback(viewPager2Callback)
    }
}
