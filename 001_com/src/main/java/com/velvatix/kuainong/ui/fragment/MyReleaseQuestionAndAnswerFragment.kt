/*
 * Shows two paged lists of MyReleaseMutiitemBean items, questions and answers, in one screen, with
 * two tab layouts that switch which list is visible. Both lists are fed by the single
 * myReleaseShareList LiveData, so the type field decides which adapter receives each result and
 * which page counter applies to it. A row's child click opens a bottom dialog whose delete button
 * calls the view model. The deleteQAndALive result then removes the row at deletePosition and
 * reloads page 1. initView must run before lazyLoadData and setListener, because both of those use
 * the adapters and LiveData that initView creates.
 */
package com.velvatix.kuainong.ui.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.MyReleaseMutiitemBean
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.mine.MyReleaseAnswerAdapter
import com.velvatix.kuainong.adapter.mine.MyReleaseQuestionAdapter
import com.velvatix.kuainong.databinding.FragmentMyReleaseQuestionAndAnswerBinding
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.MainViewModel

class MyReleaseQuestionAndAnswerFragment : BaseFragment<MainViewModel, FragmentMyReleaseQuestionAndAnswerBinding>(),
    View.OnClickListener {
    private lateinit var adapterQuestion: MyReleaseQuestionAdapter
    private lateinit var adapterAnswer: MyReleaseAnswerAdapter
    /**
     * Routes shared list results, load-more handling and delete calls: "0" targets the question
     * adapter and "1" targets the answer adapter. It must be set before a request is sent so the
     * response lands in the matching list.
     */
    private var type = "0" //0提问 1回答

    /**
     * Page counter for questions, with page2 doing the same for answers. A value of 1 means the
     * next non-empty result replaces the rows, and a higher value means it is appended.
     */
    private var page = 1
    private var page2 = 1

    /**
     * Adapter position recorded on a row's child click and used by removeAt once the delete result
     * arrives. It stays -1 until a row has been chosen.
     */
    private var deletePosition: Int = -1

    override fun initLayout(): Int {
        return R.layout.fragment_my_release_question_and_answer
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Both LiveData objects are created here because lazyLoadData observes them through safe
        // calls. If they were still null, no observer would be attached and results would be
        // ignored silently.
        viewModel.myReleaseShareList = MutableLiveData()
        viewModel.deleteQAndALive = MutableLiveData()

        val layoutManager: LinearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        adapterQuestion = MyReleaseQuestionAdapter()
        requireView().findViewById<RecyclerView>(R.id.my_release_question_and_answer_recyclerView).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.my_release_question_and_answer_recyclerView).adapter = adapterQuestion
        // A single divider instance is added to both RecyclerViews.
        val recycleViewDivider = RecycleViewDivider(
            context,
            LinearLayoutManager.HORIZONTAL,
            1,
            ContextCompat.getColor(requireContext(), R.color.line_gray_e4e4e4)
        )
        requireView().findViewById<RecyclerView>(R.id.my_release_question_and_answer_recyclerView).addItemDecoration(recycleViewDivider)
        // The page is incremented before the request, so page 1 asks for currPage 2 with 10 rows.
        // The response comes back through myReleaseShareList and only reaches this adapter while
        // type is "0".
        adapterQuestion.loadMoreModule.setOnLoadMoreListener(OnLoadMoreListener {
            page += 1
            var commitParam = CommitParam()
            commitParam.currPage = page
            commitParam.pageSize = 10

            viewModel.getMyReleaseQuestionList(commitParam)
        })
        // Navigates to question details using the item's questionId. Answer rows do the same
        // below, so both lists open the underlying question.
        adapterQuestion.setOnItemClickListener { adapter, view, position ->
            var questionItem = adapter.data[position] as MyReleaseMutiitemBean
            var bundle: Bundle = Bundle()
            bundle.putString("questionId", questionItem.questionId)
            nav(view).navigate(R.id.questionDetailsFragment, bundle)
        }


        //回答
        val layoutManager2: LinearLayoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
        adapterAnswer = MyReleaseAnswerAdapter()
        requireView().findViewById<RecyclerView>(R.id.my_release_question_and_answer_recyclerView_1).layoutManager = layoutManager2
        requireView().findViewById<RecyclerView>(R.id.my_release_question_and_answer_recyclerView_1).adapter = adapterAnswer
        requireView().findViewById<RecyclerView>(R.id.my_release_question_and_answer_recyclerView_1).addItemDecoration(recycleViewDivider)

        // Both tab layouts share onClick, which branches on the view id.
        requireView().findViewById<LinearLayout>(R.id.question_answer_information_select_ll).setOnClickListener(this)
        requireView().findViewById<LinearLayout>(R.id.question_answer_information_select_ll2).setOnClickListener(this)

        // Answer paging mirrors the question paging but uses page2, so each list keeps its own
        // position.
        adapterAnswer.loadMoreModule.setOnLoadMoreListener(OnLoadMoreListener {
            page2 += 1
            var commitParam = CommitParam()
            commitParam.currPage = page2
            commitParam.pageSize = 10

            viewModel.getMyReleaseAnswerList(commitParam)
        })

        adapterAnswer.setOnItemClickListener { adapter, view, position ->
            var questionItem = adapter.data[position] as MyReleaseMutiitemBean
            var bundle: Bundle = Bundle()
            bundle.putString("questionId", questionItem.questionId)
            nav(view).navigate(R.id.questionDetailsFragment, bundle)
        }
    }

    override fun lazyLoadData() {
        // The first load uses a default CommitParam. Because type starts at "0" and page at 1, the
        // result replaces the question list's rows.
        viewModel.getMyReleaseQuestionList(CommitParam())

        viewModel.myReleaseShareList?.observe(this, Observer {
            // A null or empty first page only shows the no-data view. An empty later page ends
            // load-more and keeps the rows already in the adapter.
            if (it.isNullOrEmpty()) {
                if (type == "0" && page > 1) {
                    adapterQuestion.loadMoreModule.loadMoreEnd(false)
                    return@Observer
                } else if (type == "1" && page2 > 1) {
                    adapterAnswer.loadMoreModule.loadMoreEnd(false)
                    return@Observer
                }
                requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.load_no_data_back).visibility = View.GONE
                requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.VISIBLE
                return@Observer
            } else {
                // Any non-empty result hides the whole loading/empty container, whichever list it
                // is for.
                requireView().findViewById<ConstraintLayout>(R.id.load_cl).visibility = View.GONE

                if(it!=null) {
                    if (type == "0") {
                        if (page == 1)
                            adapterQuestion.setList(it)
                        else adapterQuestion.addData(it)
                        // A short page ends paging. For example, 7 rows calls loadMoreEnd, while
                        // exactly 10 rows calls loadMoreComplete, which lets the user scroll to
                        // request the next page.
                        if (it.size < 10) adapterQuestion.loadMoreModule.loadMoreEnd(false)
                        else adapterQuestion.loadMoreModule.loadMoreComplete()
                    } else if (type == "1") {
                        if (page2 == 1)
                            adapterAnswer.setList(it)
                        else adapterAnswer.addData(it)
                        if (it.size < 10) adapterAnswer.loadMoreModule.loadMoreEnd(false)
                        else adapterAnswer.loadMoreModule.loadMoreComplete()
                    }
                }
            }
        })

        // The emitted value itself is not read. The row is removed locally first, then the counter
        // is reset to 1 before the reload so the refreshed first page goes through setList rather
        // than addData.
        viewModel.deleteQAndALive?.observe(this, Observer {
            if (type.equals("0")) {
                var commitParam = CommitParam()
                commitParam.currPage = 1
                commitParam.pageSize = 10
                adapterQuestion.removeAt(deletePosition)
                page = 1
                viewModel.getMyReleaseQuestionList(commitParam)
            } else {
                var commitParam = CommitParam()
                commitParam.currPage = 1
                commitParam.pageSize = 10
                adapterAnswer.removeAt(deletePosition)
                page2 = 1
                viewModel.getMyReleaseAnswerList(commitParam)
            }
        })
    }

    override fun initImmersionBar() {
    }

    override fun setListener() {
        super.setListener()
        // The child-click callback records the position before building the dialog, so the later
        // delete result removes the row the user tapped.
        adapterQuestion.setOnItemChildClickListener { adapter, view, position ->
            deletePosition = position
            var data = adapter.data[position] as MyReleaseMutiitemBean
            initDelDialog(data)
        }

        adapterAnswer.setOnItemChildClickListener { adapter, view, position ->
            deletePosition = position
            var data = adapter.data[position] as MyReleaseMutiitemBean
            initDelDialog(data)
        }
    }

    /**
     * delete
     */
    private lateinit var delDialog: OmnipotentDialogUtil
    /**
     * A new dialog is built on every call, anchored to the bottom with full width and content
     * height. The delete action reads type when tapped to choose between the question delete and
     * the answer delete.
     */
    private fun initDelDialog(item: MyReleaseMutiitemBean) {
        var lp: WindowManager.LayoutParams? = null
        delDialog = OmnipotentDialogUtil(requireContext())
        delDialog.setLayoutView(R.layout.my_topic_del_dialog)
        delDialog.setDialogGravity(OmnipotentDialogUtil.DialogGravity.BOTTOM)
        // The window attributes are edited and then assigned back so the width and height changes
        // are applied to the dialog window.
        lp = delDialog.window?.attributes
        lp?.width = WindowManager.LayoutParams.MATCH_PARENT // 宽度
        lp?.height = WindowManager.LayoutParams.WRAP_CONTENT // 高度
        delDialog.window?.setWindowAnimations(R.style.dialogButtomInStyle)
        delDialog.window?.attributes = lp

        val deleteTxt =
            delDialog.findViewById<TextView>(R.id.delete_text).apply {
                text = "删除"
            }
        delDialog.findViewById<TextView>(R.id.cancel_text).clickNoRepeat {
            delDialog.dismiss()
        }
        // The dialog closes right after the request is sent. The list itself only changes when
        // deleteQAndALive emits.
        deleteTxt.clickNoRepeat {
            //delete
            if (type.equals("0")) {
                viewModel.deleteMyQuestionById(item)
            } else if (type.equals("1")) {
                viewModel.deleteMyAnswerById(item)
            }
            delDialog.dismiss()
        }
        delDialog.show()
    }

    /**
     * Switching tabs shows one list and hides the other, highlights the chosen label, resets that
     * list's counter and reloads its first page. It also disables the chosen tab so that tapping
     * it again does not trigger another reload.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.question_answer_information_select_ll -> {
                requireView().findViewById<RecyclerView>(R.id.my_release_question_and_answer_recyclerView_1).visibility = View.GONE
                requireView().findViewById<RecyclerView>(R.id.my_release_question_and_answer_recyclerView).visibility = View.VISIBLE
                requireView().findViewById<TextView>(R.id.question_answer_info_tv1).setTextColor(Color.parseColor("#0BB667"))
                requireView().findViewById<TextView>(R.id.question_answer_info_tv).setTextColor(Color.parseColor("#767E88"))
                // type is set before the request so that the response is routed to the question
                // adapter.
                type = "0"
                page = 1
                viewModel.getMyReleaseQuestionList(CommitParam())
                requireView().findViewById<LinearLayout>(R.id.question_answer_information_select_ll).isEnabled = false
                requireView().findViewById<LinearLayout>(R.id.question_answer_information_select_ll2).isEnabled = true
            }
            R.id.question_answer_information_select_ll2 -> {
                requireView().findViewById<RecyclerView>(R.id.my_release_question_and_answer_recyclerView_1).visibility = View.VISIBLE
                requireView().findViewById<RecyclerView>(R.id.my_release_question_and_answer_recyclerView).visibility = View.GONE
                requireView().findViewById<TextView>(R.id.question_answer_info_tv).setTextColor(Color.parseColor("#0BB667"))
                requireView().findViewById<TextView>(R.id.question_answer_info_tv1).setTextColor(Color.parseColor("#767E88"))
                type = "1"
                page2 = 1
                viewModel.getMyReleaseAnswerList(CommitParam())
                requireView().findViewById<LinearLayout>(R.id.question_answer_information_select_ll).isEnabled = true
                requireView().findViewById<LinearLayout>(R.id.question_answer_information_select_ll2).isEnabled = false
            }
        }
    }
}
