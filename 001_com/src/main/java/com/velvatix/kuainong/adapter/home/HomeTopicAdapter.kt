/*
 * Lists Data items in topic_item rows with no load-more module; convert binds each row view and
 * sets data plus a topicString helper.
 */
package com.velvatix.kuainong.adapter.home

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.TopicItemBinding

class HomeTopicAdapter:BaseQuickAdapter<Data,BaseViewHolder>(R.layout.topic_item) {
    override fun convert(holder: BaseViewHolder, item: Data) {
        val binding = DataBindingUtil.bind<TopicItemBinding>(holder.itemView)
        binding?.let{
            it.data = item
            // A new AddString is created on each bind instead of one being shared across rows.
            it.topicString = AddString()
        }
    }
}
