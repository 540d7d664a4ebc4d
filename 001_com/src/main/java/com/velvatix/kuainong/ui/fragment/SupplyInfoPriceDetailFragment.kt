/*
 * Shows one supply price listing. initView wires the back, call and report actions. lazyLoadData
 * asks SupplyAndDemandPriceViewModel for the listing and for a "supply" advert list, then observes
 * both LiveData results. The listing is bound to the layout, and its comma-separated productPic is
 * split into up to three images shown in three image views. The split pieces are kept in fields so
 * that setListener's click handlers can open previewFragment with the matching image, while a
 * non-null advert list shows a banner whose pages navigate by each advert's entry mode and jump
 * address.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat.getColor
import androidx.lifecycle.Observer
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.AdvertisingBean
import com.example.common.utils.MMKVUtils
import com.example.common.utils.callPhone
import com.example.common.utils.glideLoad
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentSupplyInfoPriceDetailBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.SupplyAndDemandPriceViewModel
import com.zhpan.bannerview.BannerViewPager

class SupplyInfoPriceDetailFragment :
    BaseFragment<SupplyAndDemandPriceViewModel, FragmentSupplyInfoPriceDetailBinding>() {

    private lateinit var bannerAdapter: AdvertisingBannerAdapter
    private var supplyId: String = ""
    /**
     * The detail observer writes imgae1 to imgae3 and pics, and the image click listeners read
     * them, so a click before data arrives passes an empty string.
     */
    private var imgae1: String = ""
    private var imgae2: String = ""
    private var imgae3: String = ""
    private var pics: String = ""
    override fun initView(savedInstanceState: Bundle?) {
        // Id of the listing to load and report; a missing argument becomes the text "null" because
        // toString is applied to the nullable result.
        supplyId = arguments?.getString("supplyId").toString()
        dataBinding.back.setOnClickListener {
            nav().navigateUp()
        }
        // Does nothing until a listing with a non-null phone has been bound.
        requireView().findViewById<TextView>(R.id.supply_price_detail_call_btn).setOnClickListener {
            dataBinding.supplyAndDemandBean?.phone?.let { callPhone(requireContext(), it) }
        }
        dataBinding.supplyReport.setOnClickListener {
            // An empty stored token opens LoginActivity instead of the report screen; otherwise
            // the report bundle tags the module as "supply" and carries this listing's id.
            if (MMKVUtils.decodeString("token").isEmpty()) {
                context?.startActivity(Intent(context, LoginActivity::class.java))
            } else {
                val bundle = Bundle()
                bundle.putString("module", "supply")
                bundle.putString("id", supplyId)
                nav().navigate(R.id.reportFragment, bundle)
            }
        }
    }

    override fun lazyLoadData() {
        // Both requests are sent before the observers are attached; their results arrive through
        // the LiveData observed below, tied to this fragment's lifecycle.
        val advertisingBean = CommitParam()
        advertisingBean.advertisingSign = "supply"
        viewModel.getAdvertisingInfo(advertisingBean, "supply供应")

        viewModel.getSupplyPriceDetail(supplyId)

        viewModel.getDemandDetailLiveData.observe(this, Observer {
            if (it != null) {
                dataBinding.supplyAndDemandBean = it
                // productPic holds one URL or several joined by commas, e.g. "a.jpg,b.jpg" splits
                // into two parts, filling imgae1 and imgae2 and the first two image views.
                pics = it.productPic
                if (pics != "") {
                    if (pics.contains(",")) {
                        val split = pics.split(",")
                        val size = split.size
                        // Only split sizes 1 to 3 are handled; each fills the image fields in
                        // order and loads them into the matching views with default_iv as the
                        // placeholder.
                        if (size == 1) {
                            imgae1 = split[0]
                            glideLoad(
                                requireContext(),
                                imgae1,
                                requireView().findViewById(R.id.supply_price_img1),
                                R.mipmap.default_iv
                            )
                        }
                        if (size == 2) {
                            imgae1 = split[0]
                            imgae2 = split[1]
                            glideLoad(
                                requireContext(),
                                imgae1,
                                requireView().findViewById(R.id.supply_price_img1),
                                R.mipmap.default_iv
                            )

                            glideLoad(
                                requireContext(),
                                imgae2,
                                requireView().findViewById(R.id.supply_price_img2),
                                R.mipmap.default_iv
                            )
                        }
                        if (size == 3) {
                            imgae1 = split[0]
                            imgae2 = split[1]
                            imgae3 = split[2]

                            glideLoad(
                                requireContext(),
                                imgae1,
                                requireView().findViewById(R.id.supply_price_img1),
                                R.mipmap.default_iv
                            )
                            glideLoad(
                                requireContext(),
                                imgae2,
                                requireView().findViewById(R.id.supply_price_img2),
                                R.mipmap.default_iv
                            )
                            glideLoad(
                                requireContext(),
                                imgae3,
                                requireView().findViewById(R.id.supply_price_img3),
                                R.mipmap.default_iv
                            )
                        }
                    } else {
                        // A single picture without commas is loaded straight from pics, and imgae1
                        // is left unset here.
                        glideLoad(
                            requireContext(),
                            pics,
                            requireView().findViewById(R.id.supply_price_img1),
                            R.mipmap.default_iv
                        )
                    }
                }
            }
        })
        // A null list hides the banner; otherwise the banner is shown and rebuilt from the list.
        viewModel.demandBannerList.observe(this, Observer {
            if (it != null) {
                dataBinding.supplyAdvertisingBannerView.visibility = View.VISIBLE
                advertisingBanner(it)
            } else {
                dataBinding.supplyAdvertisingBannerView.visibility = View.GONE
            }
        })
    }

    override fun setListener() {
        super.setListener()
        dataBinding.supplyPriceImg1.setOnClickListener {
            val bundle = Bundle()
            // Falls back to pics when imgae1 was never set, which is the single-picture case
            // without commas.
            if (imgae1.isEmpty()) {
                bundle.putString("image", pics)
            } else {
                bundle.putString("image", imgae1)
            }
            nav().navigate(R.id.previewFragment, bundle)
        }
        dataBinding.supplyPriceImg2.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("image", imgae2)
            nav().navigate(R.id.previewFragment, bundle)
        }
        dataBinding.supplyPriceImg3.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("image", imgae3)
            nav().navigate(R.id.previewFragment, bundle)
        }
    }

    /**
     * Creates a new adapter and sets the banner's options on every call, then create hands over
     * the list; the click listener looks up the same list by page position.
     */
    private fun advertisingBanner(advertisingInfoList: List<AdvertisingBean>) {
        val pagerBanner =
            requireActivity().findViewById<View>(R.id.supply_advertising_banner_view) as BannerViewPager<AdvertisingBean>
        bannerAdapter = AdvertisingBannerAdapter()
        pagerBanner.setAdapter(bannerAdapter)
        pagerBanner.setIndicatorSliderWidth(10)
        pagerBanner.setRoundCorner(10)
        pagerBanner.setInterval(5000)
        pagerBanner.setIndicatorSliderColor(getColor(requireContext(), R.color.white), getColor(requireContext(), R.color.blue))
        pagerBanner.setIndicatorGravity(0)
        pagerBanner.setOnPageClickListener { view, position ->
            val advertisingBean = advertisingInfoList[position]
            val bundle = Bundle()
            // Entry mode "0" opens the web view with type 7 and jumpDataId as the URL. Any other
            // mode routes by jumpAddress to the demand, supply or old machinery detail screen,
            // with jumpDataId as that screen's id, and an unmatched address does nothing.
            if (advertisingBean.entryMode == "0") {
                bundle.putInt("type", 7)
                bundle.putString("advertisingUrl", advertisingBean.jumpDataId)
                nav(view).navigate(R.id.webViewFragment, bundle)
            } else {
                when (advertisingBean.jumpAddress) {
                    "demand" -> {
                        bundle.putString("demandId",advertisingBean.jumpDataId)
                        nav(view).navigate(R.id.demandInfoPriceDetailFragment, bundle)
                    }
                    "supply" -> {
                        bundle.putString("supplyId",advertisingBean.jumpDataId)
                        nav(view).navigate(R.id.supplyInfoPriceDetailFragment, bundle)
                    }
                    "oldMachinery" -> {
                        bundle.putString("oldMachineryId",advertisingBean.jumpDataId)
                        nav(view).navigate(R.id.action_SecondHandMachineryDetailFragment, bundle)
                    }
                }
            }
        }
        pagerBanner.create(advertisingInfoList)
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Applies the dark toolbar style with the fixed page title.
        initDark(requireView().findViewById(R.id.toolbar), requireView().findViewById(R.id.title), "产品报价详情")
    }

    override fun initLayout(): Int = R.layout.fragment_supply_info_price_detail
}
