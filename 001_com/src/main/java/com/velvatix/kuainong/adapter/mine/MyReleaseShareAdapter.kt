/*
 * Renders the user's own shared posts in one of four row layouts, chosen by each item's type. Type
 * 0 sets no picture, type 1 shows one picture, type 2 shows up to three pictures, and type 3 shows
 * a video cover with its play time. Each branch fills the title, user name, creation time and like
 * count, then colours a review badge from examineState. Types are paired with layouts in init, so
 * a new type needs both an addItemType call there and a branch in convert. Load-more paging is
 * enabled, and two delete-icon ids are registered for child clicks.
 */
package com.velvatix.kuainong.adapter.mine

import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MyReleaseMutiitemBean
import com.example.common.utils.glideLoad
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R

/**
 * 发布 分享
 */
class MyReleaseShareAdapter :
    BaseMultiItemQuickAdapter<MyReleaseMutiitemBean, BaseViewHolder>() ,LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: MyReleaseMutiitemBean) {
        // itemViewType is the type that picked this holder's layout in init, so each branch only
        // looks up ids that belong to its own layout.
        when(holder.itemViewType){
            0 ->{
                // Types 0 and 2 write to the same title, name, time and like ids, so both of their
                // layouts have to contain these ids.
                holder.setText(R.id.my_collection_topic_content1, item.informationTitle)
                val supplyStatus = holder.itemView.findViewById<TextView>(R.id.my_Release_review_tv)

                // This block runs only for a non-null examineState. Codes 0, 1 and 2 map to yellow
                // 审核中, green 审核通过 and red 审核未通过, the same pairs the other release adapters use.
                item.examineState?.let {
                    when(it){
                        "0"->{
                            supplyStatus.setBackground(context.resources.getDrawable(R.drawable.my_release_review_yellow_10));
                            supplyStatus.setText("审核中")
                        }
                        "1"->{
                            supplyStatus.setBackground(context.resources.getDrawable(R.drawable.color_green_my_release_status));
                            supplyStatus.setText("审核通过")
                        }
                        "2"->{
                            supplyStatus.setBackground(context.resources.getDrawable(R.drawable.color_red_yuan_jiao));
                            supplyStatus.setText("审核未通过")
                        }
                    }
                }
                holder.setText(R.id.my_collection_readnum1,item.userName)
                holder.setText(R.id.my_collection_dianzan1, item.createTime)
                // The like count is rendered as the number followed by 赞, so a likeNum of 12 shows
                // 12赞.
                holder.setText(R.id.my_collection_topic1, item.likeNum.toString()+"赞")
            }
            1 ->{
                holder.setText(R.id.my_collection_topic_content, item.informationTitle)
                val supplyStatus = holder.itemView.findViewById<TextView>(R.id.my_Release_review_tv)

                item.examineState?.let {
                    when(it){
                        "0"->{
                            supplyStatus.setBackground(context.resources.getDrawable(R.drawable.my_release_review_yellow_10));
                            supplyStatus.setText("审核中")
                        }
                        "1"->{
                            supplyStatus.setBackground(context.resources.getDrawable(R.drawable.color_green_my_release_status));
                            supplyStatus.setText("审核通过")
                        }
                        "2"->{
                            supplyStatus.setBackground(context.resources.getDrawable(R.drawable.color_red_yuan_jiao));
                            supplyStatus.setText("审核未通过")
                        }
                    }
                }
                holder.setText(R.id.my_collection_topic_nickname, item.userName)
                holder.setText(R.id.my_collection_topic_dianzan, item.createTime)
                holder.setText(R.id.my_collection_topic_zan, item.likeNum.toString()+"赞")
                val infoImg = holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_topic_info_img)
                // The size check keeps photosList[0] from throwing on an empty list; this type
                // shows only the first photo.
                if (item.photosList.size>0){
                    glideLoad(context, item.photosList[0], infoImg, R.mipmap.default_iv)
                }
            }
            2 ->{
                holder.setText(R.id.my_collection_topic_content1, item.informationTitle)
                val supplyStatus = holder.itemView.findViewById<TextView>(R.id.my_Release_review_tv)

                item.examineState?.let {
                    when(it){
                        "0"->{
                            supplyStatus.setBackground(context.resources.getDrawable(R.drawable.my_release_review_yellow_10));
                            supplyStatus.setText("审核中")
                        }
                        "1"->{
                            supplyStatus.setBackground(context.resources.getDrawable(R.drawable.color_green_my_release_status));
                            supplyStatus.setText("审核通过")
                        }
                        "2"->{
                            supplyStatus.setBackground(context.resources.getDrawable(R.drawable.color_red_yuan_jiao));
                            supplyStatus.setText("审核未通过")
                        }
                    }
                }

                holder.setText(R.id.my_collection_readnum1,item.userName)
                holder.setText(R.id.my_collection_dianzan1, item.createTime)
                holder.setText(R.id.my_collection_topic1, item.likeNum.toString()+"赞")
                // Photos at index 0, 1 and 2 go to img1, img2 and img3. Later entries match no
                // branch, so a post with five photos shows its first three, and one with two fills
                // only img1 and img2.
                item.photosList?.forEachIndexed { index, s ->
                    when(index){
                        0->{
                            glideLoad(context,s,holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_topic_img1),R.mipmap.default_iv)
                        }
                        1->{
                            glideLoad(context,s,holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_topic_img2),R.mipmap.default_iv)
                        }
                        2->{
                            glideLoad(context,s,holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_topic_img3),R.mipmap.default_iv)
                        }
                    }
                }
            }
            3 ->{//视频
                holder.setText(R.id.my_collection_topic_content2, item.informationTitle)
                // For a video post, filePath is loaded into the cover image view, and playTime is
                // shown as given, with no formatting.
                glideLoad(context, item.filePath, holder.itemView.findViewById<RoundedImageView>(R.id.my_collection_topic_img2), R.mipmap.default_iv)
                holder.setText(R.id.topic_paly_time, item.playTime)
                // Video rows use their own badge id, my_Release_review_4tv, rather than the
                // my_Release_review_tv id used by the other three types.
                val supplyStatus = holder.itemView.findViewById<TextView>(R.id.my_Release_review_4tv)

                item.examineState?.let {
                    when(it){
                        "0"->{
                            supplyStatus.setBackground(context.resources.getDrawable(R.drawable.my_release_review_yellow_10));
                            supplyStatus.setText("审核中")
                        }
                        "1"->{
                            supplyStatus.setBackground(context.resources.getDrawable(R.drawable.color_green_my_release_status));
                            supplyStatus.setText("审核通过")
                        }
                        "2"->{
                            supplyStatus.setBackground(context.resources.getDrawable(R.drawable.color_red_yuan_jiao));
                            supplyStatus.setText("审核未通过")
                        }
                    }
                }
                holder.setText(R.id.my_collection_readnum2, item.userName)
                holder.setText(R.id.my_collection_dianzan2,item.createTime)
                // The string template gives the same text as the toString-plus-赞 form used in the
                // other branches.
                holder.setText(R.id.my_collection_discuss2, "${item.likeNum}赞")
            }
        }

    }

    init {
        // The numbers 0 to 3 registered here must stay in step with the when branches in convert,
        // because each type value both picks the layout and selects the binding code.
        addItemType(0, R.layout.my_release_share_item_3)
        addItemType(1,R.layout.my_release_share_item_1)
        addItemType(2,R.layout.my_release_share_item_2)
        addItemType(3,R.layout.my_release_share_item_4)
        // Both delete ids are registered for child clicks; which one a row contains depends on its
        // layout.
        addChildClickViewIds(R.id.my_Release_review_del,R.id.release_share_delete)
    }

}
