/*
 * Shows four paged lists, one per page, each inside its own vertical RecyclerView, and fills each
 * page with a demand, human, collect or "my" list adapter chosen by the page's position. The host
 * first sets the flags with setSize, setLoadMore and setPagePull, then pushes a chunk with setList
 * or reports an error with fail. Both of those call notifyDataSetChanged, so every bound page
 * rebinds using the current flags. A first load builds a new inner adapter, a load-more appends to
 * it, and a pull-refresh on pages 2 and 3 only swaps its data; paging, radio and delete events go
 * back to the host with the page position.
 */
package com.velvatix.kuainong.adapter.viewpager2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.example.common.base.BaseApplication
import com.example.common.entity.Data
import com.example.common.utils.ToastUtil
import com.example.common.utils.isFastDoubleClick
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.life.LifeAdapterCollect
import com.velvatix.kuainong.adapter.life.LifeAdapterDemand
import com.velvatix.kuainong.adapter.life.LifeAdapterHuman
import com.velvatix.kuainong.adapter.life.LifeAdapterMy

/**
 * One instance serves all pages, and they all read the same dataList and flags, so that state
 * describes the latest load request rather than any single page.
 */
class ViewPager2LifeAdapter : RecyclerView.Adapter<ViewPager2LifeAdapter.PagerViewHolder>() {
    /**
     * Holds the caller's list object itself, since setList assigns the reference; it is used both
     * for a page's first fill and as the chunk appended on load-more.
     */
    private var dataList = mutableListOf<Data>()

    /**
     * While true, bindData ignores dataList and either marks load-more as failed or empties the
     * inner lists; only another call to fail resets it.
     */
    private var fail = false
    /**
     * notifyDataSetChanged rebinds every bound page, so the load flags must already be set when
     * this is called.
     */
    fun setList(list: MutableList<Data>) {
        dataList = list
        notifyDataSetChanged()
    }

    /**
     * Also rebinds all pages, so fail(false) must be called before the next setList for data to
     * show again.
     */
    fun fail(fail: Boolean) {
        this.fail = fail
        notifyDataSetChanged()
    }


    /**
     * Returned by getItemCount, so no page exists until setSize is called; it does not notify, so
     * a new count appears only at the next setList or fail.
     */
    private var size = 0
    /**
     * Chooses between appending dataList to the existing inner adapter and building a fresh one.
     */
    private var isLoadMore = false
    /**
     * Read only by pages 2 and 3, where it replaces the data of the existing adapter and keeps its
     * header, radio state and listeners.
     */
    private var isPagePull = false

    fun setSize(size: Int) {
        this.size = size
    }

    fun setLoadMore(isLoadMore: Boolean) {
        this.isLoadMore = isLoadMore
    }

    fun setPagePull(isPagePull: Boolean) {
        this.isPagePull = isPagePull
    }


    /**
     * Registered on an inner adapter only when its first chunk had at least 10 items; it receives
     * that inner adapter and the page position.
     */
    private var loadMore: ((adapter: BaseQuickAdapter<*, *>?, position: Int) -> Unit)? = null

    fun onLoadMore(loadMore: (adapter: BaseQuickAdapter<*, *>?, position: Int) -> Unit) {
        this.loadMore = loadMore
    }


    /**
     * Fired only from the header radio groups of pages 2 and 3, with the checked id and the page
     * position.
     */
    private var onCheckedChangeListener: ((checkedId: Int, p: Int) -> Unit)? = null

    fun setOnCheckedChangeListener(onCheckedChangeListener: (checkedId: Int, p: Int) -> Unit) {
        this.onCheckedChangeListener = onCheckedChangeListener
    }

    /**
     * Receives the inner adapter, the row index inside it and the page position, so the host can
     * find the row to remove.
     */
    private var onDelete: ((adapter: BaseQuickAdapter<*, *>?, position: Int, parentPosition: Int) -> Unit)? =
        null

    fun setOnDelete(onDelete: (adapter: BaseQuickAdapter<*, *>?, position: Int, parentPosition: Int) -> Unit) {
        this.onDelete = onDelete
    }

    // Item index of the last delete click
    private var position = -1

    /**
     * Each page's layout supplies the inner RecyclerView; the adapters that fill it are created
     * later, in bindData.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.consult_recyclerview, parent, false)
        return PagerViewHolder(view)
    }

    /**
     * Example: after setSize(4), positions 0 to 3 map to the demand, human, collect and "my"
     * branches in bindData.
     */
    override fun getItemCount(): Int = size

