/*
 * Binds each topic Data into one row layout showing the name, the discussion and read counts with
 * suffix text, the introduction, and a cover loaded by glideLoad with a default placeholder. Taps
 * on the delete icon go to the child-click listener, and LoadMoreModule provides paging.
 */
package com.velvatix.kuainong.adapter.mine

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.example.common.utils.glideLoad
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R

class MyTopicAdapter:BaseQuickAdapter<Data,BaseViewHolder>(R.layout.my_topic_adapter_item) ,LoadMoreModule{
    init {
        addChildClickViewIds(R.id.my_topic_delete_icon)
    }
    override fun convert(holder: BaseViewHolder, item: Data) {
        holder.setText(R.id.my_topic_title,item.topicName)
        // The count gets the suffix, so "5" shows as "5人讨论". The read count below works the same
        // way.
        holder.setText(R.id.my_topic_discuss_tv,item.topicMessagesNum+"人讨论")
        holder.setText(R.id.my_topic_readed,item.topicReadNum+"人阅读")
        holder.setText(R.id.my_topic_content,item.topicIntroduction)
        var img=holder.itemView.findViewById<RoundedImageView>(R.id.my_topic_img)
        // The default image serves as the placeholder while the cover loads.
        glideLoad(context,item.topicPhoto,img,R.mipmap.default_iv)

    }
}
