/*
 * Shows the user's own published demand and supply posts as two paged lists in one fragment,
 * switched by two tab buttons, with a bottom dialog for deleting an entry. Both lists are filled
 * from one LiveData on the view model, so the `type` field decides which adapter each result goes
 * to, and `page` or `page1` decides whether it replaces or extends that adapter's rows. A delete
 * first stores the row position, then sends a request through the dialog. The delete observer
 * later removes that position from whichever list `type` selects. `initView` must run before
 * `lazyLoadData`, because the observers use LiveData and adapters created there.
 */
package com.velvatix.kuainong.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.mine.MyReleaseDemandAdapter
import com.velvatix.kuainong.adapter.mine.MyReleaseSupplyAdapter
import com.velvatix.kuainong.databinding.FragmentMyReleaseQuotationBinding
import com.velvatix.kuainong.entity.SupplyAndDemandBean
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.SupplyAndDemandPriceViewModel

/**
 * The fragment acts as the click listener for both tab buttons, and `onClick` routes them by view
 * id.
 */
class MyReleaseQuotationFragment :
    BaseFragment<SupplyAndDemandPriceViewModel, FragmentMyReleaseQuotationBinding>(),
    View.OnClickListener {

    private lateinit var adapterDemand: MyReleaseDemandAdapter

    private lateinit var adapterSupply: MyReleaseSupplyAdapter

    private var type = "0" //0 求购 1 供应

    /**
     * Page counter for the demand list. Load-more increments it, and the observer calls setList
     * only while it is 1. The tab clicks reset it to 1 before sending a fresh CommitParam.
     */
    private var page = 1

    /**
     * Page counter for the supply list, working the same way as `page`: load-more increments it,
     * the supply tab click resets it to 1, and the observer replaces rows only while it is 1.
     */
    private var page1 = 1

    /**
     * Row index of the entry picked for deletion, set before the dialog opens and read when the
     * delete result arrives.
     */
    private var deletePositon = -1

    /**
     * Reassigned with a new dialog on every delete click, so it always refers to the dialog opened
     * most recently.
     */
    private lateinit var delDialog: OmnipotentDialogUtil

    override fun initImmersionBar() {}

    override fun initLayout(): Int {
        return R.layout.fragment_my_release_quotation
    }

    /**
     * Wires both tabs, both RecyclerViews with their adapters, paging listeners, item navigation
     * and delete triggers; it performs no data loading.
     */
    override fun initView(savedInstanceState: Bundle?) {
        requireView().findViewById<LinearLayout>(R.id.quotation_answer_information_select_ll)
            .setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.quotation_answer_information_select_ll2)
            .setOnClickListener(this)

        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.my_release_quotation_and_answer_recyclerView).layoutManager =
            layoutManager
        adapterDemand = MyReleaseDemandAdapter()
        adapterSupply = MyReleaseSupplyAdapter()

        // The delete LiveData is created here, and `lazyLoadData` observes it, so this assignment
        // has to happen first or that observer would attach to nothing.
        viewModel.deleteSuppyAndDemandInfo = MutableLiveData()

        viewModel.supplayAdapter = adapterSupply
        viewModel.demandAdapter = adapterDemand

        requireView().findViewById<RecyclerView>(R.id.my_release_quotation_and_answer_recyclerView).adapter =
            adapterDemand
        // One divider instance is added to both RecyclerViews.
        val itemDecoration1 = RecycleViewDivider(this.context, LinearLayoutManager.HORIZONTAL, 1,
            ContextCompat.getColor(requireContext(), R.color.line_gray_e4e4e4))

        requireView().findViewById<RecyclerView>(R.id.my_release_quotation_and_answer_recyclerView)
            .addItemDecoration(itemDecoration1)
        //加载更多
        adapterDemand.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
            // Requests the next demand page with a page size of 10, which matches the `it.size <
            // 10` end-of-data check in the observer.
            override fun onLoadMore() {
                page += 1
                val param = CommitParam()
                param.pageSize = 10
                param.currPage = page
                viewModel.getMyReleaseMyDemand(param)
            }
        })
        //求购
        adapterDemand.setOnItemClickListener(OnItemClickListener { adapter, _, position ->
            val bean = adapter.data[position] as SupplyAndDemandBean
            val bundle = Bundle()
            bundle.putString("demandId", bean.demandId)
            nav().navigate(R.id.demandInfoPriceDetailFragment, bundle)
        })
        //求购删除
        adapterDemand.setOnItemChildClickListener{ adapter, view, position ->
            val bean = adapter.data[position] as SupplyAndDemandBean
            // The position is saved before the dialog opens, so the delete observer can remove the
            // right row once the server confirms.
            if (bean != null) {
                deletePositon = position
                initDialog(bean.demandId, "0")
            }
        }

        //供应
        val layoutManager1 = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.my_release_quotation_and_answer_recyclerView_1).layoutManager =
            layoutManager1
        requireView().findViewById<RecyclerView>(R.id.my_release_quotation_and_answer_recyclerView_1).adapter =
            adapterSupply
        requireView().findViewById<RecyclerView>(R.id.my_release_quotation_and_answer_recyclerView_1)
            .addItemDecoration(itemDecoration1)
        //加载更多
        adapterSupply.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
            // Same paging as the demand list, but it advances `page1` and calls the supply
            // endpoint.
            override fun onLoadMore() {
                page1 += 1
                val param = CommitParam()
                param.pageSize = 10
                param.currPage = page1
                viewModel.getMyReleaseMySupply(param)
            }
        })
        //供应
        adapterSupply.setOnItemClickListener(OnItemClickListener { adapter, view, position ->
            val bean = adapter.data[position] as SupplyAndDemandBean
            val bundle = Bundle()
            bundle.putString("supplyId", bean.supplyId)
            nav().navigate(R.id.supplyInfoPriceDetailFragment, bundle)
        })

        //供应删除
        adapterSupply.setOnItemChildClickListener{ adapter, view, position ->
            val bean = adapter.data[position] as SupplyAndDemandBean
            if (bean != null) {
                deletePositon = position
                initDialog(bean.supplyId, "1")
            }
        }
    }

    /**
     * Starts on the demand tab, matching the default `type` of "0", by requesting its first page
     * before registering the observers.
     */
    override fun lazyLoadData() {

        viewModel.getMyReleaseMyDemand(CommitParam())
        // Demand and supply results both come through this one LiveData, so every branch below is
        // chosen by the current `type` and that tab's page counter.
        viewModel.getSupplyAndDemandList?.observe(this, Observer {
            // An empty first page shows the no-data state and returns before the adapter is touched.
            // An empty later page ends load-more and keeps the existing list.
            if (it.isEmpty()) {
                // Example: on the demand tab at page 3, an empty reply only ends load-more, and
                // the rows from pages 1–2 stay on screen.
                if (type == "0" && page > 1) {
                    adapterDemand.loadMoreModule.loadMoreEnd(false)
                    return@Observer
                } else if (type == "1" && page1 > 1) {
                    adapterSupply.loadMoreModule.loadMoreEnd(false)
                    return@Observer
                }
                // This is reached only when the active tab's first page is empty: the loading and
                // failure views are hidden and the no-data view is shown.
                requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.load_no_data_back).visibility =
                    View.GONE
                requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                    View.VISIBLE
                return@Observer
            } else {
                // Any non-empty result hides the whole loading/empty container.
                requireView().findViewById<ConstraintLayout>(R.id.load_cl).visibility = View.GONE
            }

            // Page 1 replaces the adapter's rows, which clears a list left over from an earlier
            // tab visit. Later pages are appended.
            if (type == "0") {
                if (page == 1) {
                    adapterDemand.setList(it)
                } else {
                    adapterDemand.addData(it)
                }

                // Example: a full page of 10 rows calls `loadMoreComplete`, so the next scroll
                // asks for more. A page of 4 calls `loadMoreEnd`, and no further request is made.
                if (it.size < 10) {
                    adapterDemand.loadMoreModule.loadMoreEnd(false)
                } else {
                    adapterDemand.loadMoreModule.loadMoreComplete()
                }
            } else if (type == "1") {
                if (page1 == 1) {
                    adapterSupply.setList(it)
                } else {
                    adapterSupply.addData(it)
                }

                if (it.size < 10) {
                    adapterSupply.loadMoreModule.loadMoreEnd(false)
                } else {
                    adapterSupply.loadMoreModule.loadMoreComplete()
                }
            }
        })

        //删除
        viewModel.deleteSuppyAndDemandInfo?.observe(this, Observer {
            // The row is removed locally from the tab that is visible now, using the position
            // saved when the delete was clicked, without reloading the list.
            if (type == "0") {
                adapterDemand.removeAt(deletePositon)
            } else if (type == "1") {
                adapterSupply.removeAt(deletePositon)
            }
        })

    }

    /**
     * Each tab shows its own RecyclerView, hides the other and swaps the two label colours. It
     * then resets that tab's page counter and reloads the first page.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.quotation_answer_information_select_ll -> {
                requireView().findViewById<RecyclerView>(R.id.my_release_quotation_and_answer_recyclerView).visibility =
                    View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.my_release_quotation_and_answer_recyclerView_1).visibility =
                    View.GONE
                requireView().findViewById<TextView>(R.id.quotation_answer_info_tv1)
                    .setTextColor(Color.parseColor("#0BB667"))
                requireView().findViewById<TextView>(R.id.quotation_answer_info_tv)
                    .setTextColor(Color.parseColor("#767E88"))
                // `type` and the page counter are set before the request, so the reply is routed
                // to this tab's adapter and replaces its rows instead of being appended.
                type = "0"
                page = 1
                val param = CommitParam()
                viewModel.getMyReleaseMyDemand(param)
            }
            R.id.quotation_answer_information_select_ll2 -> {
                requireView().findViewById<RecyclerView>(R.id.my_release_quotation_and_answer_recyclerView_1).visibility =
                    View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.my_release_quotation_and_answer_recyclerView).visibility =
                    View.GONE
                requireView().findViewById<TextView>(R.id.quotation_answer_info_tv)
                    .setTextColor(Color.parseColor("#0BB667"))
                requireView().findViewById<TextView>(R.id.quotation_answer_info_tv1)
                    .setTextColor(Color.parseColor("#767E88"))
                type = "1"
                page1 = 1
                //供应
                val param = CommitParam()
                viewModel.getMyReleaseMySupply(param)
            }
        }
    }

    /**
     * Here the `type` parameter hides the field of the same name: "1" picks the supply delete and
     * anything else picks the demand delete, whichever tab is visible.
     */
    private fun initDialog(id: String, type: String) {
        delDialog = OmnipotentDialogUtil(requireContext()).apply {
            setLayoutView(R.layout.my_topic_del_dialog)   //设置自定义布局
            setDialogGravity(OmnipotentDialogUtil.DialogGravity.BOTTOM)//设置显示方向
        }

        // The dialog is stretched to the full screen width with its content height, and bottom-in
        // animations are set before it is shown.
        val layoutParams = delDialog.window?.attributes
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        delDialog.window?.setWindowAnimations(R.style.dialogButtomInStyle)
        delDialog.window?.attributes = layoutParams
        delDialog.findViewById<TextView>(R.id.delete_text).text = "删除"

        delDialog.findViewById<TextView>(R.id.cancel_text).clickNoRepeat {
            delDialog.dismiss()
        }

        // `clickNoRepeat` guards the button against repeated taps. The dialog is dismissed as soon
        // as the request is sent, and the row is removed later by the delete observer in
        // `lazyLoadData`.
        delDialog.findViewById<TextView>(R.id.delete_text).clickNoRepeat {
            val param = CommitParam()
            if (type == "1") {
                param.suppluId = id
                viewModel.delSupplyInfo(param)
            } else {
                param.demandId = id
                viewModel.delDemandInfo(param)
            }
            delDialog.dismiss()
        }
        delDialog.show()
    }
}
