/*
 * Binds chat messages into rows that show a right-hand bubble for the user's own messages or a
 * left-hand one for others, each with avatar, name and either text or an image. A row shows its
 * time label only when it is more than a second newer than the message at the next list position.
 * The adapter also takes the load-more module.
 */
package com.velvatix.kuainong.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.ChatData
import com.example.common.utils.date2TimeStamp
import com.example.common.utils.glideLoad
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R

class ChatAdapter :
    BaseQuickAdapter<ChatData, BaseViewHolder>(R.layout.chat_item), LoadMoreModule {
    /**
     * Timestamp of the message before the bound one, used to decide whether the bound row shows a
     * time label. The list is newest first, so that is the next index; it is taken from the data
     * list so it does not depend on binding order.
     */
    var fromTime: Long = 0

    /**
     * Each branch hides one side and shows the other, and picks text or photo within the shown
     * side, so a recycled row does not keep the layout of its previous message.
     */
    override fun convert(holder: BaseViewHolder, item: ChatData) {
        var timeTv = holder.getView<TextView>(R.id.chat_item_time_tv)

        var leftCl = holder.getView<ConstraintLayout>(R.id.chat_item_left_cl)
        var leftIv = holder.getView<RoundedImageView>(R.id.chat_item_left_iv)
        var leftName = holder.getView<TextView>(R.id.chat_item_left_name)
        var leftContent = holder.getView<TextView>(R.id.chat_item_left_content)
        var leftPhoto = holder.getView<ImageView>(R.id.chat_item_left_photo)

        var rightCl = holder.getView<ConstraintLayout>(R.id.chat_item_right_cl)
        var rightIv = holder.getView<RoundedImageView>(R.id.chat_item_right_iv)
        var rightName = holder.getView<TextView>(R.id.chat_item_right_name)
        var rightContent = holder.getView<TextView>(R.id.chat_item_right_content)
        var rightPhoto = holder.getView<ImageView>(R.id.chat_item_right_photo)

        var time = date2TimeStamp(item.fromTime, "yyyy-MM-dd HH:mm:ss")
        // The holder's layout position minus the header count gives this item's data index, and
        // one more gives its older neighbour. For example, with one header, layoutPosition 3 reads
        // data[3]. Past the end, getOrNull yields null and fromTime becomes 0, so the last row
        // shows its time for any parsed time above 1000.
        fromTime = data.getOrNull(holder.layoutPosition - headerLayoutCount + 1)
            ?.let { date2TimeStamp(it.fromTime, "yyyy-MM-dd HH:mm:ss") } ?: 0

        // Show the time label only when more than a second passed since the previous message
        if (time - fromTime > 1000) {
            timeTv.visibility = View.VISIBLE
            // The label shows the raw fromTime string, not a reformatted value.
            timeTv.text  = item.fromTime
        } else{
            timeTv.visibility = View.GONE
        }
        // Holds this message's timestamp after the comparison.
        fromTime = date2TimeStamp(item.fromTime, "yyyy-MM-dd HH:mm:ss")

        // An ismyself of "1" puts the message on the right; any other value puts it on the left.
        when (item.ismyself) {
            "1" -> {
                // A fromType of "1" is text; every other type treats content as an image address
                // and loads it with resource id 0, where the avatar calls pass
                // default_head_portrait.
                when (item.fromType) {
                    "1" -> {
                        rightContent.visibility = View.VISIBLE
                        rightPhoto.visibility = View.GONE
                        rightContent.text = item.content
                    }
                    else -> {
                        rightContent.visibility = View.GONE
                        rightPhoto.visibility = View.VISIBLE
                        glideLoad(context, item.content, rightPhoto, 0)
                    }
                }
                // The left layout must be hidden explicitly, because a recycled row may have shown
                // it for an earlier message.
                leftCl.visibility = View.GONE
                rightCl.visibility = View.VISIBLE
                glideLoad(context, item.fromPhoto, rightIv, R.mipmap.default_head_portrait)
                rightName.text = item.fromName
            }
            else -> {
                when (item.fromType) {
                    "1" -> {
                        leftContent.visibility = View.VISIBLE
                        leftPhoto.visibility = View.GONE
                        leftContent.text = item.content
                    }
                    else -> {
                        leftContent.visibility = View.GONE
                        leftPhoto.visibility = View.VISIBLE
                        glideLoad(context, item.content, leftPhoto, 0)
                    }
                }
                rightCl.visibility = View.GONE
                leftCl.visibility = View.VISIBLE
                glideLoad(context, item.fromPhoto, leftIv, R.mipmap.default_head_portrait)
                leftName.text = item.fromName
            }
        }
    }
}
