/*
 * Shows the user's own topics in a paged list with pull-to-refresh, load-more, opening a topic's
 * detail page and deleting a topic through a bottom dialog. initView gives the shared
 * MainViewModel new LiveData objects and this adapter, then wires the listeners, and lazyLoadData
 * requests the first page and observes the results. viewModel.page tells the list observer what to
 * do: page 1 (first load or refresh) replaces the list, and higher pages append to it. To delete,
 * a click stores the clicked position and topicId in fields, the dialog sends the delete request,
 * and the delete observer removes the stored position.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.Data
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.mine.MyTopicAdapter
import com.velvatix.kuainong.databinding.FragmentMyTopicLayoutBinding
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.MainViewModel

/*
    我的话题
* */
class MyTopicFragment : BaseFragment<MainViewModel, FragmentMyTopicLayoutBinding>() {
    lateinit var adapter: MyTopicAdapter
    var topicId = ""
    /**
     * Starts at -1 and is set only by a child click, so the delete observer removes whatever row
     * was clicked last.
     */
    private var delPositon = -1 //以便于在adapter中删掉当前位置
    private lateinit var delDialog: OmnipotentDialogUtil //删除话题的dialog
    override fun initView(savedInstanceState: Bundle?) {
        backView = view?.findViewById(R.id.back)
        adapter = MyTopicAdapter() //初始化adapter
        // lazyLoadData observes whichever LiveData instances these two fields hold once this has
        // run.
        viewModel.myTopicList = MutableLiveData() //初始化liveData
        viewModel.myTopicDelete = MutableLiveData() //初始化liveData
        viewModel.adapterMyTopic = adapter
        viewModel.swipe = view?.findViewById(R.id.swipe) //初始化下拉刷新监听
        val layoutManager = LinearLayoutManager(requireContext(), RecyclerView.VERTICAL, false)
        view?.findViewById<RecyclerView>(R.id.my_topic_recyclerview)?.layoutManager = layoutManager //初始化RecyclerView
        view?.findViewById<RecyclerView>(R.id.my_topic_recyclerview)?.adapter = adapter
        //设置分割线
        val divider = RecycleViewDivider(
            this.context, LinearLayoutManager.HORIZONTAL, 15,
            ContextCompat.getColor(requireContext(), R.color.gray_F5F5F5)
        )
        view?.findViewById<RecyclerView>(R.id.my_topic_recyclerview)?.addItemDecoration(divider)
        //删除的dialog
        initDialog()
        //删除按钮的监听
        adapter.setOnItemChildClickListener { adapter1, _, position ->
            val data = adapter1.data[position] as Data
            // Both values are read later: topicId when the dialog's delete is tapped, and
            // delPositon when the delete result arrives. If another row is clicked in between, the
            // later row is the one removed.
            delPositon = position
            topicId = data.topicId
            delDialog.show()
        }
        //加载更多
        adapter.loadMoreModule.setOnLoadMoreListener {
            // The page goes up before the request, so the observer sees a page above 1 and appends
            // instead of replacing.
            viewModel.page++
            val commitParam = CommitParam()
            commitParam.pageSize = 10
            commitParam.currPage = viewModel.page
            viewModel.getMyTopicList(commitParam)
        }
        //跳转话题详情
        adapter.setOnItemClickListener { adapter, view, position ->
            val data = adapter.data[position] as Data
            data.let {
                val bundle = Bundle()
                bundle.putInt("type", 11)
                bundle.putString("topicId", it.topicId)
                view.nav().navigate(R.id.webViewFragment, bundle)

            }
        }
        //错误页面点击返回
        view?.findViewById<TextView>(R.id.load_no_data_back)?.clickNoRepeat {
            nav().navigateUp()
        }
        //下拉刷新
        view?.findViewById<SwipeRefreshLayout>(R.id.swipe)?.setOnRefreshListener(object :SwipeRefreshLayout.OnRefreshListener{
            override fun onRefresh() {
                // Setting the page back to 1 makes the observer call setList, which drops rows
                // already loaded.
                viewModel.page = 1
                val commitParam = CommitParam()
                commitParam.pageSize = 10
                commitParam.currPage = viewModel.page
                viewModel.getMyTopicList(commitParam)
            }

        })
    }

    override fun lazyLoadData() {
        viewModel.page = 1
        // The first request sends a CommitParam with no pageSize or currPage set. Because page is
        // 1, the observer replaces the list.
        viewModel.getMyTopicList(CommitParam())

        viewModel.myTopicList?.observe(this) {
            //刷新部分
            view?.findViewById<SwipeRefreshLayout>(R.id.swipe)?.isRefreshing = false
            if (it != null) {
                // An empty result shows only the no-data panel, while a non-empty one hides the
                // whole load_cl container.
                if (it.isEmpty()) {
                    view?.findViewById<LinearLayout>(R.id.load)?.visibility = View.GONE
                    view?.findViewById<LinearLayout>(R.id.load_fail)?.visibility = View.GONE
                    view?.findViewById<LinearLayout>(R.id.load_no_data)?.visibility = View.VISIBLE
                }else{
                    view?.findViewById<ConstraintLayout>(R.id.load_cl)?.visibility = View.GONE
                }
                if (viewModel.page == 1) {//刷新或初次加载
                    adapter.setList(it)
                } else {
                    adapter.addData(it)
                }
                // Example: 10 rows calls loadMoreComplete, so scrolling can ask for the next page.
                // 7 rows calls loadMoreEnd and stops further load-more. The 10 matches the
                // pageSize sent by refresh and load-more.
                if (it.size < 10) {
                    adapter.loadMoreModule.loadMoreEnd()
                } else {
                    adapter.loadMoreModule.loadMoreComplete()
                }
            }
        }

        viewModel.myTopicDelete?.observe(this) {
            // Runs on every emission, whatever its value, and removes the stored row.
            adapter.removeAt(delPositon)
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_my_topic_layout
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(view?.findViewById(R.id.toolbar), view?.findViewById(R.id.title), "我的话题")
    }

    //删除话题的dialog
    private fun initDialog() {
        // Builds a full-width bottom dialog. Cancel only dismisses it. Delete sends the stored
        // topicId and dismisses at once, without waiting for the result.
        delDialog = OmnipotentDialogUtil(requireContext())
        delDialog.setLayoutView(R.layout.my_topic_del_dialog)
        delDialog.setDialogGravity(OmnipotentDialogUtil.DialogGravity.BOTTOM)
        val dialogWindow: Window? = delDialog.window
        val layoutParams: WindowManager.LayoutParams? = dialogWindow?.attributes
        layoutParams?.width = ViewGroup.LayoutParams.MATCH_PARENT
        layoutParams?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialogWindow?.setWindowAnimations(R.style.dialogButtomInStyle) // 自己定义的动画
        // The width and height changes apply only once the changed attributes are assigned back to
        // the window.
        dialogWindow?.attributes = layoutParams
        //设置dialog响应事件
        val cancelText = delDialog.findViewById<TextView>(R.id.cancel_text)
        val deleteText = delDialog.findViewById<TextView>(R.id.delete_text)
        cancelText?.clickNoRepeat {
            delDialog.dismiss()
        }
        deleteText?.clickNoRepeat {
            val commitParam = CommitParam()
            commitParam.topicId = topicId
            viewModel.deleteMyTopicInfo(commitParam = commitParam)
            delDialog.dismiss()
        }
    }
}
