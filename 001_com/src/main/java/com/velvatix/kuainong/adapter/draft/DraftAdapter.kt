/*
 * Binds draft Data items to rows, taking each row's check and show flags from the two lists at the
 * same index as the row.
 */
package com.velvatix.kuainong.adapter.draft

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.DraftItemBinding

class DraftAdapter : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.draft_item)  {
    /**
     * The two lists must hold at least as many entries as the data list, because convert indexes
     * them by adapter position: row 3 reads check[3] and show[3].
     */
    var check:MutableList<Boolean> = mutableListOf()
    var show:MutableList<Boolean> = mutableListOf()
    override fun convert(holder: BaseViewHolder, item: Data) {
        val binding = DataBindingUtil.bind<DraftItemBinding>(holder.itemView)
        binding?.draft = item
        binding?.addString  = AddString()
        binding?.check = check[holder.adapterPosition]
        binding?.show = show[holder.adapterPosition]

    }
}
