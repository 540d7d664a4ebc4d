/*
 * Lists text colors with data binding and marks the selected one by showing its color_bg view.
 * Every other row has that view hidden.
 */
package com.velvatix.kuainong.adapter.release

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.ReleaseColorItemBinding
import com.velvatix.kuainong.entity.ColorData

//文字颜色
class ColorAdapter: BaseQuickAdapter<ColorData, BaseViewHolder>(R.layout.release_color_item){

    /**
     * Adapter position of the selected color, starting at the first row. convert only reads it at
     * bind time, so after changing it the caller must refresh the affected rows to move the mark.
     */
    var position = 0

    override fun convert(holder: BaseViewHolder, item: ColorData) {
        if(position==holder.adapterPosition){
            holder.setGone(R.id.color_bg,false)
        }else{
            holder.setGone(R.id.color_bg,true)
        }
        val bind: ReleaseColorItemBinding? = DataBindingUtil.bind(holder.itemView)
        if (bind != null) {
            bind.color = item
        }
    }
}
