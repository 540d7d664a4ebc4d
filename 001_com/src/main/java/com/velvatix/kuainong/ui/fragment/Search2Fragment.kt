/*
 * Runs a search screen. Saved history terms appear as chips in a flow layout, and a TabLayout is
 * linked to a ViewPager2 of result categories. Each edit of the search box starts a new page-1
 * query for the current typeId. Switching tabs or loading more reuses the shared commitParam with
 * updated paging. The results observer writes each list into the pager adapter and trims duplicate
 * or excess history entries.
 */
package com.velvatix.kuainong.ui.fragment

import com.example.common.constant.Identification
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.viewpager2.widget.ViewPager2
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.MyTextWatcher
import com.example.common.entity.Data
import com.example.common.utils.nav
import com.example.common.utils.SoftKeyBoardListener
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.library.flowlayout.FlowLayoutManager
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.search.FlowAdapter
import com.velvatix.kuainong.adapter.viewpager2.ViewPager2SearchAdapter
import com.velvatix.kuainong.databinding.FragmentSearch2Binding
import com.velvatix.kuainong.db.Search
import com.velvatix.kuainong.viewmodel.SearchViewModel
import kotlinx.android.synthetic.main.fragment_search2.*

class Search2Fragment : BaseFragment<SearchViewModel, FragmentSearch2Binding>() {
    private lateinit var flowAdapter: FlowAdapter
    // Read from the "type" argument: "0" shows all six categories, and "1" to "6" lock the screen
    // to the single category at index type minus one.
    var type: String = "0"
    var mediator: TabLayoutMediator? = null
    lateinit var viewPager2Adapter: ViewPager2SearchAdapter
    // Order must match the position-to-typeId mapping in changeCallback, so index 0 is information
    // and index 5 is lifehelp.
    var mTitles = mutableListOf("资讯", "问答", "话题", "专家", "合作社", "生活帮")
    var history = mutableListOf<Search>()
    // One request object is mutated and reused for every search, load-more and tab switch.
    var commitParam = CommitParam()
    var typeId: String = "information"

    override fun initLayout(): Int {
        return R.layout.fragment_search2
    }

