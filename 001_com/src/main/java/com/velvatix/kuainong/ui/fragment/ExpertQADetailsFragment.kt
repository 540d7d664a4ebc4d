/*
 * Shows one question, with its text, time and pictures in a list header and its comments as the
 * list rows below, and lets the user like or unlike a comment. initView builds the comment list
 * and puts a header into it that holds a three-column picture grid. lazyLoadData puts fresh
 * LiveData on the view model, observes it, then asks for the question detail by questionId. A like
 * click stores the row in position and sets zaning. The like observer then updates that row and
 * clears zaning, so the click handler and the observer share these two fields.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleGridDivider
import com.example.common.customview.RecycleViewDivider
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.qa.ExpertQADetailsAdapter
import com.velvatix.kuainong.adapter.qa.QuestionDetailsAdapter
import com.velvatix.kuainong.databinding.FragmentExpertQADetailsBinding
import com.velvatix.kuainong.viewmodel.ConsultViewModel

class ExpertQADetailsFragment : BaseFragment<ConsultViewModel, FragmentExpertQADetailsBinding>() {
    /**
     * Id of the question to show. It is read from the "questionId" argument, and when that
     * argument is absent, toString on null turns it into the text "null".
     */
    private var questionId = ""
    private lateinit var expertQAAdapter: ExpertQADetailsAdapter
    /**
     * Data index (not adapter position) of the comment whose like was last clicked. The click
     * handler sets it and the like observer reads it.
     */
    private var position = -1
    private lateinit var headerView: View
    private lateinit var questionRecyclerview: RecyclerView
    private lateinit var questionDetailsAdapter: QuestionDetailsAdapter
    /**
     * True from a like click until its result arrives; while it is true, further like clicks are
     * ignored so that position is not overwritten.
     */
    private var zaning = false

    override fun initView(savedInstanceState: Bundle?) {
        backView = dataBinding.back
        viewModel.fragment = this
        questionId = arguments?.getString("questionId").toString()

        dataBinding.expertDetailsRecyclerview.layoutManager =
            LinearLayoutManager(requireContext())
        dataBinding.expertDetailsRecyclerview.addItemDecoration(
            RecycleViewDivider(
                context,
                LinearLayoutManager.HORIZONTAL,
                2,
                ContextCompat.getColor(requireContext(), R.color.bg)
            )
        )

        expertQAAdapter = ExpertQADetailsAdapter()
        dataBinding.expertDetailsRecyclerview.adapter = expertQAAdapter

        // The header is inflated without a parent and handed to the comment adapter, so it scrolls
        // with the comments and takes adapter slot 0.
        headerView = View.inflate(requireContext(), R.layout.expert_qa_details_header, null)
        expertQAAdapter.addHeaderView(headerView)

        questionRecyclerview = headerView.findViewById(R.id.question_details_recyclerview)
        // Question pictures are laid out three per row inside the header, with the grid divider
        // set to 10.
        questionRecyclerview.layoutManager = GridLayoutManager(context, 3)
        questionRecyclerview.addItemDecoration(RecycleGridDivider(10))
        questionDetailsAdapter = QuestionDetailsAdapter()
        questionRecyclerview.adapter = questionDetailsAdapter
    }

    override fun initLayout(): Int {
        return R.layout.fragment_expert_q_a_details
    }

    override fun lazyLoadData() {
        // New LiveData objects are placed on the shared view model before any request is sent, so
        // the view model posts like and detail results to observers tied to this fragment's
        // lifecycle.
        viewModel.zanLiveData = MutableLiveData()
        viewModel.zanLiveData?.observe(this, Observer {
            zaning = false
            // Adapter positions are offset by one for the header view
            if (it) {
                // Example: a click on the comment at data index 2 whose isLike is "0" sends
                // addLike. A true result then sets isLike to "1", raises thumbNum by one and
                // refreshes adapter row 3.
                expertQAAdapter.data[position].isLike = "1"
                expertQAAdapter.data[position].thumbNum += 1
                expertQAAdapter.notifyItemChanged(position + 1, 0)
            } else {
                expertQAAdapter.data[position].isLike = "0"
                expertQAAdapter.data[position].thumbNum -= 1
                expertQAAdapter.notifyItemChanged(position + 1, 0)
            }
        })

        viewModel.myQADetailLiveData = MutableLiveData()
        viewModel.myQADetailLiveData?.observe(this, Observer {
            headerView.findViewById<TextView>(R.id.question_tv).text =
                it.expertQuestionContent
            headerView.findViewById<TextView>(R.id.time).text = it.createTime
            // A null or empty picture list hides the header's grid instead of leaving an empty
            // area.
            if (it.questionPicList.isNullOrEmpty()) {
                questionRecyclerview.visibility = View.GONE
            } else {
                questionDetailsAdapter.setList(it.questionPicList)
            }
            expertQAAdapter.setList(it.commentDtos)
        })
        viewModel.getQuestionCommentDetail(questionId)
    }

    override fun setListener() {
        super.setListener()
        expertQAAdapter.addChildClickViewIds(R.id.zan_iv, R.id.zan_num)
        expertQAAdapter.setOnItemChildClickListener { _, view, position ->
            if (zaning) {
                return@setOnItemChildClickListener
            }
            zaning = true
            this.position = position
            val commitParam = CommitParam()
            commitParam.moduleName = "question"
            commitParam.moduleId = expertQAAdapter.data[position].questionCommentId
            // An isLike of "0" means the comment is not liked yet, so a like is added. Any other
            // value removes the like, and only the removal also sends the comment's userId.
            if (expertQAAdapter.data[position].isLike == "0") {
                viewModel.addLike(commitParam)
            } else {
                commitParam.userId = expertQAAdapter.data[position].userId
                viewModel.deleteLike(commitParam)
            }
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(
            view?.findViewById<Toolbar>(R.id.toolbar),
            view?.findViewById<TextView>(R.id.title), "问答详情"
        )
    }
}
