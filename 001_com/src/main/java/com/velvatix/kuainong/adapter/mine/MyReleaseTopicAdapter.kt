/*
 * Shows the user's own released posts as a paged list with three item layouts, chosen by the item
 * type that BaseMultiItemQuickAdapter reads from each bean. Every type fills in the title, a
 * review-state badge, the user name, the create time and the like count. Type 1 loads one image,
 * type 2 loads up to three, and type 0 shows text only. Taps on the delete view go to the
 * adapter's child-click listener. LoadMoreModule provides paging.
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
 * The type values 0, 1 and 2 used here must match the item type each bean reports, or convert's
 * branches will not line up with the inflated layouts.
 */
class MyReleaseTopicAdapter: BaseMultiItemQuickAdapter<MyReleaseMutiitemBean, BaseViewHolder>() ,LoadMoreModule{

    init {
        // The layout suffixes do not follow the type numbers: type 0 uses item_3, type 1 uses
        // item_1 and type 2 uses item_2.
        addItemType(0, R.layout.my_release_share_item_3)
        addItemType(1, R.layout.my_release_share_item_1)
        addItemType(2, R.layout.my_release_share_item_2)
        // Taps on this view reach the listener set with setOnItemChildClickListener, not the
        // whole-item click listener.
        addChildClickViewIds(R.id.my_Release_review_del)
    }
    override fun convert(helper: BaseViewHolder, item: MyReleaseMutiitemBean) {
        // Each branch reads only the view ids that exist in the layout registered for that type in
        // init.
        when (helper.itemViewType) {
            2 ->{
                helper.setText(R.id.my_collection_topic_content1,item.topicDetailTitle)
                var reviewTv=helper.itemView.findViewById<TextView>(R.id.my_Release_review_tv)
                    // State "0" means under review, "1" means passed and "2" means rejected. Any
                    // other value leaves the badge as the reused holder last had it, because no
                    // branch resets it.
                    when(item.examineState){
                        "0"-> {
                            reviewTv.background= context.resources.getDrawable(R.drawable.my_release_review_yellow_10)
                            reviewTv.text="审核中"
                        }
                        "1"->{
                            reviewTv.background= context.resources.getDrawable(R.drawable.color_green_my_release_status)
                            reviewTv.text="审核通过"
                        }
                        "2"-> {
                            reviewTv.background=
                                context.resources.getDrawable(R.drawable.color_red_yuan_jiao)
                            reviewTv.text="审核未通过"
                        }
                    }
                helper.setText(R.id.my_collection_readnum1, item.userName)
                helper.setText(R.id.my_collection_dianzan1, item.createTime)
                // The like count gets the 赞 suffix, so "12" shows as "12赞".
                helper.setText(R.id.my_collection_topic1, item.topicDetailLikeNum +"赞")
                // All three images are reset to the default first, because a reused holder may
                // still show a previous item's pictures and the loop below only loads as many as
                // there are paths.
                helper.setImageResource(R.id.my_collection_topic_img1, R.mipmap.default_iv)
                helper.setImageResource(R.id.my_collection_topic_img2, R.mipmap.default_iv)
                helper.setImageResource(R.id.my_collection_topic_img3, R.mipmap.default_iv)
                // A null, empty or whitespace-only path skips all loading and keeps the defaults
                // set above.
                if (!item.topicDetailFilePath.isNullOrBlank()&& item.topicDetailFilePath!=null) {
                    // Only a comma-separated path fills this layout. A single path with no comma
                    // loads nothing here, so the image views show the default image.
                    if (item.topicDetailFilePath.contains(",")) {
                        val strs = item.topicDetailFilePath.split(",")
                        // Only the first three entries are used, so "a,b,c,d" fills img1 to img3
                        // and drops "d". With two entries img3 shows the default image.
                        for ((index,voer) in strs.withIndex()) {
                            if (index==0){
                                var img=helper.itemView.findViewById<RoundedImageView>(R.id.my_collection_topic_img1)
                                glideLoad(context,voer,img,R.mipmap.default_iv)
                            } else if (index==1){
                                var img=helper.itemView.findViewById<RoundedImageView>(R.id.my_collection_topic_img2)
                                glideLoad(context,voer,img,R.mipmap.default_iv)
                            } else if (index==2){
                                var img=helper.itemView.findViewById<RoundedImageView>(R.id.my_collection_topic_img3)
                                glideLoad(context,voer,img,R.mipmap.default_iv)
                            }

                        }
                    }
                }
            }
            1->{
                helper.setText(R.id.my_collection_topic_content,item.topicDetailTitle)
                var reviewTv=helper.itemView.findViewById<TextView>(R.id.my_Release_review_tv)
                when(item.examineState){
                    "0"-> {
                        reviewTv.background= context.resources.getDrawable(R.drawable.my_release_review_yellow_10)
                        reviewTv.text="审核中"
                    }
                    "1"->{
                        reviewTv.background= context.resources.getDrawable(R.drawable.color_green_my_release_status)
                        reviewTv.text="审核通过"
                    }
                    "2"-> {
                        reviewTv.background=
                            context.resources.getDrawable(R.drawable.color_red_yuan_jiao)
                        reviewTv.text="审核未通过"
                    }
                }
                // The single-image layout uses its own ids, which differ from the ids in the type
                // 0 and type 2 layouts.
                helper.setText(R.id.my_collection_topic_nickname, item.userName)
                helper.setText(R.id.my_collection_topic_dianzan, item.createTime)
                helper.setText(R.id.my_collection_topic_zan, item.topicDetailLikeNum+"赞")
                var img = helper.itemView.findViewById<RoundedImageView>(R.id.my_collection_topic_info_img)
                // With a comma list only the first entry is shown, so "a,b" loads "a". A path with
                // no comma is loaded whole. Unlike type 2, a single path does fill the image here.
                if (!item.topicDetailFilePath.isNullOrBlank()&& item.topicDetailFilePath!=null) {
                    if (item.topicDetailFilePath.contains(",")) {
                        val strs = item.topicDetailFilePath.split(",")
                        if (!strs.isEmpty()) {
                            glideLoad(context, strs[0], img, R.mipmap.default_iv)
                        }
                    } else {
                        glideLoad(context, item.topicDetailFilePath, img, R.mipmap.default_iv)
                    }
                }
            }
            // Type 0 binds only text and the badge, and never touches any image view.
            0->{
                helper.setText(R.id.my_collection_topic_content1,item.topicDetailTitle)
                var reviewTv=helper.itemView.findViewById<TextView>(R.id.my_Release_review_tv)
                when(item.examineState){
                    "0"-> {
                        reviewTv.background= context.resources.getDrawable(R.drawable.my_release_review_yellow_10)
                        reviewTv.text="审核中"
                    }
                    "1"->{
                        reviewTv.background= context.resources.getDrawable(R.drawable.color_green_my_release_status)
                        reviewTv.text="审核通过"
                    }
                    "2"-> {
                        reviewTv.background=
                            context.resources.getDrawable(R.drawable.color_red_yuan_jiao)
                        reviewTv.text="审核未通过"
                    }
                }
                // These ids match the type 2 layout, so both types place the name, time and likes
                // in the same views.
                helper.setText(R.id.my_collection_readnum1, item.userName)
                helper.setText(R.id.my_collection_dianzan1, item.createTime)
                helper.setText(R.id.my_collection_topic1, item.topicDetailLikeNum+"赞")
            }
        }

    }
}
