/*
 * Shows SearchType entries with the search_type_item layout, handing each item to the row's data
 * binding so the layout's expressions render it.
 */
package com.velvatix.kuainong.adapter.search

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.SearchTypeItemBinding

class SearchTypeAdapter :
    BaseQuickAdapter<SearchType, BaseViewHolder>(R.layout.search_type_item) {
    override fun convert(holder: BaseViewHolder, item: SearchType) {
        val bing: SearchTypeItemBinding? = DataBindingUtil.bind(holder.itemView)
        bing?.let {
            it.searchType = item
        }
    }

}
