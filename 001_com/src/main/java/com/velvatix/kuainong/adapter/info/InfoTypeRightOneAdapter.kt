/*
 * Binds each MenuRelationOfHomeResponseList entry of the nested grid built by
 * InfoTypeRightAdapter, handing the whole entry to the item's data binding.
 */
package com.velvatix.kuainong.adapter.info

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.InfoTypeRightOneItem2Binding

class InfoTypeRightOneAdapter: BaseQuickAdapter<MenuRelationOfHomeResponseList, BaseViewHolder>(R.layout.info_type_right_one_item2) {
    override fun convert(holder: BaseViewHolder, item: MenuRelationOfHomeResponseList) {
        DataBindingUtil.bind<InfoTypeRightOneItem2Binding>(holder.itemView)?.let {
            it.item = item
        }
    }

    /**
     * Payload updates reach only the base overload, not the full convert above, so payload-only
     * changes leave the entry unbound.
     */
    override fun convert(
        holder: BaseViewHolder,
        item: MenuRelationOfHomeResponseList,
        payloads: List<Any>
    ) {
        super.convert(holder, item, payloads)
    }
}
