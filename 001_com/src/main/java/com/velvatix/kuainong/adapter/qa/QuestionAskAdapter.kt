/*
 * Binds each Data answer into a question_details_item row through data binding and shows a red or
 * plain like icon depending on the item's isLike flag.
 */
package com.velvatix.kuainong.adapter.qa

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.QuestionDetailsItemBinding

//问题回答页面
class QuestionAskAdapter() : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.question_details_item){
    override fun convert(holder: BaseViewHolder, item: Data) {
        val bind: QuestionDetailsItemBinding? = DataBindingUtil.bind(holder.itemView)
        // Only the exact string "1" counts as liked; any other value shows the plain icon. Both
        // branches set the icon, so a recycled row never keeps the previous item's icon.
        if (item.isLike == "1") {
            holder.setImageResource(R.id.zan_iv, R.mipmap.zan_icon_red)
        } else {
            holder.setImageResource(R.id.zan_iv, R.mipmap.zan_icon)
        }
        if (bind != null) {
            bind.data = item
        }
    }
}