    /**
     * Delegates entirely to bindData, so a rebind after setList or fail runs the same branch logic
     * as a first bind.
     */
    override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
        bindData(holder, position)
    }

    /**
     * Example: with fail false, isLoadMore false and 12 items at position 0, a new
     * LifeAdapterDemand gets auto load-more and a listener; with 7 items, auto load-more is turned
     * off and no listener is set.
     */
    fun bindData(holder: PagerViewHolder, position: Int) {
        // The safe calls skip any inner adapter that is still null because its page was never
        // filled.
        if (fail) {
            if (isLoadMore) {
                // Load-more is switched on again before loadMoreFail so that the module can show
                // its failed state for each existing adapter.
                holder.lifeAdapterDemand?.loadMoreModule?.isEnableLoadMore = true
                holder.lifeAdapterDemand?.loadMoreModule?.loadMoreFail()
                holder.lifeAdapterHuman?.loadMoreModule?.isEnableLoadMore = true
                holder.lifeAdapterHuman?.loadMoreModule?.loadMoreFail()
                holder.lifeAdapterCollect?.loadMoreModule?.isEnableLoadMore = true
                holder.lifeAdapterCollect?.loadMoreModule?.loadMoreFail()
                holder.lifeAdapterMy?.loadMoreModule?.isEnableLoadMore = true
                holder.lifeAdapterMy?.loadMoreModule?.loadMoreFail()
            } else {
                // A failed first load or refresh empties every inner adapter this holder has,
                // whichever page it shows.
                holder.lifeAdapterDemand?.setList(mutableListOf())
                holder.lifeAdapterHuman?.setList(mutableListOf())
                holder.lifeAdapterCollect?.setList(mutableListOf())
                holder.lifeAdapterMy?.setList(mutableListOf())
            }
        } else {
            when (position) {
                0 -> {
                    if (isLoadMore) {
                        holder.lifeAdapterDemand?.addData(dataList)
                        // A chunk shorter than 10 counts as the last page: 6 items call
                        // loadMoreEnd, while 10 or more call loadMoreComplete and allow the next
                        // request.
                        if (dataList.size < 10) {
                            holder.lifeAdapterDemand?.loadMoreModule?.loadMoreEnd()
                        } else {
                            holder.lifeAdapterDemand?.loadMoreModule?.loadMoreComplete()
                        }
                    } else {
                        // Each first load replaces the inner adapter, so listeners on the old
                        // instance are dropped along with it.
                        holder.lifeAdapterDemand = LifeAdapterDemand().apply {
                            holder.recyclerView.adapter = this
                            if (dataList.size >= 10) {
                                loadMoreModule.isAutoLoadMore = true
                                // Turned off so that a list too short to fill the screen does not
                                // trigger load-more on its own.
                                loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                                loadMoreModule.loadMoreComplete()
                                loadMoreModule.setOnLoadMoreListener {
                                    // The holder field is read when the listener fires, so it
                                    // always passes the adapter currently held.
                                    loadMore?.invoke(holder.lifeAdapterDemand, position)
                                }
                            } else {
                                loadMoreModule.isAutoLoadMore = false
                            }
                            setList(dataList)
                            // Inside this lambda, position is the row index in the inner list; it
                            // shadows the page position.
                            setOnItemClickListener { adapter, view, position ->
                                if (!isFastDoubleClick()) {
                                    // The isFastDoubleClick guard above drops quick repeated taps;
                                    // the row's demandId is passed under the key the details
                                    // screen reads.
                                    val bundle = Bundle()
                                    bundle.putString(
                                        "demandId",
                                        holder.lifeAdapterDemand?.data?.get(position)?.demandId
                                    )
                                    // All pages navigate to the same details destination; only the
                                    // bundle key shows which kind of entry was opened.
                                    view.nav().navigate(R.id.lifeDetailsFragment, bundle)
                                }
                            }
                        }
                    }
                }
                1 -> {
                    if (isLoadMore) {
                        // Like page 0, paging is ended after a short chunk and left open otherwise.
                        holder.lifeAdapterHuman?.addData(dataList)
                        if (dataList.size < 10) {
                            holder.lifeAdapterHuman?.loadMoreModule?.loadMoreEnd()
                        } else {
                            holder.lifeAdapterHuman?.loadMoreModule?.loadMoreComplete()
                        }
                    } else {
                        // Built like page 0 but with the human adapter, and a row click passes
                        // humanId instead of demandId.
                        holder.lifeAdapterHuman = LifeAdapterHuman().apply {
                            holder.recyclerView.adapter = this
                            if (dataList.size >= 10) {
                                loadMoreModule.isAutoLoadMore = true
                                loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                                loadMoreModule.setOnLoadMoreListener {
                                    loadMore?.invoke(holder.lifeAdapterHuman, position)
                                }
                            } else {
                                loadMoreModule.isAutoLoadMore = false
                            }
                            setList(dataList)
                            setOnItemClickListener { adapter, view, position ->
                                val bundle = Bundle()
                                bundle.putString(
                                    "humanId",
                                    holder.lifeAdapterHuman?.data?.get(position)?.humanId
                                )
                                view.nav().navigate(R.id.lifeDetailsFragment, bundle)
                            }
                        }

                    }
                }
                2 -> {
                    if (isLoadMore) {
                        holder.lifeAdapterCollect?.addData(dataList)
                        if (dataList.size < 10) {
                            holder.lifeAdapterCollect?.loadMoreModule?.loadMoreEnd()
                        } else {
                            holder.lifeAdapterCollect?.loadMoreModule?.loadMoreComplete()
                        }
                    } else {
                        // A pull-refresh reuses the adapter, header and checked tab and replaces
                        // only the rows.
                        if (isPagePull) {
                            holder.lifeAdapterCollect?.setList(dataList)
                        } else {
                            // The header is inflated with the application context and no parent,
                            // then attached to the new adapter as its header view.
                            val headerView =
                                View.inflate(BaseApplication.context, R.layout.life_header, null)
                            val lifeHeaderTv = headerView.findViewById<TextView>(R.id.life_header_tv)
                            // Sets the header title for this page.
                            lifeHeaderTv.text = "我的收藏"
                            holder.lifeAdapterCollect = LifeAdapterCollect().apply {
                                addHeaderView(headerView)
                            }
                            val radioGroup =
                                headerView.findViewById<RadioGroup>(R.id.life_header_rg)
                            // Only reports the tab change to the host with this page's position;
                            // the rows do not change here.
                            radioGroup.setOnCheckedChangeListener { group, checkedId ->
                                onCheckedChangeListener?.invoke(checkedId, position)
                            }
                            // The adapter is attached before load-more is configured, and the same
                            // ten-item threshold as on page 0 applies.
                            holder.recyclerView.adapter = holder.lifeAdapterCollect
                            if (dataList.size >= 10) {
                                holder.lifeAdapterCollect?.loadMoreModule?.isAutoLoadMore = true
                                holder.lifeAdapterCollect?.loadMoreModule?.isEnableLoadMoreIfNotFullPage =
                                    false
                                holder.lifeAdapterCollect?.loadMoreModule?.setOnLoadMoreListener {
                                    loadMore?.invoke(
                                        holder.lifeAdapterCollect,
                                        position
                                    )
                                }
                            } else {
                                holder.lifeAdapterCollect?.loadMoreModule?.isAutoLoadMore = false
                            }
                            holder.lifeAdapterCollect?.setList(dataList)
                            // Registers the delete button so that taps on it reach the child-click
                            // listener below instead of the row click.
                            holder.lifeAdapterCollect?.addChildClickViewIds(R.id.life_item_delete)
                            holder.lifeAdapterCollect?.setOnItemChildClickListener { adapter, view, childPosition ->
                                this.position = childPosition
                                onDelete?.invoke(holder.lifeAdapterCollect, childPosition, position)
                            }
                            holder.lifeAdapterCollect?.setOnItemClickListener { adapter, view, position ->
                                val bundle = Bundle()
                                // Reads the tapped row; the checked tab decides whether its
                                // collectBusinessId is treated as a demand or a human id.
                                val data1 = holder.lifeAdapterCollect?.data?.get(position)
                                val rg =
                                    headerView.findViewById<RadioGroup>(R.id.life_header_rg)
                                if (rg.checkedRadioButtonId == R.id.life_header_rb1) {
                                    // A status of "1" shows a toast and stops, so no navigation
                                    // happens for that row.
                                    if (data1?.status == "1") {
                                        ToastUtil("该用人需求已被删除")
                                        return@setOnItemClickListener
                                    }
                                    bundle.putString("demandId", data1?.collectBusinessId)
                                } else {
                                    // Same status check for the other tab; otherwise
                                    // collectBusinessId is passed as humanId.
                                    if (data1?.status == "1") {
                                        ToastUtil("该提供人力已被删除")
                                        return@setOnItemClickListener
                                    } else {
                                        bundle.putString("humanId", data1?.collectBusinessId)
                                    }
                                }
                                view.nav().navigate(R.id.lifeDetailsFragment, bundle)
                            }
                        }
                    }
                }
                3 -> {
                    if (isLoadMore) {
                        holder.lifeAdapterMy?.addData(dataList)
                        if (dataList.size < 10) {
                            holder.lifeAdapterMy?.loadMoreModule?.loadMoreEnd()
                        } else {
                            holder.lifeAdapterMy?.loadMoreModule?.loadMoreComplete()
                        }
                    } else {
                        if (isPagePull) {
                            holder.lifeAdapterMy?.setList(dataList)
                        } else {
                            val headerView =
                                View.inflate(BaseApplication.context, R.layout.life_header, null)
                            val lifeHeaderTv = headerView.findViewById<TextView>(R.id.life_header_tv)
                            lifeHeaderTv.text = "我的发布"
                            // type starts at "0" and is changed by the header radio group:
                            // life_header_rb1 sets "0", and any other button sets "1".
                            holder.lifeAdapterMy = LifeAdapterMy().apply {
                                type = "0"
                            }
                            holder.lifeAdapterMy?.addHeaderView(headerView)
                            val radioGroup =
                                headerView.findViewById<RadioGroup>(R.id.life_header_rg)
                            radioGroup.setOnCheckedChangeListener { group, checkedId ->
                                when (checkedId) {
                                    R.id.life_header_rb1 -> holder.lifeAdapterMy?.type = "0"
                                    else -> holder.lifeAdapterMy?.type = "1"
                                }
                                // type is updated before the host is told, so anything the host
                                // reads during the callback already sees the new tab.
                                onCheckedChangeListener?.invoke(checkedId, position)
                            }
                            // Paging setup matches page 2: the ten-item threshold decides whether
                            // the load-more listener is registered.
                            holder.recyclerView.adapter = holder.lifeAdapterMy
                            if (dataList.size >= 10) {
                                holder.lifeAdapterMy?.loadMoreModule?.isAutoLoadMore = true
                                holder.lifeAdapterMy?.loadMoreModule?.isEnableLoadMoreIfNotFullPage =
                                    false
                                holder.lifeAdapterMy?.loadMoreModule?.setOnLoadMoreListener {
                                    loadMore?.invoke(
                                        holder.lifeAdapterMy,
                                        position
                                    )
                                }
                            } else {
                                holder.lifeAdapterMy?.loadMoreModule?.isAutoLoadMore = false
                            }
                            holder.lifeAdapterMy?.setList(dataList)
                            holder.lifeAdapterMy?.addChildClickViewIds(R.id.life_item_delete)
                            // Like page 2, the row index is stored and then forwarded with the
                            // inner adapter and the page position to onDelete.
                            holder.lifeAdapterMy?.setOnItemChildClickListener { adapter, view, childPosition ->
                                this.position = childPosition
                                if (holder.lifeAdapterMy?.type == "0") onDelete?.invoke(
                                    holder.lifeAdapterMy,
                                    childPosition,
                                    position
                                )
                                else
                                    onDelete?.invoke(holder.lifeAdapterMy, childPosition, position)
                            }
                            // The checked tab picks the key: life_header_rb1 passes the row's
                            // demandId, and the other tab passes its humanId.
                            holder.lifeAdapterMy?.setOnItemClickListener { adapter, view, position ->
                                val bundle = Bundle()
                                val rg = headerView.findViewById<RadioGroup>(R.id.life_header_rg)
                                if (rg.checkedRadioButtonId == R.id.life_header_rb1) {
                                    bundle.putString(
                                        "demandId",
                                        holder.lifeAdapterMy?.data?.get(position)?.demandId
                                    )
                                } else {
                                    bundle.putString(
                                        "humanId",
                                        holder.lifeAdapterMy?.data?.get(position)?.humanId
                                    )
                                }
                                view.nav().navigate(R.id.lifeDetailsFragment, bundle)
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Holds up to four inner adapter references; failure handling updates whichever ones are
     * non-null.
     */
    class PagerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerView = itemView.findViewById<RecyclerView>(R.id.recyclerview)
        var lifeAdapterDemand: LifeAdapterDemand? = null
        var lifeAdapterHuman: LifeAdapterHuman? = null
        var lifeAdapterCollect: LifeAdapterCollect? = null
        var lifeAdapterMy: LifeAdapterMy? = null
        init {
            // The layout manager is set once per holder; bindData only swaps the adapter.
            recyclerView.layoutManager = LinearLayoutManager(BaseApplication.context)
        }
    }
}
