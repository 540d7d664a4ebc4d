/*
 * Shows collected articles in a load-more list, filling in the title, source and creation time.
 * The cover image is hidden when promotionalPicture is an empty string; otherwise it is loaded
 * into the rounded image view with default_iv as the placeholder.
 */
package com.velvatix.kuainong.adapter.mine

import android.view.View

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MyCollectionShareMultipleItemBean
import com.example.common.utils.glideLoad
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R

class MyCollectionArticleAdapter :
    BaseQuickAdapter<MyCollectionShareMultipleItemBean, BaseViewHolder>(R.layout.my_collection_article_item),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: MyCollectionShareMultipleItemBean) {
        holder.setText(R.id.my_collection_article_title, item.title)
        holder.setText(R.id.my_collection_article_user_name, item.articleSource)
        holder.setText(R.id.my_collection_article_user_name_time, item.createTime)
        val iv =
            holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_article_iv)
        // Only an exact empty string hides the image. Visibility is set in both branches because
        // rows are reused, and a reused row may have been hidden.
        if (item.promotionalPicture.equals("")) {
            iv.visibility = View.GONE
        } else {
            iv.visibility = View.VISIBLE
            glideLoad(
                context, item.promotionalPicture, iv,
                R.mipmap.default_iv
            )
        }
    }
}
