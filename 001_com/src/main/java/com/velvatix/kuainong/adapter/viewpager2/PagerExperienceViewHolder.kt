/*
 * Holds one page whose vertical RecyclerView shows a mixed list through BaseBinderAdapterLoadMore.
 * The adapter chooses a binder by the item's class: InfoNoImg, InfoOneImg, InfoThreeImg and
 * InfoVideo each map to a binder from this package with its own experience layout. Every binder
 * gets isShow true and from "5", so dividers stay visible and article clicks navigate.
 */
package com.velvatix.kuainong.adapter.viewpager2

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.common.base.BaseApplication
import com.example.common.entity.InfoNoImg
import com.example.common.entity.InfoOneImg
import com.example.common.entity.InfoThreeImg
import com.example.common.entity.InfoVideo
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.BaseBinderAdapterLoadMore

class PagerExperienceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * This is set in init and is non-null afterward. Callers load page data through it.
     */
    var adapter: BaseBinderAdapterLoadMore? = null
    val recyclerView: RecyclerView

    init {
        recyclerView = itemView.findViewById(R.id.recyclerview)
        recyclerView.layoutManager = LinearLayoutManager(BaseApplication.context)
        adapter = BaseBinderAdapterLoadMore()
        // The adapter is assigned on the line above, so the !! here cannot throw. Each
        // addItemBinder returns the adapter, which lets the calls chain.
        adapter!!.addItemBinder(
            InfoNoImg::class.java,
            NoImageItemBinder(true, R.layout.experience_item, "5")
        ).addItemBinder(
            InfoOneImg::class.java,
            ImageItemBinder(true, R.layout.experience_item1, "5")
        ).addItemBinder(
            InfoThreeImg::class.java,
            ImageItemBinder2(true, R.layout.experience_item2, "5")
        ).addItemBinder(
            InfoVideo::class.java,
            VideoItemBinder(true, R.layout.experience_item3, "5")
        )
        recyclerView.adapter = adapter
    }
}
