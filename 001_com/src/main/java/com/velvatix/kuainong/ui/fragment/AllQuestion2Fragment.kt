/*
 * Shows a paged, pull-to-refresh list of all questions under a tappable search header, and
 * switches between the list, an empty panel and a failure panel based on a string status that the
 * view model publishes. initView creates the adapter and hands it and the swipe layout to the view
 * model. lazyLoadData requests the first page and listens for reply updates. setListener attaches
 * the refresh, load-more, item, ask and retry handlers. setListener reads the lateinit headerView
 * and qaAdapter, so it must run after initView has assigned them.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.Data
import com.example.common.livedata.SafeMutableLiveData
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.fromSeven
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.adapter.qa.AllQAAdapter
import com.velvatix.kuainong.databinding.FragmentAllQuestion2Binding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.QAViewModel

class AllQuestion2Fragment :
    BaseFragment<QAViewModel, FragmentAllQuestion2Binding>() {
    private lateinit var headerView: View
    private lateinit var qaAdapter: AllQAAdapter
    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById<ImageView>(R.id.back)
        requireView().findViewById<RecyclerView>(R.id.all_question_recyclerview).layoutManager =
            LinearLayoutManager(requireContext())
        // Inflated with no parent and added as the adapter's header row; setListener makes a tap
        // on it open search with position 2.
        headerView = View.inflate(requireContext(), R.layout.search_item2, null)
        qaAdapter = AllQAAdapter()
        qaAdapter.addHeaderView(headerView)
        // The list reads the adapter back from the view model, and lazyLoadData patches rows
        // through the same reference, so both must stay the same instance.
        viewModel.qadapter = qaAdapter
        requireView().findViewById<RecyclerView>(R.id.all_question_recyclerview).adapter =
            viewModel.qadapter
        viewModel.swipe = requireView().findViewById<SwipeRefreshLayout>(R.id.swipe)
        // Status codes are "0" for the no-data panel, "1" for the list and "2" for the failure
        // panel. Each branch then sets the value to "3", which no branch matches, so a later
        // re-delivery of the stored value leaves the panels as they are.
        viewModel.myQAISShowLayout.observe(this, Observer {
            when (it) {
                "0" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility =
                        View.GONE
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).visibility =
                        View.GONE
                    viewModel.myQAISShowLayout.value = "3"

                }

                "1" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility =
                        View.GONE
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).visibility =
                        View.VISIBLE
                    viewModel.myQAISShowLayout.value = "3"

                }
                "2" -> {
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                        View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility =
                        View.GONE
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).visibility =
                        View.GONE
                    viewModel.myQAISShowLayout.value = "3"
                }
            }

        })
    }

    override fun initLayout(): Int {
        return R.layout.fragment_all_question2
    }

    override fun lazyLoadData() {
        viewModel.getAllQuestion(commitParam = CommitParam())
        // A new live data replaces the shared one on every load. Values posted to the new instance
        // reach this observer, and observers of the old instance get nothing further.
        changeViewModel.questionLiveData = SafeMutableLiveData()
        changeViewModel.questionLiveData?.observe(this, Observer {
            // An empty reply list leaves the row untouched. Otherwise the count is the list size
            // and the preview comes from element 0; for example, three replies set replyNum to "3"
            // and show the first reply's text, author, avatar and time.
            if (it.dataListBean.size > 0) {
                // positionSeven was stored by the item click handler, so this patches the row that
                // was last opened.
                viewModel.qadapter?.data?.get(positionSeven)?.replyNum =
                    it.dataListBean.size.toString()
                viewModel.qadapter?.data?.get(positionSeven)?.commentContent =
                    it.dataListBean[0].commentContent
                viewModel.qadapter?.data?.get(positionSeven)?.replyUserName =
                    it.dataListBean[0].userName
                viewModel.qadapter?.data?.get(positionSeven)?.replyUserHeadPortrait =
                    it.dataListBean[0].userHeadPortrait
                viewModel.qadapter?.data?.get(positionSeven)?.replyTime =
                    it.dataListBean[0].createTime
                viewModel.qadapter?.notifyDataSetChanged()
            }
        })
    }

    override fun setListener() {
        super.setListener()
        headerView.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("position", 2)
            nav().navigate(R.id.action_allQuestionFragment_to_searchFragment, bundle)
        }
        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).setOnRefreshListener {
            // A refresh restarts at page 1, while load-more increments the page before fetching,
            // so pages are requested in order.
            viewModel.page = 1
            viewModel.getAllQuestion(CommitParam())
        }
        qaAdapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.page++
            viewModel.getAllQuestion(CommitParam())
        }
        qaAdapter.setOnItemClickListener { adapter, view, position ->
            positionSeven = position
            fromSeven = "allQuestion"
            // Assumes every adapter row is a Data; the question id is passed on to the details
            // screen.
            val mydata = adapter.data[position] as Data
            val bundle = Bundle()
            bundle.putString("questionId", mydata.questionId)
            nav().navigate(R.id.action_allQuestionFragment_to_questionDetailsFragment, bundle)
        }
        requireView().findViewById<TextView>(R.id.all_question_ask).setOnClickListener {
            // The token value must be non-null, because !! throws otherwise. An empty token sends
            // the user to LoginActivity instead of the ask screen.
            if (changeViewModel.token.value!!.isNotEmpty()) {
                val bundle = Bundle()
                bundle.putString("title", "提问题")
                nav().navigate(R.id.action_allQuestionFragment_to_askQuestionFragment, bundle)
            } else {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }
        }
        // Retry fetches again with a fresh CommitParam and does not reset page.
        requireView().findViewById<TextView>(R.id.load_fail_pull).setOnClickListener {
            viewModel.getAllQuestion(commitParam = CommitParam())
        }
        requireView().findViewById<TextView>(R.id.load_no_data_back).setOnClickListener {
            // Leaves the empty-result screen by popping the navigation back stack.
            nav().navigateUp()
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Applies the dark bar styling to this screen's toolbar and sets its title text.
        initDark(
            requireView().findViewById<Toolbar>(R.id.toolbar),
            requireView().findViewById<TextView>(R.id.title), "全部问题"
        )
    }

}
