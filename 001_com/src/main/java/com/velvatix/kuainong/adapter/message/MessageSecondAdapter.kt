/*
 * Binds service notice rows into a load-more list, marking unread entries with a flag and greying
 * read ones. A click first notifies the listener set through setOnClickItemListener, which must be
 * set before any click. It then marks the row read on screen in the same way a bound read item is
 * shown.
 */
package com.velvatix.kuainong.adapter.message

import android.widget.ImageView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MessageContentListBean
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.glideLoad
import com.velvatix.kuainong.R

class MessageSecondAdapter : BaseQuickAdapter<MessageContentListBean, BaseViewHolder>(R.layout.message_item, null), LoadMoreModule {

    private var secondAdapterOnclick: MessageSecondItemOnClickListener? = null

    override fun convert(holder: BaseViewHolder, item: MessageContentListBean) {
        holder.setText(R.id.message_item_name, "服务提醒")
        holder.setText(R.id.message_date_tv, item.pushDate)
        holder.setText(R.id.message_content_tv, item.content)
        val view = holder.getView<ImageView>(R.id.message_item_iv)
        // Only the exact string "0" counts as unread; any other value, null included, takes the
        // read branch.
        if (item.isread == "0") {
            holder.setVisible(R.id.unread_flag_tv, true)
        } else {
            // 变色代表消息已读
            holder.setVisible(R.id.unread_flag_tv, false)
            holder.setTextColorRes(R.id.message_item_name, R.color.all_question)
            holder.setTextColorRes(R.id.message_content_tv, R.color.all_question)
        }
        glideLoad(context.applicationContext, item.fromPhoto, view, R.mipmap.topic_icon)
        holder.itemView.clickNoRepeat {
            // itemID receives holder.adapterPosition, the row's position at click time, not an id
            // from the bean. Only the views change here; item.isread is not updated by this code.
            secondAdapterOnclick!!.onClickMessageItem(item, holder.adapterPosition)
            // 变色代表消息已读
            holder.setVisible(R.id.unread_flag_tv, false)
            holder.setTextColorRes(R.id.message_item_name, R.color.all_question)
            holder.setTextColorRes(R.id.message_content_tv, R.color.all_question)
        }
    }

    public interface MessageSecondItemOnClickListener {
        fun onClickMessageItem(item: MessageContentListBean, itemID: Int)
    }

    fun setOnClickItemListener(messageOnClickItem: MessageSecondItemOnClickListener) {
        this.secondAdapterOnclick = messageOnClickItem
    }
}
