/*
 * Shows Mine entries in mine_item rows through data binding, with the row at adapter position 0
 * collapsed to zero size and every other row given full width and wrapped height.
 */
package com.velvatix.kuainong.adapter.mine

import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.MineItemBinding
import com.velvatix.kuainong.entity.Mine

class MineAdapter : BaseQuickAdapter<Mine, BaseViewHolder>(R.layout.mine_item) {
    override fun convert(holder: BaseViewHolder, item: Mine) {
        val binding: MineItemBinding? = DataBindingUtil.bind(holder.itemView) //绑定控件

        // The first row stays in the data but takes no space. The else branch must set normal
        // params again because a reused holder may still carry the 0×0 params.
        if (holder.adapterPosition == 0) {
            holder.itemView.layoutParams = ViewGroup.LayoutParams(0, 0)
        } else {
            holder.itemView.layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        binding?.mine = item
    }
}
