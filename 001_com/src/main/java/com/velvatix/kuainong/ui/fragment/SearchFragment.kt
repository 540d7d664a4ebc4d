/*
 * Drives a search screen where the user picks one of six categories in a grid, types a title, and
 * then sees suggestions, past searches and finally a results screen. initView builds the adapters
 * and the category list, lazyLoadData subscribes to SearchViewModel's LiveData, and setListener
 * wires the clicks and text changes that push requests into the view model. The shared field
 * position selects both the highlighted category and the code sent as typeId. The fields delType,
 * delPosition and delInfo carry a pending history deletion from a tap or long press, through the
 * dialog, to the deleteLiveData and clearSearchHistory observers.
 */
package com.velvatix.kuainong.ui.fragment

import com.example.common.constant.Identification
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemClickListener
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.utils.MMKVUtils
import com.example.common.utils.SoftKeyBoardListener
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.library.flowlayout.FlowLayoutManager
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.search.DiffDataSearchCallback
import com.velvatix.kuainong.adapter.search.SearchHistoryAdapter
import com.velvatix.kuainong.adapter.search.SearchHistoryDelete
import com.velvatix.kuainong.adapter.search.SearchThinkAdapter
import com.velvatix.kuainong.adapter.search.SearchType
import com.velvatix.kuainong.adapter.search.SearchTypeAdapter
import com.velvatix.kuainong.databinding.FragmentSearchBinding
import com.velvatix.kuainong.viewmodel.SearchViewModel

/**
 * 农事搜索
 */
class SearchFragment : BaseFragment<SearchViewModel, FragmentSearchBinding>() {
    private lateinit var searchTypeAdapter: SearchTypeAdapter
    private lateinit var historyFlowAdapter: SearchHistoryAdapter
    private lateinit var thinkAdapter: SearchThinkAdapter
    private lateinit var delInfo:CommitParam
    /**
     * Display titles are paired by index with codes, so both lists must keep the same length and
     * order; initView zips them and position indexes codes.
     */
    var mTitles =
        mutableListOf("技术文章", "热点话题", "问答", "专家", "三农头条", "经验分享")
    /**
     * Index 0 maps to "article", so a selected position of 0 sends typeId "article" for the first
     * title.
     */
    var codes = mutableListOf("article", "information", "question", "expert", "topic", "experience")
    /**
     * One instance is reused for every search and category tap; title, scrollId and typeId are
     * overwritten each time, and this same object goes into the result bundle.
     */
    var commitParam= CommitParam()
    private val searchTypeData: MutableList<SearchType> = ArrayList()
    /**
     * Selected category index; -1 means none, and the search actions then stop with a toast
     * instead of searching.
     */
    private var position = -1
    /**
     * Adapter index of the history entry to drop once clearSearchHistory reports success.
     */
    private var delPosition = -1
    /**
     * A long press stores the entry's index here, so any value of 0 or more means a single-entry
     * delete.
     */
    private var delType = -1//-1删除全部，其他删除一条
    override fun initView(saveInstanceState: Bundle?) {
        // Throws if arguments is null because of the !!; Bundle.getInt returns 0 when the key is
        // absent, which selects the first category rather than -1.
        position = arguments?.getInt("position")!!
        for ((index, e) in mTitles.withIndex()) {
            searchTypeData.add(SearchType(e, codes[index]))
        }
        // A new holder has no value yet, so the deleteLiveData observer added in lazyLoadData only
        // fires once a value is set after this point.
        viewModel.deleteLiveData = MutableLiveData()
        dataBinding.searchHistoryLayout.visibility = View.GONE
        searchTypeAdapter = SearchTypeAdapter()
        dataBinding.typeRecyclerview.layoutManager = GridLayoutManager(requireContext(), 4)
        dataBinding.typeRecyclerview.adapter = searchTypeAdapter
        searchTypeAdapter.setList(searchTypeData)
        // The diff callback lets later setDiffNewData calls update just the items whose selection
        // flag changed.
        searchTypeAdapter.setDiffCallback(DiffDataSearchCallback())

        dataBinding.searchHistoryRecyclerview.layoutManager = FlowLayoutManager()
        historyFlowAdapter =
           SearchHistoryAdapter(mContext = requireContext())
        dataBinding.searchHistoryRecyclerview.adapter = historyFlowAdapter

        // Divider with thickness argument 3 in the gray line colour, added only between suggestion
        // rows.
        val spacingItemDecoration = RecycleViewDivider(
            context,
            RecyclerView.HORIZONTAL,
            3, ContextCompat.getColor(requireContext(),R.color.line_gray_e4e4e4)
        )
        dataBinding.searchTipThinkRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        thinkAdapter = SearchThinkAdapter()
        dataBinding.searchTipThinkRecyclerview.adapter = thinkAdapter
        dataBinding.searchTipThinkRecyclerview.addItemDecoration(spacingItemDecoration)
    }

