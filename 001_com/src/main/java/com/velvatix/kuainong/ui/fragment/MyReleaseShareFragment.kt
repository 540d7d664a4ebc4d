/*
 * Shows the user's own released shares as a paged vertical list, with a bottom dialog to delete an
 * entry and a tap that opens the entry in the web view destination. initView creates the view
 * model's LiveData holders and the adapter. lazyLoadData requests page 1 and observes both the
 * list results and the delete results. setListener wires the taps and load-more, which advances
 * viewModel.page before each request. deletePosition carries the tapped row from the child click
 * to the delete observer, so deletions are handled one at a time.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.MyReleaseMutiitemBean
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.mine.MyReleaseShareAdapter
import com.velvatix.kuainong.databinding.FragmentMyReleaseShareBinding
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.MainViewModel

/**
 * @Description  发布分享
 */
class MyReleaseShareFragment : BaseFragment<MainViewModel, FragmentMyReleaseShareBinding>() {

    /**
     * Holds -1 until a row's child view is clicked; then it holds the row that the next delete
     * result removes.
     */
    private var deletePosition = -1

    /**
     * Built anew by initDialog on every child click.
     */
    private lateinit var delDialog: OmnipotentDialogUtil

    lateinit var adapter: MyReleaseShareAdapter

    override fun initView(savedInstanceState: Bundle?) {
        // lazyLoadData observes these through ?., so it only attaches observers if these holders
        // were created first.
        viewModel.myReleaseShareList = MutableLiveData()
        viewModel.myTopicDelete = MutableLiveData()
        adapter = MyReleaseShareAdapter()
        dataBinding.myReleaseShareRecyclerView.addItemDecoration(
                RecycleViewDivider(
                        context,
                        LinearLayoutManager.HORIZONTAL,
                        1,
                        ContextCompat.getColor(requireContext(), R.color.line_gray_e4e4e4)
                )
        )
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        dataBinding.myReleaseShareRecyclerView.layoutManager = layoutManager
        dataBinding.myReleaseShareRecyclerView.adapter = adapter
    }

    override fun lazyLoadData() {
        // Resetting to 1 makes the observer replace the list instead of appending to it.
        viewModel.page = 1
        viewModel.getMyReleaseShareList(CommitParam())
        viewModel.myReleaseShareList?.observe(this) { data ->
            data?.let {
                // An empty result shows the no-data view and hides the loading, failure and back
                // views. A non-empty result hides the whole load_cl container.
                if (it.isEmpty()) {
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.load_no_data_back).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.VISIBLE
                } else {
                    requireView().findViewById<ConstraintLayout>(R.id.load_cl).visibility =
                        View.GONE
                }
                // Page 1 replaces the adapter contents, and any later page appends. For example,
                // after two load-more calls page is 3 and the new rows are added below the
                // existing ones.
                if (viewModel.page == 1) {
                    adapter.setList(data)
                } else {
                    adapter.addData(data)
                }


                // A short page ends paging. For example, 7 rows calls loadMoreEnd(false) and no
                // further loads follow, while 10 rows calls loadMoreComplete so the next scroll
                // can request another page.
                if (data.size < 10) {
                    adapter.loadMoreModule.loadMoreEnd(false)
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }
        }
        viewModel.myTopicDelete?.observe(this) {
            // Removes the row stored by the child click. The emitted value itself is not
            // inspected.
            adapter.removeAt(deletePosition)
        }
    }

    override fun setListener() {
        super.setListener()
        // Remembers the position first so the delete observer knows which row to drop, then opens
        // the dialog for that item's informationId.
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val itemBean = adapter.data[position] as MyReleaseMutiitemBean
            itemBean?.let {
                deletePosition = position

                initDialog(it.informationId)
            }
        }
        // Builds the arguments for webViewFragment: informationId, type 1, isPlay, and uploadType.
        adapter.setOnItemClickListener { adapter, view, position ->
            val itemBean = adapter.data[position] as MyReleaseMutiitemBean
            itemBean?.let {
                val bundle = Bundle()
                bundle.putString("informationId", it.informationId)
                bundle.putInt("type", 1)
                //判断是否是视频
                if (it.floorType == "3") {
                    //跳转视频详情
                    bundle.putBoolean("isPlay", true)
                } else {
                    //跳转动态详情
                    bundle.putBoolean("isPlay", false)
                }
                // An empty uploadType is sent as "0", and any other value is passed through
                // unchanged, so "2" stays "2".
                if (it.uploadType.equals("")) {
                    bundle.putString("uploadType", "0")
                } else {
                    bundle.putString("uploadType", it.uploadType)
                }
                nav(view).navigate(R.id.webViewFragment, bundle)
            }
        }
        adapter.loadMoreModule.setOnLoadMoreListener {
            // Incremented before the request so the observer sees a page above 1 and appends.
            viewModel.page++
            val commitParam = CommitParam()
            commitParam.currPage = viewModel.page
            // Matches the threshold of 10 that the observer uses to decide whether paging has
            // ended.
            commitParam.pageSize = 10
            viewModel.getMyReleaseShareList(commitParam)
        }
    }

    /**
     * Shows a full-width dialog anchored to the bottom. Delete sends the request and dismisses at
     * once, and the row is removed only when myTopicDelete emits.
     */
    private fun initDialog(informationId: String) {
        delDialog = OmnipotentDialogUtil(requireContext())
        delDialog.setLayoutView(R.layout.my_topic_del_dialog)
        delDialog.setDialogGravity(OmnipotentDialogUtil.DialogGravity.BOTTOM)
        // The attributes are read, edited and then written back, so the width and height take
        // effect.
        val wl = delDialog.window?.attributes
        wl?.width = WindowManager.LayoutParams.MATCH_PARENT
        wl?.height = WindowManager.LayoutParams.WRAP_CONTENT
        delDialog.window?.setWindowAnimations(R.style.dialogButtomInStyle)
        delDialog.window?.attributes = wl
        val deleteText = delDialog.findViewById<View>(R.id.delete_text) as android.widget.TextView
        deleteText.text = "删除"
        val cancelText = delDialog.findViewById<View>(R.id.cancel_text) as android.widget.TextView
        cancelText.setOnClickListener {
            delDialog.dismiss()
        }
        deleteText.setOnClickListener {
            var commitParam = CommitParam()
            commitParam.informationId = informationId
            viewModel.deleteMyReleaseShare(commitParam)
            delDialog.dismiss()
        }
        delDialog.show()
    }

    /**
     * Empty override, so this fragment sets up no immersion bar of its own.
     */
    override fun initImmersionBar() {
    }

    /**
     * Supplies the layout resource that the base class inflates into the data binding.
     */
    override fun initLayout(): Int {
        return R.layout.fragment_my_release_share
    }
}
