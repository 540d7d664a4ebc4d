/*
 * Shows a paged list of topics in a RecyclerView with a search header, pull-to-refresh, automatic
 * load-more and placeholder layouts for empty or failed loads. initView creates the adapter and
 * stores it, with the SwipeRefreshLayout, in TopicViewModel, so lazyLoadData and setListener reach
 * it through the view model. Every fetch goes through viewModel.getTopicList, and the paging
 * counter lives in viewModel.page. The shared positionSeven records which row was opened, so
 * counts posted back through changeViewModel.topicLiveData update that row. The topicIsShowLayout
 * observer switches which layout is visible.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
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
import com.example.common.entity.Data
import com.example.common.livedata.SafeMutableLiveData
import com.example.common.utils.LogUtil
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.TopicAdapter
import com.velvatix.kuainong.adapter.home.fromSeven
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.databinding.FragmentTopicBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.TopicViewModel

class TopicFragment : BaseFragment<TopicViewModel, FragmentTopicBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        backView = getView()!!.findViewById<ImageView>(R.id.back)
        getView()!!.findViewById<RecyclerView>(R.id.topic_recyclerview).layoutManager =
            LinearLayoutManager(requireContext())
        //通用方式添加分割线
        val divider = RecycleViewDivider(
            context,
            LinearLayoutManager.HORIZONTAL,
            1,
            ContextCompat.getColor(requireContext(), R.color.line_gray_e4e4e4),
            1
        )
        getView()!!.findViewById<RecyclerView>(R.id.topic_recyclerview).addItemDecoration(divider)

        // The adapter is created here and kept in the view model. The ?. calls in lazyLoadData and
        // setListener silently do nothing if it has not been assigned yet.
        viewModel.topicAdapter = TopicAdapter()
        viewModel.swipe = getView()!!.findViewById(R.id.swipe)
        val headerView = View.inflate(requireContext(), R.layout.search_item2, null)
        // Adding the header shifts every adapter position by one, which is why the counter update
        // below notifies positionSeven + 1 rather than positionSeven.
        viewModel.topicAdapter?.addHeaderView(headerView)
        headerView.setOnClickListener {
            val  bundle =Bundle()
            bundle.putInt("position",6)
            // The fixed position value 6 is the only argument the search screen receives from this
            // header.
            nav(this).navigate(R.id.action_topicFragment_to_searchFragment,bundle)
        }
        getView()!!.findViewById<RecyclerView>(R.id.topic_recyclerview).adapter =
            viewModel.topicAdapter
        // Load-more fires when the list is scrolled to its end, but not while the first page is
        // too short to fill the screen.
        viewModel.topicAdapter?.loadMoreModule?.isAutoLoadMore = true
        viewModel.topicAdapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
        setShadeLayout()
    }

    override fun lazyLoadData() {
        val param = CommitParam()
        viewModel.getTopicList(param)
        //改变计数
        changeViewModel.topicLiveData = SafeMutableLiveData()
        changeViewModel.topicLiveData?.observe(this, {
            LogUtil("positionSeven", positionSeven)
            // positionSeven is a data index set by the item click listener. get throws if that
            // index is outside the current list, for example after a refresh returned fewer items.
            viewModel.topicAdapter?.data?.get(positionSeven)?.topicParticipateNum = it.messagesNum//改变计数
            viewModel.topicAdapter?.data?.get(positionSeven)?.topicReadNum=it.readNum
            // notifyItemChanged takes an adapter position that counts the single header, so data
            // index 2 is redrawn at position 3.
            viewModel.topicAdapter?.notifyItemChanged(positionSeven + 1)
        })
    }


    override fun setListener() {
        super.setListener()
        // The position given here is used both to read adapter.data and as positionSeven, so both
        // refer to the same data index.
        viewModel.topicAdapter?.setOnItemClickListener { adapter, view, position ->
            fromSeven = "topic"
            positionSeven = position
            val bean = adapter.data[position] as Data
            var bundle = Bundle()
            bundle.putInt("type", 11)
            bundle.putString("topicId", bean.topicId)
            nav(view).navigate(R.id.action_topicFragment_to_webViewFragment, bundle)
        }
        //发布新话题
        getView()!!.findViewById<TextView>(R.id.release_tv).setOnClickListener {
            // token.value must be non-null here or !! throws. An empty token sends the user to
            // LoginActivity instead of the release screen.
            if(changeViewModel.token.value!!.length>0){
                nav(this).navigate(R.id.action_topicFragment_to_releaseTopicFragment)
            }else{
                startActivity(Intent(requireContext(), LoginActivity::class.java))
            }
        }
        getView()!!.findViewById<SwipeRefreshLayout>(R.id.swipe)
            .setOnRefreshListener {
                // Refresh resets viewModel.page to 1 before fetching, while load-more below
                // increments it, so a refresh starts the paging over.
                viewModel.page = 1
                val param = CommitParam()
                viewModel.getTopicList(param)
            }
        viewModel.topicAdapter?.loadMoreModule?.setOnLoadMoreListener {
            viewModel.page += 1
            val param = CommitParam()
            viewModel.getTopicList(param)
        }

        // 重新拉取 加载网路数据
        getView()!!.findViewById<TextView>(R.id.load_fail_pull).setOnClickListener {
            // Retry after a failure leaves viewModel.page unchanged, so it requests the same page
            // again.
            val param = CommitParam()
            viewModel.getTopicList(param)
        }
        getView()!!.findViewById<TextView>(R.id.load_no_data_back).setOnClickListener {
            // From the empty-data layout, this button leaves the screen with navigateUp.
            nav(this).navigateUp()
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(getView()!!.findViewById<Toolbar>(R.id.toolbar), getView()!!.findViewById<TextView>(R.id.title) , "资讯" )
    }

    private fun setShadeLayout() {
        // Values "0", "1" and "2" show the empty, list and failure layouts. Each branch then
        // writes "3", which no branch matches, so a state is applied once until the view model
        // sets a new one.
        viewModel.topicIsShowLayout.observe(
            this, {
                it?.let {
                    when (it) {
                        "0" -> {

                            getView()!!.findViewById<LinearLayout>(R.id.load_no_data).visibility = View.VISIBLE
                            getView()!!.findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                            getView()!!.findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                            getView()!!.findViewById<SwipeRefreshLayout>(R.id.swipe).visibility = View.GONE
                            viewModel.topicIsShowLayout.value = "3"

                        }
                        "1" -> {
                            getView()!!.findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
                            getView()!!.findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                            getView()!!.findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                            getView()!!.findViewById<SwipeRefreshLayout>(R.id.swipe).visibility = View.VISIBLE
                            viewModel.topicIsShowLayout.value = "3"
                        }
                        "2" -> {
                            getView()!!.findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
                            getView()!!.findViewById<LinearLayout>(R.id.load_fail).visibility = View.VISIBLE
                            getView()!!.findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                            getView()!!.findViewById<SwipeRefreshLayout>(R.id.swipe).visibility = View.GONE
                            viewModel.topicIsShowLayout.value = "3"
                        }

                    }
                }

            }
        )
    }


    override fun initLayout(): Int {
        return R.layout.fragment_topic;
    }
}
