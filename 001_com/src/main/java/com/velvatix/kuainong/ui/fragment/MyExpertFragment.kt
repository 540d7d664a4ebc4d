/*
 * Shows the user's expert consultations in one RecyclerView with two tabs: a chat list (moduleFlag
 * 1, MyExpertAdapter) and a paged list of asked questions (moduleFlag 0, ExpertQAAdapter), swapped
 * in and out as the tab changes. Requests go through ConsultViewModel, and results come back
 * through LiveData observers registered in lazyLoadData. myChatLiveData feeds both tabs, so
 * moduleFlag decides which adapter receives each result. Deletes are two-step: a child click
 * stores the row index and calls the view model, and the delete observer later removes that stored
 * index. isShowLDLayout switches the empty, failure and content panels and is set to "3" once
 * handled.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.ChatData
import com.example.common.entity.SubmitBean
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.MyExpertAdapter
import com.velvatix.kuainong.adapter.qa.ExpertQAAdapter
import com.velvatix.kuainong.databinding.FragmentMyExpertBinding
import com.velvatix.kuainong.viewmodel.ConsultViewModel

class MyExpertFragment : BaseFragment<ConsultViewModel, FragmentMyExpertBinding>() {

    lateinit var myExpertAdapter: MyExpertAdapter
    lateinit var qaAdapter: ExpertQAAdapter

    /**
     * Index of the last child-clicked chat row, read by the myChatDeleteLiveData observer; stays
     * -1 until the first child click.
     */
    private var position = -1
    /**
     * Same as position, but for the question list and read by the deleteMyQuestionLiveData
     * observer.
     */
    private var qaPosition = -1

    /**
     * 1 means the chat tab, 0 the question tab; set by the two tab clicks and checked by the
     * observer, refresh, retry and item listeners.
     */
    var moduleFlag = 1
    /**
     * Current 1-based page of the question list; reset to 1 on tab switch or refresh and raised by
     * the load-more listener.
     */
    var page = 1

    override fun initLayout() = R.layout.fragment_my_expert

    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById(R.id.back)
        viewModel.also {
            it.also { vm ->
                vm.fragment = this
                vm.swipe = dataBinding.myExpertSwipe
                // Created here, before lazyLoadData registers its observer; that registration uses
                // ?., so a null LiveData would leave deletions unobserved.
                vm.deleteMyQuestionLiveData = MutableLiveData()
            }
        }
        var manager = LinearLayoutManager(requireContext())
        requireView().findViewById<RecyclerView>(R.id.my_expert_recyclerview).layoutManager = manager
        // A 20-unit divider in the bg colour between rows.
        val recycleViewDivider = RecycleViewDivider(
            context,
            RecyclerView.HORIZONTAL,
            20,
            ContextCompat.getColor(requireContext(), R.color.bg)
        )
        requireView().findViewById<RecyclerView>(R.id.my_expert_recyclerview)
            .addItemDecoration(recycleViewDivider)
        // Both adapters are built up front so setListener can attach to either, but only the chat
        // adapter is shown at start.
        qaAdapter = ExpertQAAdapter()
        myExpertAdapter = MyExpertAdapter()
        requireView().findViewById<RecyclerView>(R.id.my_expert_recyclerview).adapter = myExpertAdapter
        // Registers the panel observer before the first request so its state change is not missed.
        setShadeLayout()
        viewModel.getMyChatList(CommitParam())
    }


    override fun lazyLoadData() {
        viewModel.also {
            // Fresh LiveData instances replace any earlier ones on each call, so the observers
            // below always watch the instances the view model now holds.
            it.myChatLiveData = MutableLiveData()
            it.myChatDeleteLiveData = MutableLiveData()
            it.myChatLiveData?.observe(
                this
            ) {
                val itemAnimator: RecyclerView.ItemAnimator? =
                    requireView().findViewById<RecyclerView>(R.id.my_expert_recyclerview).itemAnimator
                (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false // 取消局部刷新动画
                // The chat tab always replaces its whole list, since getMyChatList is sent without
                // paging fields.
                if (moduleFlag == 1) {
                    myExpertAdapter.setList(it)
                } else {
                    // Page 1 replaces the list, and a full page of 10 is taken to mean more may
                    // follow: 10 items register load-more, 7 items switch it off.
                    if (page == 1) {
                        qaAdapter.setList(it)
                        if (it.size >= 10) {
                            // Each load-more raises page and asks for the next 10; the answer
                            // returns through this same observer with page > 1.
                            qaAdapter.loadMoreModule.setOnLoadMoreListener {
                                page += 1
                                var params = CommitParam()
                                params.currPage = page
                                params.pageSize = 10
                                viewModel.getMyQuestionList(params)
                            }
                        } else {
                            qaAdapter.loadMoreModule.isEnableLoadMore = false
                        }
                    } else {
                        // Later pages are appended; a short page ends paging, e.g. page 3
                        // returning 4 items calls loadMoreEnd, while 10 items call
                        // loadMoreComplete.
                        qaAdapter.addData(it)
                        if (it.size >= 10) {
                            qaAdapter.loadMoreModule.loadMoreComplete()
                        } else {
                            qaAdapter.loadMoreModule.loadMoreEnd()
                        }
                    }
                }
            }
            it.myChatDeleteLiveData?.observe(
                this
            ) {
                // Removes the row whose index the child click saved in position before the delete
                // request.
                myExpertAdapter.removeAt(position)
                // When the last row is gone, the no-data panel is shown and the list hidden, like
                // the "0" case in setShadeLayout.
                if (myExpertAdapter.data.size == 0) {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility =
                        View.GONE
                    dataBinding.myExpertSwipe.visibility = View.GONE
                    // "3" matches no branch in setShadeLayout, so the panel observer leaves the
                    // panels as set here.
                    viewModel.isShowLDLayout.value =
                        "3"
                }
            }
            it.deleteMyQuestionLiveData?.observe(this) {
                // Uses qaPosition, saved by the question list's child click.
                qaAdapter.removeAt(qaPosition)
                if (qaAdapter.data.size == 0) {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility =
                        View.GONE
                    dataBinding.myExpertSwipe.visibility = View.GONE
                    viewModel.isShowLDLayout.value =
                        "3"
                }
            }
        }
    }


    override fun setListener() {
        super.setListener()
        // Refresh restarts the questions at page 1 or reloads the whole chat list, depending on
        // the active tab.
        dataBinding.myExpertSwipe.setOnRefreshListener {
            if (moduleFlag == 0) {
                page = 1
                var params = CommitParam()
                params.currPage = page
                params.pageSize = 10
                viewModel.getMyQuestionList(params)
            } else {
                viewModel.getMyChatList(CommitParam())
            }
        }
        // The question tab swaps in qaAdapter, shows the list, hides a no-data panel left from the
        // other tab, and restarts at page 1.
        dataBinding.myExpertAsk.setOnClickListener {
            moduleFlag = 0
            dataBinding.myExpertAsk
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.blue))
            dataBinding.myExpertChat
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            requireView().findViewById<RecyclerView>(R.id.my_expert_recyclerview).adapter = qaAdapter
            dataBinding.myExpertSwipe.visibility = View.VISIBLE
            requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
            page = 1
            var params = CommitParam()
            params.currPage = page
            params.pageSize = 10
            viewModel.getMyQuestionList(params)
        }
        // Unlike the question tab, this one does not change the swipe or no-data panel visibility
        // itself.
        dataBinding.myExpertChat.setOnClickListener {
            moduleFlag = 1
            dataBinding.myExpertChat
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.blue))
            dataBinding.myExpertAsk
                .setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
            requireView().findViewById<RecyclerView>(R.id.my_expert_recyclerview).adapter = myExpertAdapter
            viewModel.getMyChatList(CommitParam())
        }
        // Stores the index first so the delete observer can remove the right row; only the delete
        // view acts, and toId identifies the conversation.
        myExpertAdapter.setOnItemChildClickListener { adapter, view, position ->
            this.position = position
            if (moduleFlag != 0) {
                when (view.id) {
                    R.id.my_expert_item_delete -> {
                        var params = CommitParam()
                        params.toId = myExpertAdapter.data[position].toId
                        viewModel.deleteMyChatList(params)
                    }
                }
            }
        }
        // Marks the row read locally ("1") and redraws it before opening the chat, passing toId
        // and the display name as username.
        myExpertAdapter.setOnItemClickListener { _, view, position ->
            if (moduleFlag != 0) {
                myExpertAdapter.data[position].isread = "1"
                myExpertAdapter.notifyItemChanged(position)
                var bundle = Bundle()
                bundle.putString(
                    "toId", myExpertAdapter.data[position].toId
                )
                bundle.putString(
                    "username", myExpertAdapter.data[position].toName
                )
                nav().navigate(
                    R.id.action_myExpertFragment_to_chatFragment,
                    bundle
                )
            }
        }
        // Opens the question detail screen keyed by expertQuestionId.
        qaAdapter.setOnItemClickListener { _, _, position ->
            var bundle = Bundle()
            bundle.putString(
                "questionId",
                qaAdapter.data[position].expertQuestionId
            )
            nav().navigate(R.id.expertQADetailsFragment, bundle)
        }
        // Tapping the empty-state panel leaves this screen.
        requireView().findViewById<LinearLayout>(R.id.load_no_data).setOnClickListener {
            nav().navigateUp()
        }
        // Retry after failure repeats the active tab's request; for questions it reloads the
        // current page rather than page 1.
        requireView().findViewById<LinearLayout>(R.id.load_fail).setOnClickListener {
            if (moduleFlag == 0) {
                var params = CommitParam()
                params.currPage = page
                params.pageSize = 10
                viewModel.getMyQuestionList(params)
            } else {
                viewModel.getMyChatList(CommitParam())
            }
        }
        // The when has only an else branch, so a click on any child view of a question row sends a
        // delete for that question.
        qaAdapter.setOnItemChildClickListener { adapter, view, position ->
            qaPosition = position
            if (moduleFlag == 0) {
                when (view.id) {
                    else -> {
                        var bean = SubmitBean()
                        // Reads the row through the adapter parameter, cast to ChatData, to get
                        // the question id.
                        bean.expertQuestionId = (adapter.data[position] as ChatData).expertQuestionId
                        viewModel.deleteMyQuestionInfo(bean)
                    }
                }
            }
        }
    }


    override fun initImmersionBar() {
        super.initImmersionBar()
        // Applies the dark bar style to the toolbar and sets the title text.
        initDark(requireView().findViewById(R.id.toolbar), requireView().findViewById(R.id.title), "我的咨询")
    }
    /**
     * Maps isShowLDLayout to panels: "0" shows the empty panel, "1" shows the list, "2" shows the
     * failure panel, and any other value, including "3", changes nothing.
     */
    private fun setShadeLayout() {
        viewModel?.isShowLDLayout?.observe(this) {
            it?.run {
                when (this) {
                    "0" -> {
                        requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                            View.VISIBLE
                        requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                            View.GONE
                        requireView().findViewById<LinearLayout>(R.id.load).visibility =
                            View.GONE
                        dataBinding.myExpertSwipe.visibility = View.GONE
                        // Each branch sets the value back to "3" once handled, which makes the
                        // observer run again as a no-op.
                        viewModel.isShowLDLayout.value =
                            "3"

                    }
                    "1" -> {
                        requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                            View.GONE
                        requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                            View.GONE
                        requireView().findViewById<LinearLayout>(R.id.load).visibility =
                            View.GONE
                        dataBinding.myExpertSwipe.visibility = View.VISIBLE
                        viewModel.isShowLDLayout.value =
                            "3"
                    }
                    "2" -> {
                        requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                            View.GONE
                        requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                            View.VISIBLE
                        requireView().findViewById<LinearLayout>(R.id.load).visibility =
                            View.GONE
                        dataBinding.myExpertSwipe.visibility = View.GONE
                        viewModel.isShowLDLayout.value =
                            "3"
                    }
                }
            }
        }
    }
}