    override fun initView(savedInstanceState: Bundle?) {
        // If there are no arguments, the null string becomes "null". That matches no branch below,
        // so all six tabs are kept but no page callback is registered.
        type = arguments?.getString("type", "").toString()

        val historyLayoutManager = FlowLayoutManager()
        history_search_recyclerview.layoutManager = historyLayoutManager
        viewModel.initSearch()
        // Each emission rebuilds the adapter from the latest list. Tapping a chip writes its text
        // into the search box, and the text watcher then runs the search.
        viewModel.getAllSearch()?.observe(this, Observer<List<Search>> { t ->
            history.clear()
            history.addAll(t!!)
            flowAdapter = FlowAdapter(requireContext(), history)
            history_search_recyclerview.adapter = flowAdapter
            //按下flowlayout item
            flowAdapter.apply {
                onDelete { s, i ->
                    toolbar_search_edt.setText(s)
                }
            }

        })
        // -1 is ViewPager2's default limit, which leaves offscreen page retention to RecyclerView.
        search_vp.offscreenPageLimit = -1
        viewPager2Adapter = ViewPager2SearchAdapter()
        when (type) {
            "0" -> {
            }
            "1" -> {
                // position 0..5 tells the adapter which category layout to render; it is set here
                // because no page callback exists in single-category mode.
                viewPager2Adapter.position = 0
                typeId = "information"
                mTitles = mutableListOf("资讯")
            }
            "2" -> {
                viewPager2Adapter.position = 1
                typeId = "question"
                mTitles = mutableListOf("问答")
            }
            "3" -> {
                viewPager2Adapter.position = 2
                typeId = "topic"
                mTitles = mutableListOf("话题")
            }
            "4" -> {
                viewPager2Adapter.position = 3
                typeId = "expert"
                mTitles = mutableListOf("专家")
            }
            "5" -> {
                viewPager2Adapter.position = 4
                typeId = "cooperative"
                mTitles = mutableListOf("合作社")
            }
            "6" -> {
                viewPager2Adapter.position = 5
                typeId = "lifehelp"
                mTitles = mutableListOf("生活帮")
            }
        }
        // Page count must equal the title count, because the mediator below reads
        // mTitles[position] for every page.
        viewPager2Adapter.setSize(mTitles.size)
        search_vp.adapter = viewPager2Adapter

        if (type == "0") {
            search_vp.registerOnPageChangeCallback(changeCallback)
        }
        //TabLayout和Viewpager2联动
        mediator = TabLayoutMediator(tab, search_vp, object : TabLayoutMediator.TabConfigurationStrategy {
            override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
                tab.text = mTitles[position]
            }
        })
        // The pager adapter is already set, and TabLayoutMediator needs that before attach().
        mediator!!.attach()

    }

    override fun lazyLoadData() {
        //搜索一打开就输入
        SoftKeyBoardListener.showSoftKeyboard(toolbar_search_edt, requireContext())

        // A fresh LiveData is created on each lazy load so the observer below binds to a new
        // instance. Confirming the delete dialog clears the stored history and shows an empty chip
        // list.
        viewModel.deleteLiveData = MutableLiveData()
        viewModel.deleteLiveData?.observe(this, Observer<Boolean> { isDelete ->
            history.clear()
            viewModel.clear()
            flowAdapter = FlowAdapter(requireContext(), mutableListOf())
            history_search_recyclerview.adapter = flowAdapter
        })

        // Any result clears the failure state first. If the box has text, stored entries with the
        // same content are deleted, and when more than 30 entries exist the last one goes. For
        // example, with 31 entries, search[30] is removed.
        viewModel.searchLiveData.observe(this, Observer<List<Data>> { data ->
            viewPager2Adapter.fail(false)
            if (!TextUtils.isEmpty(toolbar_search_edt.text)) {
                val c = Search(toolbar_search_edt.text.toString())
                viewModel.getAllSearch()?.value?.let { search ->
                    search.forEach {
                        if (it.content == c.content) {
                            viewModel.delete(it)
                        }
                    }
                    if (search.size > 30) {
                        viewModel.delete(search[search.size - 1])
                    }
                }
            }

            // The load-more flag is false for the first page (page == 1) and true for pages
            // fetched through onLoadMore.
            if (viewModel.page == 1) {
                viewPager2Adapter.setLoadMore(false)
            } else {
                viewPager2Adapter.setLoadMore(true)
            }
            // An empty result still replaces the list, so results from an earlier query do not
            // linger.
            if (data.isNotEmpty()) {
                viewPager2Adapter.setList(data.toMutableList())
            } else {
                viewPager2Adapter.setList(mutableListOf())
            }
        })

        // Only true switches the adapter to its failure view; the next successful result resets it
        // through fail(false).
        viewModel.failLiveData.observe(this, Observer<Boolean> {
            if (it) {
                viewPager2Adapter.fail(true)
            }
        })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(toolbar, null, "")
    }


    // Unlinks tabs from the pager before the fragment leaves its host.
    override fun onDetach() {
        mediator?.detach()
        super.onDetach()
    }

    override fun setListener() {
        super.setListener()
        cancel_search.setOnClickListener { nav(this).navigateUp() }
        delete_search.setOnClickListener { viewModel.dialog(Identification.DELETE, "删除", "确定删除历史搜索吗?") }
        // Clearing the text hides tabs and results without a request. Any other edit resets paging
        // (page 1, empty scrollId) and queries the current typeId.
        toolbar_search_edt.addTextChangedListener(object : MyTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                if (toolbar_search_edt.text.toString().isEmpty()) {
                    tab.visibility = View.GONE
                    search_vp.visibility = View.GONE
                } else {
                    viewModel.scrollId = ""
                    viewModel.page = 1
                    tab.visibility = View.VISIBLE
                    search_vp.visibility = View.VISIBLE
                    commitParam.title = toolbar_search_edt.text.toString()
                    commitParam.scrollId = viewModel.scrollId
                    commitParam.typeId = typeId
                    viewModel.search(commitParam)
                }
            }
        })
        // Increments page and sends the scrollId kept by the view model, so the next page
        // continues the current query.
        viewPager2Adapter.onLoadMore { adapter, i ->
            viewModel.page++
            commitParam.title = toolbar_search_edt.text.toString()
            commitParam.scrollId = viewModel.scrollId
            commitParam.typeId = typeId
            viewModel.search(commitParam)
        }
    }

    // Registered only when type is "0". Selecting a tab maps its index to a typeId, resets paging
    // and searches the current text again, even when the text is empty.
    private val changeCallback: ViewPager2.OnPageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            viewPager2Adapter.position = position
            viewModel.page = 1
            viewModel.scrollId = ""
            when (position) {
                0 -> {
                    typeId = "information"
                }
                1 -> {
                    typeId = "question"
                }
                2 -> {
                    typeId = "topic"
                }
                3 -> {
                    typeId = "expert"
                }
                4 -> {
                    typeId = "cooperative"
                }
                5 -> {
                    typeId = "lifehelp"
                }
            }
            commitParam.title = toolbar_search_edt.text.toString()
            commitParam.scrollId = viewModel.scrollId
            commitParam.typeId = typeId
            viewModel.search(commitParam)
        }
    }
}
