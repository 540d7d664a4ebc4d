/*
 * Shows a list of fan and follow messages in a pull-to-refresh list with paging, and lets the user
 * follow or unfollow each sender from their row. The view model receives the refresh layout and
 * the adapter, fetches pages through getFansMessageList, and reports back through two LiveData
 * values. isShowShadeLayout chooses between the empty, failed and content layouts.
 * fansFollowLiveData confirms a follow or unfollow, and the fragment then changes the row whose
 * button was tapped last. initView assigns the lateinit adapter and title, so it must run before
 * setListener, lazyLoadData or initImmersionBar read them.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.MessageContentListBean
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.isFastDoubleClick
import com.example.common.utils.nav
import com.example.common.utils.ToastUtil
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.message.MessageFansFollowAdapter
import com.velvatix.kuainong.databinding.FragmentMessageFansFollowBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

class MessageFansFlollowFragement :
    BaseFragment<MainViewModel, FragmentMessageFansFollowBinding>(){
    private lateinit var messageAdapter: MessageFansFollowAdapter
    /**
     * Adapter position of the row whose follow button was tapped last. The fansFollowLiveData
     * observer uses it to pick the row to change, and it holds -1 until the first tap.
     */
    var position : Int = -1
    private var data: List<MessageContentListBean>? = null
    private lateinit var titleStr: String
    override fun initView(savedInstanceState: Bundle?) {
        // When there is no "title" argument, toString on the null result gives the text "null",
        // and that text becomes the toolbar title.
        titleStr = arguments?.getString("title").toString()

        backView = requireView().findViewById(R.id.back)
        data = ArrayList()
        // The view model gets this refresh layout and, further down, the same adapter instance the
        // list uses, so both share these objects.
        viewModel.swipe = requireView().findViewById(R.id.swipe)
        requireView().findViewById<RecyclerView>(R.id.message_fans_follow_recyclerview).layoutManager =
            LinearLayoutManager(requireContext())
        val divider = RecycleViewDivider(
            context,
            LinearLayoutManager.HORIZONTAL,
            20,
            ContextCompat.getColor(requireContext(), R.color.bg)
        )
        requireView().findViewById<RecyclerView>(R.id.message_fans_follow_recyclerview)
            .addItemDecoration(divider)
        messageAdapter = MessageFansFollowAdapter()
        requireView().findViewById<RecyclerView>(R.id.message_fans_follow_recyclerview).adapter = messageAdapter
        viewModel.messageAdapter = messageAdapter
        // Registers the overlay observer before lazyLoadData starts the first fetch.
        setShadeLayout()
        messageAdapter.setOnClickFansFollowBtn(object :MessageFansFollowAdapter.FansFollowBtnOnClick{
            override fun onClickFansFollowBtn(holder: BaseViewHolder, item: MessageContentListBean) {
                if (isFastDoubleClick()) return
                // Stored so the result observer can later find this row, because the click itself
                // only sends a request.
                position = holder.adapterPosition
                val commitParam = CommitParam()
                commitParam.beFollowed = item.userId
                // "1" sends a follow request, and "2" or "3" sends an unfollow; any other value
                // does nothing. After success the observer sets "3" or "1", so repeated taps on
                // one row alternate between follow and unfollow.
                when(item.mutualAttention){
                    "1"->{
                        viewModel.addFollow(commitParam)
                    }
                    "2","3"->{
                        viewModel.deleteFollow(commitParam)
                    }
                }
            }

        })
    }

    override fun initLayout(): Int {
        return R.layout.fragment_message_fans_follow
    }

    override fun lazyLoadData() {
        viewModel.getFansMessageList(CommitParam())
        // A "1" result means the follow succeeded and "2" means the unfollow succeeded. Example: a
        // tap on row 4 while it holds "1" calls addFollow; the result "1" sets row 4 to "3" and
        // redraws only that row.
        viewModel.fansFollowLiveData.observe(this, Observer {
            when(it){
                "1"->{
                    ToastUtil("关注成功")
                    messageAdapter.data[position].mutualAttention = "3"
                    messageAdapter.notifyItemChanged(position)
                }
                "2"->{
                    ToastUtil("已取消关注")
                    messageAdapter.data[position].mutualAttention = "1"
                    messageAdapter.notifyItemChanged(position)
                }
            }
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Reads titleStr, so initView must already have assigned it, or the lateinit access
        // throws.
        initDark(requireView().findViewById(R.id.toolbar), requireView().findViewById(R.id.title),titleStr)
    }

    override fun setListener() {
        super.setListener()
        // Retry after a failed load sends a fresh CommitParam and does not reset viewModel.page
        // here.
        requireView().findViewById<TextView>(R.id.load_fail_pull).clickNoRepeat {
            viewModel.getFansMessageList(CommitParam())
        }
        requireView().findViewById<TextView>(R.id.load_no_data_back).clickNoRepeat {
            nav().navigateUp()
        }
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).setOnRefreshListener {
            // Pull-to-refresh resets paging to the first page before it fetches.
            viewModel.page = 1
            viewModel.getFansMessageList(CommitParam())
        }
        // Each load-more step increments the shared page and requests it with a page size of 10.
        // For example, right after a refresh (page 1), the first load-more requests pageNum 2.
        messageAdapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.apply {
                page++
            }
            val commitParam = CommitParam()
            commitParam.pageNum = viewModel.page
            commitParam.pageSize = 10
            viewModel.getFansMessageList(commitParam)
        }
    }
    /**
     *设置遮罩布局
     */
    private fun setShadeLayout(){
        // After each state is shown, the value is set to "3", which matches no branch. A later
        // observer then receives "3" and does nothing, instead of showing the last overlay again.
        viewModel.isShowShadeLayout.observe(this, Observer {
            when (it) {
                "0" -> {
                    //显示暂无数据布局
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.VISIBLE
                    //隐藏加载失败布局
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    //隐藏加载中布局
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    //刷新布局可见
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).visibility = View.VISIBLE
                    // In the empty state the back button is hidden, so the prompt only asks the
                    // user to pull down and refresh.
                    requireView().findViewById<TextView>(R.id.load_no_data_back).visibility= View.GONE
                    requireView().findViewById<TextView>(R.id.load_no_data_tv).text = "暂无消息，下拉刷新"
                    viewModel.isShowShadeLayout.value = "3"
                }
                "1" -> {
                    //隐藏暂无数据布局
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
                    //隐藏加载失败布局
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    //隐藏加载中布局
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    //刷新布局可见
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).visibility = View.VISIBLE
                    viewModel.isShowShadeLayout.value = "3"
                }
                "2" -> {
                    //隐藏暂无数据布局
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
                    //显示加载失败布局
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.VISIBLE
                    //隐藏加载中布局
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    //隐藏刷新布局
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).visibility = View.GONE
                    viewModel.isShowShadeLayout.value = "3"
                }
            }
        })
    }
}
