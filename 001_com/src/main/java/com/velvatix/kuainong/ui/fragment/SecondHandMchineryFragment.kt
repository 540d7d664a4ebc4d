/*
 * Shows second-hand farm machinery listings: a banner of ads, a grid of machinery types, and two
 * lists (machines for sale in a two-column grid, buy requests in a single column) switched by a
 * tab pair. Every query goes through one shared filter object, `bean`, which each handler edits in
 * place before passing it to the LifeViewModel fetch methods. Those methods fill the adapters
 * stored on the view model, and paging uses the view model's single `page` counter. A
 * location-permission request fills the city button and triggers a load, and a draggable floating
 * button opens a dialog for posting a sale or a buy request.
 */
package com.velvatix.kuainong.ui.fragment

import android.Manifest
import android.content.DialogInterface
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.jzvd.JZUtils
import com.baidu.location.BDAbstractLocationListener
import com.baidu.location.BDLocation
import com.baidu.location.LocationClient
import com.baidu.location.LocationClientOption
import com.example.common.base.BaseApplication
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.AdvertisingBean
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.utils.LogUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.glideLoad
import com.example.common.utils.MMKVUtils
import com.example.common.utils.nav
import com.permissionx.guolindev.PermissionX
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.life.BuySecondMachineryAdapter
import com.velvatix.kuainong.adapter.life.SecondHandMachineryAdapter
import com.velvatix.kuainong.adapter.life.SecondHandMachineryTypeAdapter
import com.velvatix.kuainong.databinding.FragmentSecondHandMachineryBinding
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.LifeViewModel
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

/**
 * Extends BaseFragment, which supplies `viewModel`, `changeViewModel` and `dataBinding`. Judging
 * by the overrides here, it calls initView, setListener and lazyLoadData.
 */
class SecondHandMchineryFragment: BaseFragment<LifeViewModel, FragmentSecondHandMachineryBinding>() {

    /**
     * The single filter and paging object reused by every query. Fields not reset by a handler
     * carry over from the previous query.
     */
    private val bean = LifeBooNewBeanList()
    /**
     * Selects which list a reload targets: 0 means the sell list, 1 means the buy list. Only the
     * two tab click handlers change it.
     */
    private var buyOrSellFlag = 0
    /**
     * Holds the machinery type tapped in the grid so that load-more can reapply it. Every other
     * query path clears it to an empty string.
     */
    private var oldMachineryTypeName = ""
    private lateinit var releaseDialog: OmnipotentDialogUtil
    /**
     * Kept so that location() can stop the previous client before it creates a new one.
     */
    private var mLocationClient: LocationClient? = null
    //悬浮按钮
    private var lastX = 0f
    private var lastY = 0f
    /**
     * isDraged records that this gesture has already moved. isDrag is the touch listener's return
     * value, so it decides whether the event is consumed.
     */
    private var isDraged = false
    private var isDrag = false
    private lateinit var dialogUtil: OmnipotentDialogUtil

