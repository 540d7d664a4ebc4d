/*
 * Binds each expert Data item into find_expert_item through data binding, so the layout's
 * expressions fill the row.
 */
package com.velvatix.kuainong.adapter

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FindExpertItemBinding

class FindExpertAdapter : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.find_expert_item) {
    override fun convert(holder: BaseViewHolder, item: Data) {

        // The binding is looked up on the row view itself; a null result leaves the row unbound.
        val binding = DataBindingUtil.bind<FindExpertItemBinding>(holder.itemView)
        if (binding != null) {
            binding.data = item
        }
    }
}
