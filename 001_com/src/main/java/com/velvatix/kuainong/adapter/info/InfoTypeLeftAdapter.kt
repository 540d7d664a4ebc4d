/*
 * Binds each LeftData row by handing the whole object, isSelect included, to its data binding.
 */
package com.velvatix.kuainong.adapter.info

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.InfoTypeLeftItemBinding

class InfoTypeLeftAdapter: BaseQuickAdapter<LeftData, BaseViewHolder>(R.layout.info_type_left_item) {
    override fun convert(holder: BaseViewHolder, item: LeftData) {
        DataBindingUtil.bind<InfoTypeLeftItemBinding>(holder.itemView)?.let {
            it.item = item
        }
    }

    /**
     * Payload updates reach only the base overload, not the full convert above, so this does not
     * rebind the row.
     */
    override fun convert(holder: BaseViewHolder, item: LeftData, payloads: List<Any>) {
        super.convert(holder, item, payloads)
    }
}
