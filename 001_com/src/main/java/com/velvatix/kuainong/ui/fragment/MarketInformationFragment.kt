/*
 * Shows a paged list of market information entries for the category whose id and name come in the
 * fragment arguments. initView reads the arguments and requests the first page. It also sets up
 * the list, sends item clicks to the web view screen and turns load-more into requests for the
 * next page. lazyLoadData observes the view model's list and, depending on viewModel.page, either
 * replaces or appends rows.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.Data
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.price.MarketInformationAdapter
import com.velvatix.kuainong.databinding.FragmentMarketInformationBinding
import com.velvatix.kuainong.viewmodel.SupplyAndDemandPriceViewModel

/***
 * 各地行情信息页面
 */
class MarketInformationFragment :
    BaseFragment<SupplyAndDemandPriceViewModel, FragmentMarketInformationBinding>() {

    private lateinit var menusNamesId: String
    private var menusNamesName:String = ""
    private lateinit var adapter: MarketInformationAdapter

    override fun initView(savedInstanceState: Bundle?) {
        // getString gives null for a missing key, and Kotlin's toString on null yields the text
        // "null", so both fields can hold "null".
        menusNamesId = arguments?.getString("menusNamesId").toString()
        menusNamesName = arguments?.getString("menusNamesName").toString()
        viewModel.getMarketInformationList(CommitParam().apply {
            typeId = this@MarketInformationFragment.menusNamesId
        })

        dataBinding.back.clickNoRepeat { nav().navigateUp() }

        val manager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)

        adapter = MarketInformationAdapter()

        dataBinding.markerInformationRecyclerView.layoutManager = manager
        dataBinding.markerInformationRecyclerView.adapter = adapter

        // adapter must already be assigned here, because the observer in lazyLoadData uses the
        // same lateinit field.
        adapter.setOnItemClickListener { adapter, view, position ->
            val marketInformationId =
                (adapter.data[position] as Data).marketInformationId

            val bundle = Bundle()
            bundle.putString("informationId", marketInformationId)
            bundle.putInt("type", 22)
            nav().navigate(R.id.webViewFragment, bundle)
        }

        adapter.loadMoreModule.setOnLoadMoreListener {
            // page is raised before the request, so the observer sees a page above 1 and appends
            // instead of replacing.
            viewModel.page++
            viewModel.getMarketInformationList(CommitParam().apply {
                typeId = this@MarketInformationFragment.menusNamesId
                currPage = viewModel.page
                pageSize = 10
            })
        }
    }

    override fun lazyLoadData() {
        viewModel.getMMarketInfomationList.observe(this, Observer {
            it?.let {
                if (viewModel.page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }

                // A short page ends paging: 7 rows calls loadMoreEnd, while exactly 10 rows
                // completes this round so the next scroll asks for page + 1.
                if (it.size < 10) {
                    adapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }

        })
    }

    override fun initLayout(): Int {
        return R.layout.fragment_market_information
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Turns the "null" text from a missing argument into an empty prefix, so the title reads
        // only 各地行情信息.
        if (menusNamesName == "null"){
            menusNamesName = ""
        }
        initDark(dataBinding.toolbar, dataBinding.title, "${menusNamesName}各地行情信息")
    }
}
