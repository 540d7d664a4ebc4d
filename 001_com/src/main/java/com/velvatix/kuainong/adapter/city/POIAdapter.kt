/*
 * Shows each Baidu Poi's name and, when present, its address line.
 */
package com.velvatix.kuainong.adapter.city

import com.baidu.location.Poi
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R

class POIAdapter : BaseQuickAdapter<Poi, BaseViewHolder>(R.layout.poi_item) {


        override fun convert(holder: BaseViewHolder, item: Poi) {
            holder.setText(R.id.poi_name, item.name)
            val address = item.addr
            // An empty addr hides the address view; the other branch shows it again because
            // recycled rows keep their last visibility.
            if (address.isEmpty()) {
                holder.setGone(R.id.poi_address, true)
            } else {
                holder.setGone(R.id.poi_address, false)
                holder.setText(R.id.poi_address, item.addr)
            }

        }
}
