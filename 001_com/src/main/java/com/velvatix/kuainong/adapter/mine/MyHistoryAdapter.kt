package com.velvatix.kuainong.adapter.mine

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MyBrowsHistoryMultipleItemBean
import com.example.common.utils.glideLoad
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R

/**
 * Browsing-history rows: type 0 is an article layout and type 1 a video layout.
 */
class MyHistoryAdapter : BaseMultiItemQuickAdapter<MyBrowsHistoryMultipleItemBean, BaseViewHolder>() {
    init {
        addItemType(0, R.layout.my_brows_history_item1)
        addItemType(1, R.layout.my_brows_history_viedio_item)
        // view ids of the video item layout are given as raw resource ids
        addChildClickViewIds(2131297172)

    }

    override fun convert(holder: BaseViewHolder, item: MyBrowsHistoryMultipleItemBean) {
        when (holder.itemViewType) {
            0 -> {
                holder.setText(R.id.brows_history_title, item.title)
                holder.setText(R.id.brows_history_content, item.title)
                val iv = holder.itemView.findViewById<RoundedImageView>(R.id.brows_history_user_img)
                glideLoad(context, item.headPortrait, iv, R.mipmap.default_iv)
                holder.setText(R.id.brows_history_user_name, item.creatorName)
                val imageView = holder.itemView.findViewById<RoundedImageView>(R.id.headlines_item1_iv)
                glideLoad(context, item.promotionalPicture, imageView, R.mipmap.default_iv)

            }
            1 -> {
                // These literal ids resolve only while the generated resource ids keep these exact
                // values. If R is regenerated, the numbers can stop matching views in the video
                // layout.
                holder.setText(2131296726, item.title)
                holder.setText(2131296725, item.title)
                // The avatar and cover are loaded with the same default image as the article row.
                val iv = holder.itemView.findViewById<RoundedImageView>(2131296727)
                glideLoad(context, item.headPortrait, iv, R.mipmap.default_iv)
                holder.setText(2131297174, item.creatorName)
                val imageView = holder.itemView.findViewById<RoundedImageView>(2131297170)
                glideLoad(context, item.promotionalPicture, imageView, R.mipmap.default_iv)

            }
        }
    }
}
