/*
 * Binds browsing-history entries into two row layouts, type 0 and type 1, chosen from each bean's
 * item type by the multi-item base adapter. convert fills title, avatar, creator name and cover
 * for whichever layout the holder uses, and taps on the play image are routed to the
 * item-child-click listener.
 */
package com.velvatix.kuainong.adapter.mine

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MyBrowsHistoryMultipleItemBean
import com.example.common.utils.glideLoad
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R

class MyHistoryAdapter : BaseMultiItemQuickAdapter<MyBrowsHistoryMultipleItemBean, BaseViewHolder>() {
    init {
        addItemType(0, R.layout.my_brows_history_item1)
        addItemType(1, R.layout.my_brows_history_viedio_item)
        addChildClickViewIds(R.id.history_play_iv)

    }

    override fun convert(holder: BaseViewHolder, item: MyBrowsHistoryMultipleItemBean) {
        when (holder.itemViewType) {
            0 -> {
                holder.setText(R.id.brows_history_title, item.title)
                // The same title fills both the title and content views, so both lines show
                // identical text.
                holder.setText(R.id.brows_history_content, item.title)
                val iv = holder.itemView.findViewById<RoundedImageView>(R.id.brows_history_user_img)
                // Avatar and cover are loaded without emptiness checks, and no view visibility is
                // changed here, so each view stays as its layout defines it.
                glideLoad(context, item.headPortrait, iv, R.mipmap.default_iv)
                holder.setText(R.id.brows_history_user_name, item.creatorName)
                val imageView = holder.itemView.findViewById<RoundedImageView>(R.id.headlines_item1_iv)
                glideLoad(context, item.promotionalPicture, imageView, R.mipmap.default_iv)

            }
            1 -> {
                holder.setText(R.id.brows_history_video_title, item.title)
                holder.setText(R.id.brows_history_video_content, item.title)
                val iv = holder.itemView.findViewById<RoundedImageView>(R.id.brows_history_video_user_img)
                glideLoad(context, item.headPortrait, iv, R.mipmap.default_iv)
                holder.setText(R.id.history_video_item1_iv, item.creatorName)
                val imageView = holder.itemView.findViewById<RoundedImageView>(R.id.history_history_item1_iv)
                glideLoad(context, item.promotionalPicture, imageView, R.mipmap.default_iv)

            }
        }
    }
}