    override fun lazyLoadData() {
        // History is requested only when the stored token is non-empty; the observer below is
        // registered either way.
        if(MMKVUtils.decodeString("token").isNotEmpty()){
            viewModel.getSearchHistoryList()
        }
        // An empty list only hides the history section; the adapter keeps whatever data it last
        // had.
        viewModel.searchHistoryData.observe(this, object :Observer<MutableList<CommitParam>>{
            override fun onChanged(t: MutableList<CommitParam>) {
                if(t.size>0){
                    dataBinding.searchHistoryLayout.visibility = View.VISIBLE
                    historyFlowAdapter.setDataList(t)
                }else{
                    dataBinding.searchHistoryLayout.visibility = View.GONE
                }
            }
        })
        viewModel.clearSearchHistory.observe(this, object :Observer<String>{
            override fun onChanged(t: String) {
               // Acts only when the result string equals "20000"; any other value leaves the list
               // as it is. For a single delete, the adapter drops delPosition and rebinds the
               // remaining items, or hides the section once nothing is left.
               if(t=="20000"){
                   if(delType==-1){
                       historyFlowAdapter.removeListData()
                   }else{
                       historyFlowAdapter.removeAData(delPosition)
                       if(historyFlowAdapter.getListData().size>0){
                           historyFlowAdapter.setDataList(historyFlowAdapter.getListData())
                       }else{
                           //隐藏控件
                           dataBinding.searchHistoryLayout.visibility = View.GONE
                       }
                   }

               }

            }
        })
        // Opens the keyboard on the search field when loading begins.
        SoftKeyBoardListener.showSoftKeyboard(dataBinding.toolbarSearchEdt, requireContext())
        // Marks the category passed in arguments as selected; for example position 2 highlights
        // the third title.
        searchTypeAdapter.setDiffNewData(getNewData())
        // The Boolean itself is ignored; delType decides the branch. With -1, and only if the
        // adapter has items, it clears locally, sends an empty list to clearSearchHistoryList and
        // hides the section. Otherwise it sends delInfo's recordJson, and the row is removed later
        // by the clearSearchHistory observer.
        viewModel.deleteLiveData?.observe(
            this,
            object : Observer<Boolean> {
                override fun onChanged(t: Boolean) {
                    if(delType==-1){
                        if (historyFlowAdapter.getItemCount() > 0) {
                            historyFlowAdapter.removeListData()
                            viewModel.clearSearchHistoryList(listOf())
                            dataBinding.searchHistoryLayout.visibility = View.GONE
                        }
                    }else{
                        val list = listOf(delInfo.recordJson)
                        viewModel.clearSearchHistoryList(list)
                    }

                }
            })
        // Non-empty results are shown; an empty result hides the list but leaves the adapter's old
        // rows in place.
        viewModel.searchTipThinkList.observe(this,
            object : Observer<MutableList<CommitParam>> {
                override fun onChanged(t: MutableList<CommitParam>) {
                    if (t.size > 0) {
                        dataBinding.searchTipThinkRecyclerview.visibility = View.VISIBLE
                        thinkAdapter.setList(t)
                    } else {
                        dataBinding.searchTipThinkRecyclerview.visibility = View.GONE
                    }
                }
            })
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(dataBinding.toolbar, null, "")
    }