    /**
     * Wiring must finish here, before lazyLoadData observes the LiveData objects created below, or
     * those observers would attach to null.
     */
    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById(R.id.back)
        // The view model gets the activity, the shared model, this fragment and the swipe layout,
        // so it can drive loading indicators and navigation itself.
        viewModel.context = requireActivity()
        viewModel.changeModel = changeViewModel
        viewModel.fragment = this@SecondHandMchineryFragment
        dataBinding.changeModel = changeViewModel
        viewModel.swipe = dataBinding.secondCarSwipe
        viewModel.secondHandBannerList = MutableLiveData()
        // As LifeBooNewFragment does: a sale or a deletion sets it, and lazyLoadData observes it.
        changeViewModel.refreshSecondHandMachinery = MutableLiveData()
        // Both calls run during view setup. The permission result is asynchronous, so its list
        // load happens later.
        setFlotDragBtn()
        getPermission()
        // The adapters live on the view model, and the view model's fetch methods fill them. The
        // listeners in setListener reach them through the same fields.
        viewModel.secondHandTypeAdapter = SecondHandMachineryTypeAdapter()
        viewModel.secondHandALLAdapter = SecondHandMachineryAdapter().apply {
            this.setTypeStatus("secondHome")
        }
        viewModel.buySecondMachineryAdapter = BuySecondMachineryAdapter()
        // The type grid shows 4 items per row. It is looked up by id rather than through the
        // binding.
        requireView().findViewById<RecyclerView>(R.id.second_hand_type_recyclerview).layoutManager = GridLayoutManager(requireContext(),4)
        requireView().findViewById<RecyclerView>(R.id.second_hand_type_recyclerview).adapter = viewModel.secondHandTypeAdapter
        dataBinding.lifeBooSecondHandRecyclerview.layoutManager = GridLayoutManager(requireContext(),2)
        dataBinding.lifeBooSecondHandRecyclerview.adapter = viewModel.secondHandALLAdapter
        // The divider is built with the horizontal orientation flag and a 1-pixel thickness, and
        // only the buy list gets it.
        val  divider = RecycleViewDivider(
            BaseApplication.context, LinearLayoutManager.HORIZONTAL, 1,
            ContextCompat.getColor(BaseApplication.context, R.color.linColor)
        )
        dataBinding.lifeBuySecondHandRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.lifeBuySecondHandRecyclerview.adapter = viewModel.buySecondMachineryAdapter
        dataBinding.lifeBuySecondHandRecyclerview.addItemDecoration(divider)
}

    /**
     * Starts three independent requests: the banner ads, the type list, and the first page of the
     * sell list with every filter empty. It then registers the observers that drive later reloads.
     */
    override fun lazyLoadData() {
        val advertisingObject = CommitParam()
        //广告
        advertisingObject.advertisingSign = "oldMachinery"
        viewModel.getAdvertisingInfo(advertisingObject,"二手农机广告")
        //类型列表
        viewModel.getSecondHandTypeList(CommitParam())
        //全部
        viewModel.page = 1
        bean.currPage = viewModel.page
        bean.pageSize = 10
        bean.oldMachineryTitle = ""
        bean.oldMachineryType = ""
        bean.releaseProvince = ""
        bean.releaseCity = ""
        bean.releaseDistrict = ""
        // This unfiltered load can run alongside the load that the permission callback starts, so
        // the sell list may be fetched twice at startup.
        viewModel.getSecondHandMachineryList(bean)

        // A city picked in cityFragment arrives here. The character 市 is stripped before the name
        // is shown and used as the filter, so "X市" becomes "X". An empty value is ignored.
        changeViewModel.selectSecondCity.observe(this) {
            if (it.isNotEmpty()) {
                dataBinding.secondHandLocationBtn.text = it.replace("市","")
                // Choosing a city clears the type and title filters, keeps the city, and reloads
                // whichever tab is active from page 1.
                oldMachineryTypeName = ""
                bean.releaseCity = dataBinding.secondHandLocationBtn.text.toString()
                viewModel.page = 1
                bean.pageSize = 10
                bean.currPage = 1
                bean.oldMachineryTitle = ""
                bean.oldMachineryType = ""
                if (buyOrSellFlag == 0) {
                    viewModel.getSecondHandMachineryList(bean)
                } else {
                    viewModel.getSecondHandMachineryBuyList(bean)
                }
            }
        }

        // Reloads the sell list from its first page with whatever filters the bean holds. It runs
        // even when the buy tab is showing.
        changeViewModel.refreshSecondHandMachinery?.observe(this) {
            viewModel.page = 1
            bean.currPage = viewModel.page
            bean.pageSize = 10
            viewModel.getSecondHandMachineryList(bean)
        }

        // A null list is skipped. Each new list rebuilds the banner from scratch.
        viewModel.secondHandBannerList?.observe(this){
            if (it == null)return@observe
            initViewPager(it)
        }
    }

    /**
     * Configures the banner view and hands it the ads through create(). The click handler indexes
     * the same list it was given, so positions match the pages.
     */
    private fun initViewPager(it:List<AdvertisingBean>){
        requireView().findViewById<BannerViewPager<AdvertisingBean>>(R.id.second_hand_banner_view)
            .apply {
                setAdapter(BannerSAdapter())
                setIndicatorSliderWidth(10)
                setRoundCorner(10)
                // The banner advances automatically every 3000 ms.
                setInterval(3000)
                setIndicatorSliderColor(
                    ContextCompat.getColor(this.context,R.color.white),
                    ContextCompat.getColor(this.context,R.color.blue)
                )
                setIndicatorGravity(0)
                setOnPageClickListener { view, position ->
                    val item = it[position]
                    val bundle = Bundle()
                    // When entryMode is "0", jumpDataId is treated as a URL and opened in the web
                    // view with type 7. Otherwise, jumpAddress picks a detail screen and
                    // jumpDataId becomes that screen's id argument.
                    if (item.entryMode == "0"){
                        bundle.putInt("type",7)
                        bundle.putString("advertisingUrl",item.jumpDataId)
                        view.nav().navigate(R.id.webViewFragment,bundle)
                    }else{
                        // A jumpAddress outside these three values makes the click do nothing.
                        when(item.jumpAddress){
                            "demand" -> {
                                bundle.putString("demandId",item.jumpDataId)
                                view.nav().navigate(R.id.demandInfoPriceDetailFragment,bundle)
                            }
                            "supply" -> {
                                bundle.putString("supplyId",item.jumpDataId)
                                view.nav().navigate(R.id.supplyInfoPriceDetailFragment,bundle)
                            }
                            "oldMachinery" -> {
                                bundle.putString("oldMachineryId",item.jumpDataId)
                                view.nav().navigate(R.id.action_SecondHandMachineryDetailFragment,bundle)
                            }
                        }
                    }
                }
            }
            .create(it)
    }

    /**
     * A nested, not inner, class, so it holds no reference to the fragment. It loads images
     * through the application context.
     */
    class BannerSAdapter: BaseBannerAdapter<AdvertisingBean>() {

        override fun bindData(
            holder: BaseViewHolder<AdvertisingBean>?,
            data: AdvertisingBean?,
            position: Int,
            pageSize: Int
        ) {
            // A null item leaves the page empty. The photo URL loads into the item's ImageView
            // with a gray placeholder color.
            data?.let{
                val view = holder?.itemView?.findViewById<ImageView>(R.id.imageView)
                glideLoad(BaseApplication.context, it.advertisingPhoto,view,R.color.gray_F5F5F5)
            }
        }
        override fun getLayoutId(viewType: Int): Int {
            return R.layout.item_imageview
        }
    }

    /**
     * The parent's listeners are set first. Every reload handler below writes the filter into the
     * shared `bean` and resets or advances `viewModel.page` before it calls a fetch method.
     */
    override fun setListener() {
        super.setListener()
        // Clearing the text does not reload. The emptied box only affects the next search or
        // load-more.
        dataBinding.secondHandClearBtn.setOnClickListener {
            //清除
            dataBinding.secondHandSearchEdt.setText("")
        }
        // Opens the city picker. The "secondMachinery" type lets the picker route its result back
        // through selectSecondCity.
        dataBinding.secondHandLocationBtn.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type","secondMachinery")
            nav().navigate(R.id.cityFragment,bundle)
        }
        // Tapping a type clears every filter, then applies the tapped type and the city on the
        // button. Any search text is dropped. The type name is also stored for load-more, with
        // null becoming "".
        viewModel.secondHandTypeAdapter?.setOnItemClickListener { adapter, view, position ->
            val bean1 = adapter.data[position] as LifeBooNewBeanList
            bean.oldMachineryTitle = ""
            bean.oldMachineryType = ""
            bean.releaseProvince = ""
            bean.releaseCity = ""
            bean.releaseDistrict = ""
            viewModel.page = 1
            bean.currPage = viewModel.page
            bean.pageSize = 10
            bean.oldMachineryType = bean1.oldMachineryTypeName
            oldMachineryTypeName = bean1.oldMachineryTypeName ?: ""
            bean.releaseCity = dataBinding.secondHandLocationBtn.text.toString()
            if (buyOrSellFlag == 0) {
                viewModel.getSecondHandMachineryList(bean)
            } else {
                viewModel.getSecondHandMachineryBuyList(bean)
            }
        }
        // The search drops the type filter and keeps the city, and restarts at page 1. Returning
        // false leaves the IME action to its default handling.
        dataBinding.secondHandSearchEdt.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                bean.oldMachineryTitle = ""
                bean.oldMachineryType = ""
                bean.releaseProvince = ""
                bean.releaseCity = ""
                bean.releaseDistrict = ""
                viewModel.page = 1
                bean.currPage = viewModel.page
                oldMachineryTypeName = ""
                // The search box text becomes the title filter, and the city comes from the button
                // text.
                bean.oldMachineryTitle = dataBinding.secondHandSearchEdt.text.toString()
                bean.releaseCity = dataBinding.secondHandLocationBtn.text.toString()
                if (buyOrSellFlag == 0) {
                    viewModel.getSecondHandMachineryList(bean)
                } else {
                    viewModel.getSecondHandMachineryBuyList(bean)
                }
            }
            false
        }
        // Opens the detail screen for the tapped sale listing, passing its oldMachineryId.
        viewModel.secondHandALLAdapter?.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as LifeBooNewBeanList
            val bundle = Bundle()
            bundle.putString("oldMachineryId", bean.oldMachineryId)
            nav().navigate(R.id.action_SecondHandMachineryDetailFragment,bundle)
        }
        // A plain click reaches here only when the touch listener in setFlotDragBtn has not
        // consumed the gesture as a drag.
        dataBinding.farmingFloatBtn.setOnClickListener {
            selectedReleaseDialog()
        }
        // Pull-to-refresh resets only the page. The title, type and city filters stay as the last
        // query left them.
        dataBinding.secondCarSwipe?.setOnRefreshListener {
            //下拉刷新
            viewModel.page = 1
            bean.currPage = viewModel.page
            bean.pageSize = 10
            if (buyOrSellFlag == 0) {
                viewModel.getSecondHandMachineryList(bean)
            } else {
                viewModel.getSecondHandMachineryBuyList(bean)
            }

        }
        // The offset is 0 when the app bar is fully expanded and negative while it collapses.
        // Pull-to-refresh is therefore enabled only at the top, so it does not compete with
        // collapsing.
        dataBinding.secondHandAppBar.addOnOffsetChangedListener { _, verticalOffset ->
            dataBinding.secondCarSwipe.isEnabled = verticalOffset >= 0
        }
        // Load-more rebuilds the filter from the search box, the location button and
        // oldMachineryTypeName, which holds the type chosen in the grid. The page counter is shared
        // with the buy list.
        viewModel.secondHandALLAdapter?.loadMoreModule?.setOnLoadMoreListener {
            bean.oldMachineryTitle = ""
            bean.oldMachineryType = ""
            viewModel.page++
            bean.currPage = viewModel.page
            bean.pageSize = 10
            bean.oldMachineryTitle = dataBinding.secondHandSearchEdt.text.toString()
            bean.oldMachineryType = oldMachineryTypeName
            bean.releaseCity = dataBinding.secondHandLocationBtn.text.toString()
            viewModel.getSecondHandMachineryList(bean)
        }
        // Mirrors the sell list's load-more, but fetches the buy list.
        viewModel.buySecondMachineryAdapter?.loadMoreModule?.setOnLoadMoreListener {
            bean.oldMachineryTitle = ""
            bean.oldMachineryType = ""
            viewModel.page++
            bean.currPage = viewModel.page
            bean.pageSize = 10
            bean.oldMachineryTitle = dataBinding.secondHandSearchEdt.text.toString()
            bean.oldMachineryType = oldMachineryTypeName
            bean.releaseCity = dataBinding.secondHandLocationBtn.text.toString()
            viewModel.getSecondHandMachineryBuyList(bean)
        }
        // Switching to the sell tab shows the sell grid, highlights its label and underline,
        // clears the type and title filters, keeps the city, and reloads from page 1.
        requireView().findViewById<LinearLayout>(R.id.second_hand_fragment_sell_ll).setOnClickListener {
            buyOrSellFlag = 0
            dataBinding.lifeBooSecondHandRecyclerview.visibility = View.VISIBLE
            dataBinding.lifeBuySecondHandRecyclerview.visibility = View.GONE
            requireView().findViewById<TextView>(R.id.second_hand_fragment_sell_tv).setTextColor(ContextCompat.getColor(requireContext(),R.color.login_bg1))
            requireView().findViewById<View>(R.id.second_hand_fragment_sell_line).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.second_hand_fragment_buy_tv).setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
            requireView().findViewById<View>(R.id.second_hand_fragment_buy_line).visibility = View.INVISIBLE
            oldMachineryTypeName = ""
            bean.releaseCity = dataBinding.secondHandLocationBtn.text.toString()
            bean.oldMachineryTitle = ""
            bean.oldMachineryType = ""
            viewModel.page = 1
            bean.pageSize = 10
            bean.currPage = 1
            viewModel.getSecondHandMachineryList(bean)
        }
        // Does the same as the sell tab, but sets the flag to 1 and loads the buy list.
        requireView().findViewById<LinearLayout>(R.id.second_hand_fragment_buy_ll2).setOnClickListener {
            buyOrSellFlag = 1
            dataBinding.lifeBuySecondHandRecyclerview.visibility = View.VISIBLE
            dataBinding.lifeBooSecondHandRecyclerview.visibility = View.GONE
            requireView().findViewById<TextView>(R.id.second_hand_fragment_buy_tv).setTextColor(ContextCompat.getColor(requireContext(),R.color.login_bg1))
            requireView().findViewById<View>(R.id.second_hand_fragment_buy_line).visibility = View.VISIBLE
            requireView().findViewById<TextView>(R.id.second_hand_fragment_sell_tv).setTextColor(ContextCompat.getColor(requireContext(),R.color.black))
            requireView().findViewById<View>(R.id.second_hand_fragment_sell_line).visibility = View.INVISIBLE
            oldMachineryTypeName = ""
            bean.releaseCity = dataBinding.secondHandLocationBtn.text.toString()
            bean.oldMachineryTitle = ""
            bean.oldMachineryType = ""
            viewModel.page = 1
            bean.pageSize = 10
            bean.currPage = 1
            viewModel.getSecondHandMachineryBuyList(bean)
        }
        // Buy requests open their own detail screen, keyed by buyerId instead of oldMachineryId.
        viewModel.buySecondMachineryAdapter?.setOnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as LifeBooNewBeanList
            val bundle = Bundle()
            bundle.putString("buyerId", bean.buyerId)
            nav().navigate(R.id.action_to_ReleaseBuySecondMachineryDetailFragment,bundle)
        }
    }

    override fun initLayout() = R.layout.fragment_second_hand_machinery

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Styles the toolbar and sets a fixed title text.
        initDark(requireView().findViewById<Toolbar>(R.id.toolbar),requireView().findViewById<TextView>(R.id.title),"农机购置")
    }

    override fun onDestroy() {
        super.onDestroy()
    }
    /**
     * Requests fine and coarse location together. Before the result is checked, the callback sets
     * a fixed default city on the button and in locationCity.
     */
    private fun getPermission(){
        PermissionX.init(this)
            .permissions(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            .request { allGranted, _, _ ->
                dataBinding.secondHandLocationBtn.text = "北京"
                changeViewModel.locationCity.value = "北京"
                // When permission is granted, location() later overwrites the default city. When
                // it is denied, the sell list loads once, filtered by the default city.
                if (allGranted){
                    location()
                }else{
                    viewModel.page = 1
                    bean.currPage = viewModel.page
                    bean.pageSize = 10
                    bean.oldMachineryTitle = ""
                    bean.oldMachineryType = ""
                    bean.releaseProvince = ""
                    bean.releaseCity = dataBinding.secondHandLocationBtn.text.toString()
                    bean.releaseDistrict = ""
                    viewModel.getSecondHandMachineryList(bean)
                }
            }
    }
    /**
     * Replaces any running client with a new one. The first result that carries a city triggers a
     * sell-list reload, and then the client stops, so each call produces at most one reload.
     */
    private fun location(){
        mLocationClient?.stop()
        mLocationClient = LocationClient(BaseApplication.context)
        //声明LocationClient类
        mLocationClient?.registerLocationListener(object : BDAbstractLocationListener() {
            // A null result, or one whose city is null, is ignored and the client keeps running.
            override fun onReceiveLocation(location: BDLocation?) {
                //此处的BDLocation为定位结果信息类，通过它的各种get方法可获取定位相关的全部结果
                if (location == null) return
                val city = location.city ?: return
                // locationCity gets the name without 市, while the button and the filter keep the
                // full name. For example, "X市" is stored as "X" but shown as "X市".
                changeViewModel.locationCity.value = city.replace("市","")
                dataBinding.secondHandLocationBtn.text = city
                viewModel.page = 1
                bean.currPage = viewModel.page
                bean.pageSize = 10
                bean.oldMachineryTitle = ""
                bean.oldMachineryType = ""
                bean.releaseProvince = ""
                bean.releaseCity = dataBinding.secondHandLocationBtn.text.toString()
                bean.releaseDistrict = ""
                viewModel.getSecondHandMachineryList(bean)
                LogUtil("location",city)
                mLocationClient?.stop()
            }
        })
        val option = LocationClientOption()
        // Address and reverse-geocoding output are requested so that location.city can be filled
        // in.
        option.setIsNeedAddress(true)
        option.setNeedNewVersionRgc(true)
        //设置locationClientOption
        mLocationClient?.locOption = option
        //开始定位
        mLocationClient?.start()
    }

    /**
     * Builds a centered dialog sized from the screen. A 1080×1920 screen gives 1080/1.2 = 900 by
     * 1920/1.5 = 1280 pixels.
     */
    private fun tipAgreementDialog() {
        dialogUtil = OmnipotentDialogUtil(requireContext())
        dialogUtil.setLayoutView(R.layout.app_agreement_dialog_layout)
        dialogUtil.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTER)
        var lp = dialogUtil.window?.attributes
        lp?.width = (resources.displayMetrics.widthPixels / 1.2).toInt()
        lp?.height = (resources.displayMetrics.heightPixels / 1.5).toInt()
        dialogUtil.window?.attributes = lp
        // Touches outside are ignored. The key listener added at the end returns true for the back
        // key and consumes it, so only the two buttons close this dialog.
        dialogUtil.setCanceledOnTouchOutside(false)
        val cancelBtn = dialogUtil.findViewById<TextView>(R.id.agreement_dialog_cancel_btn)
        val okBtn = dialogUtil.findViewById<TextView>(R.id.agreement_dialog_ok_btn)
        cancelBtn.clickNoRepeat {
            dialogUtil.dismiss()
        }
        okBtn.clickNoRepeat {
            // The OK button records the flag in MMKV, then closes this dialog and opens the
            // release chooser.
            MMKVUtils.encode("release_oldMachinery_file", true)
            //调起弹窗
            dialogUtil.dismiss()
            selectedReleaseDialog()
        }
        dialogUtil.show()
        dialogUtil.setOnKeyListener(DialogInterface.OnKeyListener { dialog, keyCode, event -> keyCode == KeyEvent.KEYCODE_BACK })
    }

    /**
     * Creates a fresh chooser dialog on every call and reassigns releaseDialog.
     * setCancelable(false) leaves the cancel button as the only way to close it without choosing.
     */
    private fun selectedReleaseDialog() {
        releaseDialog = OmnipotentDialogUtil(requireContext())
        releaseDialog.setLayoutView(R.layout.add_release_old_machinery_dialog)
        releaseDialog.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTER)
        releaseDialog.setCancelable(false)
        val sell = releaseDialog.findViewById<TextView>(R.id.release_sell_machinery_tv)
        val buy = releaseDialog.findViewById<TextView>(R.id.release_buy_machinery_tv)
        val cancel = releaseDialog.findViewById<TextView>(R.id.release_buy_machinery_cancel_btn)
        // Each choice navigates first, then dismisses the dialog.
        sell.setOnClickListener {
            nav().navigate(R.id.action_ReleaseSecondHandMachineryFragment)
            releaseDialog.dismiss()
        }
        buy.setOnClickListener {
            nav().navigate(R.id.action_to_ReleaseBuySecondMachineryFragment)
            releaseDialog.dismiss()
        }
        cancel.setOnClickListener {
            releaseDialog.dismiss()
        }
        releaseDialog.show()
    }

    /**
     * Makes the floating button draggable within the screen. Coordinates are raw screen positions,
     * and the bottom limit is the screen height minus 80 pixels.
     */
    private fun setFlotDragBtn(){
        dataBinding.farmingFloatBtn.setOnTouchListener { v, event ->
            val screenWidth: Int = JZUtils.getScreenWidth(requireContext()) // 手机屏幕宽
            val screenHeight: Int = JZUtils.getScreenHeight(requireContext()) - 80 // 手机屏幕高度
            val x = event?.rawX
            val y = event?.rawY
            when (event?.action) {
                // ACTION_DOWN resets both flags and returns false. The button's own touch handling
                // therefore still sees the press and can still produce a click.
                MotionEvent.ACTION_DOWN -> {
                    isDrag = false
                    isDraged = false
                    x?.let {
                        lastX = it
                    }
                    y?.let {
                        lastY = it
                    }
                }
                MotionEvent.ACTION_MOVE -> {
                    var l: Int
                    var t: Int
                    var r: Int
                    var b: Int
                    // dx and dy are the finger movement since the last recorded point, truncated
                    // to whole pixels.
                    var dx = x?.let { (it - lastX).toInt() }
                    var dy = y?.let { (it - lastY).toInt() }
                    // Once any non-zero move happens, isDrag stays true for the rest of the
                    // gesture. The listener then returns true on ACTION_UP, which consumes it, so
                    // the button's click is not fired after a drag.
                    if (isDraged) {
                        isDrag = true
                    } else if (dx == 0 && dy == 0) {
                        isDraged = false
                    } else {
                        isDraged = true
                        isDrag = true
                    }
                    if (dx != null) {
                        dy?.let {
                            // New bounds are the old ones shifted by the movement. Each edge that
                            // leaves the screen is pinned and its opposite edge recomputed from
                            // the view size. For example, with width 1080, view width 150 and r =
                            // 1150, r becomes 1080 and l becomes 930.
                            l = v.left + dx
                            b = v.bottom + it
                            r = v.right + dx
                            t = v.top + it
                            // 下面判断移动是否超出屏幕
                            if (l < 0) {
                                l = 0
                                r = l + v.width
                            }
                            if (t < 0) {
                                t = 0
                                b = t + v.height
                            }
                            if (r > screenWidth) {
                                r = screenWidth
                                l = r - v.width
                            }
                            if (b > screenHeight) {
                                b = screenHeight
                                t = b - v.height
                            }
                            // The last point is updated only after the move is applied, so the
                            // next move is measured from here.
                            x?.let {
                                lastX = it
                            }
                            y?.let {
                                lastY = it
                            }
                            // The view is repositioned directly through layout() rather than
                            // through layout parameters.
                            v.layout(l, t, r, b)
                            v.postInvalidate()
                        }
                    }
                }
            }
            // Returning isDrag consumes moves and the final release once the gesture has moved. A
            // tap without movement is left to the click listener.
            isDrag
        }
    }
}
