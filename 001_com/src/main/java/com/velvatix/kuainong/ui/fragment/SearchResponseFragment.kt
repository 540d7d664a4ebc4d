/*
 * Shows one list of search results. initView reads the serialized CommitParam from the arguments,
 * starts the first page request through SearchViewModel and works out a position from an explicit
 * argument or from the query's typeId; setAdapter then picks the adapter for that position.
 * lazyLoadData observes the view model's failure and result LiveData: page 1 replaces the list,
 * later pages are appended, and a full page of 10 keeps load-more open. Positions served by the
 * multi-type binder adapter first turn each Data into an Info wrapper, while the rest take Data
 * directly and get a click listener that opens a detail screen. viewModel.page, viewModel.scrollId
 * and searchInfo are shared between the load-more request in setListener and the observer that
 * reads its results.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.RecycleViewDivider
import com.example.common.entity.Data
import com.example.common.entity.Info
import com.example.common.entity.InfoNoImg
import com.example.common.entity.InfoOneImg
import com.example.common.entity.InfoThreeImg
import com.example.common.entity.InfoVideo
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.BaseBinderAdapterLoadMore
import com.velvatix.kuainong.adapter.articles.ArticlesAdapter
import com.velvatix.kuainong.adapter.consult.ConsultAdapter
import com.velvatix.kuainong.adapter.home.TopicAdapter
import com.velvatix.kuainong.adapter.home.setPositionSeven
import com.velvatix.kuainong.adapter.life.LifeAdapterSearch
import com.velvatix.kuainong.adapter.price.DemandPriceAdapter
import com.velvatix.kuainong.adapter.price.MarketInformationAdapter
import com.velvatix.kuainong.adapter.price.SupplyPriceAdapter
import com.velvatix.kuainong.adapter.qa.AllQAAdapter
import com.velvatix.kuainong.adapter.search.ImageExperienceItemBinder
import com.velvatix.kuainong.adapter.search.ImageExperienceItemBinder2
import com.velvatix.kuainong.adapter.search.ImageItemBinder
import com.velvatix.kuainong.adapter.search.ImageItemBinder2
import com.velvatix.kuainong.adapter.search.NoImageExperienceItemBinder
import com.velvatix.kuainong.adapter.search.NoImageItemBinder
import com.velvatix.kuainong.adapter.search.VideoExperienceItemBinder
import com.velvatix.kuainong.adapter.search.VideoItemBinder
import com.velvatix.kuainong.databinding.SearchResponseFragmentBinding
import com.velvatix.kuainong.viewmodel.SearchViewModel

class SearchResponseFragment : BaseFragment<SearchViewModel, SearchResponseFragmentBinding>() {

    /**
     * Query sent on the first request; its title and typeId are reused for every later page. It is
     * set only when the arguments hold "searchInfo", and as a lateinit it throws
     * UninitializedPropertyAccessException if read before then.
     */
    private lateinit var searchInfo: CommitParam
    /**
     * Drives the adapter choice in setAdapter, the wrapping branch in the observer and the click
     * routing; it holds -1 only until initView assigns it.
     */
    private var position:Int = -1
    /**
     * Star-projected so that one field can hold either a Data adapter or the binder adapter, which
     * is why writes to it need casts such as Collection<Nothing>.
     */
    private lateinit var searchAdapter: BaseQuickAdapter<*, *>
    /**
     * Reused buffer of Info wrappers for the binder adapter, cleared and refilled on each emission
     * so it holds only the latest page.
     */
    val list: MutableList<Info> = ArrayList()

    /**
     * Prepares the fragment and the list; setAdapter at its end is what initializes searchAdapter,
     * which the observer and the load-more listener both read.
     */
    override fun initView(savedInstanceState: Bundle?) {
        backView = dataBinding.back
        // The activity and this fragment are handed to the view model before search is called
        // below.
        viewModel.context = requireActivity()
        viewModel.fragment = this
        if (arguments?.containsKey("searchInfo") == true){
            searchInfo = arguments?.getSerializable("searchInfo") as CommitParam
            // Resets paging so the first emission counts as page 1: the observer then replaces the
            // list and decides from its size whether load-more stays enabled.
            viewModel.scrollId = ""
            viewModel.page = 1
            viewModel.search(searchInfo)
        }
        // An explicit "position" argument wins over typeId. Otherwise typeId picks it, e.g.
        // "quotation" gives 7 and "experience" gives 10. No typeId yields 9, and any unlisted
        // typeId falls back to 0.
        if (arguments?.containsKey("position") == true){
            position = arguments?.getInt("position")!!
        }else if (searchInfo.typeId == "article"){
            position = 0
        }else if (searchInfo.typeId =="information"){
            position = 1
        }else if (searchInfo.typeId =="question"){
            position = 2
        }else if (searchInfo.typeId =="expert"){
            position = 3
        }else if (searchInfo.typeId =="supply"){
            position = 4
        }else if (searchInfo.typeId =="demand"){
            position = 5
        }else if (searchInfo.typeId =="topic"){
            position = 6
        }else if (searchInfo.typeId =="quotation"){
            position = 7
        }else if (searchInfo.typeId =="lifehelp"){
            position = 8
        }else if (searchInfo.typeId =="experience"){
            position = 10
        }else{
            position = 0
        }
        // Vertical list, the LinearLayoutManager default.
        dataBinding.dataRecyclerview.layoutManager = LinearLayoutManager(requireContext())
        // Hides the loading, fail and no-data overlay until an observer decides what to show.
        requireView().findViewById<ConstraintLayout>(R.id.load_cl).visibility = View.GONE
        // Adds a divider with thickness argument 2 in linColor between rows; the orientation
        // passed is HORIZONTAL.
        dataBinding.dataRecyclerview.addItemDecoration(
            RecycleViewDivider(
                requireContext(), LinearLayoutManager.HORIZONTAL, 2,
                ContextCompat.getColor(requireContext(), R.color.linColor)
            )
        )
        // Must come after position is assigned, because setAdapter branches on it.
        setAdapter()
    }

    /**
     * Both observers use this fragment as lifecycle owner; results of the search started in
     * initView and of each load-more request arrive here.
     */
    override fun lazyLoadData() {
        // 请求失败处理
        viewModel.failLiveData.observe(this,object : Observer<Boolean>{
            override fun onChanged(t: Boolean?) {
                // Only a true value changes the UI; false or null leaves it as it is. On true the
                // overlay shows just the failure panel.
                if (t == true){
                    requireView().findViewById<ConstraintLayout>(R.id.load_cl).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
                }
            }
        })
        // 搜索结果处理
        viewModel.searchLiveData.observe(this, object : Observer<List<Data>> {
            override fun onChanged(t: List<Data>?) {
                // page is checked first, so an empty later page only hides the overlay and keeps
                // the rows already shown. An empty first page shows the no-data panel with its
                // back text hidden. A null emission throws at the first t!! it reaches.
                if (viewModel.page == 1 && t!!.isEmpty()) {
                    requireView().findViewById<ConstraintLayout>(R.id.load_cl).visibility = View.VISIBLE
                    requireView().findViewById<LinearLayout>(R.id.load_fail).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                    requireView().findViewById<LinearLayout>(R.id.load_no_data).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.load_no_data_back).visibility =
                        View.GONE
                }else{
                    requireView().findViewById<ConstraintLayout>(R.id.load_cl).visibility = View.GONE
                }
                // Positions 1, 9 and 10 use a multi-type binder adapter, so each Data is first wrapped
                // in an Info subtype whose class picks the item binder. Every other position hands
                // the raw Data list straight to its adapter.
                if (searchAdapter is BaseBinderAdapterLoadMore){
                    // Clearing first means the wrappers built here come only from this emission's
                    // Data before they go to setList or addData.
                    list.clear()
                    // Position 1 leaves the like-count field as "" on every wrapper. The other
                    // branch, positions 9 and 10, fills it from data.likeNum; apart from that the two
                    // branches build the same wrappers.
                    if (position == 1){
                        for (data in t!!){
                            // Items whose uploadType is "0" get an image or no-image wrapper
                            // chosen by photo count. Every other value becomes an InfoVideo built
                            // from informationImage, filePath and playTime.
                            if (data.uploadType == "0"){
                                // A null or empty photosList gives InfoNoImg with "" in the slot
                                // where the image wrappers put their first photo.
                                if (data.photosList.isNullOrEmpty()){
                                    list.add(
                                        InfoNoImg(
                                            data.informationTitle,
                                            "",
                                            data.setTop,
                                            data.userName,
                                            "",
                                            data.informationId,
                                            data.createTime,
                                            -1,
                                            0,
                                            "",
                                            "",
                                            "",
                                            ",",
                                            "",
                                            "",
                                            "",
                                            "",
                                            ""
                                        )
                                    )
                                }else{
                                    // One or two photos give InfoOneImg with only the first photo,
                                    // so with two photos the second is dropped. Three or more give
                                    // InfoThreeImg with the first three, e.g. a five-photo item
                                    // keeps photos 0 to 2.
                                    if (data.photosList.size == 1 || data.photosList.size ==2) {
                                        val infoOneImage = InfoOneImg(
                                            data.informationTitle,
                                            data.photosList[0],
                                            data.setTop,
                                            data.userName,
                                            "",
                                            data.informationId,
                                            data.createTime,
                                            -1,
                                            0,
                                            "",
                                            "",
                                            "",
                                            ",",
                                            "",
                                            "",
                                            "",
                                            "",
                                            ""
                                        )
                                        list.add(infoOneImage)
                                    } else if (data.photosList.size >= 3) {
                                        // The argument order differs from InfoOneImg: readNum and
                                        // commentNum are passed, and createTime comes after the
                                        // -1, 0 pair.
                                        val infoThreeImg = InfoThreeImg(
                                            data.informationTitle,
                                            data.photosList[0],
                                            data.photosList[1],
                                            data.photosList[2],
                                            data.setTop,
                                            data.userName,
                                            data.readNum,
                                            "",
                                            data.commentNum,
                                            data.informationId,
                                            "",
                                            -1,
                                            0,
                                            data.createTime,
                                            ",","","","","",""
                                        )
                                        list.add(infoThreeImg)
                                    }
                                }
                            }else{
                                // Video wrappers pass a run of "0" strings after the -1, 0 pair,
                                // where the image wrappers pass "" values.
                                list.add(InfoVideo(
                                    data.informationTitle, data.informationImage, data.setTop, data.userName, "",
                                    data.filePath, data.informationId, data.createTime, data.playTime, -1, 0, "",
                                    "0", "0", "0", "0", "0", "0", "0", ""
                                ))
                            }
                        }
                    }else{
                        for (data in t!!){
                            if (data.uploadType == "0"){
                                if (data.photosList.isNullOrEmpty()){
                                    list.add(
                                        InfoNoImg(
                                            data.informationTitle,
                                            "",
                                            data.setTop,
                                            data.userName,
                                            data.likeNum,
                                            data.informationId,
                                            data.createTime,
                                            -1,
                                            0,
                                            "",
                                            "",
                                            "",
                                            ",",
                                            "",
                                            "",
                                            "",
                                            "",
                                            ""
                                        )
                                    )
                                }else{
                                    if (data.photosList.size == 1 || data.photosList.size ==2) {
                                        val infoOneImage = InfoOneImg(
                                            data.informationTitle,
                                            data.photosList[0],
                                            data.setTop,
                                            data.userName,
                                            data.likeNum,
                                            data.informationId,
                                            data.createTime,
                                            -1,
                                            0,
                                            "",
                                            "",
                                            "",
                                            ",",
                                            "",
                                            "",
                                            "",
                                            "",
                                            ""
                                        )
                                        list.add(infoOneImage)
                                    } else if (data.photosList.size >= 3) {
                                        // Unlike the position-1 branch, this InfoThreeImg passes
                                        // "," where that branch passes data.createTime, and it has
                                        // no createTime argument at all.
                                        val infoThreeImg = InfoThreeImg(
                                            data.informationTitle,
                                            data.photosList[0],
                                            data.photosList[1],
                                            data.photosList[2],
                                            data.setTop,
                                            data.userName,
                                            data.readNum,
                                            data.likeNum,
                                            data.commentNum,
                                            data.informationId,
                                            "",
                                            -1,
                                            0,
                                            ",", "", "", "", "", "", "",
                                        )
                                        list.add(infoThreeImg)
                                    }
                                }
                            }else{
                                list.add(InfoVideo(
                                    data.informationTitle, data.informationImage, data.setTop, data.userName,
                                    data.likeNum, data.filePath, data.informationId, data.createTime, data.playTime,
                                    -1, 0, "", "0", "0", "0", "0", "0", "0", "0", ""
                                ))
                            }
                        }
                    }
                    // 10 is the full-page threshold. A first page of 10 or more keeps load-more
                    // enabled and fewer disables it, e.g. 7 results on page 1 leave no way to
                    // request page 2.
                    if (viewModel.page == 1 && t!!.size >= 10) {
                        searchAdapter.loadMoreModule.isEnableLoadMore = true
                        (searchAdapter as BaseBinderAdapterLoadMore).setList(list)
                    }else if (viewModel.page == 1 && t!!.size < 10) {
                        searchAdapter.loadMoreModule.isEnableLoadMore = false
                        (searchAdapter as BaseBinderAdapterLoadMore).setList(list)
                    }else{
                        // A full later page completes the load-more footer so another page can
                        // load; a shorter one marks it as ended. The argument false keeps the end
                        // footer visible.
                        if (t!!.size >= 10) {
                            searchAdapter.loadMoreModule.loadMoreComplete()
                        } else {
                            searchAdapter.loadMoreModule.loadMoreEnd(false)
                        }
                        (searchAdapter as BaseBinderAdapterLoadMore).addData(list)
                    }
                }else{
                    // Same paging rules as the binder branch, applied to the raw Data list; the
                    // Collection<Nothing> cast lets the star-projected adapter accept it.
                    if (viewModel.page == 1 && t!!.size >= 10) {
                        searchAdapter.loadMoreModule.isEnableLoadMore = true
                        searchAdapter.setList(t as Collection<Nothing>)
                    }else if (viewModel.page == 1 && t!!.size < 10) {
                        searchAdapter.loadMoreModule.isEnableLoadMore = false
                        // Unlike the binder branch, a short first page here also calls
                        // loadMoreComplete before the list is set.
                        searchAdapter.loadMoreModule.loadMoreComplete()
                        searchAdapter.setList(t as Collection<Nothing>)
                    }else{
                        if (t!!.size >= 10) {
                            searchAdapter.loadMoreModule.loadMoreComplete()
                        } else {
                            searchAdapter.loadMoreModule.loadMoreEnd(false)
                        }
                        searchAdapter.addData(t as Collection<Nothing>)
                    }
                }
            }
        })
    }

    /**
     * 适配器绑定
     */
    private fun setAdapter() {
        // Positions 0 and 2 to 8 each get a dedicated Data adapter. Position 1 gets the headline
        // binders, and any other value, including 9 and 10, gets the experience binders.
        searchAdapter = when (position) {
            0 -> {
                ArticlesAdapter()
            }
            1 -> {
                // Each of the four Info subclasses the observer builds is routed to its own binder
                // and layout; the chained addItemBinder calls make the adapter the value of this
                // branch.
                val adapter = BaseBinderAdapterLoadMore()
                searchAdapter = adapter
                adapter.addItemBinder(
                    InfoNoImg::class.java,
                    NoImageItemBinder(true,R.layout.headlines_search_item,"2")
                )
                    .addItemBinder(
                        InfoOneImg::class.java,
                        ImageItemBinder(true, R.layout.headlines_search_item1,"2")
                    )
                    .addItemBinder(
                        InfoThreeImg::class.java,
                        ImageItemBinder2(true,R.layout.headlines_search_item2,"2")
                    )
                    .addItemBinder(
                        InfoVideo::class.java,
                        VideoItemBinder(true, R.layout.headlines_search_item3,"2")
                    )
            }
            2 -> {
                AllQAAdapter()
            }
            3 -> {
                ConsultAdapter()
            }
            4 -> {
                SupplyPriceAdapter()
            }
            5 -> {
                DemandPriceAdapter()
            }
            6 -> {
                TopicAdapter()
            }
            7 -> {
                MarketInformationAdapter()
            }
            8 -> {
                LifeAdapterSearch()
            }
            else -> {
                // The same four wrapper classes as position 1, bound to the experience layouts
                // instead.
                val adapter = BaseBinderAdapterLoadMore()
                searchAdapter = adapter
                adapter.addItemBinder(
                    InfoNoImg::class.java,
                    NoImageExperienceItemBinder(true,R.layout.experience_search_item,"2")
                )
                    .addItemBinder(
                        InfoOneImg::class.java,
                        ImageExperienceItemBinder(true, R.layout.experience_search_item1,"2")
                    )
                    .addItemBinder(
                        InfoThreeImg::class.java,
                        ImageExperienceItemBinder2(true,R.layout.experience_search_item2,"2")
                    )
                    .addItemBinder(
                        InfoVideo::class.java,
                        VideoExperienceItemBinder(true, R.layout.experience_search_item3,"2")
                    )
            }
        }
        dataBinding.dataRecyclerview.adapter = searchAdapter
        // Turns off automatic load-more when the list reaches its end, so the next page is
        // requested through the load-more footer and the listener from setListener rather than on
        // scroll alone.
        searchAdapter.loadMoreModule.isAutoLoadMore = false
        // Positions 1, 9 and 10 get no adapter-level click listener here, because their rows come from
        // item binders rather than from Data items.
        if (searchAdapter !is BaseBinderAdapterLoadMore){
            // item is the clicked adapter position; each branch reads the Data at that index and
            // puts its id into the bundle for the destination.
            searchAdapter.setOnItemClickListener { _, view, item ->
                when (position) {
                    // Articles open the web view with type 15 plus the item's informationId and
                    // uploadType; setPositionSeven receives the current position, here 0, before
                    // navigating.
                    0 -> {
                        val bundle = Bundle()
                        bundle.putInt("type", 15)
                        bundle.putInt("height", -1)
                        bundle.putInt("scrollerHeight", 0)
                        bundle.putString(
                            "informationId",
                            (searchAdapter.data[item] as Data).informationId
                        )
                        bundle.putString("uploadType", (searchAdapter.data[item] as Data).uploadType)
                        setPositionSeven(position)
                        view.nav().navigate(R.id.webViewFragment, bundle)
                    }
                    // Questions go to their detail screen keyed only by questionId.
                    2 -> {
                        val bundle = Bundle()
                        bundle.putString("questionId", (searchAdapter.data[item] as Data).questionId)
                        view.nav().navigate(R.id.questionDetailsFragment, bundle)
                    }
                    // Experts open the same web view destination as articles, told apart by type 2
                    // and the expertId key.
                    3 -> {
                        val bundle = Bundle()
                        bundle.putInt("type", 2)
                        bundle.putString("expertId", (searchAdapter.data[item] as Data).expertId)
                        view.nav().navigate(R.id.webViewFragment, bundle)
                    }
                    // Supply items navigate through a search-to-detail action rather than a plain
                    // destination id.
                    4 -> {
                        val bundle = Bundle()
                        bundle.putString("supplyId", (searchAdapter.data[item] as Data).supplyId)
                        view.nav()
                            .navigate(R.id.action_searchFragment_to_supply_fragment_detail, bundle)
                    }
                    5 -> {
                        val bundle = Bundle()
                        bundle.putString("demandId", (searchAdapter.data[item] as Data).demandId)
                        view.nav().navigate(R.id.demandInfoPriceDetailFragment, bundle)
                    }
                    // Topics reuse the web view destination with type 11 and the topicId key.
                    6 -> {
                        val bundle = Bundle()
                        bundle.putInt("type", 11)
                        bundle.putString("topicId", (searchAdapter.data[item] as Data).topicId)
                        view.nav().navigate(R.id.webViewFragment, bundle)
                    }
                    7 -> {
                        val bundle = Bundle()
                        bundle.putString(
                            "marketInformationId",
                            (searchAdapter.data[item] as Data).marketInformationId
                        )
                        // Market items also pass their title as info_title, and this navigation
                        // goes through the fragment's nav() instead of the clicked view's.
                        bundle.putString("info_title", (searchAdapter.data[item] as Data).title)
                        nav().navigate(R.id.supplyAndDemandPriceHtmlDetailFragment, bundle)
                    }
                    8 -> {
                        val bundle = Bundle()
                        val data = searchAdapter.data[item] as Data
                        // typeId "0" sends sysId under demandId; any other value, null included,
                        // sends it under humanId, and both open lifeDetailsFragment.
                        if (data.typeId == "0") {
                            bundle.putString("demandId", data.sysId)
                        } else {
                            bundle.putString("humanId", data.sysId)
                        }
                        view.nav().navigate(R.id.lifeDetailsFragment, bundle)
                    }
                    else -> {
                        val bundle = Bundle()
                        bundle.putInt("type", 12)
                        bundle.putString("cooperativeId", (searchAdapter.data[item] as Data).enterpriseId)
                        view.nav().navigate(R.id.webViewFragment, bundle)
                    }
                }
            }
        }
    }

    /**
     * Needs searchAdapter from setAdapter and searchInfo from initView; both are lateinit and
     * throw if not yet assigned.
     */
    override fun setListener() {
        super.setListener()
        searchAdapter.loadMoreModule.setOnLoadMoreListener {
            // page is raised before the request so the observer treats the response as a later
            // page and appends it, e.g. after the first load page becomes 2.
            viewModel.page ++
            val param = CommitParam()
            param.title = searchInfo.title
            param.scrollId = viewModel.scrollId
            param.typeId = searchInfo.typeId
            viewModel.search(param)
        }
    }

    override fun initLayout(): Int {
        return R.layout.search_response_fragment
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Applies the dark toolbar style with a fixed search-results title.
        initDark(dataBinding.toolbar, dataBinding.title, "搜索结果")
    }
}
