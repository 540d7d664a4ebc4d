/*
 * Shows the user's own questions and answers on a two-page ViewPager2 with tabs, and loads both
 * lists through the shared QAViewModel. Tab selection, pull-to-refresh and load-more each set
 * viewModel.page, then call getMyQuestion for page 0 or getMyAnswer for any other page. Rows from
 * myQALiveData go to the adapter, and myQAISShowLayout switches the empty, failure and loading
 * layouts. mediator and viewPager2Adapter are lateinit, so initView has to run before setListener,
 * lazyLoadData or onDestroyView use them.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.viewpager2.widget.ViewPager2
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.viewpager2.ViewPager2QAAdapter
import com.velvatix.kuainong.databinding.FragmentMyQABinding
import com.velvatix.kuainong.util.VpSwipeRefreshLayout
import com.velvatix.kuainong.viewmodel.QAViewModel

class MyQAFragment : BaseFragment<QAViewModel, FragmentMyQABinding>() {

    override fun initLayout() = R.layout.fragment_my_q_a

    lateinit var mediator: TabLayoutMediator

    lateinit var viewPager2Adapter: ViewPager2QAAdapter

    /**
     * Index 0 is the question tab and index 1 the answer tab, matching the position checks below;
     * the list's size also sets the adapter's page count.
     */
    val mTitles: MutableList<String> = mutableListOf("我的提问", "我的回答")

    override fun initView(savedInstanceState: Bundle?) {
        viewModel.swipe = requireView().findViewById(R.id.swipe)
        backView = requireView().findViewById<ImageView>(R.id.back);
        // -1 is ViewPager2's OFFSCREEN_PAGE_LIMIT_DEFAULT, so the pager keeps its default
        // offscreen page handling.
        requireView().findViewById<ViewPager2>(R.id.viewpager).offscreenPageLimit = -1
        viewPager2Adapter = ViewPager2QAAdapter()
        // The page count is set before the adapter is attached, so the pager sees two pages from
        // the start.
        viewPager2Adapter.setSize(mTitles.size)
        requireView().findViewById<ViewPager2>(R.id.viewpager).adapter = viewPager2Adapter
        requireView().findViewById<ViewPager2>(R.id.viewpager)
            .registerOnPageChangeCallback(changeCallback)

        // The mediator labels each tab with mTitles at the same position and keeps the tabs and
        // pager selection in sync once attached.
        mediator = TabLayoutMediator(
            requireView().findViewById(R.id.tab),
            requireView().findViewById(R.id.viewpager)
        ) { tab: TabLayout.Tab, position: Int ->
            tab.text = mTitles[position]
        }
        mediator.attach()
    }

    /**
     * Holds the position of the last selected page and is written only by changeCallback.
     */
    var tabFlag = 0

    override fun lazyLoadData() {
        // The safe call means no observer is registered if myQALiveData is null; each emission
        // passes the whole list to the adapter through setList.
        viewModel.myQALiveData?.observe(this) {
            viewPager2Adapter.setList(it)
        }
        // "0" shows the empty layout, "1" hides all state layouts and "2" shows the failure
        // layout. Each branch then sets "3", which matches no branch, so the state is consumed and
        // the observer's next call does nothing.
        viewModel.myQAISShowLayout.observe(this) {
            when (it) {
                "0" -> {//空数据
                    requireView().findViewById<LinearLayout>(R.id.load_no_data)
                        .visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    // The back button inside the empty layout stays hidden here.
                    requireView().findViewById<TextView>(R.id.load_no_data_back).visibility =
                        View.GONE
                    viewModel.myQAISShowLayout.value = "3"
                }
                "1" -> {//隐藏所有状态布局
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    requireView().findViewById<TextView>(R.id.load_no_data_back).visibility =
                        View.GONE
                    viewModel.myQAISShowLayout.value = "3"
                }
                "2" -> {//加载失败
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility =
                        View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility =
                        View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    // The pull hint inside the failure layout is hidden.
                    requireView().findViewById<TextView>(R.id.load_fail_pull).visibility =
                        View.GONE
                    viewModel.myQAISShowLayout.value = "3"
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        // A refresh reloads the current tab from page 1 with load-more turned off.
        requireView().findViewById<VpSwipeRefreshLayout>(R.id.swipe).setOnRefreshListener {
            viewPager2Adapter.setLoadMore(false)
            viewModel.page = 1
            if (requireView().findViewById<ViewPager2>(R.id.viewpager).currentItem == 0)
                viewModel.getMyQuestion(CommitParam())
            else
                viewModel.getMyAnswer(CommitParam())
        }
        // Load-more starts off until a load-more request turns it on.
        viewPager2Adapter.setLoadMore(false)
        // Load-more advances the view model page by one before fetching; the adapter is handed to
        // the view model first so the fetched rows go to it, appended to the page's list.
        viewPager2Adapter.onLoadMore { adapter, position ->
            viewModel.page = viewModel.page + 1
            viewModel.adapter = adapter
            viewPager2Adapter.setLoadMore(true)
            if (position == 0)
                viewModel.getMyQuestion(CommitParam())
            else
                viewModel.getMyAnswer(CommitParam())
        }
    }


    /**
     * Detaching and unregistering drops the mediator's and callback's links to the pager when the
     * view is torn down.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mediator.detach()
        requireView().findViewById<ViewPager2>(R.id.viewpager)
            .unregisterOnPageChangeCallback(changeCallback)
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(
            requireView().findViewById<Toolbar>(R.id.toolbar),
            requireView().findViewById<TextView>(R.id.title),
            "我的问答"
        )
    }

    /**
     * Switching tabs restarts that tab at page 1 with load-more off, then fetches the newly
     * selected list.
     */
    private val changeCallback: ViewPager2.OnPageChangeCallback =
        object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                viewModel.page = 1
                viewPager2Adapter.setLoadMore(false)
                tabFlag = position
                if (position == 0)
                    viewModel.getMyQuestion(CommitParam())
                else
                    viewModel.getMyAnswer(CommitParam())
            }
        }
}
