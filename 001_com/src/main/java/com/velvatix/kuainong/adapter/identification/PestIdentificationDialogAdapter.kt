package com.velvatix.kuainong.adapter.identification

import com.example.common.constant.Identification
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.DialogBean
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.PestIdentificationDialogItemBinding

class PestIdentificationDialogAdapter: BaseQuickAdapter<DialogBean, BaseViewHolder>(R.layout.pest_identification_dialog_item){
    override fun convert(holder: BaseViewHolder, item: DialogBean) {
        // The item layout is bound through data binding, so setting dialogBean refreshes every
        // view that reads it; bind returns null if the layout is not a data-binding layout.
        DataBindingUtil.bind<PestIdentificationDialogItemBinding>(holder.itemView)?.dialogBean = item
    }

    override fun convert(holder: BaseViewHolder, item: DialogBean, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        payloads.forEach {
            // Each payload is cast to Int, so a payload of any other type throws; only ITEM_0_PAYLOAD
            // triggers a rebind, other numbers are ignored.
            when(it as Int){
                Identification.ITEM_0_PAYLOAD -> DataBindingUtil.bind<PestIdentificationDialogItemBinding>(holder.itemView)?.dialogBean = item
            }
        }
    }
}
