/*
 * Message centre. Five text entries open category list screens with a title argument, and the
 * chat-reminder list below is loaded page by page by MainViewModel, which gets the adapter and the
 * swipe layout in initView. The page number lives in viewModel.page: refresh and retry reset it to
 * 1, while load-more raises it and sends pageNum with a page size of 10. Codes in
 * isShowShadeLayout switch between the empty, failed and content overlays. Leaving the screen asks
 * the home screen to recount unread messages.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.MessageContentListBean
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.message.MessageAdapter
import com.velvatix.kuainong.databinding.FragmentMessageBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

/**
 * 消息中心：评论、点赞、粉丝、问答、服务提醒各自的列表页，下面是聊天提醒
 */
class MessageFragment : BaseFragment<MainViewModel, FragmentMessageBinding>() {

    private lateinit var messageAdapter: MessageAdapter

    override fun initLayout(): Int {
        return R.layout.fragment_message
    }

    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById(R.id.back)
        // Handed to the view model together with the adapter below, before lazyLoadData sends the
        // first request.
        viewModel.swipe = requireView().findViewById<SwipeRefreshLayout>(R.id.swipe)
        val recyclerView = requireView().findViewById<RecyclerView>(R.id.message_recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // A horizontal divider 20 units thick, in the bg colour, between chat reminders.
        recyclerView.addItemDecoration(
            RecycleViewDivider(
                context, LinearLayoutManager.HORIZONTAL, 20,
                ContextCompat.getColor(requireContext(), R.color.bg)
            )
        )
        messageAdapter = MessageAdapter()
        recyclerView.adapter = messageAdapter
        // The view model fills the list page by page.
        viewModel.chatTipAdapter = messageAdapter
        // The overlay observer is registered before lazyLoadData sends the first request.
        setShadeLayout()
        //聊天提醒：打开与对方的聊天
        messageAdapter.setOnClickItemListener(object : MessageAdapter.MessageItemOnClickListener {
            override fun onClickMessageItem(item: MessageContentListBean, itemID: Int) {
                val bundle = Bundle()
                // The chat screen gets the sender of the reminder as toId and username.
                bundle.putString("toId", item.fromId)
                bundle.putString("username", item.fromName)
                nav().navigate(R.id.chatFragment, bundle)
            }
        })
    }

    override fun lazyLoadData() {
        // The first load uses a fresh CommitParam; only load-more sets pageNum and pageSize
        // itself.
        viewModel.getChatMessageList(CommitParam())
    }

    override fun setListener() {
        super.setListener()
        requireView().findViewById<TextView>(R.id.message_comment_tv).clickNoRepeat {
            open(R.id.messageCommentFragment, "评论")
        }
        requireView().findViewById<TextView>(R.id.message_dian_zan_tv).clickNoRepeat {
            open(R.id.messageDianZanFragment, "点赞")
        }
        requireView().findViewById<TextView>(R.id.message_fans_follow_tv).clickNoRepeat {
            open(R.id.messageFansFlollowFragement, "粉丝")
        }
        requireView().findViewById<TextView>(R.id.message_question_answer_tv).clickNoRepeat {
            open(R.id.messageQuestionAndAnswerFragment, "问答")
        }
        requireView().findViewById<TextView>(R.id.message_second_tv).clickNoRepeat {
            open(R.id.messageSecondFragment, "服务提醒")
        }
        requireView().findViewById<TextView>(R.id.load_fail_pull).clickNoRepeat {
            // Retrying after a failure starts again from page 1, as a pull-to-refresh does.
            viewModel.page = 1
            viewModel.getChatMessageList(CommitParam())
        }
        requireView().findViewById<TextView>(R.id.load_no_data_back).clickNoRepeat {
            nav().navigateUp()
        }
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).setOnRefreshListener {
            viewModel.page = 1
            viewModel.getChatMessageList(CommitParam())
        }
        messageAdapter.loadMoreModule.setOnLoadMoreListener {
            // The page is raised before the request; for example, after page 1 a load-more asks
            // for pageNum 2 with 10 rows.
            viewModel.page++
            val commitParam = CommitParam()
            commitParam.pageNum = viewModel.page
            commitParam.pageSize = 10
            viewModel.getChatMessageList(commitParam)
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(
            requireView().findViewById<Toolbar>(R.id.toolbar),
            requireView().findViewById<TextView>(R.id.title), "消息中心"
        )
    }

    override fun onDestroy() {
        // The home screen reloads its unread count when this changes.
        changeViewModel.refreshHomeMessageCount.value = "1"
        super.onDestroy()
    }

    /**
     * Each category screen receives only its title; the destination id chooses the screen.
     */
    private fun open(destination: Int, title: String) {
        val bundle = Bundle()
        bundle.putString("title", title)
        nav().navigate(destination, bundle)
    }

    //无数据／加载失败的遮罩，处理后置为 "3"
    private fun setShadeLayout() {
        // Code "0" means empty, "1" means content and "2" means failure. Each branch then sets
        // "3", which matches no branch, so the same code sent again is handled afresh.
        viewModel.isShowShadeLayout.observe(this) {
            when (it) {
                "0" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).visibility = View.VISIBLE
                    // The no-data back button stays hidden, and the swipe layout stays visible, so
                    // pulling down is how the empty state is left.
                    requireView().findViewById<TextView>(R.id.load_no_data_back).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.load_no_data_tv).text = "暂无消息，下拉刷新"
                    viewModel.isShowShadeLayout.value = "3"
                }
                "1" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).visibility = View.VISIBLE
                    viewModel.isShowShadeLayout.value = "3"
                }
                "2" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    // On failure the swipe layout is hidden, so the load_fail_pull retry is the
                    // only way to reload.
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).visibility = View.GONE
                    viewModel.isShowShadeLayout.value = "3"
                }
            }
        }
    }
}
