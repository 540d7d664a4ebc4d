/*
 * Shows the user's comment messages in a pull-to-refresh, load-more list and opens the related
 * content in the web view screen when a row is tapped. The fragment never fills the list itself.
 * It hands the swipe layout and adapter to the view model and only triggers getCommentMessageList
 * on first load, refresh, retry and load-more. A string state in the view model's
 * isShowShadeLayout chooses between the list, an empty view and a failure view. A tap maps the
 * row's module name to a type code and an id key in a Bundle.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.MessageContentListBean
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.message.MessageCommentAdapter
import com.velvatix.kuainong.databinding.FragmentMessageCommentBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

/**
 * 评论消息列表页面
 */
class MessageCommentFragment : BaseFragment<MainViewModel, FragmentMessageCommentBinding>() {
    private lateinit var messageAdapter: MessageCommentAdapter
    /**
     * Set from the "title" argument; a missing argument shows as the text "null" in the toolbar.
     */
    private lateinit var titleStr: String
    private var data: MutableList<MessageContentListBean>? = null

    override fun initView(savedInstanceState: Bundle?) {
        titleStr = arguments?.getString("title").toString()
        backView = dataBinding.back
        data = mutableListOf()

        // The view model receives the swipe layout and adapter, presumably so it can stop the
        // refresh spinner and put fetched rows in the list, since no observer for the list exists
        // here.
        viewModel.swipe = dataBinding.swipe
        dataBinding.messageCommentRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        dataBinding.messageCommentRecyclerview.addItemDecoration(
            RecycleViewDivider(
                context,
                LinearLayoutManager.HORIZONTAL, 20, ContextCompat.getColor(
                    requireContext(), R.color.bg
                )
            )
        )
        messageAdapter = MessageCommentAdapter()
        // RecyclerView rejects setHasStableIds once an adapter has observers, so this call must
        // stay before the adapter is attached on the next line.
        messageAdapter?.setHasStableIds(true)
        dataBinding.messageCommentRecyclerview.adapter = messageAdapter
        viewModel.commentAdapter = messageAdapter
        setShadeLayout()
        messageAdapter?.setMessageCommentOnItemClick(object :
            MessageCommentAdapter.MessageCommentOnItemClick {
            override fun onItemClickCommentMessage(item: MessageContentListBean, position: Int) {
                val messageMoudleName = item.messageMoudleName
                val bundle = Bundle()
                val moduleId = item.moduleId

                // Each module name picks a type code and an id key. "information" gets type 1 with
                // isPlay. "cooperative" gets type 18. Both "topic" and "comment" open type 17 with
                // topicId. Every healthy_life_* name gets type 19 plus its own healthyLifeType:
                // enjoy 2, nutrition 3, agritainment 4, cooperative 5, driver 6, strongbrand 7.
                when (messageMoudleName) {
                    "information" -> {
                        bundle.putString("informationId", moduleId)
                        bundle.putInt("type", 1)
                        bundle.putBoolean("isPlay", true)
                        bundle.putInt("height", -1)
                        bundle.putString("uploadType", item.uploadType)
                    }
                    "cooperative" -> {
                        bundle.putInt("type", 18)
                        bundle.putString("cooperativeId", moduleId)
                    }
                    "topic" -> {
                        bundle.putInt("type", 17)
                        bundle.putString("topicId", moduleId)
                    }
                    "comment" -> {
                        bundle.putInt("type", 17)
                        bundle.putString("topicId", moduleId)
                    }
                    "healthy_life_enjoy" -> {
                        bundle.putString("healthyLifeId", moduleId)
                        bundle.putInt("type", 19)
                        bundle.putString("healthyLifeType", "2")
                        // An empty uploadType is sent as "0" and any other value is passed
                        // unchanged; each healthy_life branch and the fallback repeat this rule.
                        if (item?.uploadType == "") bundle.putString(
                            "uploadType",
                            "0"
                        ) else bundle.putString("uploadType", item?.uploadType)
                        bundle.putInt("height", -1)
                    }
                    "healthy_life_nutrition" -> {
                        bundle.putString("healthyLifeId", moduleId)
                        bundle.putInt("type", 19)
                        bundle.putString("healthyLifeType", "3")
                        if (item?.uploadType == "") bundle.putString(
                            "uploadType",
                            "0"
                        ) else bundle.putString("uploadType", item?.uploadType)
                        bundle.putInt("height", -1)
                    }
                    "healthy_life_cooperative" -> {
                        bundle.putString("healthyLifeId", moduleId)
                        bundle.putInt("type", 19)
                        bundle.putString("healthyLifeType", "5")
                        if (item?.uploadType == "") bundle.putString(
                            "uploadType",
                            "0"
                        ) else bundle.putString("uploadType", item?.uploadType)
                        bundle.putInt("height", -1)
                    }
                    "healthy_life_agritainment" -> {
                        bundle.putString("healthyLifeId", moduleId)
                        bundle.putInt("type", 19)
                        bundle.putString("healthyLifeType", "4")
                        if (item?.uploadType == "") bundle.putString(
                            "uploadType",
                            "0"
                        ) else bundle.putString("uploadType", item?.uploadType)
                        bundle.putInt("height", -1)
                    }
                    "healthy_life_strongbrand" -> {
                        bundle.putString("healthyLifeId", moduleId)
                        bundle.putInt("type", 19)
                        bundle.putString("healthyLifeType", "7")
                        if (item?.uploadType == "") bundle.putString(
                            "uploadType",
                            "0"
                        ) else bundle.putString("uploadType", item?.uploadType)
                        bundle.putInt("height", -1)
                    }
                    "healthy_life_driver" -> {
                        bundle.putString("healthyLifeId", moduleId)
                        bundle.putInt("type", 19)
                        bundle.putString("healthyLifeType", "6")
                        if (item?.uploadType == "") bundle.putString(
                            "uploadType",
                            "0"
                        ) else bundle.putString("uploadType", item?.uploadType)
                        bundle.putInt("height", -1)
                    }
                    else -> {
                        bundle.putString("healthyLifeId", moduleId)
                        bundle.putString("informationId", moduleId)
                        bundle.putInt("type", 15)
                        if (item?.uploadType == "") bundle.putString(
                            "uploadType",
                            "0"
                        ) else bundle.putString("uploadType", item?.uploadType)
                        bundle.putInt("height", -1)
                    }
                }
                nav().navigate(R.id.webViewFragment, bundle)
            }
        })
    }

