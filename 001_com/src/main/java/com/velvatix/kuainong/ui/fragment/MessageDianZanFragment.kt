/*
 * Shows a paged list of like notifications. lazyLoadData sends the first request and observes
 * viewModel.messageDianZanList, while initView wires up pull-to-refresh, load-more and item taps.
 * Every request goes through viewModel.getMessageDianZan, and the observer decides from
 * viewModel.page whether to replace or append, so page has to be set before each request. Tapping
 * an item turns its messageMoudleName into a destination plus a Bundle of arguments. The observer
 * is attached only if initView has already assigned messageDianZanList, because the safe call
 * skips observing when it is null.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.entity.MessageContentListBean
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.message.MessageDianZanAdapter
import com.velvatix.kuainong.databinding.FragmentMessageDianZanBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

/**
 * 点赞
 */

class MessageDianZanFragment : BaseFragment<MainViewModel, FragmentMessageDianZanBinding>() {
    var title: String = ""
    /**
     * Assigned in initView and used later by the observer in lazyLoadData.
     */
    lateinit var adapter: MessageDianZanAdapter
    override fun initView(savedInstanceState: Bundle?) {
        dataBinding.back.setOnClickListener {
            nav().navigateUp()
        }
        viewModel.swipe = requireView().findViewById(R.id.swipe)
        // Replaced with a new empty LiveData each time the view is built, so the observer in
        // lazyLoadData watches this instance and gets no value left over from an earlier one.
        viewModel.messageDianZanList = MutableLiveData()
        val manager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )

        adapter = MessageDianZanAdapter()
        requireView().findViewById<RecyclerView>(R.id.message_dian_zan_recyclerview).apply {
            layoutManager = manager
            adapter = this@MessageDianZanFragment.adapter
        }
        // page is increased before the request, so the observer sees a page other than 1 and
        // appends. For example, page 1 becomes 2 and pageNum 2 is requested with pageSize 10.
        adapter.loadMoreModule.setOnLoadMoreListener {
            viewModel.page++
            val param = CommitParam()
            param.pageSize = 10
            param.pageNum = viewModel.page
            viewModel.getMessageDianZan(param)
            adapter?.loadMoreModule?.isAutoLoadMore = true
            adapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false

        }

        val swipe = requireView().findViewById<SwipeRefreshLayout>(R.id.swipe)

