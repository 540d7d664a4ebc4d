package com.velvatix.kuainong.adapter.home

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.QAItem2Binding

/**
 * Shows Data items as question rows with load-more paging. The type field switches between two
 * modes. Mode "0" hides the answer, browse, like and author widgets. Any other mode shows the
 * first three of these and shows the author part only when the question has replies.
 */
class QAAdapter : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.q_a_item2), LoadMoreModule {
    /**
     * convert reads this on every bind, so rows already on screen keep the old mode until they are
     * bound again.
     */
    var type = "0"
    override fun convert(holder: BaseViewHolder, item: Data) {
        val binding = DataBindingUtil.bind<QAItem2Binding>(holder.itemView)
        if (type != "0") {
            holder.setGone(R.id.answer_iv, false)
            holder.setGone(R.id.answer_tv, false)
            holder.setGone(R.id.browse_tv, false)
            holder.setGone(R.id.zan_iv, false)
            holder.setGone(R.id.zan_num, false)
            // replyNum is compared as a string. For example, "3" shows person_name, person_iv and
            // no_answer_fl2, while "0" hides them.
            if (item.replyNum == "0") {
                holder.setGone(R.id.person_name, true)
                holder.setGone(R.id.person_iv, true)
                holder.setGone(R.id.no_answer_fl2, true)
            } else {
                holder.setGone(R.id.person_name, false)
                holder.setGone(R.id.person_iv, false)
                holder.setGone(R.id.no_answer_fl2, false)
            }
        } else {
            // In mode "0" the author views stay hidden whatever replyNum holds.
            holder.setGone(R.id.person_iv, true)
            holder.setGone(R.id.person_name, true)
            holder.setGone(R.id.no_answer_fl2, true)
            holder.setGone(R.id.answer_iv, true)
            holder.setGone(R.id.answer_tv, true)
            holder.setGone(R.id.browse_tv, true)
            holder.setGone(R.id.zan_iv, true)
            holder.setGone(R.id.zan_num, true)
        }
        // The text is set only when binding succeeds, and it is written even while the views are
        // hidden. For example, replyNum "5" gives "全部5个回答".
        if (binding != null) {
            binding.data = item
            holder.setText(R.id.browse_tv, "更新于" + item.replyTime)
            holder.setText(R.id.zan_num, "全部" + item.replyNum + "个回答")
        }
    }

}
