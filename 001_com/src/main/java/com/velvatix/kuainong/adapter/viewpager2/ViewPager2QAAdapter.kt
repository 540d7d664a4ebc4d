/*
 * Backs a pager whose pages each hold a RecyclerView with its own QAAdapter. The owner sets the
 * page count with setSize, the mode with setLoadMore and the data with setList. Each bind pushes
 * dataList into that page's QAAdapter and rewires its load-more and click listeners, and the
 * load-more listener calls the callback given to onLoadMore.
 */
package com.velvatix.kuainong.adapter.viewpager2

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseApplication
import com.example.common.entity.Data
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.QAAdapter

/**
 * 我的问答: page 0 holds my questions, page 1 my answers. Each page is a holder wrapping its own
 * QAAdapter; every page binds the same dataList, and the page count comes from setSize.
 */
class ViewPager2QAAdapter : RecyclerView.Adapter<ViewPager2QAAdapter.PagerViewHolder>() {
    private var dataList: MutableList<Data> = mutableListOf()
    /**
     * Null until onLoadMore is called; until then the page listener's safe call does nothing.
     */
    private var loadMore: ((adapter: QAAdapter, position: Int) -> Unit)? = null
    private var isLoadMore = false
    private var size = 0
    fun setList(list: List<Data>) {
        // The list is shared, not copied.
        dataList = list as MutableList<Data>
        // This rebinds every page, which is what moves the new list into the QAAdapters.
        notifyDataSetChanged()
    }

    /**
     * getItemCount returns this, so 2 gives the questions and answers pages and 0 shows none.
     */
    fun setSize(size: Int) {
        this.size = size
    }

    /**
     * Read at bind time: true appends dataList to the page, and false replaces the page's list.
     */
    fun setLoadMore(isLoadMore: Boolean) {
        this.isLoadMore = isLoadMore
    }

    /**
     * Points at the adapter of the most recently bound page.
     */
    lateinit var adapter: QAAdapter

    fun onLoadMore(loadMore: (adapter: QAAdapter, position: Int) -> Unit) {
        this.loadMore = loadMore
    }

    /**
     * Each holder builds its QAAdapter once, so a page keeps its data and load-more state across
     * rebinds of the same holder.
     */
    class PagerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerview)
        val qaAdapter = QAAdapter()
        init {
            recyclerView.layoutManager = LinearLayoutManager(BaseApplication.context)
            recyclerView.adapter = qaAdapter
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagerViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.consult_recyclerview, parent, false)
        return PagerViewHolder(view)
    }

    override fun getItemCount(): Int {
        return size
    }

    override fun onBindViewHolder(holder: PagerViewHolder, position: Int) {
        bindData(holder, position)
    }

    private fun bindData(holder: PagerViewHolder, position: Int) {
        adapter = holder.qaAdapter
        // The questions page shows the question alone; the answers page also shows the answer,
        // its author and the counts.
        adapter.type = if (position == 0) "0" else "1"
        // When loading more, the new batch is appended; a batch of 10 means more may follow.
        if (isLoadMore) {
            // addData appends, so in this mode setList must receive only the new batch, not the
            // whole list.
            adapter.addData(dataList)
            if (dataList.size == 10) {
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                // Example: a batch of 7 ends loading. With false, the end-of-list view stays shown
                // rather than gone.
                adapter.loadMoreModule.loadMoreEnd(false)
            }
        } else {
            // A first page of at least 10 turns on auto load more; smaller pages disable it.
            if (dataList.size >= 10) {
                adapter.loadMoreModule.isAutoLoadMore = true
                // With this off, loading does not fire while the first page doesn't fill the
                // screen.
                adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                adapter.loadMoreModule.loadMoreComplete()
                adapter.loadMoreModule.setOnLoadMoreListener {
                    // Passes this page's adapter and index so the caller asks for the next batch
                    // of the right list.
                    loadMore?.invoke(holder.qaAdapter, position)
                }
            } else {
                adapter.loadMoreModule.isAutoLoadMore = false
            }
            // setList replaces the page's data and drops any batches appended earlier.
            adapter.setList(dataList)
        }

        // The listener is set again on every bind; a click reads questionId from the tapped row
        // and opens questionDetailsFragment with it.
        adapter.setOnItemClickListener { qaAdapter, view, i ->
            val bundle = Bundle().apply {
                putString("questionId", (qaAdapter.data[i] as Data).questionId)
            }
            nav(view).navigate(R.id.questionDetailsFragment, bundle)
        }
    }

}