        // Resetting page to 1 makes the observer replace the adapter's list instead of appending
        // to it. The request uses a default CommitParam with no page fields set.
        swipe.setOnRefreshListener {
            //刷新::
            viewModel.page = 1
            viewModel.getMessageDianZan(CommitParam())
        }
        // Each module name picks a destination and a set of arguments. Only "answer" opens
        // question details; every other type opens the web view fragment.
        adapter.setOnItemClickListener { adapter, view, position ->
            val item = adapter.data[position] as MessageContentListBean
            val type = item.messageMoudleName
            val bundle = Bundle()
            // Information items are sent to the web view with type 1, isPlay true, height -1 and
            // the item's uploadType passed through unchanged.
            if (type == "information") {
                bundle.putString("informationId", item.moduleId)
                bundle.putInt("type", 1)
                bundle.putBoolean("isPlay", true)
                bundle.putInt("height", -1)
                bundle.putString("uploadType", item.uploadType)


                nav().navigate(
                    R.id.webViewFragment,
                    bundle
                )
                return@setOnItemClickListener

            } else if (type == "answer") {
                // A fresh Bundle is used here, and navigation goes through nav(view) rather than
                // nav().
                val bundle = Bundle()
                bundle.putString("questionId", item.moduleId)
                nav(view).navigate(
                    R.id.questionDetailsFragment,
                    bundle
                )
            } else {
                // Never reassigned, so 15 is the type given to module names that match no case
                // below.
                var isYouhui = 15
                when (type) {
                    "cooperative" -> {
                        // Cooperative items get type 18. Comment and topic items both get type 17
                        // with topicId.
                        bundle.apply {
                            this.putInt("type", 18)
                            this.putString("cooperativeId", item.moduleId)
                        }
                    }

                    "comment" -> {
                        bundle.apply {
                            this.putInt("type", 17)
                            this.putString("topicId", item.moduleId)
                        }
                    }

                    "topic" -> {
                        bundle.apply {
                            this.putInt("type", 17)
                            this.putString("topicId", item.moduleId)
                        }
                    }

                    else -> {
                        // Every remaining name gets healthyLifeId. The six healthy_life_* names
                        // each map to a healthyLifeType code with type 19. Any other name also
                        // gets informationId and type 15, so both keys carry moduleId.
                        bundle.putString("healthyLifeId", item.moduleId)

                        when (type) {
                            "healthy_life_driver" -> {
                                bundle.putString("healthyLifeType", "6")
                                bundle.putInt("type", 19)
                            }

                            "healthy_life_strongbrand" -> {
                                bundle.putString("healthyLifeType", "7")
                                bundle.putInt("type", 19)
                            }

                            "healthy_life_nutrition" -> {
                                bundle.putString("healthyLifeType", "3")
                                bundle.putInt("type", 19)
                            }

                            "healthy_life_enjoy" -> {
                                bundle.putString("healthyLifeType", "2")
                                bundle.putInt("type", 19)
                            }

                            "healthy_life_cooperative" -> {
                                bundle.putString("healthyLifeType", "5")
                                bundle.putInt("type", 19)
                            }

                            "healthy_life_agritainment" -> {
                                bundle.putString("healthyLifeType", "4")
                                bundle.putInt("type", 19)
                            }

                            else -> {

                                bundle.putString("informationId", item.moduleId)
                                bundle.putInt("type", isYouhui)
                            }
                        }
                        // An empty uploadType is sent as "0", but only in this branch; the
                        // information branch passes it unchanged.
                        if (item.uploadType == "") {
                            bundle.putString("uploadType", "0")
                        } else {
                            bundle.putString("uploadType", item.uploadType)
                        }
                        bundle.putInt("height", -1)

                    }
                }
                // Shared navigation for the cooperative, comment, topic and fallback branches.
                nav().navigate(
                    R.id.webViewFragment,
                    bundle
                )


            }
        }
    }

    override fun lazyLoadData() {
        // Starts the first request without setting page, so the value already in the view model
        // decides whether the result replaces or appends.
        viewModel.getMessageDianZan(CommitParam())
        viewModel.messageDianZanList?.observe(this) {

            // Null values are ignored, so the list and loading views stay as they are.
            if (it == null) return@observe

            // An empty result hides the loading and failure panels and shows the no-data panel
            // with a pull-to-refresh hint. A non-empty result hides the whole loading container.
            if (it.isEmpty()) {
                val load = requireView().findViewById<LinearLayout>(R.id.load)
                load.visibility = View.GONE
                val loadFail = requireView().findViewById<LinearLayout>(R.id.load_fail)
                loadFail.visibility = View.GONE
                val load_no_data_back =
                    requireView().findViewById<TextView>(R.id.load_no_data_back)
                load_no_data_back.visibility = View.GONE
                val load_no_data_tv = requireView().findViewById<TextView>(R.id.load_no_data_tv)
                load_no_data_tv.text = "暂无数据，下拉刷新"
                val load_no_data = requireView().findViewById<LinearLayout>(R.id.load_no_data)
                load_no_data.visibility = View.VISIBLE


            } else {
                val load_cl = requireView().findViewById<ConstraintLayout>(R.id.load_cl)
                load_cl.visibility = View.GONE
            }
            // When page is 1 the list is replaced, which covers both the first load and a refresh.
            // Any later page is appended.
            if (viewModel.page == 1) {
                adapter.setList(it)
            } else {
                adapter.addData(it)
            }
            // Fewer than 10 items is treated as the last page, and loadMoreEnd stops further
            // load-more calls. For example, 7 items end paging, while exactly 10 allow one more
            // request.
            if (it.size < 10) {
                adapter.loadMoreModule.loadMoreEnd(false)
            } else {
                adapter.loadMoreModule.loadMoreComplete()

            }

        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()

        // Styles the toolbar and its title with the fixed label for this screen.
        initDark(dataBinding.toolbar, dataBinding.title, "点赞")
    }

    override fun initLayout(): Int {
        return R.layout.fragment_message_dian_zan
    }

}
