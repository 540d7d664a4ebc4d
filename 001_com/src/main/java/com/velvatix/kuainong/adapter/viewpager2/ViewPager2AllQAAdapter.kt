/*
 * Shows each ViewPager2 page as a vertical list of questions, backed by that page's own
 * AllQAAdapter and filled from the one shared dataList. Before binding, the host sets the page
 * count with setSize, the rows with setList and the mode with setLoadMore, and onLoadMore
 * registers the callback that the inner load-more listener fires. Tapping a row stores its index
 * in positionSeven and a source tag in fromSeven, then opens the question details screen, and
 * pullData later redraws that row.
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
import com.example.common.utils.LogUtil
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.fromSeven
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.adapter.qa.AllQAAdapter

class ViewPager2AllQAAdapter : RecyclerView.Adapter<ViewPager2AllQAAdapter.PagerViewHolder>() {
    private var dataList: MutableList<Data> = mutableListOf()
    private var loadMore: ((adapter: AllQAAdapter, position: Int) -> Unit)? = null
    private var isLoadMore = false
    /**
     * Page count reported by getItemCount, kept apart from dataList, so each page bound while
     * dataList holds 10 rows gets those same 10 rows.
     */
    private var size = 0
    fun setList(list: List<Data>) {
        // The cast keeps the caller's list object itself, and notifyDataSetChanged then rebinds
        // every page from it.
        dataList = list as MutableList<Data>
        notifyDataSetChanged()
    }

    fun setSize(size: Int) {
        this.size = size
    }

    fun setLoadMore(isLoadMore: Boolean) {
        this.isLoadMore = isLoadMore
    }

    /**
     * Points at the adapter of the most recently bound page, so pullData acts on that page only.
     */
    lateinit var adapter: AllQAAdapter
    fun pullData() {
        // Redraws the row whose index the click listener below stored in positionSeven.
        adapter.notifyItemChanged(positionSeven)
    }

    fun onLoadMore(loadMore: (adapter: AllQAAdapter, position: Int) -> Unit) {
        this.loadMore = loadMore
    }

    class PagerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val recyclerView: RecyclerView = itemView.findViewById(R.id.recyclerview)
        val qaAdapter = AllQAAdapter()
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
        // Append mode: the rows go after the existing ones, and exactly 10 new rows leaves loading
        // open while any other count ends it.
        if (isLoadMore) {
            adapter.addData(dataList)
            if (dataList.size == 10) {
                adapter.loadMoreModule.loadMoreComplete()
            } else {
                adapter.loadMoreModule.loadMoreEnd(false)
            }
        } else {
            // First fill: automatic loading is turned on only when at least 10 rows arrived, and
            // the listener hands this page's adapter and page position to the onLoadMore callback.
            if (dataList.size >= 10) {
                adapter.loadMoreModule.isAutoLoadMore = true
                adapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = false
                adapter.loadMoreModule.loadMoreComplete()
                adapter.loadMoreModule.setOnLoadMoreListener {
                    LogUtil("请求", "viewModel.page")

                    loadMore?.invoke(holder.qaAdapter, position)
                }
            } else {
                adapter.loadMoreModule.isAutoLoadMore = false
            }
            // Replaces the page's rows rather than appending them.
            adapter.setList(dataList)
        }

        // Set again on every bind, replacing the previous listener; position here is the row index
        // inside the page and shadows the page position.
        adapter.setOnItemClickListener { _, view, position ->

            positionSeven = position
            fromSeven = "allQuestion"

            // 使用 Bundle 传递数据
            val bundle = Bundle().apply {
                putString("questionId", holder.qaAdapter.data[position].questionId)
            }

            // 使用 Navigation 跳转
            view.nav().navigate(R.id.questionDetailsFragment, bundle)
        }


    }

}
