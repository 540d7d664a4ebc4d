/*
 * Shows one menu category's price page: a header with up to two market-information items, and two
 * tabbed lists (supply and demand) that load ten rows per page. newInstance stores the category id
 * and name in the arguments. initView reads them and builds both adapters, setListener wires the
 * row, phone and load-more callbacks, and lazyLoadData observes the view model and sends the first
 * requests. One LiveData, getSupplyAndDemandNew, feeds both lists, and selectType decides when a
 * reply is delivered which adapter takes its rows. page2 and page hold the supply and demand page
 * numbers, and onClick resets the matching one when a tab is chosen.
 */
package com.velvatix.kuainong.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.Data
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.utils.LogUtil
import com.example.common.utils.callPhone
import com.example.common.utils.glideLoad
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.price.DemandPriceAdapter
import com.velvatix.kuainong.adapter.price.SupplyPriceAdapter
import com.velvatix.kuainong.databinding.FragmentSupplyAndDemandPriceChildBinding
import com.velvatix.kuainong.viewmodel.SupplyAndDemandPriceViewModel

/**
 * The fragment is its own click listener, so onClick handles the header, both info rows and both
 * tab buttons by view id.
 */
class SupplyAndDemandPriceChildFragment : BaseFragment<SupplyAndDemandPriceViewModel, FragmentSupplyAndDemandPriceChildBinding>() ,View.OnClickListener{

        /**
         * Supply list adapter, built in initView. Its rows are replaced on page 1 and appended on
         * later pages.
         */
        private lateinit var adapter : SupplyPriceAdapter
        private lateinit var demandAdapter : DemandPriceAdapter
        /**
         * First and second market-information items. Only the getMMarketInfomationList observer
         * sets them, and onClick reads them for the info rows. Reading a lateinit field before it
         * is assigned throws UninitializedPropertyAccessException.
         */
        private lateinit var infoBean1 : Data
        private lateinit var infoBean2 : Data
        /**
         * Category id and name, copied from the arguments in initView. The id is the typeId of the
         * first requests, and both are passed on to the market information screen.
         */
        private lateinit var menusNamesId : String
        private lateinit var menusNamesName : String
        //0 supply, 1 demand
        private var selectType = 0
        /**
         * Demand page number; page2 is the supply page number. Both start at 1, which is the page
         * the first request of each tab loads.
         */
        private var page = 1
        private var page2 = 1

    companion object {

        /**
         * This is the only shown way to give the fragment its arguments. The load-more and tab
         * handlers read menusNamesId back with !!, so a fragment built without it throws there.
         */
        fun newInstance(bean: MenuRelationOfHomeResponseList) : SupplyAndDemandPriceChildFragment{
            val bundle = Bundle()
                bundle.putString("menusNamesId",bean.menusNamesId)
                bundle.putString("menusNamesName",bean.menusNamesName)
                val fragment = SupplyAndDemandPriceChildFragment()
                fragment.arguments = bundle
                return fragment
        }
    }



    override fun initLayout(): Int {
       return R.layout.fragment_supply_and_demand_price_child
    }

    override fun initView(savedInstanceState: Bundle?) {

        // With no arguments, the safe call yields null and toString() turns it into the text
        // "null". These lateinit fields are therefore always assigned.
        menusNamesId = arguments?.getString("menusNamesId").toString()
        menusNamesName = arguments?.getString("menusNamesName").toString()

        // The header, both info rows and both tab buttons all route their clicks to onClick.
        dataBinding.marketInformationRr.setOnClickListener(this)
        dataBinding.marketInformationTv
        dataBinding.marketInformationChildRr.setOnClickListener(this)
        dataBinding.marketInformationChildRr2.setOnClickListener(this)
        dataBinding.marketInformationSelectLl.setOnClickListener(this)
        dataBinding.marketInformationSelectLl2.setOnClickListener(this)

        // One divider in the line_gray_e4e4e4 colour is shared by both lists.
        val divider = RecycleViewDivider(
            context, LinearLayoutManager.HORIZONTAL, 1,
            ContextCompat.getColor(requireContext(), R.color.line_gray_e4e4e4)
        )

        // Both adapters must exist before setListener runs, because it registers callbacks on them
        // through the lateinit fields.
        adapter = SupplyPriceAdapter()
        adapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
        demandAdapter = DemandPriceAdapter()
        demandAdapter.loadMoreModule.checkDisableLoadMoreIfNotFullPage()
        val manager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        dataBinding.quotedPriceRecyclerView.apply {
            layoutManager = manager
            adapter = this@SupplyAndDemandPriceChildFragment.adapter
            addItemDecoration(divider)
        }
        val demandManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        // The demand list is looked up through requireView(), so this line needs the fragment's
        // view to exist already.
        requireView().findViewById<RecyclerView>(R.id.quoted_price_recyclerView_s).apply {
            adapter = demandAdapter
            layoutManager = demandManager
            addItemDecoration(divider)
        }
    }

