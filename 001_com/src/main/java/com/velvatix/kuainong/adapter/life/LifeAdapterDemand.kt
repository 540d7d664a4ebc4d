/*
 * Binds demand items of type Data into life_item_demand rows of a load-more list, giving each bind
 * the item and a new AddString.
 */
package com.velvatix.kuainong.adapter.life

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.LifeItemDemandBinding

class LifeAdapterDemand : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.life_item_demand),LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Data) {
        val bind=DataBindingUtil.bind<LifeItemDemandBinding>(holder.itemView)
        // Filling is skipped when no binding comes back, and a recycled row then keeps the content
        // of its earlier item.
        if (bind!=null){
            bind.data=item
            bind.addString= AddString()
        }
    }
}
