/*
 * Binds each Data item into a topic_item2 row through data binding, with load-more paging. A new
 * AddString is attached on every bind for the layout's topicString variable. If the view cannot be
 * bound, the row is left as it was.
 */
package com.velvatix.kuainong.adapter.home

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.TopicItem2Binding

class TopicAdapter : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.topic_item2), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Data) {
        val binding = DataBindingUtil.bind<TopicItem2Binding>(holder.itemView)
        if (binding != null) {
            binding.data = item
            binding.topicString = AddString()
        }
    }
}