    override fun lazyLoadData() {
        // The first load sends a bare CommitParam without page fields.
        viewModel.getCommentMessageList(CommitParam())
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar, dataBinding.title, titleStr)
    }

    override fun setListener() {
        super.setListener()
        // Retry from the failure view is the only way to reload in state "2", because that state
        // hides the swipe layout and so disables pull-to-refresh.
        dataBinding.loadFailPull.clickNoRepeat { viewModel.getCommentMessageList(CommitParam()) }
        dataBinding.loadNoDataBack.clickNoRepeat { nav().navigateUp() }
        dataBinding.swipe.setOnRefreshListener {
            // Refresh resets page to 1 before requesting, so later load-more calls continue from
            // page 2.
            viewModel.page = 1
            viewModel.getCommentMessageList(CommitParam())
        }
        // Uses messageAdapter, so initView must have created it before setListener runs.
        messageAdapter.loadMoreModule.setOnLoadMoreListener {
            // page is raised first, so pageNum carries the next page: after a refresh it sends 2,
            // then 3, and so on.
            viewModel.page++
            val commitParam = CommitParam()
            commitParam.pageNum = viewModel.page
            commitParam.pageSize = 10
            viewModel.getCommentMessageList(commitParam)
        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_message_comment
    }

    // 监听 无数据／有数据／加载失败 的遮罩状态，处理后置为 "3"
    private fun setShadeLayout() {
        // The fragment is the lifecycle owner, so updates stop while it is not active.
        viewModel.isShowShadeLayout.observe(this, Observer {
            it?.let {
                when (it) {
                    "1" -> {
                        dataBinding.loadNoData.visibility = View.GONE
                        dataBinding.loadFail.visibility = View.GONE
                        dataBinding.load.visibility = View.GONE
                        dataBinding.swipe.visibility = View.VISIBLE
                        // Writing "3" from inside the observer delivers "3" to it again, which
                        // matches no branch and changes nothing. An observer attached later gets
                        // "3" rather than replaying an old state.
                        viewModel.isShowShadeLayout.value = "3"
                    }
                    "0" -> {
                        // The empty state keeps the swipe layout visible so the user can pull to
                        // refresh as the text suggests, and it hides the back button under the
                        // empty message.
                        dataBinding.loadNoData.visibility = View.VISIBLE
                        dataBinding.loadFail.visibility = View.GONE
                        dataBinding.load.visibility = View.GONE
                        dataBinding.swipe.visibility = View.VISIBLE
                        dataBinding.loadNoDataBack.visibility = View.GONE
                        dataBinding.loadNoDataTv.text = "暂无消息，下拉刷新"
                        viewModel.isShowShadeLayout.value = "3"
                    }
                    "2" -> {
                        dataBinding.loadNoData.visibility = View.GONE
                        dataBinding.loadFail.visibility = View.VISIBLE
                        dataBinding.load.visibility = View.GONE
                        // Failure hides the list and the swipe layout entirely, leaving only the
                        // retry view.
                        dataBinding.swipe.visibility = View.GONE
                        viewModel.isShowShadeLayout.value = "3"
                    }
                }
            }

        })
    }
}
