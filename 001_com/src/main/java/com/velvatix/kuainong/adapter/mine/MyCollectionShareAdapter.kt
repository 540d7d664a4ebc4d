/*
 * Binds collected share posts into three row layouts chosen by item type, with load-more paging.
 * The init block registers the type 0, 1 and 2 layouts and the play-image child click. convert
 * then branches on the holder's view type, which the multi-item base adapter takes from each
 * bean's item type. Every branch fills the same header (avatar, nickname, title, and read, like
 * and comment counts) through ids suffixed per layout, then differs in its media: one picture, up
 * to three comma-separated pictures, or a video cover with a duration label.
 */
package com.velvatix.kuainong.adapter.mine

import android.text.TextUtils
import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MyCollectionShareMultipleItemBean
import com.example.common.utils.glideLoad
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R

class MyCollectionShareAdapter : BaseMultiItemQuickAdapter<MyCollectionShareMultipleItemBean, BaseViewHolder>() , LoadMoreModule {
    init {
        addItemType(0, R.layout.my_collection_share_item_1)
        addItemType(1, R.layout.my_collection_share_item_2)
        addItemType(2, R.layout.my_collection_share_item_3)
        // Taps on share_paly_img go to the adapter's item-child-click listener rather than the row
        // click, so a screen using this adapter can handle the play image separately.
        addChildClickViewIds(R.id.share_paly_img)
    }

    override fun convert(holder: BaseViewHolder, item: MyCollectionShareMultipleItemBean) {
        when (holder.itemViewType) {
            0 -> {
                val iv = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_share_user_img)
                // TextUtils.isEmpty is true for both null and "", so a missing avatar hides the
                // view; both branches set visibility so a recycled row never keeps the previous
                // item's state.
                if (TextUtils.isEmpty(item.headPortrait)){
                    iv.visibility = View.GONE
                }else{
                    glideLoad(context, item.headPortrait, iv, R.mipmap.default_iv)
                    iv.visibility = View.VISIBLE
                }
                holder.setText(R.id.my_collection_share_nick_name, item.creatorName)
                holder.setText(R.id.my_collection_share_content, item.title)
                // Counts are joined to a unit suffix as text, so a readNum of "12" displays as
                // "12阅读".
                holder.setText(R.id.my_collection_readnum, item.readNum+"阅读")
                holder.setText(R.id.my_collection_dianzan, item.likeNum+"点赞")
                holder.setText(R.id.my_collection_discuss, item.commentNum+"评论")
                val iv1 = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_share_info_img)
                // Only an exact empty string hides the picture; the load below runs either way.
                if (item.promotionalPicture == ""){
                    iv1.visibility = View.GONE
                }else{
                    iv1.visibility = View.VISIBLE
                }
                glideLoad(context, item.promotionalPicture, iv1, R.mipmap.default_iv)
            }

            1 -> {
                val iv = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_share_user_img1)
                if (TextUtils.isEmpty(item.headPortrait)){
                    iv.visibility = View.GONE
                }else{
                    glideLoad(context, item.headPortrait, iv, R.mipmap.default_iv)
                    iv.visibility = View.VISIBLE
                }
                holder.setText(R.id.my_collection_share_nick_name1, item.creatorName)
                holder.setText(R.id.my_collection_share_content1, item.title)
                holder.setText(R.id.my_collection_readnum1, item.readNum+"阅读")
                holder.setText(R.id.my_collection_dianzan1, item.likeNum+"点赞")
                holder.setText(R.id.my_collection_discuss1, item.commentNum+"评论")
                // In this layout pictures are loaded only from a comma-separated value, so a
                // single URL without a comma leaves the three picture views untouched.
                if (item.promotionalPicture != ""){
                    if (item.promotionalPicture.contains(",")){
                        val split = item.promotionalPicture.split(",")
                        if (split.size == 1) {
                            val iv1 =
                                holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_share_img1)
                            glideLoad(context, split[0], iv1, R.mipmap.default_iv)
                        }
                        // For "a,b" the two parts go to img1 and img2, and img3 is cleared so a
                        // recycled row does not show a third picture from an earlier item.
                        if(split.size == 2){
                            val iv3 = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_share_img3)
                            iv3.setImageDrawable(null)
                            val iv1 = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_share_img1)
                            glideLoad(context, split[0], iv1, R.mipmap.default_iv)
                            val iv2 = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_share_img2)
                            glideLoad(context, split[1], iv2, R.mipmap.default_iv)
                        }
                        // For "a,b,c" each part fills its own view; a value splitting into four or
                        // more parts matches no branch and loads nothing.
                        if (split.size == 3){
                            val iv1 = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_share_img1)
                            glideLoad(context, split[0], iv1, R.mipmap.default_iv)
                            val iv2 = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_share_img2)
                            glideLoad(context, split[1], iv2, R.mipmap.default_iv)
                            val iv3 = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_share_img3)
                            glideLoad(context, split[2], iv3, R.mipmap.default_iv)
                        }
                    }
                }
            }

            2 -> {
                val iv = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_share_user_img2)
                if (TextUtils.isEmpty(item.headPortrait)){
                    iv.visibility = View.GONE
                }else{
                    glideLoad(context, item.headPortrait, iv, R.mipmap.default_iv)
                    iv.visibility = View.VISIBLE
                }
                holder.setText(R.id.my_collection_share_nick_name2, item.creatorName)
                holder.setText(R.id.my_collection_share_content2, item.title)
                holder.setText(R.id.my_collection_readnum2, item.readNum+"阅读")
                holder.setText(R.id.my_collection_dianzan2, item.likeNum+"点赞")
                holder.setText(R.id.my_collection_discuss2, item.commentNum+"评论")
                // The duration label shows only when videoDuration has non-blank text, such as
                // "03:12"; null, empty or space-only values hide it.
                if (item.videoDuration.isNullOrBlank()){
                    holder.setVisible(R.id.share_paly_time, false)
                }else{
                    holder.setVisible(R.id.share_paly_time, true)
                    holder.setText(R.id.share_paly_time, item.videoDuration)
                }
                // The video cover is loaded without any emptiness check.
                val imageView = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_share_img2)
                glideLoad(context, item.promotionalPicture, imageView, R.mipmap.default_iv)
            }
        }
    }
}
