/*
 * Lists Data items in home_three_item rows without load-more; convert binds each row view and sets
 * only its data variable.
 */
package com.velvatix.kuainong.adapter.home

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.HomeThreeItemBinding

class HomeThreeAdapter:BaseQuickAdapter<Data,BaseViewHolder> (R.layout.home_three_item) {
    override fun convert(holder: BaseViewHolder, item: Data) {
       val binding = DataBindingUtil.bind<HomeThreeItemBinding>(holder.itemView)
        // If bind yields null, both assignments are skipped and the row keeps whatever it showed
        // before.
        binding?.let {
            it.data = item
        }
    }
}
