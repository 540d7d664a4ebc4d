/*
 * Renders comment-reply notifications. Each row layout is bound through data binding with the
 * item, then filled with the avatar, name, relation label, reply line and comment text. Clicks are
 * debounced by clickNoRepeat and passed, with the adapter position, to the listener registered via
 * setMessageCommentOnItemClick.
 */
package com.velvatix.kuainong.adapter.message

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MessageContentListBean
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.glideLoad
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.MessageCommentItemBinding

class MessageCommentAdapter : BaseQuickAdapter<MessageContentListBean, BaseViewHolder>(R.layout.message_comment_item), LoadMoreModule {
    private var onItemClick: MessageCommentOnItemClick? = null

    override fun convert(holder: BaseViewHolder, item: MessageContentListBean) {
        // All filling happens inside the ?.run block, so a null binding leaves the row unfilled.
        val messageCommentItemBinding = DataBindingUtil.bind<MessageCommentItemBinding>(holder.itemView)
        messageCommentItemBinding?.run {
            messageCommentBean = item
            glideLoad(
                context.applicationContext,
                item.userPhoto,
                messageCommentItemIv,
                R.mipmap.default_head_portrait
            )
            holder.setText(R.id.message_comment_item_name, item.userName)
            // Maps the relation code to a label: "0" none (empty text), "1" fan, "2" followed, "3"
            // friend (mutual follow). Any other value sets no text.
            when (item.mutualAttention) {
                "0" -> {
                    //没关系
                    holder.setText(R.id.message_comment_type_tv, "")
                }
                "1" -> {
                    //粉丝(不互相关注)
                    holder.setText(R.id.message_comment_type_tv, "粉丝")
                }
                "2" -> {
                    //关注(有关注无粉丝)
                    holder.setText(R.id.message_comment_type_tv, "已关注")
                }
                "3" -> {
                    //朋友(互相关注)
                    holder.setText(R.id.message_comment_type_tv, "朋友")
                }
            }
            // The fixed prefix means "replied to your comment" and is followed by two spaces and
            // commonDate. The reply body itself goes into the next view.
            holder.setText(R.id.message_commemt_content_tv, "回复了您的评论  ${item.commonDate}")
            holder.setText(R.id.message_comment_reply_tv, item.content)

            //条目点击
            holder.itemView.clickNoRepeat {
                // onItemClick must be registered before any click, because it is dereferenced with
                // !!. adapterPosition is read at click time, so it gives the row's position at
                // that moment, not at bind time.
                onItemClick!!.onItemClickCommentMessage(item, holder.adapterPosition)
            }
        }
    }

    fun setMessageCommentOnItemClick(onItemClick: MessageCommentOnItemClick) {
        this.onItemClick = onItemClick
    }

    interface MessageCommentOnItemClick {
        fun onItemClickCommentMessage(item: MessageContentListBean, position: Int)
    }
}
