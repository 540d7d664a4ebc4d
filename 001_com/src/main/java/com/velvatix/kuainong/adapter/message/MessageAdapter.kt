/*
 * Renders one row per message with sender name, time, text and avatar, and marks unread rows. The
 * unread badge is set from item.isread on every bind. A row click passes the item and its adapter
 * position to the registered listener, then hides the badge in the view only.
 */
package com.velvatix.kuainong.adapter.message

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MessageContentListBean
import com.example.common.utils.glideLoad
import com.velvatix.kuainong.R

class MessageAdapter : BaseQuickAdapter<MessageContentListBean, BaseViewHolder>(R.layout.message_item), LoadMoreModule {
    /**
     * Set through setOnClickItemListener; it must be set before any row is clicked, because the
     * click handler dereferences it with !!.
     */
    private var messageOnClickItem: MessageItemOnClickListener? = null

    override fun convert(holder: BaseViewHolder, item: MessageContentListBean) {
        holder.setText(R.id.message_item_name, item.fromName)
        holder.setText(R.id.message_date_tv, item.fromTime)
        holder.setText(R.id.message_content_tv, item.content)
        val messageItemHeadImg = holder.getView<ImageView>(R.id.message_item_iv)
        //1.已读 0.未读
        if (item.isread == "0") {
            //当前消息是未读
            holder.setVisible(R.id.unread_flag_tv, true)
        } else {
            holder.setVisible(R.id.unread_flag_tv, false)
        }
        glideLoad(
            this.context.applicationContext, item.fromPhoto, messageItemHeadImg, R.mipmap.default_head_portrait
        )

        //条目点击
        holder.itemView.setOnClickListener {
            //将消息设置为已读
            messageOnClickItem!!.onClickMessageItem(item, holder.adapterPosition)
            holder.setVisible(R.id.unread_flag_tv, false)
        }
    }

    interface MessageItemOnClickListener {
        fun onClickMessageItem(item: MessageContentListBean, itemID: Int)
    }

    fun setOnClickItemListener(messageOnClickItem: MessageItemOnClickListener) {
        this.messageOnClickItem = messageOnClickItem
    }
}
