/*
 * Shows a paged list of question-and-answer messages and opens a question's details when one is
 * tapped. initView builds the list, hands the adapter and refresh layout to the shared
 * MainViewModel, and starts observing its isShowShadeLayout code. lazyLoadData and the listeners
 * in setListener request data through getQuestionAnswerMessageList. The view model's page counter
 * is shared: pull-to-refresh resets it to 1 and load-more raises it before each request. The
 * observer switches between the list, an empty layout and a failure layout.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.MessageContentListBean
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.message.MessageQuestionAndAnswerAdapter
import com.velvatix.kuainong.databinding.FragmentMessageQuestionAnswerBinding
import com.velvatix.kuainong.viewmodel.MainViewModel
import kotlinx.android.synthetic.main.fragment_message_question_answer.view.*

class MessageQuestionAndAnswerFragment :
    BaseFragment<MainViewModel, FragmentMessageQuestionAnswerBinding>() {
    private lateinit var messageAdapter: MessageQuestionAndAnswerAdapter
    override fun initLayout() = R.layout.fragment_message_question_answer
    private lateinit var data: MutableList<MessageContentListBean>
    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument gives a null string, and toString() turns it into the text "null".
        titleStr = arguments?.getString("title").toString()
        backView = view!!.back
        data = mutableListOf()
        // The observer is registered here, before any load request, so the first state the view
        // model posts is not missed.
        setShadeLayout()
        viewModel.swipe = view!!.swipe
        view!!.message_question_answer_recyclerview.layoutManager = LinearLayoutManager(requireContext())
        val divider = RecycleViewDivider(
            context, LinearLayoutManager.HORIZONTAL, 20,
            ContextCompat.getColor(requireContext(), R.color.bg)
        )
        view!!.message_question_answer_recyclerview.addItemDecoration(divider)
        messageAdapter = MessageQuestionAndAnswerAdapter()
        view!!.message_question_answer_recyclerview.adapter = messageAdapter
        // The view model keeps this adapter, so it can fill the same list that is shown here.
        viewModel.questionAndAnswerAdapter = messageAdapter
        messageAdapter.setMessageQuestionAndAnswerOnItemClick(object :
            MessageQuestionAndAnswerAdapter.MessageQuestionAndAnswerOnItemClick {
            override fun onItemClickQuestionAndAnswerMessage(
                item: MessageContentListBean,
                position: Int
            ) {
                // The message's messageTypeId is what the details screen receives as "questionId".
                val questionId = item.messageTypeId
                val bundle = Bundle()
                bundle.putString("questionId", questionId)
                nav().navigate(R.id.questionDetailsFragment, bundle)

            }

        })

    }

    override fun lazyLoadData() {
        viewModel.getQuestionAnswerMessageList(CommitParam())

    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // titleStr is lateinit and only set in initView, so this needs initView to have run first.
        initDark(view!!.toolbar, view!!.title, titleStr)
    }

    private lateinit var titleStr: String
    override fun setListener() {
        super.setListener()
        view!!.load_fail_pull.clickNoRepeat {
            viewModel.getQuestionAnswerMessageList(CommitParam())

        }
        view!!.load_no_data_back.clickNoRepeat {
            nav().navigateUp()
        }
        view!!.swipe.setOnRefreshListener {
            // Resetting to 1 means the next load-more asks for page 2.
            viewModel.page = 1
            viewModel.getQuestionAnswerMessageList(CommitParam())
        }
        // messageAdapter is lateinit, so this needs initView to have run first, or it throws.
        messageAdapter.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {

                // Example: after a refresh page is 1, so this request sends pageNum 2 with
                // pageSize 10.
                viewModel.page = viewModel.page + 1
                val commitParam = CommitParam()
                commitParam.pageNum = viewModel.page
                commitParam.pageSize = 10
                viewModel.getQuestionAnswerMessageList(commitParam)
            }

        })
    }

    // "0": no data, "1": loaded, "2": load failed; afterwards reset to "3"
    private fun setShadeLayout() {
        // Each handled code is replaced by "3", which matches no branch. When the observer becomes
        // active again and receives the latest value, the layout change is not repeated.
        viewModel.isShowShadeLayout.observe(this) {
            when (it) {
                "0" -> {
                    view!!.load_no_data.visibility = View.VISIBLE
                    view!!.load_fail.visibility = View.GONE
                    view!!.load.visibility = View.GONE
                    // The list stays visible when empty, so pull-to-refresh is still available.
                    view!!.swipe.visibility = View.VISIBLE
                    view!!.load_no_data_back.visibility = View.GONE
                    view!!.load_no_data_tv.text = "暂无消息，下拉刷新"
                    viewModel.isShowShadeLayout.value = "3"
                }
                "1" -> {
                    view!!.load_no_data.visibility = View.GONE
                    view!!.load_fail.visibility = View.GONE
                    view!!.load.visibility = View.GONE
                    view!!.swipe.visibility = View.VISIBLE
                    viewModel.isShowShadeLayout.value = "3"
                }
                "2" -> {
                    view!!.load_no_data.visibility = View.GONE
                    view!!.load_fail.visibility = View.VISIBLE
                    view!!.load.visibility = View.GONE
                    // The list is hidden on failure, and the load_fail_pull click in setListener
                    // is the way to retry.
                    view!!.swipe.visibility = View.GONE
                    viewModel.isShowShadeLayout.value = "3"
                }

            }

        }
    }
}
