/*
 * Shows the user's own second-hand machinery listings in two switchable lists: a two-column grid
 * of machines they sell and a divided single-column list of machines they want to buy. initView
 * creates both adapters and a fresh removal LiveData and stores them on the shared LifeViewModel,
 * so the loading and listener setup only work after it has run. Tapping the seller or buyer header
 * sets buyOrSellFlag, recolours both headers, swaps which list is visible and requests page 1
 * again. Long-pressing a sold item or tapping a bought item's delete icon records delPosition and
 * opens a bottom dialog; its delete button calls the view model, and when the removal LiveData
 * emits, the row at delPosition is removed and that list is reloaded.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager

import com.example.common.base.BaseApplication
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.life.BuySecondMachineryAdapter
import com.velvatix.kuainong.adapter.life.SecondHandMachineryAdapter
import com.velvatix.kuainong.databinding.FragmentMyReleaseSecondHandMachineryBinding
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.LifeViewModel

//我发布的二手机械
class MyReleaseSecondHandFragment : BaseFragment<LifeViewModel, FragmentMyReleaseSecondHandMachineryBinding>() {
    //买家卖家标志（0-卖家，1-买家）//卖家：发布二手，买家：采购二手
    private var buyOrSellFlag: Int = 0
    /**
     * Rebuilt on every initDialog call, so it always refers to the most recently opened dialog.
     */
    private lateinit var delDialog: OmnipotentDialogUtil
    /**
     * Adapter position of the row chosen for deletion, set just before the dialog opens and read
     * when the removal LiveData emits; -1 until a row has been chosen.
     */
    private var delPosition = -1
    override fun initLayout(): Int {
        return R.layout.fragment_my_release_second_hand_machinery
    }

    override fun initImmersionBar() {
    }

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.changeModel = changeViewModel
        viewModel.secondHandALLAdapter = SecondHandMachineryAdapter()
        viewModel.secondHandALLAdapter?.setTypeStatus("myReleaseSecond")
        dataBinding.myReleaseSecondHandRecyclerview.layoutManager = GridLayoutManager(requireContext(), 2)
        dataBinding.myReleaseSecondHandRecyclerview.adapter = viewModel.secondHandALLAdapter

        viewModel.buySecondMachineryAdapter = BuySecondMachineryAdapter()
        viewModel.buySecondMachineryAdapter?.setTypeFlag("myRelease")
        // Registers the delete icon for child clicks, so the child-click listener set in
        // setListener fires only for taps on that icon.
        viewModel.buySecondMachineryAdapter?.addChildClickViewIds(R.id.my_release_buy_second_del_img)
        // Created here because lazyLoadData observes it; if lazyLoadData ran before initView, the
        // safe call would leave the observer unregistered.
        viewModel.removeMyreleaseSecondInfo = MutableLiveData()
        // One-unit divider in linColor, added only to the buyer list; the seller grid gets none.
        val mDivider = RecycleViewDivider(
            BaseApplication.context,
            LinearLayoutManager.HORIZONTAL, 1,
            ContextCompat.getColor(BaseApplication.context, R.color.linColor)
        )
        dataBinding.myReleaseBuySecondHandRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.myReleaseBuySecondHandRecyclerview.adapter = viewModel.buySecondMachineryAdapter
        dataBinding.myReleaseBuySecondHandRecyclerview.addItemDecoration(mDivider)
    }

    override fun lazyLoadData() {
        val param = CommitParam()
        // First load uses a default CommitParam with no page size or page set, and it does not
        // reset viewModel.page.
        viewModel.myReleaseSecondMachineryList(param)
        // viewModel.page is one counter shared by both lists. For example, if the seller list has
        // reached page 3, switching to the buyer list resets it to 1, and the next load-more there
        // asks for page 2.
        viewModel.secondHandALLAdapter?.loadMoreModule?.setOnLoadMoreListener {
            viewModel.page += 1
            val param = CommitParam()
            param.pageSize = 10
            param.currPage = viewModel.page
            viewModel.myReleaseSecondMachineryList(param)
        }
        // Each emission works on whichever list the current flag selects, so switching tabs
        // between confirming and the emission would remove the row from the other list.
        viewModel.removeMyreleaseSecondInfo?.observe(this, Observer {
            if (buyOrSellFlag == 1) {
                // The row is removed locally first, then the list is reloaded with a default
                // CommitParam.
                viewModel.buySecondMachineryAdapter?.removeAt(delPosition)
                viewModel.getMyReleaseBuySecondMachineryList(CommitParam())
            } else {
                viewModel.secondHandALLAdapter?.removeAt(delPosition)
                viewModel.myReleaseSecondMachineryList(CommitParam())
            }
        })

    }

    override fun setListener() {
        super.setListener()
        viewModel.secondHandALLAdapter?.setOnItemLongClickListener { a, _, position ->
            val obj: LifeBooNewBeanList = a.data[position] as LifeBooNewBeanList
            delPosition = position
            initDialog(obj)
            //返回true消费长按事件，不再执行onItemClick
            true
        }
        viewModel.secondHandALLAdapter?.setOnItemClickListener { a, _, position ->
            val obj = a.data[position]
            // The item is cast to LifeBooNewBeanList, and only its oldMachineryId is handed to the
            // detail screen under that key.
            val id: String = (obj as LifeBooNewBeanList).oldMachineryId
            val bundle = Bundle()
            bundle.putString("oldMachineryId", id)
            nav().navigate(R.id.action_SecondHandMachineryDetailFragment, bundle)
        }

        dataBinding.buySecondHandFragmentSellLl.setOnClickListener {
            //卖家
            buyOrSellFlag = 0
            dataBinding.buySecondHandFragmentSellTv.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R
                        .color.blue
                )
            )
            dataBinding.buySecondHandFragmentBuyTv.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R
                        .color.edtColor
                )
            )
            dataBinding.myReleaseSecondHandRecyclerview.visibility =View.VISIBLE
            dataBinding.myReleaseBuySecondHandRecyclerview.visibility =View.GONE
            val param = CommitParam()
            // Resetting to 1 before the request makes the next load-more ask for page 2.
            viewModel.page = 1
            param.pageSize = 10
            param.currPage = viewModel.page
            viewModel.myReleaseSecondMachineryList(param)
        }
        dataBinding.buySecondHandFragmentBuyLl2.setOnClickListener {
            //买家
            buyOrSellFlag = 1
            dataBinding.buySecondHandFragmentBuyTv.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R
                        .color.blue
                )
            )
            dataBinding.buySecondHandFragmentSellTv.setTextColor(
                ContextCompat.getColor(
                    requireContext(), R
                        .color.edtColor
                )
            )
            dataBinding.myReleaseBuySecondHandRecyclerview.visibility =View.VISIBLE
            dataBinding.myReleaseSecondHandRecyclerview.visibility =View.GONE
            val param = CommitParam()
            param.pageSize = 10
            viewModel.page = 1
            param.currPage = viewModel.page
            viewModel.getMyReleaseBuySecondMachineryList(param)
        }
        // Mirrors the seller grid's load-more but calls the buyer-list request, incrementing the
        // same shared page counter.
        viewModel.buySecondMachineryAdapter?.loadMoreModule?.setOnLoadMoreListener {
            viewModel.page += 1
            val params = CommitParam()
            params.pageSize = 10
            params.currPage = viewModel.page
            viewModel.getMyReleaseBuySecondMachineryList(params)
        }
        viewModel.buySecondMachineryAdapter?.setOnItemClickListener { a, _, position ->
            val obj = a.data[position]
            // The buyer list opens its own detail screen, keyed by buyerId instead of
            // oldMachineryId.
            val id: String = (obj as LifeBooNewBeanList).buyerId
            val bundle = Bundle()
            bundle.putString("buyerId", id)
            nav().navigate(R.id.action_to_ReleaseBuySecondMachineryDetailFragment, bundle)
        }

        viewModel.buySecondMachineryAdapter?.setOnItemChildClickListener { a, _, position ->
            val obj = a.data[position]
            val lifeBooNewBeanList: LifeBooNewBeanList = obj as LifeBooNewBeanList
            // Same position bookkeeping as the long-press path, so the observer knows which buyer
            // row to drop.
            delPosition = position
            initDialog(lifeBooNewBeanList)
        }

    }

    /**
     * The parameter is the whole item: seller deletion passes the item itself, while buyer
     * deletion passes only its buyerId.
     */
    private fun initDialog(id: LifeBooNewBeanList) {
        delDialog = OmnipotentDialogUtil(requireContext())
        delDialog.setLayoutView(R.layout.my_topic_del_dialog)
        delDialog.setDialogGravity(OmnipotentDialogUtil.DialogGravity.BOTTOM)
        // Window attributes are adjusted to full width and content height, then written back after
        // the slide animation is set.
        var wl: WindowManager.LayoutParams? = delDialog.window?.attributes
        wl?.width = ViewGroup.LayoutParams.MATCH_PARENT //设置宽度
        wl?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        delDialog.window?.setWindowAnimations(R.style.dialogButtomInStyle)
        delDialog.window?.attributes = wl
        val delTextView: TextView = delDialog.findViewById(R.id.delete_text)
        delTextView.text = "删除"
        val cancelTextView: TextView = delDialog.findViewById(R.id.cancel_text)
        //取消
        cancelTextView.clickNoRepeat {
            delDialog.dismiss()
        }
        //删除
        delTextView.clickNoRepeat {
            // The flag is read when delete is tapped, not when the dialog was opened.
            if (buyOrSellFlag == 0) {
                viewModel.deleteSecondHandMachinery(id)
            } else {
                viewModel.deleteMyReleaseBuySecondInfo(id.buyerId)
            }

            // The dialog closes straight after the request; the row leaves the list only once
            // removeMyreleaseSecondInfo emits.
            delDialog.dismiss()
        }
        delDialog.show()
    }
}
