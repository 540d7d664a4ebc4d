/*
 * Lists cities grouped under sortLetters headings, hiding a heading that repeats.
 */
package com.velvatix.kuainong.adapter.city

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R

 class CityAdapter : BaseQuickAdapter<City, BaseViewHolder>(R.layout.city_item){

    override fun convert(holder: BaseViewHolder, item: City) {
        // Rows at adapterPosition 0 or 1 always show the title; a row at position 3 whose letters
        // match the item at index 1 hides it.
        if (holder.adapterPosition > 1 && item.sortLetters == getItem(holder.adapterPosition - 2).sortLetters) {
            holder.setGone(R.id.title, true)
        } else {
            holder.setGone(R.id.title, false)
            holder.setText(R.id.title, item.sortLetters)
        }
        holder.setText(R.id.city_name, item.name)
    }

}
