/*
 * Shows a list of enterprises with an advertising banner as its header, plus pull-to-refresh,
 * paging, empty and failure views, and an entry button that depends on the user's sign-in and
 * authentication state. initView builds the list and header and gives the view model the refresh
 * layout and adapter. lazyLoadData starts the advert and list requests and observes their results.
 * setListener wires navigation, paging and retries. The view model's page counter is shared:
 * refresh resets it and load-more advances it.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.AdvertisingBean
import com.example.common.entity.Data
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.HomeTwoAdapter
import com.velvatix.kuainong.databinding.FragmentEnterpriseBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.EnterpriseViewModel
import com.zhpan.bannerview.BannerViewPager
import kotlinx.android.synthetic.main.fragment_enterprise.*

class EnterpriseFragment : BaseFragment<EnterpriseViewModel, FragmentEnterpriseBinding>() {
    // Created in initView and used by setListener and advertisingBanner, so initView must run
    // before either of them.
    private lateinit var enterpriseAdapter: HomeTwoAdapter
    // Inflated once and reused: advertisingBanner casts it to BannerViewPager, so the root of
    // item_roundimageview must be that view or the cast throws.
    private lateinit var headerView:View
    private lateinit var bannerAdapter: AdvertisingBannerAdapter

    override fun initLayout(): Int = R.layout.fragment_enterprise

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(toolbar, null, "")
    }

    override fun initView(savedInstanceState: Bundle?) {
        backView = back
        // Vertical list; the divider below draws 1-pixel lines in linColor between rows.
        enterprise_recyclerview.layoutManager = LinearLayoutManager(requireContext())
        val itemDecoration = RecycleViewDivider(
            context,
            LinearLayoutManager.HORIZONTAL,
            1,
            ContextCompat.getColor(requireContext(), R.color.linColor)
        )
        enterprise_recyclerview.addItemDecoration(itemDecoration)

        enterpriseAdapter = HomeTwoAdapter()

        enterprise_recyclerview.adapter = enterpriseAdapter

        headerView = View.inflate(requireContext(), R.layout.item_roundimageview, null)
        // The sizes are in pixels: the header is 200 px tall with a 20 px gap below it.
        val lp = RelativeLayout.LayoutParams(
            RelativeLayout.LayoutParams.MATCH_PARENT,
            200
        )
        lp.setMargins(0, 0, 0, 20)
        headerView.layoutParams = lp

        // The header is added before any adverts arrive; advertisingBanner removes it if the list
        // of adverts is empty.
        enterpriseAdapter.addHeaderView(headerView)

        viewModel.swipe = swipe
        viewModel.enterpriseAdapter = enterpriseAdapter

        // The elvis operator binds tighter than ==, so missing user info compares "" and leaves
        // the button visible; only status "3" hides it.
        if(changeViewModel.userInfo.value?.authenticationStatus?:""=="3"){
            ask.visibility=View.GONE
        }
    }

    override fun lazyLoadData() {
        val param = CommitParam()
        param.advertisingSign = "合作社"
        param.advertisingStyle = "0"
        viewModel.getAdvertisingInfo(param, "合作社广告")

        // Each new list of adverts rebuilds the banner.
        viewModel.startUrl.observe(this) {
            advertisingBanner(it)
        }

        viewModel.getEnterpriseList(CommitParam())

        // State "0" shows the no-data view, "1" the list and "2" the failure view. Each branch
        // then sets "3", which matches no branch, so the same state is not applied again when
        // LiveData delivers its last value again.
        viewModel.isShowLiveData.observe(this) {
            when (it) {
                "0" -> {
                    load_no_data.visibility = View.VISIBLE
                    load_fail.visibility = View.GONE
                    load.visibility = View.GONE
                    swipe.visibility = View.GONE
                    viewModel.isShowLiveData.value = "3"
                }

                "1" -> {
                    load_no_data.visibility = View.GONE
                    load_fail.visibility = View.GONE
                    load.visibility = View.GONE
                    swipe.visibility = View.VISIBLE
                    viewModel.isShowLiveData.value = "3"
                }

                "2" -> {
                    load_no_data.visibility = View.GONE
                    load_fail.visibility = View.VISIBLE
                    load.visibility = View.GONE
                    swipe.visibility = View.GONE
                    viewModel.isShowLiveData.value = "3"
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()

        search_linear.setOnClickListener {
            val bundle = Bundle().apply {
                putInt("position", 9)
            }
            nav().navigate(R.id.action_enterpriseFragment_to_searchFragment, bundle)
        }

        enterpriseAdapter.setOnItemClickListener { adapter, view, position ->
            val listData = adapter.data[position] as Data
            val bundle = Bundle().apply {
                putInt("type", 12)
                putString("cooperativeId", listData.enterpriseId)
            }
            nav().navigate(R.id.action_enterpriseFragment_to_webViewFragment, bundle)
        }

        // A refresh starts again from page 1; load-more asks for the next page. Retry keeps the
        // current page.
        swipe.setOnRefreshListener {
            viewModel.page = 1
            viewModel.getEnterpriseList(CommitParam())
        }

        enterpriseAdapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.page += 1
            viewModel.getEnterpriseList(CommitParam())
        }

        // The retry button asks again for the current page.
        load_fail_pull.setOnClickListener {
            viewModel.getEnterpriseList(CommitParam())
        }

        load_no_data_back.setOnClickListener {
            nav().navigateUp()
        }

        ask.setOnClickListener {
            // Checks run in order: no token opens login, authenticationStatus "0" opens
            // authentication, enterpriseAuthentication "2" shows a toast. Only a user who passes
            // all three reaches the web view. The !! throws if the token value is null.
            if (changeViewModel.token.value!!.isEmpty()){
                startActivity(Intent(requireContext(), LoginActivity::class.java))
                return@setOnClickListener
            }
            if(changeViewModel.userInfo.value?.authenticationStatus?:""=="0"){
                nav().navigate(R.id.action_enterpriseFragment_to_authenticationFragment)
                return@setOnClickListener
            }
            if(changeViewModel.userInfo.value?.enterpriseAuthentication=="2"){
                ToastUtil("认证中")
                return@setOnClickListener
            }
            val bundle = Bundle().apply {
                putInt("type", 9)
                putString("authenticationStatus",changeViewModel.userInfo.value?.enterpriseAuthentication)
            }
            nav().navigate(R.id.action_enterpriseFragment_to_webViewFragment,bundle)
        }
    }
    // A null-safe cast is not used, so a header of another type fails here. With no adverts the
    // header is removed, but the banner is still set up and created with the empty list.
    private fun advertisingBanner(advertisingBean: List<AdvertisingBean>) {
        val bannerView = headerView as BannerViewPager<AdvertisingBean>
        if (advertisingBean.isEmpty()) {
            enterpriseAdapter.removeHeaderView(headerView)
        } else {
            if (!enterpriseAdapter.hasHeaderLayout()) {
                enterpriseAdapter.addHeaderView(headerView)
            }
        }

        // A new adapter is made on each call and replaces the previous one.
        bannerAdapter = AdvertisingBannerAdapter()

        bannerView.setAdapter(bannerAdapter)
            .apply {
                setIndicatorSliderWidth(10)
                setRoundCorner(10)
                // Pages turn every 5000 ms. The indicator uses white and blue as its two colours.
                setInterval(5000)
                setIndicatorSliderColor(
                    ContextCompat.getColor(requireContext(),R.color.white),
                    ContextCompat.getColor(requireContext(),R.color.blue)
                )
                setIndicatorGravity(0)
            }
            .setOnPageClickListener { clickedView, position ->
                val bean = advertisingBean[position]
                val bundle = Bundle()
                // entryMode "0" treats jumpDataId as a web address opened with type 7. Any other
                // mode uses jumpAddress to choose a detail screen and passes jumpDataId as that
                // screen's id. An unknown jumpAddress does nothing.
                if (bean.entryMode == "0") {
                    //加载h5地址
                    bundle.putInt("type", 7)
                    bundle.putString("advertisingUrl", bean.jumpDataId)
                    clickedView.nav().navigate(R.id.webViewFragment, bundle)
                } else {
                    when (bean.jumpAddress) {
                        "demand" -> {
                            bundle.putString("demandId", bean.jumpDataId)
                            clickedView.nav()
                                .navigate(R.id.demandInfoPriceDetailFragment, bundle)
                        }

                        "oldMachinery" -> {
                            bundle.putString("oldMachineryId", bean.jumpDataId)
                            clickedView.nav()
                                .navigate(R.id.action_SecondHandMachineryDetailFragment, bundle)
                        }

                        "supply" -> {
                            bundle.putString("supplyId", bean.jumpDataId)
                            clickedView.nav()
                                .navigate(R.id.supplyInfoPriceDetailFragment, bundle)
                        }
                    }
                }
            }
            .create(advertisingBean)
    }
}
