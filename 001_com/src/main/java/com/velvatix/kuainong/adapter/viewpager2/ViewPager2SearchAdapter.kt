/*
 * Backs a ViewPager2 of search result pages, each a RecyclerView whose inner adapter is chosen by
 * the shared position field rather than by the bound page index. Callers set the page count,
 * position, paging mode and load-more callback, then push results with setList or a failure with
 * fail, and both of those rebind every page. A first load builds a fresh inner adapter and turns
 * on auto load-more only when at least 10 results arrived. Load-more mode appends to the existing
 * adapter and ends paging below 10. Row taps navigate to detail screens with bundles built from
 * the tapped row.
 */
package com.velvatix.kuainong.adapter.viewpager2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.common.base.BaseApplication
import com.example.common.entity.InfoNoImg
import com.example.common.entity.InfoOneImg
import com.example.common.entity.InfoThreeImg
import com.example.common.entity.InfoVideo
import com.example.common.utils.isFastDoubleClick
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.BaseBinderAdapterLoadMore
import com.velvatix.kuainong.adapter.consult.ConsultAdapter
import com.velvatix.kuainong.adapter.home.HomeAdapter
import com.velvatix.kuainong.adapter.home.HomeTwoAdapter
import com.velvatix.kuainong.adapter.home.ImageItemBinder
import com.velvatix.kuainong.adapter.home.NoImageItemBinder
import com.velvatix.kuainong.adapter.home.QAAdapter
import com.velvatix.kuainong.adapter.home.TopicAdapter
import com.velvatix.kuainong.adapter.life.LifeAdapterSearch

/**
 * One set of state (results, mode, failure flag, callback) serves all pages. setList and fail call
 * notifyDataSetChanged, so setLoadMore and position must already hold their new values before
 * either is called, or the rebind takes the wrong branch.
 */
class ViewPager2SearchAdapter : RecyclerView.Adapter<ViewPager2SearchAdapter.PagerViewHolder>() {
    /**
     * Holds the caller's list itself, not a copy, and every bind reads that same reference. It
     * starts empty, so a first-load bind before setList sees zero results and shows the no-data
     * view.
     */
    private var dataList: MutableList<com.example.common.entity.Data> = mutableListOf()
    /**
     * Selects which result kind every page renders, 0 to 5 in bindData. Any other value leaves the
     * pages untouched except that a first load hides the overlay. The load-more listeners also
     * read it when they fire, so the callback gets the value current at that moment, not the one
     * at bind time.
     */
    var position = 0
    /**
     * Page count returned by getItemCount. It is independent of dataList, so 0 creates no pages
     * whatever results arrive.
     */
    private var size = 0
    /**
     * When true, the next bind appends to the existing inner adapter instead of building a new
     * one. Nothing in this class clears it after a bind, so the caller must set it back to false
     * for a fresh search.
     */
    private var isLoadMore: Boolean = false


    /**
     * Does not notify the pager, so a new count only takes effect once something rebinds, such as
     * setList or fail.
     */
    fun setSize(size: Int) {
        this.size = size
    }

    /**
     * Replaces the results and rebinds all pages. The failure flag is left as it is, so after a
     * failure fail(false) must also be called, or every bind keeps taking the failure branch and
     * never reads these results.
     */
    fun setList(list: MutableList<com.example.common.entity.Data>) {
        this.dataList = list
        notifyDataSetChanged()
    }

    /**
     * While true, bindData only updates the failure display and returns before reading dataList.
     */
    private var fail = false
    /**
     * Stores the flag and rebinds every page at once, so the failure or normal view appears
     * without waiting for new data.
     */
    fun fail(fail: Boolean) {
        this.fail = fail
        notifyDataSetChanged()
    }

    /**
     * Only stores the flag and does not rebind. Call it before setList or fail so the rebind they
     * trigger reads the new mode.
     */
    fun setLoadMore( isLoadMore: Boolean) {
        this.isLoadMore = isLoadMore
    }

    /**
     * Invoked by a page's load-more listener with that page's inner adapter and the current
     * position. While it is null, load-more requests are dropped.
     */
    private var loadMore: ((BaseQuickAdapter<*, *>, Int) -> Unit)? = null

    /**
     * The listeners read this field only when they fire, so registering after setList still takes
     * effect for later requests.
     */
    fun onLoadMore(loadMore: ((BaseQuickAdapter<*, *>, Int) -> Unit)) {
        this.loadMore = loadMore
    }

