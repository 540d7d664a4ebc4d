/*
 * Tells DiffUtil to match SearchType entries by title and to redraw a matched entry only when its
 * select flag changes.
 */
package com.velvatix.kuainong.adapter.search

import androidx.recyclerview.widget.DiffUtil

class DiffDataSearchCallback : DiffUtil.ItemCallback<SearchType>(){
    override fun areItemsTheSame(oldItem: SearchType, newItem: SearchType): Boolean {
        return oldItem.title == newItem.title
    }

    override fun areContentsTheSame(oldItem: SearchType, newItem: SearchType): Boolean {
        // Other fields are not compared, so an entry whose only change lies outside select is not
        // rebound.
        return oldItem.select == newItem.select
    }

    override fun getChangePayload(oldItem: SearchType, newItem: SearchType): Any? {
        return super.getChangePayload(oldItem, newItem)
    }
}
