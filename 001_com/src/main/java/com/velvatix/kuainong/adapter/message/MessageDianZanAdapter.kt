/*
 * Renders like notifications with no click handling. Each row shows the avatar from userPhoto with
 * the default portrait as placeholder, the user name, fabulousDate as the time, and content in the
 * dianzan_laiyuan view.
 */
package com.velvatix.kuainong.adapter.message

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MessageContentListBean
import com.example.common.utils.glideLoad
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R

class MessageDianZanAdapter :
    BaseQuickAdapter<MessageContentListBean,BaseViewHolder>(R.layout.message_dian_zan_item),LoadMoreModule{

    override fun convert(holder: BaseViewHolder, item: MessageContentListBean) {
        // Looked up directly on itemView rather than through the holder helpers, typed as the
        // rounded image view that glideLoad draws into.
        val view=holder.itemView.findViewById<RoundedImageView>(R.id.message_dian_zan_img)

        glideLoad(context,item.userPhoto,view,R.mipmap.default_head_portrait)

        holder.setText(R.id.message_dian_zan_name,item.userName)
        holder.setText(R.id.message_dian_zan_time,item.fabulousDate)
        holder.setText(R.id.dianzan_laiyuan,item.content)
    }

}
