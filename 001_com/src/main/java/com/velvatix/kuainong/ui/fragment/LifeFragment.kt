/*
 * Drives a four-page list screen: two public lists filtered by the city in city_tv, a favourites
 * list, and the user's own posts. The last two pages switch between demand and manpower items
 * through type. Every load, whether from a page change, pull-to-refresh, load-more, retry or city
 * pick, builds a fresh CommitParam and calls the matching LifeViewModel method, and all pages
 * share viewModel.page as their paging cursor. Results flow back through listLiveData into
 * ViewPager2LifeAdapter, while isShowLayouLD toggles the empty, failure and loading views.
 * Deleting takes two steps: the adapter's delete callback records the row and opens a dialog, then
 * deleteLiveData sends the request and delete or cancelCollection removes the row.
 */
package com.velvatix.kuainong.ui.fragment

import com.example.common.constant.Identification
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.utils.MMKVUtils
import com.example.common.utils.nav
import com.google.android.material.tabs.TabLayoutMediator
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.life.LifeAdapterCollect
import com.velvatix.kuainong.adapter.life.LifeAdapterMy
import com.velvatix.kuainong.adapter.viewpager2.ViewPager2LifeAdapter
import com.velvatix.kuainong.databinding.FragmentLifeBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.viewmodel.LifeViewModel
import kotlinx.android.synthetic.main.fragment_life.*

class LifeFragment : BaseFragment<LifeViewModel, FragmentLifeBinding>() {

    /**
     *  ViewPager2 适配器
     */
    lateinit var viewPager2Adapter: ViewPager2LifeAdapter

    /**
     *  标题集合
     */
    val mTitles = mutableListOf("用人需求", "提供人力", "我的收藏", "我的发布")

    // Created in lazyLoadData; it labels each tab with the mTitles entry at the same index, so
    // with only two pages just the first two titles appear.
    var mediator: TabLayoutMediator? = null

    // 0需求 1人力
    private var type = "0"

    // Holds the parameters of the latest request; most paths replace it with a new CommitParam
    // first, so one page's area or type filter does not carry into another page's request.
    var commitParam: CommitParam = CommitParam()

    // Index of the last page selected through onPageSelected; the retry button reads it to reload
    // that same page.
    private var tabFlag = 0

    // Captured by the delete callback so the deleteLiveData observer can read the row's collectId
    // and the cancelCollection observer can remove that row.
    var lifeAdapterCollect: LifeAdapterCollect? = null

    // Captured by the delete callback; the deleteLiveData observer reads demandId or humanId from
    // it, and the delete observer removes the row.
    var lifeAdapterMy: LifeAdapterMy? = null

    // Row index of the pending delete or un-favourite, set in setOnDelete; it is -1 until the
    // first delete request.
    private var position = -1

