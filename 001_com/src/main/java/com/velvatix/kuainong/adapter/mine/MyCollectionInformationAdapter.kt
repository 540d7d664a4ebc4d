/*
 * Fills one list row per collected article, using a single layout with load-more paging. Title,
 * source and creation time go into text views, and the promotional picture field decides whether
 * the rounded image is hidden or which single URL is loaded into it with a default placeholder.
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

class MyCollectionInformationAdapter : BaseQuickAdapter<MyCollectionShareMultipleItemBean, BaseViewHolder>(R.layout.my_collection_article_item) , LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: MyCollectionShareMultipleItemBean) {
        holder.setText(R.id.my_collection_article_title, item.title)
            .setText(R.id.my_collection_article_user_name, item.articleSource)
            .setText(R.id.my_collection_article_user_name_time, item.createTime)
        val imageView = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_article_iv)
        // Visibility is reset on every bind because rows are recycled; without it, a row hidden
        // for an item with no picture would stay hidden for the next item that has one.
        imageView.visibility = View.VISIBLE
        when{
            item.promotionalPicture.isNullOrBlank() -> imageView.visibility = View.GONE
            item.promotionalPicture == "" -> {

            }
            // several pictures: only the first one is shown
            item.promotionalPicture.contains(",") -> {
                item.promotionalPicture.split(",").forEachIndexed { index, s ->
                    if (index == 0){
                        // For "a.jpg,b.jpg" the split gives two parts, and only "a.jpg" reaches
                        // glideLoad.
                        glideLoad(context, s, imageView, R.mipmap.default_iv)
                    }
                }
            }
            else -> glideLoad(context, item.promotionalPicture, imageView, R.mipmap.default_iv)
        }
    }

}
