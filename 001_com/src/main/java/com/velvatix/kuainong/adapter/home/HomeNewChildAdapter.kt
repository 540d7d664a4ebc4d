/*
 * Registers item types 0 to 3 of HomeNewChildEntity against the headlines_item, headlines_item1,
 * headlines_item2 and headlines_item3 layouts, so each entity's item type decides which layout its
 * row inflates. The adapter also supports load-more paging.
 */
package com.velvatix.kuainong.adapter.home

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R

class HomeNewChildAdapter :  BaseMultiItemQuickAdapter<HomeNewChildEntity, BaseViewHolder>(), LoadMoreModule {
    init {
        addItemType(0,R.layout.headlines_item)
        addItemType(1,R.layout.headlines_item1)
        addItemType(2,R.layout.headlines_item2)
        addItemType(3,R.layout.headlines_item3)
    }

    override fun convert(holder: BaseViewHolder, item: HomeNewChildEntity) {
        val itemView = holder.itemView
    }
}
