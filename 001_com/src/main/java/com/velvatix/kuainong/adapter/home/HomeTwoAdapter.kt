/*
 * Lists Data items in home_two_item rows with load-more paging; convert binds each row view, then
 * sets data and an addString helper variable.
 */
package com.velvatix.kuainong.adapter.home

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.HomeTwoItemBinding

class HomeTwoAdapter:BaseQuickAdapter<Data,BaseViewHolder>(R.layout.home_two_item),LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Data) {
        val binding = DataBindingUtil.bind<HomeTwoItemBinding>(holder.itemView)
        // The ?.let skips both assignments when no binding is found for the row view.
        binding?.let {
            it.data = item
            it.addString = AddString()
        }
    }
}
