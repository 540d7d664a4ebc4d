/*
 * Shows InfoEntity rows in sections, binding items through data binding and drawing headers with
 * an optional colour strip and the title.
 */
package com.velvatix.kuainong.adapter.info

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.HomeOneItemBinding

class InfoTypeAdapter(data: MutableList<InfoEntity>): BaseSectionQuickAdapter<InfoEntity, BaseViewHolder>(
    R.layout.info_type_header, R.layout.home_one_item, data){

    override fun convert(holder: BaseViewHolder, item: InfoEntity) {
        DataBindingUtil.bind<HomeOneItemBinding>(holder.itemView)?.infoEntity = item //引入bingding中的数据
    }

    override fun convertHeader(helper: BaseViewHolder, item: InfoEntity) {
        // background is used directly as a colour int, not a resource id; 0 means no colour, so
        // the strip is hidden, which also rules out fully transparent black.
        if(item.background == 0){
            helper.setGone(R.id.info_type_header_view, true)
        }else{
            helper.setGone(R.id.info_type_header_view, false)
            helper.setBackgroundColor(R.id.info_type_header_view, item.background)
        }
        helper.setText(R.id.info_type_header_tv, item.headerTitle)
    }
}
