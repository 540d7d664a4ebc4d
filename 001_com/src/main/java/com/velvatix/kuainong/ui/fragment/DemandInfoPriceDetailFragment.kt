/*
 * Shows one demand listing's detail screen. It takes the demand id from the arguments, asks the
 * view model for that listing and for banner ads tagged "demand", and binds both results through
 * LiveData observers. The ads fill a carousel whose page taps open a web page or another detail
 * screen. The report action needs a stored token and opens the login screen otherwise.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.AdvertisingBean
import com.example.common.utils.MMKVUtils
import com.example.common.utils.callPhone
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentDemandInfoPriceDetailBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.SupplyAndDemandPriceViewModel
import com.zhpan.bannerview.BannerViewPager

class DemandInfoPriceDetailFragment : BaseFragment<SupplyAndDemandPriceViewModel, FragmentDemandInfoPriceDetailBinding>() {

    private lateinit var bannerAdapter: AdvertisingBannerAdapter
    private var demandId = ""

    override fun initView(savedInstanceState: Bundle?) {
        // With no "demandId" argument, toString on the null value gives the text "null", and that
        // text is what the detail request and the report bundle receive.
        demandId = arguments?.get("demandId").toString()

        dataBinding.back.clickNoRepeat {
            nav().navigateUp()
        }

        requireView().findViewById<TextView>(R.id.demand_price_detail_call_btn).clickNoRepeat {
            // Does nothing if the bound bean or its phone is still null, so a tap before the detail
            // arrives is ignored.
            dataBinding.supplyAndDemandBean?.phone?.let { requireContext().callPhone(it) }
        }

        //点击去举报
        dataBinding.demandReport.clickNoRepeat {
            // An empty stored token counts as signed out. Login is started as a separate activity,
            // not as a navigation destination.
            if (MMKVUtils.decodeString("token").isEmpty()) {
                context?.startActivity(Intent(context, LoginActivity::class.java))
            } else {
                // The report screen gets the module name "demand" plus this listing's id, so it
                // knows which record is reported.
                val bundle = Bundle()
                bundle.putString("module", "demand")
                bundle.putString("id", demandId)
                nav().navigate(R.id.reportFragment, bundle)
            }
        }

    }

    /**
     * Both requests go out before the observers are attached. LiveData hands an observer the
     * latest value once it becomes active, so a result that arrives earlier is still shown.
     */
    override fun lazyLoadData() {
        val registerParam = CommitParam()
        registerParam.advertisingSign = "demand"
        viewModel.getAdvertisingInfo(
            registerParam,
            "demand需求"
        )
        viewModel.getDemandMessageDetail(demandId)

        // If the LiveData property itself is null, no observer is attached. Null messages are
        // skipped and the previously bound bean stays.
        viewModel.getDemandDetailLiveData?.observe(this) { message ->
            message?.let {
                dataBinding.supplyAndDemandBean = it
            }
        }

        // Only a null list hides the banner. An empty but non-null list keeps it visible and is
        // still passed to the carousel.
        viewModel.demandBannerList?.observe(this) { list ->
            if (null != list) {
                dataBinding.demandAdvertisingBannerView.visibility = View.VISIBLE
                advertisingBanner(list)
            } else {
                dataBinding.demandAdvertisingBannerView.visibility = View.GONE
            }
        }

    }

    //轮播图
    private fun advertisingBanner(list: List<AdvertisingBean>) {
        // Every non-null emission builds a new adapter and reconfigures the same pager before
        // create(list) supplies the pages.
        bannerAdapter = AdvertisingBannerAdapter()
        // The pager is looked up in the activity's view hierarchy by the same id as the binding's
        // banner view.
        val mViewPager = requireActivity().findViewById<View>(R.id.demand_advertising_banner_view) as BannerViewPager<AdvertisingBean>
        mViewPager.adapter = bannerAdapter
        mViewPager.setIndicatorSliderWidth(10)
        mViewPager.setRoundCorner(10)
        mViewPager.setInterval(5000)
        mViewPager.setIndicatorSliderColor(
            ContextCompat.getColor(requireContext(), R.color.white),
            ContextCompat.getColor(requireContext(), R.color.blue)
        )
        mViewPager.setIndicatorGravity(0)
        mViewPager.setOnPageClickListener { clickedView, position ->
            val bannerBean = list[position]
            val bundle = Bundle()
            // For entry mode "0", jumpDataId is passed on as the web view's URL.
            if (bannerBean.entryMode == "0") {
                //链接
                bundle.putInt("type", 7)
                bundle.putString("advertisingUrl", bannerBean.jumpDataId)
                clickedView.nav().navigate(R.id.webViewFragment, bundle)
            } else {
                // Jump addresses other than these three do nothing, since the when has no else
                // branch.
                when (bannerBean.jumpAddress) {
                    "demand" -> {
                        //需求
                        bundle.putString("demandId", bannerBean.jumpDataId)
                        // This navigates to this fragment's own destination, so another instance
                        // opens for the new demand id.
                        clickedView.nav().navigate(R.id.demandInfoPriceDetailFragment, bundle)
                    }
                    "supply" -> {
                        //供应
                        bundle.putString("supplyId", bannerBean.jumpDataId)
                        clickedView.nav().navigate(R.id.supplyInfoPriceDetailFragment, bundle)
                    }
                    "oldMachinery" -> {
                        //二手机械详情
                        bundle.putString("oldMachineryId", bannerBean.jumpDataId)
                        clickedView.nav().navigate(R.id.action_SecondHandMachineryDetailFragment, bundle)
                    }
                }
            }
        }
        mViewPager.create(list)
    }

    override fun initLayout(): Int {
        return R.layout.fragment_demand_info_price_detail
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // The toolbar and title are found from the fragment's root view, and the title text is
        // fixed.
        initDark(requireView().findViewById(R.id.toolbar), requireView().findViewById(R.id.title), "产品需求详情")
    }

}
