/*
 * Shows a paged list of service messages in a RecyclerView and opens a detail dialog when an item
 * is tapped. initView wires the views, gives the shared MainViewModel the swipe layout and the
 * adapter, and starts observing isShowShadeLayout; lazyLoadData then requests the first page.
 * Pull-to-refresh resets viewModel.page to 1, and load-more increments it and asks for ten items.
 * The observer maps the values "0", "1" and "2" to the empty, content and failure overlays, then
 * resets the value to "3".
 */
package com.velvatix.kuainong.ui.fragment

import android.app.Dialog
import android.os.Bundle
import android.view.Display
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.MessageContentListBean
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.message.MessageSecondAdapter
import com.velvatix.kuainong.databinding.FragmentMessageSecondBinding
import com.velvatix.kuainong.viewmodel.MainViewModel

class MessageSecondFragment :
    BaseFragment<MainViewModel, FragmentMessageSecondBinding>() {

    private lateinit var messageAdapter:MessageSecondAdapter
    private var data: MutableList<MessageContentListBean>? = null

    lateinit var titleStr:String
    override fun initView(savedInstanceState: Bundle?) {
        // When the "title" argument is missing, calling toString on the null result gives the text
        // "null". initImmersionBar reads titleStr, so it must be assigned before that runs, or the
        // lateinit access throws.
        titleStr = arguments?.getString("title").toString()

        backView = requireView().findViewById<ImageView>(R.id.back)

        data= mutableListOf()
        // setShadeLayout is registered right after this, so overlay changes and the swipe
        // reference reach the view model in the same initView pass.
        viewModel.swipe=requireView().findViewById<SwipeRefreshLayout>(R.id.swipe)
        setShadeLayout()

        requireView().findViewById<RecyclerView>(R.id.message_second_recyclerview).layoutManager=LinearLayoutManager(requireContext())

        val divider = RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 20, ContextCompat.getColor(requireContext(),
            R.color.bg))


        requireView().findViewById<RecyclerView>(R.id.message_second_recyclerview).addItemDecoration(divider)

        messageAdapter= MessageSecondAdapter()

        requireView().findViewById<RecyclerView>(R.id.message_second_recyclerview).adapter=messageAdapter

        viewModel.apply {
            // The view model keeps this adapter reference, and setListener later uses
            // messageAdapter.loadMoreModule, so the adapter must be created before setListener
            // runs.
            secondServiceAdapter=this@MessageSecondFragment.messageAdapter
        }

        messageAdapter.apply {

            setOnClickItemListener(object : MessageSecondAdapter.MessageSecondItemOnClickListener {
                override fun onClickMessageItem(item: MessageContentListBean, itemID: Int) {
                    checkMessageDetail(item)
                }
            })
        }
    }

    private fun checkMessageDetail(item:MessageContentListBean) {

        // A new dialog is built on each item tap, and tapping outside it closes it.
        val dialog = Dialog(requireContext())
        dialog.setContentView(R.layout.service_message_tip_detail_dialog)
        dialog.setCanceledOnTouchOutside(true)

        val time = dialog.findViewById<TextView>(R.id.time_message_service_tv)
        val content:TextView=dialog.findViewById(R.id.content_textview_service_msg)

        time.text="时间：  "+item.pushDate
        content.text="内容： "+item.content

        val window: Window? = dialog.window
        // The window background is cleared so only the dialog layout's own background shows.
        window?.setBackgroundDrawableResource(android.R.color.transparent)

        val windowManager: WindowManager = requireActivity().windowManager
        val display: Display = windowManager.defaultDisplay
        // The width is taken from the activity's display, so a 1080 px wide screen gives a dialog
        // 972 px wide.
        val lp: WindowManager.LayoutParams? = dialog.window?.attributes
        lp?.width = (display.width * 0.9).toInt()//设置dialog宽度为屏幕的0.9
        dialog.window?.attributes = lp

        dialog.show()
    }

    override fun lazyLoadData() {
        // The first load sends a default CommitParam, without setting pageNum or pageSize.
        viewModel.getServiceMessageList(CommitParam())
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(requireView().findViewById<Toolbar>(R.id.toolbar),requireView().findViewById<TextView>(R.id.title),
            titleStr)
    }

    override fun setListener() {
        super.setListener()

        requireView().findViewById<TextView>(R.id.load_fail_pull).clickNoRepeat {
            // The retry button re-requests with a default CommitParam and leaves viewModel.page
            // unchanged.
            viewModel.getServiceMessageList(CommitParam())
        }

        requireView().findViewById<TextView>(R.id.load_no_data_back).clickNoRepeat {
            nav().navigateUp()
        }

        requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).setOnRefreshListener {
            // Resetting page to 1 means the next load-more asks for page 2.
            viewModel.page=1
            viewModel.getServiceMessageList(CommitParam())
        }

        messageAdapter.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore() {
                // The page counter is bumped before the request, so from page 1 this sends pageNum
                // 2 with pageSize 10.
                viewModel.page++
                val commitParam= CommitParam()
                commitParam.pageNum=viewModel.page
                commitParam.pageSize=10
                viewModel.getServiceMessageList(commitParam)
            }

        })
    }

    private fun setShadeLayout() {
        // The observer is bound to the fragment itself as lifecycle owner. Each branch finds its
        // views through requireView, so the view must exist whenever a value arrives.
        viewModel.isShowShadeLayout.observe(this){

            when(it){
                "0" -> {
                    //显示没有任何数据
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.VISIBLE//空数据
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE//加载失败
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE//正在加载
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).visibility = View.VISIBLE
                    // In the empty state the list stays visible so the user can pull down to
                    // refresh, and the back button under the empty message is hidden.
                    requireView().findViewById<TextView>(R.id.load_no_data_back).visibility=View.GONE
                    requireView().findViewById<TextView>(R.id.load_no_data_tv).text="暂无消息，下拉刷新"
                    // Writing "3" from inside the observer fires it again and lands in the empty
                    // else branch. A later post of the same state is therefore still treated as a
                    // change.
                    viewModel.isShowShadeLayout.value="3"
                }

                "1" -> {
                    //隐藏
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE//空数据
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE//加载失败
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE//正在加载
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).visibility = View.VISIBLE
                    viewModel.isShowShadeLayout.value="3"
                }

                "2" -> {
                    //加载失败
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE//空数据
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.VISIBLE//加载失败
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE//正在加载
                    // On failure the swipe layout is hidden, so pull-to-refresh is unavailable and
                    // the load_fail_pull button is the way to retry.
                    requireView().findViewById<SwipeRefreshLayout>(R.id.swipe).visibility = View.GONE
                    viewModel.isShowShadeLayout.value="3"
                }

                else -> {

                }
            }

        }
    }

    override fun initLayout(): Int {
        return R.layout.fragment_message_second
    }

}
