/*
 * Lists Data items in q_a_item rows and supports load-more paging. For each position it binds,
 * convert attaches data binding to the row view and fills in its variables.
 */
package com.velvatix.kuainong.adapter.home

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.QAItemBinding

class HomeQAAdapter:BaseQuickAdapter<Data, BaseViewHolder>(R.layout.q_a_item),LoadMoreModule{

    override fun convert(holder: BaseViewHolder, item: Data) {
       val binding = DataBindingUtil.bind<QAItemBinding>(holder.itemView)
        binding?.let {
            it.data = item
            // A fresh AddString instance is set on every bind, including binds of recycled rows.
            it.replyNum = AddString()
        }
    }
}