    override fun setListener() {
        // A demand row opens the demand detail screen with its demandId, but only when the row's
        // type is "0". Rows of any other type ignore the tap.
        demandAdapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                val data = adapter.data[position] as Data
                val type = data.type
                val demandId = data.demandId
                val bundle = Bundle()
                if (type == "0"){
                    bundle.putString("demandId",demandId)
                    nav()
                        .navigate(R.id.action_to_demand_info_price_detail_fragment,bundle)
                }
            }
        })

        // Supply rows follow the same pattern, using type "1" and supplyId.
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {

                val data = adapter.data[position] as Data
                val type = data.type
                val supplyId = data.supplyId

                val bundle = Bundle()
                if (type == "1"){
                    bundle.putString("supplyId",supplyId)
                    nav()
                        .navigate(R.id.action_to_supply_info_price_detail_fragment,bundle)
                }

            }
        })

        // Any child view that the adapter registers for clicks dials the row's phone number. The
        // demand list below does the same.
        adapter.setOnItemChildClickListener(object : OnItemChildClickListener{
            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val data = adapter.data[position] as Data
                requireContext().callPhone(data.phone)

            }
        })

        demandAdapter.setOnItemChildClickListener(object : OnItemChildClickListener{

            override fun onItemChildClick(
                adapter: BaseQuickAdapter<*, *>,
                view: View,
                position: Int
            ) {
                val data = adapter.data[position] as Data
                requireContext().callPhone(data.phone)

            }
        })

        // Supply load-more. It sends a request only while the supply tab is current, and its
        // pageSize of 10 matches the size check in the observer.
        adapter.loadMoreModule.setOnLoadMoreListener {


            val s = arguments?.getString("menusNamesId")
            val params = CommitParam()
            params.typeId = s!!
            params.pageSize = 10
            if (selectType == 0){
                // page2 moves on first, and the request uses the new value. With page2 at 1,
                // page2 becomes 2 and currPage is 2.
                params.currPage = ++page2
                viewModel.getSupplyMessageList(params)
            }
        }


        demandAdapter.loadMoreModule.setOnLoadMoreListener {
            val s = arguments?.getString("menusNamesId")
            val params = CommitParam()
            params.typeId = s!!
            params.pageSize = 10
            if (selectType == 1){
                // Same pre-increment rule as page2, applied to the demand list. The value logged
                // below is the one just sent.
                params.currPage = ++page
                LogUtil("page",page)
                viewModel.getDemandMessageList(params)
            }
        }


    }

    override fun initImmersionBar() {

    }

    /**
     * Registers both observers, with the fragment as owner, and then sends the first requests.
     */
    override fun lazyLoadData() {

        viewModel.getMMarketInfomationList.observe(this) {
            if (it != null) {
                // An empty list hides the header and the first info row. This code leaves the
                // second row's visibility as it is.
                if (it.size == 0) {
                    requireView().findViewById<RelativeLayout>(R.id.market_information_rr).visibility =
                        View.GONE
                    requireView().findViewById<RelativeLayout>(R.id.market_information_child_rr).visibility =
                        View.GONE
                } else {
                    requireView().findViewById<RelativeLayout>(R.id.market_information_rr).visibility =
                        View.VISIBLE
                }
                // Only indexes 0 and 1 are used, so a third or later item is ignored. With a
                // single item, only the first row is filled and infoBean2 stays unassigned.
                for (data in it.withIndex()) {

                    if (data.index == 0) {
                        infoBean1 = data.value
                        dataBinding.marketInformationChildTv.text = data.value.title
                        requireView().findViewById<RelativeLayout>(R.id.market_information_child_rr).visibility =
                            View.VISIBLE
                        // When there is no picture, the image is set to INVISIBLE instead of being
                        // loaded, so it keeps its space in the layout.
                        if (!TextUtils.isEmpty(data.value.productPic)){
                            glideLoad(requireContext(),data.value.productPic,dataBinding.marketInformationImgChild,R.mipmap.default_iv)
                        }else{
                            dataBinding.marketInformationImgChild.visibility = View.INVISIBLE
                        }
                    }else if (data.index == 1){
                        infoBean2 = data.value
                        requireView().findViewById<RelativeLayout>(R.id.market_information_child_rr2).visibility =
                            View.VISIBLE
                        dataBinding.marketInformationChildTv2.text = data.value.title
                        if (!TextUtils.isEmpty(data.value.productPic)){
                            glideLoad(requireContext(),data.value.productPic,dataBinding.marketInformationImgChild3,R.mipmap.default_iv)
                        }else{
                            dataBinding.marketInformationImgChild3.visibility = View.INVISIBLE
                        }
                    }


                }
            }
        }

        // Rows go to the adapter of whichever tab is current when the reply arrives, not the tab
        // that sent the request.
        viewModel.getSupplyAndDemandNew.observe(this){

            // page2 counts supply pages and page counts demand pages. Both are pre-incremented in
            // the load-more listeners and go back to 1 when their tab is selected.
            if (selectType == 0){
                // Page 1 either replaces the list or shows the no-data view, while later pages
                // append. Tab switches reset page2 to 1, so coming back to supply refreshes the
                // list instead of adding to it.
                if (page2 == 1){
                    // An empty first page hides the loading view, the failure view and the back
                    // text, and shows the no-data view. This branch leaves load_cl alone; it is
                    // hidden only once rows arrive.
                    if (it.isNullOrEmpty()) {
                        requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                            View.GONE
                        requireView().findViewById<TextView>(R.id.load_no_data_back).visibility =
                            View.GONE
                        requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                            View.VISIBLE
                    } else{
                        requireView().findViewById<ConstraintLayout>(R.id.load_cl).visibility = View.GONE
                        adapter.setList(it)
                        adapter.loadMoreModule.isAutoLoadMore = true
                    }
                }else{
                    adapter.addData(it)
                }

                // Fewer rows than the page size means this is the last page. For example, 7 rows
                // calls loadMoreEnd and stops further loads, while 10 rows calls loadMoreComplete
                // so scrolling can ask for the next page.
                if (it.size < 10){
                    adapter.loadMoreModule.loadMoreEnd()
                }else{
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }else{
                // The demand branch repeats the same rules using page and demandAdapter.
                if (page == 1){
                    if (it.isNullOrEmpty()) {
                        requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                        requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                            View.GONE
                        requireView().findViewById<TextView>(R.id.load_no_data_back).visibility =
                            View.GONE
                        requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                            View.VISIBLE
                    } else{
                        requireView().findViewById<ConstraintLayout>(R.id.load_cl).visibility = View.GONE
                        demandAdapter.setList(it)
                        demandAdapter.loadMoreModule.isAutoLoadMore = true

                    }
                }else{
                    demandAdapter.addData(it)
                }

                if (it.size < 10){
                    demandAdapter.loadMoreModule.loadMoreEnd()
                }else{
                    demandAdapter.loadMoreModule.loadMoreComplete()
                }
            }

        }

        // These first requests set only typeId. currPage and pageSize keep whatever values
        // CommitParam starts with.
        val params = CommitParam()
            params.typeId = menusNamesId
            // Market information and the supply list load when the page is first shown, because
            // selectType starts at 0, which is supply. Demand is fetched only when its tab is chosen.
            viewModel.getMarketInformationList(params)
            viewModel.getSupplyMessageList(params)
    }

    override fun onClick(v: View?) {

        when(v?.id){

            // Opens the market information list for this category, passing the same id and name.
            R.id.market_information_rr->{
                val bundle = Bundle()
                    bundle.putString("menusNamesId",menusNamesId)
                    bundle.putString("menusNamesName",menusNamesName)
                nav().navigate(R.id.action_to_market_information_fragment,bundle)
            }

            // Opens webViewFragment for the first info item with type 22. infoBean1 must already
            // have been set by the observer.
            R.id.market_information_child_rr->{
                val informationId = infoBean1.marketInformationId
                val bundle = Bundle()
                    bundle.putString("informationId",informationId)
                    bundle.putInt("type",22)
                nav().navigate(R.id.webViewFragment,bundle)
            }

            R.id.market_information_child_rr2->{
                val informationId = infoBean2.marketInformationId
                val bundle = Bundle()
                bundle.putString("informationId",informationId)
                bundle.putInt("type",22)
                nav().navigate(R.id.webViewFragment,bundle)
            }


            // Switches to demand. It resets page to 1 so the reply is treated as a first page,
            // then swaps the visible list, the underline and the label colours. Finally it
            // requests demand rows with only typeId set.
            R.id.market_information_select_ll,->{
                selectType = 1
                page = 1
                dataBinding.supplyInfoLine.visibility = View.INVISIBLE
                dataBinding.demandInfoLine.visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.quoted_price_recyclerView_s).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.quoted_price_recycler_view).visibility = View.GONE
                dataBinding.demandInfoTv.setTextColor(Color.parseColor("#00CB8A"))
                dataBinding.supplyInfoTv.setTextColor(Color.parseColor("#000000"))
                val s = arguments?.getString("menusNamesId")
                val params = CommitParam()
                params.typeId = s!!
                viewModel.getDemandMessageList(params)
            }
            // Switches back to supply in the same way. Resetting page2 makes the reply replace the
            // supply list.
            R.id.market_information_select_ll2->{
                selectType = 0
                page2 = 1
                dataBinding.demandInfoLine.visibility = View.INVISIBLE
                dataBinding.supplyInfoLine.visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.quoted_price_recyclerView_s).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.quoted_price_recycler_view).visibility = View.VISIBLE
                dataBinding.supplyInfoTv.setTextColor(Color.parseColor("#00CB8A"))
                dataBinding.demandInfoTv.setTextColor(Color.parseColor("#000000"))
                val s = arguments?.getString("menusNamesId")
                val params = CommitParam()
                    params.typeId = s!!
                viewModel.getSupplyMessageList(params)
            }
        }
    }
}
