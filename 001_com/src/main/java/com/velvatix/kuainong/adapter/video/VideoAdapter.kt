/*
 * Binds each VideoInfo to a video_item row: a thumbnail loaded from item.data, the duration text
 * from formatTime, and an overlay whose opacity follows isSelect. Implementing LoadMoreModule lets
 * the host attach paged loading to this adapter.
 */
package com.velvatix.kuainong.adapter.video

import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.utils.LogUtil
import com.example.common.utils.VideoInfo
import com.example.common.utils.displayImage
import com.example.common.utils.formatTime
import com.velvatix.kuainong.R

class VideoAdapter : BaseQuickAdapter<VideoInfo, BaseViewHolder>(R.layout.video_item), LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: VideoInfo) {
        val image = holder.getView<ImageView>(R.id.video_image)
        displayImage(context, item.data, image)
        holder.setText(R.id.video_time, formatTime(item.duration))
        val view = holder.getView<View>(R.id.view)
        LogUtil("isSelect", item.isSelect)
        if (item.isSelect) {
            // mutate() gives this row its own drawable state, so a change to alpha does not reach
            // other views that share the background resource. Both branches set alpha (100 of 255
            // when selected, 0 otherwise), so a recycled row never keeps the previous item's
            // value.
            val mutate: Drawable = view.background.mutate()
            mutate.alpha = 100
        } else {
            val mutate: Drawable = view.background.mutate()
            mutate.alpha = 0
        }
    }
}
