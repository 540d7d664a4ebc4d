/*
 * Shows one second-hand machinery listing and lets the user favourite it, phone the seller or
 * report it. The listing id is read from the fragment arguments, and lazyLoadData sends it through
 * LifeViewModel and observes the detail LiveData, which fills the header media, text fields, image
 * list, favourite state and stored phone number. Favourite taps update the icon and the local flag
 * straight away and call the view model. A second observer then adjusts the "want" count when the
 * favourite result arrives. Shared fragment fields carry the id, favourite flag, count text and
 * phone number between these callbacks.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.utils.isFastDoubleClick
import com.example.common.utils.MMKVUtils
import com.example.common.utils.nav
import com.example.common.utils.callPhone
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.life.SigleImageAdapter
import com.velvatix.kuainong.databinding.FragmentSecondHandMachineryDetailBinding
import com.velvatix.kuainong.ui.MyJzvdStd
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.LifeViewModel
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.bannerview.BaseBannerAdapter

class SecondHandMachineryDetailFragment : BaseFragment<LifeViewModel, FragmentSecondHandMachineryDetailBinding>() {
    /**
     * Listing id taken from the "oldMachineryId" argument; it stays "" when the argument is absent
     * and is sent as-is with every detail, favourite and report request.
     */
    private var oldMachineryId = ""
    /**
     * 0 means not favourited and any other value means favourited; it is seeded from the loaded
     * detail and flipped on each accepted tap.
     */
    private var isCollect = 0
    /**
     * Count is held as text because it is copied from collectionNum and only parsed to an Int when
     * a favourite result arrives.
     */
    private var collectNum = "0"
    /**
     * Seller phone number; it stays "" until the detail observer stores the loaded phone.
     */
    private var tell = ""

    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById<ImageView>(R.id.back)
        // Fresh LiveData instances are created here so that lazyLoadData can observe them; until
        // this runs, both properties can be null, which is why the observe calls use safe calls.
        viewModel.secondHandMachineryDetail = MutableLiveData()
        viewModel.isCollectSuccess = MutableLiveData()
        val bundle = arguments
        if (bundle != null) {
            if (bundle.containsKey("oldMachineryId")) {
                // getString is given a "" default, so a key whose value is null still leaves
                // oldMachineryId as "" rather than null.
                oldMachineryId = getArguments()?.getString("oldMachineryId","").toString()
            }
        }
    }

    override fun setListener() {
        super.setListener()
        dataBinding.collectLayout.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Rapid repeat taps are dropped so that one favourite or unfavourite request is
                // sent per deliberate tap.
                if (isFastDoubleClick()) {
                    return
                }
                // The icon and isCollect change before any server reply, so the screen assumes the
                // request succeeds; the count text changes only later, in the isCollectSuccess
                // observer.
                if (isCollect == 0) {
                    dataBinding.collectImgBtn.setImageResource(R.mipmap.life_collection_orange)
                    val commitParam = CommitParam()
                    commitParam.collectModuleName = "oldMachinery"
                    commitParam.collectModuleId = oldMachineryId
                    viewModel.collectSecondHandMachinery(commitParam)
                    isCollect = 1
                } else {
                    dataBinding.collectImgBtn.setImageResource(R.mipmap.life_collection_iv)
                    val commitParam = CommitParam()
                    commitParam.collectModuleName = "oldMachinery"
                    commitParam.collectModuleId = oldMachineryId
                    viewModel.cancelCollectSecondHandMachinery(commitParam)
                    isCollect = 0
                }
            }
        })
        dataBinding.secondHandDetailSubmit.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Uses whatever number the detail load stored; before that load, tell is still "".
                requireContext().callPhone(tell)
            }
        })
        dataBinding.secondHandReportBtn.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // Reporting requires a logged-in user
                if (MMKVUtils.decodeString("token").length == 0) {
                    val context = this@SecondHandMachineryDetailFragment.context
                    context?.startActivity(
                        Intent(
                            this@SecondHandMachineryDetailFragment.context, LoginActivity::class.java
                        )
                    )
                } else {
                    // The report screen receives the module name "oldMachinery" and this listing's
                    // id, matching the module name used for favourites.
                    val bundle = Bundle()
                    bundle.putString("module", "oldMachinery")
                    bundle.putString("id", oldMachineryId)
                    nav(this@SecondHandMachineryDetailFragment)
                        .navigate(R.id.reportFragment, bundle)

                }
            }
        })
    }

    override fun lazyLoadData() {
        val lifeBooNewBeanList = LifeBooNewBeanList()
        lifeBooNewBeanList.oldMachineryId = oldMachineryId
        // The request is sent before the observers are attached; a LiveData observer still
        // receives the latest value once it becomes active, so a fast reply is not lost.
        viewModel.getSecondHandMachineryDetail(lifeBooNewBeanList)
        viewModel.secondHandMachineryDetail?.observe(
            this,
            object : Observer<LifeBooNewBeanList?> {
                override fun onChanged(lifeBooNewBeanList: LifeBooNewBeanList?) {
                    if (lifeBooNewBeanList != null) {
                        // A non-empty video URL takes priority: the player is shown and the image
                        // banner hidden, so a listing with both shows only the video at the top.
                        if (lifeBooNewBeanList.oldMachineryVideo.isNotEmpty()) {
                            dataBinding.secondHandDetailMyJzvdStdView.visibility = View.VISIBLE
                            requireView().findViewById<BannerViewPager<LifeBooNewBeanList>>(R.id.second_hand_detail_banner_view).setVisibility(View.GONE)
                            dataBinding.secondHandDetailMyJzvdStdView.setUp(
                                lifeBooNewBeanList.oldMachineryVideo,
                                lifeBooNewBeanList.oldMachineryTitle
                            )
                            dataBinding.secondHandDetailMyJzvdStdView.titleTextView.visibility = View.GONE
                            // The player's own title is hidden because the listing title is
                            // already shown in its own text view.
                            dataBinding.secondHandDetailMyJzvdStdView.startButton.setImageResource(R.drawable.jz_click_play_selector)
                        } else {
                            dataBinding.secondHandDetailMyJzvdStdView.visibility = View.GONE
                            requireView().findViewById<BannerViewPager<LifeBooNewBeanList>>(R.id.second_hand_detail_banner_view).setVisibility(View.VISIBLE)
                            val lifeBooNewPagerBeanList: MutableList<LifeBooNewBeanList> = ArrayList()
                            // With no video and no images, the banner is made visible but never
                            // created, so it stays empty.
                            if (!lifeBooNewBeanList.oldMachineryImg.isEmpty()) {
                                for (img in lifeBooNewBeanList.oldMachineryImg) {
                                    val lifeBooNewPagerBean = LifeBooNewBeanList()
                                    // Each image URL is wrapped in its own bean with only
                                    // machineryImge set, because the banner adapter works on
                                    // LifeBooNewBeanList items.
                                    lifeBooNewPagerBean.machineryImge = img
                                    lifeBooNewPagerBeanList.add(lifeBooNewPagerBean)
                                }
                                initViewPager(lifeBooNewPagerBeanList)
                            }
                        }
                        // For example, sellPrice "5000" is shown as "￥5000元".
                        dataBinding.sellPriceSecondHand.setText(
                            "￥" + lifeBooNewBeanList.sellPrice + "元"
                        )
                        dataBinding.secondHandDetailNameTitle.setText(
                            lifeBooNewBeanList.oldMachineryTitle
                        )
                        dataBinding.wantNumPersonTv.setText(
                            lifeBooNewBeanList.collectionNum + "人想要"
                        )
                        // Kept so that the favourite observer can add or subtract one without
                        // reading the view's text back.
                        collectNum = lifeBooNewBeanList.collectionNum
                        // Only the string "0" means not favourited; any other value, empty
                        // included, shows the favourited icon and the "已收藏" label.
                        if (lifeBooNewBeanList.isCollect == "0") {
                            isCollect = 0
                            dataBinding.collectImgBtn.setImageResource(R.mipmap.life_collection_iv)
                            dataBinding.collectImgText.setText("收藏")
                        } else {
                            isCollect = 1
                            dataBinding.collectImgBtn.setImageResource(R.mipmap.life_collection_orange)
                            dataBinding.collectImgText.setText("已收藏")
                        }
                        dataBinding.secondHandVehicleTypeTv.setText(
                            lifeBooNewBeanList.oldMachineryType
                        )
                        dataBinding.secondHandEmissionStandardTv.setText(
                            lifeBooNewBeanList.emissionStandard
                        )
                        dataBinding.secondHandBrandTv.setText(
                            lifeBooNewBeanList.oldMachineryBrand
                        )
                        dataBinding.secondHandOldDegreeTv.setText(
                            lifeBooNewBeanList.oldMachineryDegree
                        )
                        dataBinding.secondHandTheOperationTimeTv.setText(
                            lifeBooNewBeanList.oldMachineryMileage
                        )
                        dataBinding.secondHandDeliveryTimeTv.setText(
                            lifeBooNewBeanList.leaveFactoryTime
                        )
                        dataBinding.secondHandYearOfCarTimeTv.setText(
                            lifeBooNewBeanList.buyYear
                        )
                        dataBinding.lookPositionLocationAddress.setText(
                            lifeBooNewBeanList.releaseDetailedAddress
                        )
                        tell = lifeBooNewBeanList.phone
                        val linearLayoutManager =
                            LinearLayoutManager(requireContext())
                        dataBinding.secondHandDetailRecyclerview.setLayoutManager(
                            linearLayoutManager
                        )
                        val silgeImageAdapter =
                            SigleImageAdapter()
                        val dataList: MutableList<LifeBooNewBeanList> =
                            ArrayList()
                        // The vertical list is built from the same image URLs as the banner and is
                        // filled even when the video replaced the banner.
                        for (img in lifeBooNewBeanList.oldMachineryImg) {
                            val machinery =
                                LifeBooNewBeanList()
                            machinery.machineryImge = img
                            dataList.add(machinery)
                        }
                        silgeImageAdapter.setList(dataList)
                        dataBinding.secondHandDetailRecyclerview.setAdapter(
                            silgeImageAdapter
                        )
                    }
                }
            })
        viewModel.isCollectSuccess?.observe(this, object : Observer<String?> {
            override fun onChanged(string: String?) {
                // The result string "已收藏" counts as a favourite; any other value, null included,
                // counts as an unfavourite. For example, with collectNum "12", a favourite gives
                // "13人想要" and an unfavourite gives "11人想要".
                if (string == "已收藏") {
                    if (collectNum.isNotEmpty()) {
                        collectNum = java.lang.String.valueOf(collectNum.toInt() + 1)
                        dataBinding.wantNumPersonTv.setText(collectNum + "人想要")
                    }
                } else {
                    if (collectNum.isNotEmpty()) {
                        // The count never goes below zero: at "0", an unfavourite result leaves
                        // the text unchanged.
                        if (collectNum == "0") {
                            return
                        }
                        collectNum = java.lang.String.valueOf(collectNum.toInt() - 1)
                        dataBinding.wantNumPersonTv.setText(collectNum + "人想要")
                    }
                }
            }
        })
    }


    /**
     * Configures the top image carousel and must run after the view exists, because it looks the
     * banner up through requireView.
     */
    private fun initViewPager(lifeBooNewBeanList: List<LifeBooNewBeanList>) {
        val mViewPager = requireView().findViewById<BannerViewPager<LifeBooNewBeanList>>(R.id.second_hand_detail_banner_view)
        // BannerHAdapter is cast to the generic banner adapter type so that it matches the
        // LifeBooNewBeanList items passed to create.
        mViewPager.setAdapter(BannerHAdapter() as BaseBannerAdapter<LifeBooNewBeanList>)
        mViewPager.setIndicatorSliderWidth(10)
        mViewPager.setRoundCorner(10)
        // Auto-scroll interval in milliseconds, so each image stays for 3 seconds.
        mViewPager.setInterval(3000)
        // Passes the white and blue colours for the indicator slider.
        mViewPager.setIndicatorSliderColor(
            ContextCompat.getColor(mViewPager.getContext(), R.color.white),
            ContextCompat.getColor(mViewPager.getContext(), R.color.blue)
        )
        mViewPager.setIndicatorGravity(0)
        // create is called last so that the adapter and indicator settings above apply to the
        // pages it builds.
        mViewPager.create(lifeBooNewBeanList)
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Sets up the dark toolbar with this screen's fixed title "农机详情".
        initDark(
            requireView().findViewById<Toolbar>(R.id.toolbar),
            requireView().findViewById<TextView>(R.id.title),
            "农机详情"
        )
    }

    override fun initLayout(): Int {
        return R.layout.fragment_second_hand_machinery_detail
    }

    override fun onDestroy() {
        // Releases the video players before the fragment is torn down, so none keeps playing or
        // holding its media.
        MyJzvdStd.releaseAllVideos()
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Playback is released whenever the fragment pauses, so a video does not keep playing
        // after the user leaves the screen or sends the app to the background.
        MyJzvdStd.releaseAllVideos()
    }
}