    override fun setListener() {
        super.setListener()
        // Clearing also hides suggestions and empties the current suggestion list in place,
        // without posting a new value to observers.
        dataBinding.searchClose.setOnClickListener(object : View.OnClickListener{
            override fun onClick(p0: View?) {
                dataBinding.toolbarSearchEdt.setText("")
                dataBinding.searchTipThinkRecyclerview.visibility = View.GONE
                viewModel.searchTipThinkList.value?.clear()
            }
        })

        dataBinding.back.setOnClickListener(View.OnClickListener {
            this.nav().navigateUp()
        })
        // Requires a chosen category and non-empty text, then resets paging (scrollId empty, page
        // 1), fills commitParam and opens the results screen with the index and parameters.
        dataBinding.search.setOnClickListener(object : View.OnClickListener {
            override fun onClick(p0: View?) {
                if (position == -1) {
                    ToastUtil("请选择类别")
                    return
                }
                if (dataBinding.toolbarSearchEdt.text.toString().isEmpty()) {
                    ToastUtil("标题不能为空")
                    return
                }
                dataBinding.searchHistoryLayout.visibility = View.VISIBLE
                viewModel.scrollId =""
                viewModel.page =1
                commitParam.title = dataBinding.toolbarSearchEdt.text.toString()
                commitParam.scrollId = viewModel.scrollId
                commitParam.typeId = codes.get(position)
                // With a token, the search is saved and the history list is requested again after
                // navigation starts; without one, it only navigates.
                if(MMKVUtils.decodeString("token").isNotEmpty()){//登录了才添加搜索记录
                    viewModel.addSearchHistory(commitParam)
                    val bundle = Bundle().apply {
                        putInt("position", position)
                        putSerializable("searchInfo", commitParam)
                    }
                    nav().navigate(R.id.searchResponseFragment, bundle)
                    viewModel.getSearchHistoryList()
                }else{
                    val bundle = Bundle().apply {
                        putInt("position", position)
                        putSerializable("searchInfo", commitParam)
                    }
                    nav().navigate(R.id.searchResponseFragment, bundle)
                }
            }
        })

        // Stores the tapped index and rebuilds the selection flags. When text is present, it
        // resets paging and requests suggestions for the new category.
        searchTypeAdapter.setOnItemClickListener(object : OnItemClickListener{
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                this@SearchFragment.position =position
                searchTypeAdapter.setDiffNewData(getNewData())
                if(dataBinding.toolbarSearchEdt.text.toString().length>0){
                    viewModel.scrollId =""
                    viewModel.page =1
                    commitParam.title = dataBinding.toolbarSearchEdt.text.toString()
                    commitParam.scrollId = viewModel.scrollId
                    commitParam.typeId = codes.get(position)
                    viewModel.searchTipThinkList(commitParam)
                }
            }

        })
        // Performs the same checks and steps as the search button, for the keyboard action; it
        // returns false on every path, so the event is never reported as consumed.
        dataBinding.toolbarSearchEdt.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(
                p0: TextView?,
                p1: Int,
                p2: KeyEvent?
            ): Boolean {
                if (position == -1) {
                    ToastUtil("请选择类别")
                    return false
                }
                if (dataBinding.toolbarSearchEdt.text.toString().length==0) {
                    ToastUtil("标题不能为空")
                    return false
                }
                dataBinding.searchHistoryLayout.visibility = View.VISIBLE
                viewModel.scrollId =""
                viewModel.page =1
                commitParam.title = dataBinding.toolbarSearchEdt.text.toString()
                commitParam.scrollId = viewModel.scrollId
                commitParam.typeId = codes.get(position)
                if(MMKVUtils.decodeString("token").isNotEmpty()){//登录了才添加搜索记录
                    viewModel.addSearchHistory(commitParam)
                    val bundle = Bundle().apply {
                        putInt("position", position)
                        putSerializable("searchInfo", commitParam)
                    }
                    nav().navigate(R.id.searchResponseFragment, bundle)
                    viewModel.getSearchHistoryList()
                }else{
                    val bundle = Bundle().apply {
                        putInt("position", position)
                        putSerializable("searchInfo", commitParam)
                    }
                    nav().navigate(R.id.searchResponseFragment, bundle)
                }
                return false
            }

        })
        //删除历史记录
        dataBinding.historyDeleteIcon.setOnClickListener {
            // -1 selects the clear-all branch in the deleteLiveData observer.
            delType = -1
            viewModel.dialog(Identification.DELETE,"提示","确定要清空历史搜索吗?")
        }
        // delType, delPosition and delInfo are set before the dialog is shown, because both
        // deletion observers read them when they run.
        historyFlowAdapter.setOnSearchHistoryLongClick(object :SearchHistoryDelete{
            override fun onLongClick(position: Int,param:CommitParam) {
                delType = position
                delInfo = param
                delPosition=position
                viewModel.dialog(Identification.DELETE,"删除","确定删除吗?")
            }
            // Tapping an entry runs it again directly; its bundle has no "position", so the
            // results screen gets only the stored parameters.
            override fun onItemClick(position:Int,param:CommitParam) {
                dataBinding.toolbarSearchEdt.setText(param.title)
                val bundle =
                    Bundle().apply {
                        putSerializable("searchInfo", param)
                    }
                nav().navigate(R.id.searchResponseFragment, bundle)
            }

        })
        dataBinding.toolbarSearchEdt.addTextChangedListener(object :TextWatcher{
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                println("输入中=$s")
            }

            // Empty text hides and clears suggestions. Otherwise, once a category is chosen, every
            // change requests suggestions using a new CommitParam, so the shared commitParam stays
            // untouched. For example, typing two characters in category 0 sends two requests with
            // typeId "article".
            override fun afterTextChanged(s: Editable?) {
                if(s==null||s.toString().length ==0){
                    dataBinding.searchTipThinkRecyclerview.visibility = View.GONE
                    viewModel.searchTipThinkList.value?.clear()
                }else if(position != -1){
                    val p =  CommitParam()
                    p.title =s.toString()
                    p.typeId = codes.get(position)
                    viewModel.searchTipThinkList(p)
                }
                println("输入后=$s")
            }

        })
        // The row's displayed text overwrites the title of the adapter's own item, which is then
        // passed on. Saving to history and reloading the list happen only when a token is present.
        thinkAdapter.setOnItemClickListener(object :OnItemClickListener{
            override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                var param= adapter.data[position] as CommitParam
                param.title = view.findViewById<TextView>(R.id.search_item_tv).text.toString()
                if(MMKVUtils.decodeString("token").isEmpty()){//未登录不添加搜索记录
                    val bundle = Bundle().apply {
                        putInt("position", this@SearchFragment.position)
                        putSerializable("searchInfo", param)
                    }
                    this@SearchFragment.nav().navigate(R.id.searchResponseFragment, bundle)
                }else{
                    viewModel.addSearchHistory(param)
                    val bundle = Bundle().apply {
                        putInt("position", this@SearchFragment.position)
                        putSerializable("searchInfo", param)
                    }
                    this@SearchFragment.nav().navigate(R.id.searchResponseFragment, bundle)
                    Thread.sleep(300)
                    viewModel.getSearchHistoryList()
                }

            }

        })
    }

    /**
     * Builds new SearchType objects for every entry and marks only the index equal to position as
     * selected, so none is marked while position is -1. Using new instances lets the diff callback
     * detect the changed flags.
     */
    private fun getNewData(): ArrayList<SearchType> {
        val list = ArrayList<SearchType>()
        for (i in searchTypeData.indices) {
            if (i == position) {//选中
                list.add(SearchType(searchTypeData[i].title, searchTypeData[i].code,true))
            } else {
                list.add(SearchType(searchTypeData[i].title, searchTypeData[i].code,false))
            }
        }
        return list
    }

    override fun initLayout(): Int {
        return R.layout.fragment_search
    }
}
