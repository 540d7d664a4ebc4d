/*
 * Binds each question in a paged list to the q_a_item_all layout through data binding, and
 * LoadMoreModule lets the list ask for further pages when it is scrolled to its end.
 */
package com.velvatix.kuainong.adapter.qa

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.QAItemAllBinding

class AllQAAdapter :
    BaseQuickAdapter<Data, BaseViewHolder>(R.layout.q_a_item_all),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: Data) {

        // bind returns the binding attached to the row view, or null if the layout is not a
        // data-binding layout, and then nothing is set.
        val binding: QAItemAllBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.apply {
            binding.data = item
            binding.replyNum = AddString()
        }
    }
}