    /**
     * One holder per page. Each of the six nullable adapter fields is assigned only when a
     * first-load bind runs for the matching position. The load-more and failure branches act on
     * whichever fields are already set and skip the null ones.
     */
    class PagerViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView) {
        //资讯
        var infoAdapter: BaseBinderAdapterLoadMore? = null

        //咨询
        var consultAdapter: ConsultAdapter? = null

        //话题
        var topicAdapter: TopicAdapter? = null

        //问答
        var qAAdapter: QAAdapter? = null

        //企业
        var enterpriseAdapter: HomeTwoAdapter? = null

        //人生百态
        var lifeAdapter: LifeAdapterSearch? = null
        /**
         * The same inner list serves every result kind. Each first-load bind swaps its adapter.
         */
        val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerview)
        /**
         * Overlay holding loading, no-data and failure children, which bindData looks up by id and
         * toggles.
         */
        val loadItem: ConstraintLayout = itemView.findViewById(R.id.load_item)

        init {

            // Created once per holder with the application context, so later adapter swaps reuse
            // the same vertical layout manager.
            recyclerView.layoutManager = LinearLayoutManager(BaseApplication.context)
        }
    }

    /**
     * Every page inflates one layout under one view type, so any holder can show any result kind.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.consult_recyclerview,
            parent, false
        )
        return PagerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return size
    }

    /**
     * The page index is passed on, but bindData picks content from the position field, so all
     * pages show the same kind of results.
     */
    override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
        bindData(holder, position)
    }

    /**
     * Has three paths: failure, which returns early; load-more, which appends to the current
     * adapter; and first load, which replaces the page's adapter. itemPosition is never read.
     */
    private fun bindData(
        holder: PagerViewHolder,
        itemPosition: Int
    ) {
        if(fail){
            // In load-more mode the current rows stay. Each existing adapter has load-more enabled
            // first and is then marked as failed, so its footer can show the failure. Adapters not
            // yet created are skipped by the safe calls.
            if (isLoadMore) {
                holder.infoAdapter?.loadMoreModule?.isEnableLoadMore = true
                holder.infoAdapter?.loadMoreModule?.loadMoreFail()
                holder.consultAdapter?.loadMoreModule?.isEnableLoadMore = true
                holder.consultAdapter?.loadMoreModule?.loadMoreFail()
                holder.enterpriseAdapter?.loadMoreModule?.isEnableLoadMore = true
                holder.enterpriseAdapter?.loadMoreModule?.loadMoreFail()
                holder.lifeAdapter?.loadMoreModule?.isEnableLoadMore = true
                holder.lifeAdapter?.loadMoreModule?.loadMoreFail()
                holder.qAAdapter?.loadMoreModule?.isEnableLoadMore = true
                holder.qAAdapter?.loadMoreModule?.loadMoreFail()
                holder.topicAdapter?.loadMoreModule?.isEnableLoadMore = true
                holder.topicAdapter?.loadMoreModule?.loadMoreFail()
            } else {
                // On a first load the overlay shows only its failure child. Every existing adapter
                // is emptied so no older rows remain behind it.
                holder.loadItem.visibility = View.VISIBLE
                holder.loadItem.findViewById<LinearLayout>(R.id.load_fail).visibility = View.VISIBLE
                holder.loadItem.findViewById<LinearLayout>(R.id.load_no_data).visibility = View.GONE
                holder.loadItem.findViewById<LinearLayout>(R.id.load).visibility = View.GONE
                holder.infoAdapter?.setList(mutableListOf())
                holder.consultAdapter?.setList(mutableListOf())
                holder.enterpriseAdapter?.setList(mutableListOf())
                holder.lifeAdapter?.setList(mutableListOf())
                holder.qAAdapter?.setList(mutableListOf())
                holder.topicAdapter?.setList(mutableListOf())
            }
            // Skips the result handling, so no adapter is created or replaced during a failure.
            return
        }


        // A first load starts with the overlay hidden and shows it again only for zero results. In
        // load-more mode the overlay keeps whatever state it had.
        if (!isLoadMore) holder.loadItem.visibility = View.GONE
        // Branches on the adapter-wide position, not on the bound page index.
        when (this.position) {
            0 -> {
                // Each Data becomes exactly one row object. That keeps list.size equal to
                // dataList.size, so the 10-row checks below behave as in the other tabs.
                val list: MutableList<Any> = mutableListOf()


                for (item: com.example.common.entity.Data in dataList) {
                    // Rows with uploadType "0" are sorted by photo count. Every other value,
                    // including an empty one, becomes an InfoVideo row.
                    if (item.uploadType == "0") {
                        // Photo count picks the type: 0 gives InfoNoImg, 1 or 2 give InfoOneImg
                        // with only photosList[0], and 3 or more give InfoThreeImg with indices 0
                        // to 2. For example, 2 photos keep only the first, and 5 photos drop the
                        // last two. The three checks together cover every possible size.
                        if (item.photosList.size == 0) {
                            //无图
                            list.add(
                                InfoNoImg(
                                    item.informationTitle,
                                    "",
                                    item.setTop,
                                    item.userName,
                                    item.likeNum,
                                    item.informationId,
                                    item.createTime,
                                    0,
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
                        } else if (item.photosList.size == 1 || item.photosList.size == 2) {
                            //一图
                            list.add(
                                InfoOneImg(
                                    item.informationTitle,
                                    item.photosList[0],
                                    item.setTop,
                                    item.userName,
                                    item.likeNum,
                                    item.informationId,
                                    item.createTime, 0, 0, "", "", "", "", "", "", "", "", ""
                                )
                            )
                        } else if (item.photosList.size >= 3) {
                            //多图
                            list.add(
                                InfoThreeImg(
                                    item.informationTitle,
                                    item.photosList[0],
                                    item.photosList[1],
                                    item.photosList[2],
                                    item.setTop,
                                    item.userName,
                                    item.readNum,
                                    item.likeNum,
                                    item.commentNum,
                                    item.informationId,
                                    item.userHeadPortrait,
                                    0, 0, "", "", "", "", "", "", ""
                                )
                            )
                        }
                    } else {
                        //视频
                        list.add(
                            InfoVideo(
                                item.informationTitle,
                                item.informationImage,
                                item.setTop,
                                item.userName,
                                item.likeNum,
                                item.filePath,
                                item.informationId,
                                item.createTime,
                                item.playTime,
                                0, 0, "", item.readNum, item.commentNum,item.isAdvertisement, item.advertisingSign, item.entryMode, item.jumpAddress,item.jumpDataId,""
                            )
                        )
                    }
                }

                // Append path, reusing the adapter from an earlier first load. If this page never
                // had one, every safe call here does nothing and the rows are not shown.
                if (isLoadMore) {
                    holder.infoAdapter?.addData(list)

                    // A page under 10 rows counts as the last one. For example, 7 appended rows
                    // end paging with the no-more footer, while exactly 10 only complete the
                    // request, so further scrolling can ask for more.
                    if ( list.size < 10) {
                        holder.infoAdapter?.loadMoreModule?.loadMoreEnd()
                    } else {
                        holder.infoAdapter?.loadMoreModule?.loadMoreComplete()
                    }
                } else {
                    // A first load always builds a new adapter, dropping any earlier one and its
                    // rows. Each row class is mapped to its own binder and row layout, and all
                    // four binders get the same true and "4" arguments.
                    holder.infoAdapter = BaseBinderAdapterLoadMore().apply {
                        addItemBinder(
                            InfoNoImg::class.java,
                            NoImageItemBinder(true, R.layout.headlines_item,"4")
                        )
                        addItemBinder(
                            InfoOneImg::class.java,
                            ImageItemBinder(true, R.layout.headlines_item1,"4")
                        )
                        addItemBinder(
                            InfoThreeImg::class.java,
                            HomeAdapter.ImageItemBinder2(true, R.layout.headlines_item2,"4")
                        )
                        addItemBinder(
                            InfoVideo::class.java,
                            HomeAdapter.VideoItemBinder(true, R.layout.headlines_item3,"4")
                        )
                    }
                    // Replaces whatever adapter the page showed before, including one of a
                    // different result kind.
                    holder.recyclerView.adapter = holder.infoAdapter


                    // With 10 or more rows, auto load-more is turned on but will not fire while
                    // the rows do not fill the screen. The current request is marked complete, and
                    // the listener forwards each request to the registered callback.
                    if ( list.size >= 10) {
                        holder.infoAdapter?.loadMoreModule?.isAutoLoadMore = true
                        holder.infoAdapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
                        holder.infoAdapter?.loadMoreModule?.loadMoreComplete()
                        holder.infoAdapter?.loadMoreModule?.setOnLoadMoreListener {
                            // Inside this listener, this.position is the outer adapter's field,
                            // read when the request fires. The !! relies on the holder still
                            // holding this adapter at that time.
                            loadMore?.invoke(holder.infoAdapter!!, this.position)
                        }
                    } else {
                        // Under 10 rows no more pages are requested. Zero rows show the overlay
                        // with only the no-data child, and its back text is hidden. With 1 to 9
                        // rows the overlay stays hidden.
                        if (list.size == 0) {
                            holder.loadItem.visibility = View.VISIBLE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load_no_data).visibility =
                                View.VISIBLE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load).visibility =
                                View.GONE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load_fail).visibility =
                                View.GONE
                            holder.loadItem.findViewById<TextView>(R.id.load_no_data_back).visibility =
                                View.GONE
                        } else {
                            holder.loadItem.visibility = View.GONE
                        }

                        // Turns off automatic requests so a short first page never triggers
                        // load-more.
                        holder.infoAdapter?.loadMoreModule?.isAutoLoadMore = false

                    }
                    // Fills the new adapter once its paging options are set.
                    holder.infoAdapter?.setList(list)
                }


            }

            // Same append and first-load pattern as position 0, but dataList is passed straight to
            // QAAdapter without conversion.
            1 -> {
                if (isLoadMore) {
                    holder.qAAdapter?.addData(dataList)

                    if ( dataList.size < 10) {
                        holder.qAAdapter?.loadMoreModule?.loadMoreEnd()
                    } else {
                        holder.qAAdapter?.loadMoreModule?.loadMoreComplete()
                    }
                } else {
                    // apply attaches the new adapter to the page's list as part of creating it.
                    holder.qAAdapter = QAAdapter().apply {
                        holder.recyclerView.adapter = this
                    }

                    if ( dataList.size >= 10) {
                        holder.qAAdapter?.loadMoreModule?.isAutoLoadMore = true
                        holder.qAAdapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
                        holder.qAAdapter?.loadMoreModule?.loadMoreComplete()
                        holder.qAAdapter?.loadMoreModule?.setOnLoadMoreListener {
                            loadMore?.invoke(holder.qAAdapter!!, this.position)
                        }
                    } else {
                        if (dataList.size == 0) {
                            holder.loadItem.visibility = View.VISIBLE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load_no_data).visibility =
                                View.VISIBLE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load).visibility =
                                View.GONE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load_fail).visibility =
                                View.GONE
                            holder.loadItem.findViewById<TextView>(R.id.load_no_data_back).visibility =
                                View.GONE
                        } else {
                            holder.loadItem.visibility = View.GONE
                        }

                        holder.qAAdapter?.loadMoreModule?.isAutoLoadMore = false

                    }
                    holder.qAAdapter?.setList(dataList)
                }

                // Registered outside both branches, so it is set again on every bind, including
                // appends. It sends the tapped row's questionId. If the adapter is still null,
                // nothing is registered.
                holder.qAAdapter?.setOnItemClickListener { adapter, view, position ->
                    val bundle = Bundle()
                    bundle.putString("questionId", holder.qAAdapter?.data?.get(position)?.questionId)
                    view.nav().navigate(
                        R.id.action_searchFragment_to_questionDetailsFragment, bundle
                    )
                }
            }

            // Same pattern with TopicAdapter. Here the click listener is set only on first load,
            // and appended rows keep it because they reuse the same adapter.
            2 -> {
                if (isLoadMore) {
                    holder.topicAdapter?.addData(dataList)

                    if ( dataList.size < 10) {
                        holder.topicAdapter?.loadMoreModule?.loadMoreEnd()
                    } else {
                        holder.topicAdapter?.loadMoreModule?.loadMoreComplete()
                    }
                } else {
                    holder.topicAdapter = TopicAdapter().apply {
                        holder.recyclerView.adapter = this
                    }



                    if (dataList.size >= 10) {
                        holder.topicAdapter?.loadMoreModule?.isAutoLoadMore = true
                        holder.topicAdapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
                        holder.topicAdapter?.loadMoreModule?.loadMoreComplete()
                        holder.topicAdapter?.loadMoreModule?.setOnLoadMoreListener {
                            loadMore?.invoke(holder.topicAdapter!!, this.position)
                        }
                    } else {
                        if (dataList.size == 0) {
                            holder.loadItem.visibility = View.VISIBLE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load_no_data).visibility =
                                View.VISIBLE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load).visibility =
                                View.GONE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load_fail).visibility =
                                View.GONE
                            holder.loadItem.findViewById<TextView>(R.id.load_no_data_back).visibility =
                                View.GONE
                        } else {
                            holder.loadItem.visibility = View.GONE
                        }

                        holder.topicAdapter?.loadMoreModule?.isAutoLoadMore = false

                    }
                    holder.topicAdapter?.setList(dataList)

                    holder.topicAdapter?.setOnItemClickListener { adapter, view, position ->

                        val bundle = Bundle()
                        // Sends type 11 with the row's topicId. The consult and enterprise tabs
                        // send other type values to the same web view destination.
                        bundle.putInt("type", 11)
                        bundle.putString("topicId", holder.topicAdapter?.data?.get(position)?.topicId)
                        view.nav().navigate(
                            R.id.action_searchFragment_to_webViewFragment, bundle
                        )
                    }
                }


            }

            // Same pattern with ConsultAdapter, whose two listeners are registered on every bind,
            // as in position 1.
            3 -> {
                if (isLoadMore) {
                    holder.consultAdapter?.addData(dataList)

                    if ( dataList.size < 10) {
                        holder.consultAdapter?.loadMoreModule?.loadMoreEnd()
                    } else {
                        holder.consultAdapter?.loadMoreModule?.loadMoreComplete()
                    }
                } else {
                    holder.consultAdapter = ConsultAdapter().apply {
                        holder.recyclerView.adapter = this
                    }

                    if ( dataList.size >= 10) {
                        holder.consultAdapter?.loadMoreModule?.isAutoLoadMore = true
                        holder.consultAdapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage = false
                        holder.consultAdapter?.loadMoreModule?.loadMoreComplete()
                        holder.consultAdapter?.loadMoreModule?.setOnLoadMoreListener {
                            loadMore?.invoke(holder.consultAdapter!!, this.position)
                        }
                    } else {
                        if (dataList.size == 0) {
                            holder.loadItem.visibility = View.VISIBLE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load_no_data).visibility =
                                View.VISIBLE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load).visibility =
                                View.GONE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load_fail).visibility =
                                View.GONE
                            holder.loadItem.findViewById<TextView>(R.id.load_no_data_back).visibility =
                                View.GONE
                        } else {
                            holder.loadItem.visibility = View.GONE
                        }

                        holder.consultAdapter?.loadMoreModule?.isAutoLoadMore = false

                    }
                    holder.consultAdapter?.setList(dataList)
                }


                // A row tap opens a chat, passing the row's userId as toId and its expertName as
                // username.
                holder.consultAdapter?.setOnItemClickListener { adapter, view, position ->

                    val data = holder.consultAdapter?.data?.get(position)

                    val bundle = Bundle()
                    bundle.putString("toId", data?.userId)
                    bundle.putString("username", data?.expertName)
                    view.nav().navigate(
                        R.id.action_searchFragment_to_chatFragment, bundle
                    )
                }

                // Only taps on the consult_item_iv child react, and other child views are ignored.
                // They send type 2 with the row's expertId.
                holder.consultAdapter?.setOnItemChildClickListener { adapter, view, position ->
                    if (view.id == R.id.consult_item_iv) {
                        val bundle = Bundle()
                        bundle.putInt("type", 2)
                        bundle.putString("expertId", holder.consultAdapter?.data?.get(position)?.expertId)
                        view.nav().navigate(
                            R.id.action_searchFragment_to_webViewFragment, bundle
                        )
                    }
                }


            }

            // Same pattern with HomeTwoAdapter. Its click listener is set only on first load.
            4 -> {
                if (isLoadMore) {
                    holder.enterpriseAdapter?.addData(dataList)

                    if ( dataList.size < 10) {
                        holder.enterpriseAdapter?.loadMoreModule?.loadMoreEnd()
                    } else {
                        holder.enterpriseAdapter?.loadMoreModule?.loadMoreComplete()
                    }
                } else {
                    holder.enterpriseAdapter = HomeTwoAdapter().apply {
                        holder.recyclerView.adapter = this
                    }

                    if (dataList.size >= 10) {
                        holder.enterpriseAdapter?.loadMoreModule?.isAutoLoadMore =
                            true
                        holder.enterpriseAdapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage =
                            false
                        holder.enterpriseAdapter?.loadMoreModule?.loadMoreComplete()
                        holder.enterpriseAdapter?.loadMoreModule?.setOnLoadMoreListener {
                            loadMore?.invoke(holder.enterpriseAdapter!!, this.position)
                        }
                    } else {
                        if (dataList.size == 0) {
                            holder.loadItem.visibility = View.VISIBLE
                            val loadNoData: LinearLayout =
                                holder.loadItem.findViewById(R.id.load_no_data)
                            loadNoData.visibility = View.VISIBLE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load).visibility =
                                View.GONE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load_fail).visibility =
                                View.GONE
                            holder.loadItem.findViewById<TextView>(R.id.load_no_data_back).visibility =
                                View.GONE

                        } else {
                            holder.loadItem.visibility = View.GONE
                        }

                        holder.enterpriseAdapter?.loadMoreModule?.isAutoLoadMore = false
                    }
                    holder.enterpriseAdapter?.setList(dataList)

                    // Returns early when isFastDoubleClick reports true, so a quick repeat tap
                    // does not navigate a second time.
                    holder.enterpriseAdapter?.setOnItemClickListener { adapter, view, position ->
                        if (isFastDoubleClick()) return@setOnItemClickListener

                        val bundle = Bundle()
                        bundle.putInt("type", 12)
                        // The row's enterpriseId is sent under the key "cooperativeId" together
                        // with type 12.
                        bundle.putString(
                            "cooperativeId",
                            holder.enterpriseAdapter?.data?.get(position)?.enterpriseId
                        )
                        view.nav().navigate(
                            R.id.action_searchFragment_to_webViewFragment, bundle
                        )
                    }
                }

            }

            // Same pattern with LifeAdapterSearch. Its click listener is set only on first load.
            5 -> {
                if (isLoadMore) {
                    holder.lifeAdapter?.addData(dataList)

                    if ( dataList.size < 10) {
                        holder.lifeAdapter?.loadMoreModule?.loadMoreEnd()
                    } else {
                        holder.lifeAdapter?.loadMoreModule?.loadMoreComplete()
                    }
                } else {
                    holder.lifeAdapter = LifeAdapterSearch().apply {
                        holder.recyclerView.adapter = this
                    }

                    if (dataList.size >= 10) {
                        holder.lifeAdapter?.loadMoreModule?.isAutoLoadMore =
                            true
                        holder.lifeAdapter?.loadMoreModule?.isEnableLoadMoreIfNotFullPage =
                            false
                        holder.lifeAdapter?.loadMoreModule?.loadMoreComplete()
                        holder.lifeAdapter?.loadMoreModule?.setOnLoadMoreListener {
                            loadMore?.invoke(holder.lifeAdapter!!, this.position)
                        }
                    } else {
                        if (dataList.size == 0) {
                            holder.loadItem.visibility = View.VISIBLE
                            val loadNoData: LinearLayout =
                                holder.loadItem.findViewById(R.id.load_no_data)
                            loadNoData.visibility = View.VISIBLE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load).visibility =
                                View.GONE
                            holder.loadItem.findViewById<LinearLayout>(R.id.load_fail).visibility =
                                View.GONE
                            holder.loadItem.findViewById<TextView>(R.id.load_no_data_back).visibility =
                                View.GONE

                        } else {
                            holder.loadItem.visibility = View.GONE
                        }

                        holder.lifeAdapter?.loadMoreModule?.isAutoLoadMore = false
                    }
                    holder.lifeAdapter?.setList(dataList)

                    holder.lifeAdapter?.setOnItemClickListener { adapter, view, position ->
                        val bundle = Bundle()
                        val infoData2 = holder.lifeAdapter?.data?.get(position)
                        // A typeId of "0" sends sysId as demandId. Any other value sends it as
                        // humanId, including a missing row, whose typeId reads as null.
                        if (infoData2?.typeId == "0") {
                            bundle.putString("demandId", infoData2?.sysId)
                        } else {
                            bundle.putString("humanId", infoData2?.sysId)
                        }
                        view.nav().navigate(
                            R.id.action_searchFragment_to_lifeDetailsFragment, bundle
                        )
                    }
                }

            }

        }
    }
}
