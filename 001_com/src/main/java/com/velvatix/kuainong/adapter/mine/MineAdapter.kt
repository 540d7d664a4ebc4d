package com.velvatix.kuainong.adapter.mine

import android.view.View
import android.view.ViewGroup
import java.util.WeakHashMap

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.MineItemBinding
import com.velvatix.kuainong.entity.Mine

class MineAdapter : BaseQuickAdapter<Mine, BaseViewHolder>(R.layout.mine_item) {
    private val savedParams = WeakHashMap<View, ViewGroup.LayoutParams>()
    override fun convert(holder: BaseViewHolder, item: Mine) {
        val binding: MineItemBinding? = DataBindingUtil.bind(holder.itemView) //绑定控件

        // The first row is collapsed to zero size so it never shows; its binding is still set
        // below.
        if (holder.adapterPosition == 0) {
            savedParams.getOrPut(holder.itemView) { holder.itemView.layoutParams }
            holder.itemView.layoutParams = ViewGroup.LayoutParams(0, 0)
        } else {
            savedParams.remove(holder.itemView)?.let { holder.itemView.layoutParams = it }
        }
        binding?.mine = item
    }
}
