/*
 * Holds one page of headline lists: a vertical RecyclerView whose BaseBinderAdapterLoadMore picks
 * a binder by the item's class, topped by a header inflated from info_header. The binders come
 * from the home package, with headlines layouts and from "2". The header's banner, inner list,
 * new-items row and text view are kept in fields so the caller can fill them after the holder is
 * built.
 */
package com.velvatix.kuainong.adapter.viewpager2

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseApplication
import com.example.common.entity.Data
import com.example.common.entity.InfoNoImg
import com.example.common.entity.InfoOneImg
import com.example.common.entity.InfoThreeImg
import com.example.common.entity.InfoVideo
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.BaseBinderAdapterLoadMore
import com.velvatix.kuainong.adapter.home.HomeAdapter
import com.zhpan.bannerview.BannerViewPager
import com.zhpan.indicator.IndicatorView

class PagerViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    var adapter: BaseBinderAdapterLoadMore? = null
    val recyclerView: RecyclerView
    /**
     * This stays null if info_header has no banner_view. It is typed to Data, so banner pages must
     * be Data items.
     */
    var banner: BannerViewPager<Data>? = null
    /**
     * These three fields and the banner point into the header view. They may be null when the id
     * is missing from info_header.
     */
    var infoHeaderRecyclerview: RecyclerView?
    var infoHeaderNewLl: LinearLayout?
    var infoHeaderTv: TextView?

    init {
        recyclerView = itemView.findViewById(R.id.recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(BaseApplication.context)
        adapter = BaseBinderAdapterLoadMore()
        adapter!!.addItemBinder(
            InfoNoImg::class.java,
            com.velvatix.kuainong.adapter.home.NoImageItemBinder(true, R.layout.headlines_item, "2")
        ).addItemBinder(
            InfoOneImg::class.java,
            com.velvatix.kuainong.adapter.home.ImageItemBinder(true, R.layout.headlines_item1, "2")
        ).addItemBinder(
            InfoThreeImg::class.java,
            HomeAdapter.ImageItemBinder2(true, R.layout.headlines_item2, "2")
        ).addItemBinder(
            InfoVideo::class.java,
            HomeAdapter.VideoItemBinder(true, R.layout.headlines_item3, "2")
        )
        // The header is inflated with no parent because the adapter's header area takes ownership
        // of it in addHeaderView below.
        val infoHeader = View.inflate(BaseApplication.context, R.layout.info_header, null)
        banner = infoHeader.findViewById(R.id.banner_view)
        infoHeaderRecyclerview = infoHeader.findViewById(R.id.info_header_recyclerview)
        infoHeaderNewLl = infoHeader.findViewById(R.id.info_header_new_ll)
        infoHeaderTv = infoHeader.findViewById(R.id.info_header_tv)
        // This links the banner to the indicator inside the same header, so the indicator tracks
        // the banner's pages.
        banner?.setIndicatorView(infoHeader.findViewById<IndicatorView>(R.id.indicator_view))
        // Adding the header before setting the adapter means the first layout already shows it
        // above the list items.
        adapter?.addHeaderView(infoHeader)
        recyclerView.adapter = adapter
    }
}
