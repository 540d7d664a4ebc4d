/*
 * Fills each row of the life_item_human list from a Data item through data binding; LoadMoreModule
 * lets the host attach paged loading.
 */
package com.velvatix.kuainong.adapter.life

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.LifeItemHumanBinding

class LifeAdapterHuman : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.life_item_human), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: Data) {
        // A recycled view gives back the binding it already has, so only the variables change; a
        // null binding leaves the row untouched.
        val binding = DataBindingUtil.bind<LifeItemHumanBinding>(holder.itemView)
        if (binding != null) {
            binding.data = item
            binding.addString = AddString()
        }
    }
}
