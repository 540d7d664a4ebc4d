/*
 * Binds collected topics into three row layouts chosen by item type, with load-more paging but no
 * child click ids. The init block registers the layouts, and convert branches on the holder's view
 * type, which the multi-item base adapter takes from each bean's item type. Each branch writes
 * title, creator, creation time and a like count with a unit suffix into its layout's own ids. It
 * then loads media: one optional picture, up to three comma-separated pictures, or a video cover.
 */
package com.velvatix.kuainong.adapter.mine

import android.view.View
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MyCollectionShareMultipleItemBean
import com.example.common.utils.glideLoad
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R

class MyCollectionTopicAdapter : BaseMultiItemQuickAdapter<MyCollectionShareMultipleItemBean, BaseViewHolder>() , LoadMoreModule {
    init {
        addItemType(0, R.layout.my_collection_topic_item_1)
        addItemType(1, R.layout.my_collection_topic_item_2)
        addItemType(2, R.layout.my_collection_topic_item3)
    }

    override fun convert(holder: BaseViewHolder, item: MyCollectionShareMultipleItemBean) {
        when (holder.itemViewType) {
            0 -> {
                holder.setText(R.id.my_collection_topic_content, item.title)
                holder.setText(R.id.my_collection_topic_nickname, item.creatorName)
                holder.setText(R.id.my_collection_topic_dianzan, item.createTime)
                // A likeNum of "8" shows as "8点赞".
                holder.setText(R.id.my_collection_topic_zan, item.likeNum+"点赞")
                val imageView = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_topic_info_img)
                when{
                    // Only an exact empty string hides the picture and skips the load; any other
                    // value, including spaces, is passed to glideLoad.
                    item.promotionalPicture == "" -> {
                        imageView.visibility = View.GONE
                    }
                    else -> {
                        imageView.visibility = View.VISIBLE
                        glideLoad(context, item.promotionalPicture, imageView, R.mipmap.default_iv)
                    }
                }
            }
            1 -> {
                holder.setText(R.id.my_collection_topic_content1, item.title)
                holder.setText(R.id.my_collection_readnum1, item.creatorName)
                holder.setText(R.id.my_collection_dianzan1, item.createTime)
                holder.setText(R.id.my_collection_topic1, item.likeNum+"点赞")
                // Pictures load only when the value contains a comma; a single URL with no comma
                // fills none of the three views.
                if (item.promotionalPicture != ""){
                    if (item.promotionalPicture.contains(",")){
                        item.promotionalPicture.split(",").forEachIndexed { index, s ->
                            when(index){
                                0 -> {
                                    val imageView = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_topic_img1)
                                    glideLoad(context, s, imageView, R.mipmap.default_iv)
                                }
                                1 -> {
                                    val imageView = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_topic_img2)
                                    glideLoad(context, s, imageView, R.mipmap.default_iv)
                                }
                                2 -> {
                                    val imageView = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_topic_img3)
                                    glideLoad(context, s, imageView, R.mipmap.default_iv)
                                }
                            }
                        }
                    }
                }
            }
            2 -> {
                holder.setText(R.id.my_collection_topic_content2, item.creatorName)
                holder.setText(R.id.my_collection_topic_content2, item.title)
                holder.setText(R.id.my_collection_readnum2, item.createTime)
                holder.setText(R.id.my_collection_discuss2, item.likeNum+"点赞")
                holder.setText(R.id.topic_paly_time, "4:56")
                holder.setVisible(R.id.topic_paly_time, false)
                // The video cover goes into my_collection_topic_img2 of this type's layout and is
                // loaded without an emptiness check.
                val imageView = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_topic_img2)
                glideLoad(context, item.promotionalPicture, imageView, R.mipmap.default_iv)
            }
        }
    }

}
