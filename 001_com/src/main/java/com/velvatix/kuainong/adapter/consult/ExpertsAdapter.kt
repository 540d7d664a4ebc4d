/*
 * Binds expert Data items to rows through data binding with a new AddString helper, supports
 * load-more paging, and reports taps on the popularity view to whatever child-click listener the
 * caller registers.
 */
package com.velvatix.kuainong.adapter.consult

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.ExpertAdapterItemBinding

class ExpertsAdapter : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.expert_adapter_item), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.consult_item_popularity)
    }

    override fun convert(holder: BaseViewHolder, item: Data) {
        val binding=DataBindingUtil.bind<ExpertAdapterItemBinding>(holder.itemView)
        binding?.data=item
        binding?.addString= AddString()

    }
}
