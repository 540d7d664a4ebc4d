/*
 * Binds collected items of type Data into life_item_collect rows of a load-more list, giving each
 * bind the item and a new AddString.
 */
package com.velvatix.kuainong.adapter.life

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.LifeItemCollectBinding

class LifeAdapterCollect : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.life_item_collect),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Data) {
        val bind = DataBindingUtil.bind<LifeItemCollectBinding>(holder.itemView)
        // Filling is skipped when bind returns no binding, and the row keeps whatever its views
        // already show.
        if (bind != null) {
            bind.data = item
            bind.addString = AddString()
        }
    }
}
