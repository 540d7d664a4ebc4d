/*
 * Binds each City's name into city_hot_tv. No other City field is read, so cells show the names in
 * the order of the list the owner sets.
 */
package com.velvatix.kuainong.adapter.city

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R

/**
 * The hot-city grid in the city list header; only the name is shown, hot cities have no letter
 * heading.
 */
class CityHotAdapter : BaseQuickAdapter<City, BaseViewHolder>(R.layout.city_hot_item) {
    override fun convert(holder: BaseViewHolder, item: City) {
        holder.setText(R.id.city_hot_tv, item.name)
    }
}
