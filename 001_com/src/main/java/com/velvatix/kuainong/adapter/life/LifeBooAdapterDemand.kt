/*
 * Fills life_new_demand_item rows from LifeBooNewBeanList items through data binding and gives
 * each bind a new AddString; LoadMoreModule lets the host attach paged loading.
 */
package com.velvatix.kuainong.adapter.life

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.LifeBooNewBeanList
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.LifeNewDemandItemBinding

class LifeBooAdapterDemand : BaseQuickAdapter<LifeBooNewBeanList, BaseViewHolder>(R.layout.life_new_demand_item), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: LifeBooNewBeanList) {
        // Binding a recycled view again gives back its existing binding, so only data and
        // addString change; a null binding leaves the row unchanged.
        val binding = DataBindingUtil.bind<LifeNewDemandItemBinding>(holder.itemView)
        if (binding != null) {
            binding.data = item
            binding.addString = AddString()
        }
    }
}
