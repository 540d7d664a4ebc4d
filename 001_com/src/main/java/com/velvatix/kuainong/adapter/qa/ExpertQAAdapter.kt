/*
 * Binds the paged list of expert questions, writing display strings onto each item before binding
 * it to the layout. Taps on the row and on its delete label go through setOnItemClick and
 * setOnItemChildClick, which pass them to the item-click and child-click listeners registered on
 * this adapter.
 */
package com.velvatix.kuainong.adapter.qa

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.ChatData
import com.example.common.utils.clickNoRepeat
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.QAItemExpertBinding
import android.widget.TextView

class ExpertQAAdapter : BaseQuickAdapter<ChatData, BaseViewHolder>(R.layout.q_a_item_expert),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: ChatData) {
        val binding: QAItemExpertBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.apply {
            // Both strings are rewritten on the item itself on every bind, so the layout reads
            // ready text; for example, commentNum 5 gives 回复:5条.
            item.createTimeStr = "发布时间:${item.createTime}"
            item.commentNumStr = "回复:${item.commentNum}条"
            binding.chatData = item
        }
        val layout =   holder.getView<ConstraintLayout>(R.id.my_question_item_cl)
        layout.clickNoRepeat {
            // adapterPosition is read when the tap happens, so it matches the row even after items
            // were inserted or removed.
            setOnItemClick(layout,holder.adapterPosition)
        }
        val view2 =  holder.getView<TextView>(R.id.my_q_a_item_delete)
        view2.clickNoRepeat {
          setOnItemChildClick(view2,holder.adapterPosition)
        }
    }
}
