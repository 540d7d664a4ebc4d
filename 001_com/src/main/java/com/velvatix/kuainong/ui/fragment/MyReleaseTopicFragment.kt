/*
 * Shows the user's released topics as a paged list, opens a topic in a web view on tap, and
 * deletes a topic through a bottom confirmation dialog. initView creates fresh LiveData on the
 * view model and wires the adapter, so it has to run before lazyLoadData observes those LiveData.
 * Load results flow from the view model into the adapter, with viewModel.page choosing whether a
 * page replaces or extends the list. A delete request is sent from the dialog, and the row is
 * removed only when myTopicDelete emits, using the index saved in position.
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
import com.example.common.utils.nav
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.MyReleaseMutiitemBean
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.mine.MyReleaseTopicAdapter
import com.velvatix.kuainong.databinding.FragmentReleaseTopicBinding
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.MainViewModel

class MyReleaseTopicFragment : BaseFragment<MainViewModel, FragmentReleaseTopicBinding>() {
    lateinit var adapter:MyReleaseTopicAdapter
    private lateinit var delDialog: OmnipotentDialogUtil
    /**
     * Stays -1 until a child view in a row is clicked; it is set before the dialog opens so the
     * delete observer knows which row to remove.
     */
    private var position=-1
    override fun initLayout(): Int {
        return R.layout.fragment_my_release_topic
    }
    override fun lazyLoadData() {
        viewModel.page = 1
        viewModel.getMyReleaseTopicList(CommitParam())
        // An empty result hides the loading and failure views and shows the no-data layout; a
        // non-empty result hides the whole loading container instead.
        viewModel.myReleaseShareList?.observe(this,{
            if (it != null) {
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
                if (viewModel.page == 1) {
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
                // A page shorter than 10 items is treated as the last one: 7 items ends load-more,
                // while exactly 10 lets the user request another page.
                if (it.size < 10) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }
        })
        // The emitted string is not read; the row at the saved index is removed once the server
        // confirms the delete.
        viewModel.myTopicDelete?.observe(this,{
            adapter.removeAt(position)
        })
    }

    override fun initImmersionBar() {

    }
    override fun initView(savedInstanceState: Bundle?) {
        // New LiveData instances start with no value, so the observers added in lazyLoadData only
        // see results requested after this point.
        viewModel.myReleaseShareList = MutableLiveData<List<MyReleaseMutiitemBean>>()
        viewModel.myTopicDelete = MutableLiveData<String>()
        adapter = MyReleaseTopicAdapter()
        val itemDecoration = RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 1,
            ContextCompat.getColor(
                requireContext(),
                R.color.line_gray_e4e4e4
            )
        )

        val linearLayoutManager =
            LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        requireView().findViewById<RecyclerView>(R.id.my_release_topic_recyclerView).layoutManager = linearLayoutManager
        requireView().findViewById<RecyclerView>(R.id.my_release_topic_recyclerView).adapter = adapter
        requireView().findViewById<RecyclerView>(R.id.my_release_topic_recyclerView).addItemDecoration(
            itemDecoration
        )
        // Any child click records the row and opens the delete dialog for that row's
        // topicDetailId.
        adapter.setOnItemChildClickListener { adapter, view, p ->
            val item = adapter.data[p] as MyReleaseMutiitemBean
            if (item != null) {
                position = p;
                var topicId = item.topicDetailId
                initDialog(topicId)
            }
        }
        // Tapping the row itself navigates to the web view, passing the topic id and type 17 in
        // the bundle.
        adapter.setOnItemClickListener { adapter, view, p ->
            var item = adapter.data[p] as MyReleaseMutiitemBean
            if (item != null) {
                var topicId = item.topicDetailId
                var bundle = Bundle()
                bundle.putInt("type", 17)
                bundle.putString("topicId", topicId)
                nav(view).navigate(R.id.webViewFragment, bundle)
            }
        }
        // The page is incremented before the request, and the page size of 10 matches the
        // end-of-list threshold in lazyLoadData; the first request there sends a CommitParam
        // without paging fields set.
        adapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.page += 1
            val commitParam=CommitParam()
            commitParam.currPage=viewModel.page
            commitParam.pageSize=10
            viewModel.getMyReleaseTopicList(
                commitParam
            )
        }

    }

    /**
     * Builds a new dialog on every call; confirm sends the delete request and dismisses, while
     * cancel only dismisses, leaving the list unchanged.
     */
    private fun initDialog(topicId: String) {
        var lp: WindowManager.LayoutParams? = null
        delDialog = OmnipotentDialogUtil(requireContext())
        delDialog.setLayoutView(R.layout.my_topic_del_dialog)
        delDialog.setDialogGravity(OmnipotentDialogUtil.DialogGravity.BOTTOM)
        // The window params are edited to full width with wrapped height, then written back after
        // the animation is set.
        lp = delDialog.window?.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT
        //自定义动画
        delDialog.window?.setWindowAnimations(R.style.dialogButtomInStyle)

        delDialog.window?.attributes = lp

        val out_time_text = delDialog.findViewById<TextView>(R.id.delete_text)
        out_time_text.text = "删除"
        val cancel_text = delDialog.findViewById<TextView>(R.id.cancel_text)

        cancel_text.setOnClickListener {
            delDialog.dismiss()
        }
        out_time_text.setOnClickListener {
            var commitParam= CommitParam()
            commitParam.topicDetailId=topicId
            viewModel.deleteMyReleaseTopic(commitParam)
            delDialog.dismiss()
        }
        delDialog.show()
    }
}
