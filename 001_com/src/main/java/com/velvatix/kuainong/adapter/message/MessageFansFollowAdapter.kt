/*
 * Renders follower and following rows whose action button reflects the relation code in
 * mutualAttention. On bind, the button's label and colors are chosen from that code. On a tap, the
 * registered listener is called first, and then the button is relabelled from its current text.
 * The item itself is not changed, so a rebind restores the label from the data.
 */
package com.velvatix.kuainong.adapter.message

import android.graphics.Color
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MessageContentListBean
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.glideLoad
import com.example.common.utils.isFastDoubleClick
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.MessageFansFollowItemBinding

class MessageFansFollowAdapter : BaseQuickAdapter<MessageContentListBean, BaseViewHolder>(R.layout.message_fans_follow_item), LoadMoreModule {

    /**
     * Public, and also settable through setOnClickFansFollowBtn. It must be non-null before any
     * button tap, because it is dereferenced with !!.
     */
    var mFansFollowBtnOnClick: FansFollowBtnOnClick? = null

    override fun convert(holder: BaseViewHolder, item: MessageContentListBean) {

        val messageFansFollowItemBinding = DataBindingUtil.bind<MessageFansFollowItemBinding>(holder.itemView)
        messageFansFollowItemBinding?.run {
            messageContentBean

            fansNameTv.text = item.userName
            // Only a date that is not the empty string is written; an empty one leaves the time
            // view as the recycled row had it.
            if (item.followDate != "") {
                holder.setText(R.id.fans_follow_time, item.followDate)
            }
            // A null photo skips the load entirely, so no placeholder is set for that row.
            if (item.userPhoto != null) {
                glideLoad(
                    context,
                    item.userPhoto,
                    messageFansFollowItemIv,
                    R.mipmap.default_head_portrait
                )
            }
            // Codes "0" and any unlisted value leave the button's label and style untouched.
            when (item.mutualAttention) {
                //0.全都不是  1.粉丝  2.关注  3.朋友
                "1" -> {
                    //粉丝(请求关注)
                    holder.setText(R.id.fans_follow_btn, "关注")
                    fansFollowBtn.setTextColor(Color.parseColor("#ffffff"))
                    holder.setBackgroundResource(R.id.fans_follow_btn, R.drawable.color_blue_6)
                }
                "2" -> {
                    //关注(请求取消关注)
                    holder.setText(R.id.fans_follow_btn, "已关注")
                    holder.setTextColorRes(R.id.fans_follow_btn, R.color.black)
                    holder.setBackgroundResource(R.id.fans_follow_btn, R.drawable.color_gray_6)
                }
                "3" -> {
                    //朋友(请求取消关注)
                    holder.setText(R.id.fans_follow_btn, "朋友")
                    holder.setTextColorRes(R.id.fans_follow_btn, R.color.black)
                    holder.setBackgroundResource(R.id.fans_follow_btn, R.drawable.color_gray_6)
                }
            }

            fansFollowBtn.clickNoRepeat {
                // This is a second guard on top of clickNoRepeat's debounce. A tap rejected here
                // neither calls the listener nor relabels the button.
                if (isFastDoubleClick()) return@clickNoRepeat
                // The listener runs before the relabel below, so if it reads the button through
                // holder it still sees the old label.
                mFansFollowBtnOnClick!!.onClickFansFollowBtn(holder, item)
                val text = fansFollowBtn.text
                // Example: a fan row (code "1") shows 关注; a tap calls the listener and turns the
                // button into 朋友 in black on gray. Tapping 已关注 or 朋友 changes only the text, to 关注,
                // so the gray style stays.
                when (text) {
                    "关注" -> {
                        holder.setVisible(R.id.fans_follow_btn, true)
                        holder.setText(R.id.fans_follow_btn, "朋友")
                        holder.setTextColorRes(R.id.fans_follow_btn, R.color.black)
                        holder.setBackgroundResource(R.id.fans_follow_btn, R.drawable.color_gray_6)
                    }
                    "已关注" -> {
                        holder.setVisible(R.id.fans_follow_btn, true)
                        holder.setText(R.id.fans_follow_btn, "关注")
                    }
                    "朋友" -> {
                        holder.setVisible(R.id.fans_follow_btn, true)
                        holder.setText(R.id.fans_follow_btn, "关注")
                    }
                }
            }
        }

    }

    interface FansFollowBtnOnClick {
        fun onClickFansFollowBtn(holder: BaseViewHolder, item: MessageContentListBean)
    }

    fun setOnClickFansFollowBtn(mFansBtn: FansFollowBtnOnClick) {
        mFansFollowBtnOnClick = mFansBtn
    }
}
