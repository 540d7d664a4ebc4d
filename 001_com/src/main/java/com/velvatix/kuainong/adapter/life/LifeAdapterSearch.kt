/*
 * Fills each row of the life_item_search list from a Data item through data binding, the same way
 * as the human list; LoadMoreModule lets the host attach paged loading.
 */
package com.velvatix.kuainong.adapter.life

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.LifeItemSearchBinding

class LifeAdapterSearch : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.life_item_search), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: Data) {
        // A null binding skips the row; otherwise both variables are replaced on every bind.
        val binding = DataBindingUtil.bind<LifeItemSearchBinding>(holder.itemView)
        if (binding != null) {
            binding.data = item
            binding.addString = AddString()
        }
    }
}