    // On every page switch, type goes back to "0", paging restarts at 1, and the first page of the
    // new list is loaded. Pages 2 and 3 therefore always open on demand items. The release button
    // shows only on the two public pages.
    private val changeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        // The parameter shadows the field position, so tabFlag gets the page index and the pending
        // delete row is left untouched.
        override fun onPageSelected(position: Int) {
            type = "0"
            viewModel.page = 1
            viewPager2Adapter.setPagePull(false)
            tabFlag = position
            when (position) {
                0 -> {
                    release_tv.visibility = View.VISIBLE
                    commitParam = CommitParam()
                    commitParam.area = city_tv.text.toString()
                    viewModel.getDemandList(commitParam)
                }
                1 -> {
                    release_tv.visibility = View.VISIBLE
                    commitParam = CommitParam()
                    commitParam.area = city_tv.text.toString()
                    viewModel.getHumanList(commitParam)
                }
                2 -> {
                    release_tv.visibility = View.GONE
                    commitParam = CommitParam()
                    commitParam.type = "0"
                    viewModel.getLifeCollectList(commitParam)
                }
                3 -> {
                    release_tv.visibility = View.GONE
                    commitParam = CommitParam()
                    viewModel.getMyDemandList(commitParam)
                }
            }
        }
    }

    // Sets up the toolbar with the fragment's title.
    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(toolbar, null, "生活帮")
    }

    override fun initLayout() = R.layout.fragment_life

    // viewPager2Adapter is lateinit and is created here, so this must run before setListener or
    // lazyLoadData touch it.
    override fun initView(savedInstanceState: Bundle?) {
        backView = back
        viewModel.context = requireActivity()
        viewModel.swipe = swipe
        dataBinding.changeModel = changeViewModel
        viewPager2Adapter = ViewPager2LifeAdapter()
    }

    // Builds the pager, its tabs and every LiveData observer that feeds the lists and overlays.
    override fun lazyLoadData() {
        life_vp.offscreenPageLimit = ViewPager2.OFFSCREEN_PAGE_LIMIT_DEFAULT
        // With no stored token, only the two public pages exist and tab_view is shown. A signed-in
        // user gets all four pages, for example setSize(4).
        if (MMKVUtils.decodeString("token").isEmpty()) {
            tab_view.visibility = View.VISIBLE
            viewPager2Adapter.setSize(2)
        } else {
            tab_view.visibility = View.GONE
            viewPager2Adapter.setSize(mTitles.size)
        }
        life_vp.adapter = viewPager2Adapter
        life_vp.registerOnPageChangeCallback(changeCallback)
        mediator = TabLayoutMediator(tab, life_vp) { tab, positon -> tab.text = mTitles[positon] }
        mediator!!.attach()
        // A page value of 1 marks a fresh list and anything higher marks a follow-up page; the
        // adapter is told which before it receives the rows. A success also clears the failure
        // flag and stops the refresh spinner.
        viewModel.listLiveData.observe(this) {
            viewPager2Adapter.fail(false)
            if (viewModel.page == 1) {
                viewPager2Adapter.setLoadMore(false)
            } else {
                viewPager2Adapter.setLoadMore(true)
            }
            viewPager2Adapter.setList(it.toMutableList())
            swipe.isRefreshing=false
        }
        // Only true is acted on; the failure flag is cleared by the next successful list.
        viewModel.failLiveData.observe(this) {
            if (it) {
                viewPager2Adapter.fail(true)
            }
        }
        // A new instance with no value is assigned before observing, so the observer does not fire
        // until something is posted to it.
        viewModel.deleteLiveData = MutableLiveData()
        viewModel.deleteLiveData?.observe(this) {
            commitParam = CommitParam()
            // On page 3, type decides whether the row at position is deleted by demandId or by
            // humanId. On page 2, the row is un-favourited by collectId. On other pages nothing is
            // sent.
            when (life_vp.currentItem) {
                3 -> {
                    if (type == "0") {
                        commitParam = CommitParam()
                        commitParam.demandId = lifeAdapterMy?.data?.get(position)?.demandId.toString()
                        viewModel.deleteDemand(commitParam)
                    } else {
                        commitParam = CommitParam()
                        commitParam.humanId = lifeAdapterMy?.data?.get(position)?.humanId.toString()
                        viewModel.deleteHuman(commitParam)
                    }
                }
            }
            when (life_vp.currentItem) {
                2 -> {
                    commitParam = CommitParam()
                    commitParam.collectId = lifeAdapterCollect?.data?.get(position)?.collectId.toString()
                    viewModel.cancelLifeCollect(commitParam)
                }
            }
        }
        // A false result is ignored; on success the recorded row is removed from the my-posts list
        // without reloading.
        viewModel.delete.observe(this) {
            if (!it) {
                return@observe
            }
            lifeAdapterMy?.removeAt(position)
        }

        viewModel.cancelCollection.observe(this) {
            if (!it) {
                return@observe
            }
            lifeAdapterCollect?.removeAt(position)
        }

        // Every "市" is stripped before the city is shown and sent, so a name ending in it is sent
        // without it. Only pages 0 and 1 reload at once; the other pages use the new city on their
        // next load.
        changeViewModel.selectLifeCity.observe(this) {
            if (it.isNotEmpty()) {
                city_tv.text = it.replace("市", "")
                when (life_vp.currentItem) {
                    0 -> {
                        viewModel.page = 1
                        commitParam = CommitParam()
                        commitParam.area = city_tv.text.toString()
                        viewModel.getDemandList(commitParam)
                    }
                    1 -> {
                        viewModel.page = 1
                        commitParam = CommitParam()
                        commitParam.area = city_tv.text.toString()
                        viewModel.getHumanList(commitParam)
                    }
                }
            }
        }
        // Each handled state writes "3" back, and "3" falls into the empty branch. This consumes
        // the state, so posting the same value again shows the overlay again.
        viewModel.isShowLayouLD.observe(this) {//{2 失败} {1 成功显示swipe} {0 无数据}
            it?.let {
                when (it) {
                    "0" -> {
                        load_no_data.visibility = View.VISIBLE
                        load_fail.visibility = View.GONE
                        load.visibility = View.GONE
                        load_no_data_back.visibility = View.GONE
                        viewModel.isShowLayouLD.value = "3"
                    }
                    "1" -> {
                        load_no_data.visibility = View.GONE
                        load_fail.visibility = View.GONE
                        load.visibility = View.GONE
                        swipe.visibility = View.VISIBLE
                        viewModel.isShowLayouLD.value = "3"
                    }
                    "2" -> {
                        load_no_data.visibility = View.GONE
                        load_fail.visibility = View.VISIBLE
                        load.visibility = View.GONE
                        viewModel.isShowLayouLD.value = "3"
                    }
                    else -> {}
                }
            }
        }
    }

    override fun setListener() {
        super.setListener()
        // Opens the search screen with position 8 in its arguments.
        toolbar_search_linear.setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("position", 8)
            nav().navigate(R.id.searchFragment, bundle)
        }
        // Increments the shared page counter and repeats the request for the given page index.
        // Page 2 uses the current type, and page 3 picks the demand or manpower list by type. For
        // example, after three loads on page 0, the next load-more asks for page 4.
        viewPager2Adapter.onLoadMore { _, position ->
            when (position) {
                0 -> {
                    viewModel.page = viewModel.page + 1
                    commitParam = CommitParam()
                    commitParam.area = city_tv.text.toString()
                    viewModel.getDemandList(commitParam)
                }
                1 -> {
                    viewModel.page = viewModel.page + 1
                    commitParam = CommitParam()
                    commitParam.area = city_tv.text.toString()
                    viewModel.getHumanList(commitParam)
                }
                2 -> {
                    viewModel.page = viewModel.page + 1
                    commitParam = CommitParam()
                    commitParam.type = type
                    viewModel.getLifeCollectList(commitParam)
                }
                3 -> {
                    viewModel.page = viewModel.page + 1
                    if (type == "0") {
                        commitParam = CommitParam()
                        viewModel.getMyDemandList(commitParam)
                    } else {
                        commitParam = CommitParam()
                        viewModel.getMyHumanList(commitParam)
                    }
                }
            }
        }
        // In the header of pages 2 and 3, life_header_rb1 selects demand ("0") and any other
        // button selects manpower ("1"). The list then reloads from page 1: favourites when pos is
        // 2, otherwise the user's own posts.
        viewPager2Adapter.setOnCheckedChangeListener { i, pos ->
            viewModel.page = 1
            viewPager2Adapter.setPagePull(true)
            if (i == R.id.life_header_rb1) {
                type = "0"
                if (pos == 2) {
                    commitParam = CommitParam()
                    commitParam.type = type
                    viewModel.getLifeCollectList(commitParam)
                } else {
                    viewModel.getMyDemandList(CommitParam())
                }
            } else {
                type = "1"
                if (pos == 2) {
                    commitParam = CommitParam()
                    commitParam.type = type
                    viewModel.getLifeCollectList(commitParam)
                } else {
                    viewModel.getMyHumanList(commitParam)
                }
            }
        }
        // Pull-to-refresh resets to page 1 and reloads the visible page with its current filters;
        // so does a publish (ReleaseViewModel sets pullLife).
        val pull = SwipeRefreshLayout.OnRefreshListener {
            viewModel.page = 1
            viewPager2Adapter.setPagePull(true)
            when (life_vp.currentItem) {
                0 -> {
                    commitParam = CommitParam()
                    commitParam.area = city_tv.text.toString()
                    viewModel.getDemandList(commitParam)
                }
                1 -> {
                    commitParam = CommitParam()
                    commitParam.area = city_tv.text.toString()
                    viewModel.getHumanList(commitParam)
                }
                2 -> {
                    commitParam = CommitParam()
                    commitParam.type = type
                    viewModel.getLifeCollectList(commitParam)
                }
                3 -> {
                    commitParam = CommitParam()
                    if (type == "0") {
                        viewModel.getMyDemandList(commitParam)
                    } else {
                        viewModel.getMyHumanList(commitParam)
                    }
                }
            }
        }
        // Attaches the shared refresh handler to the swipe layout.
        swipe.setOnRefreshListener(pull)
        // A true value from another screen runs the same reload as a manual pull.
        changeViewModel.pullLife.observe(this) { if (it) pull.onRefresh() }
        // The lambda's type parameter shadows the field type; 2 marks the favourites page. Both
        // paths show a confirm dialog tagged Identification.DELETE, and its result comes back
        // through deleteLiveData.
        viewPager2Adapter.setOnDelete { adapter, p2, type ->
            position = p2
            if (type == 2) {
                lifeAdapterCollect = adapter as LifeAdapterCollect
                viewModel.dialog(Identification.DELETE, "取消收藏", "确定取消收藏吗?")
            } else {
                lifeAdapterMy = adapter as LifeAdapterMy
                viewModel.dialog(Identification.DELETE, "删除", "确定删除吗?")
            }
        }
        // A user without a token goes to login. Otherwise an authenticationStatus of "0" sends
        // them to authentication first. Page 1 opens the manpower form and page 0 opens the demand
        // form, since the button is hidden on pages 2 and 3.
        release_tv.setOnClickListener {
            //判断是否已登录
            if (changeViewModel.token.value!!.length == 0) {
                startActivity(Intent(requireContext(), LoginActivity::class.java))
                return@setOnClickListener
            }
            val info = changeViewModel.userInfo.value
            if (info?.authenticationStatus == "0") {
                nav().navigate(R.id.authenticationFragment)
            } else {
                if (life_vp.currentItem == 1) {
                    nav().navigate(R.id.releaseManpowerFragment)
                } else {
                    nav().navigate(R.id.releaseDemandFragment)
                }
            }
        }
        // Opens the city picker tagged "life"; the chosen city returns through selectLifeCity.
        city_ll.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("type", "life")
            nav().navigate(R.id.cityFragment, bundle)
        }
        // Retries the page recorded in tabFlag and keeps the current page number. Unlike a page
        // switch, it reuses the current type on pages 2 and 3.
        load_fail_pull.setOnClickListener {
            when (tabFlag) {
                0 -> {
                    release_tv.visibility = View.VISIBLE
                    commitParam = CommitParam()
                    commitParam.area = city_tv.text.toString()
                    viewModel.getDemandList(commitParam)
                }
                1 -> {
                    release_tv.visibility = View.VISIBLE
                    commitParam = CommitParam()
                    commitParam.area = city_tv.text.toString()
                    viewModel.getHumanList(commitParam)
                }
                2 -> {
                    release_tv.visibility = View.GONE
                    commitParam = CommitParam()
                    commitParam.type = type
                    viewModel.getLifeCollectList(commitParam)
                }
                3 -> {
                    release_tv.visibility = View.GONE
                    commitParam = CommitParam()
                    if (type == "0") {
                        viewModel.getMyDemandList(commitParam)
                    } else {
                        viewModel.getMyHumanList(commitParam)
                    }
                }
            }
        }
        // Leaves the screen from the empty-data overlay.
        load_no_data_back.setOnClickListener {
            nav().navigateUp()
        }
    }
}
