/*
 * Binds each answered-question entry in the user's own release list to a my_release_my_answer_item
 * row. The row shows the question text, the replier's photo, name and reply text, the update time,
 * the reply count and a review-status badge. The adapter supports load-more paging. Its init block
 * registers the delete icon as a child-click view, so taps on it reach the adapter's child-click
 * listener rather than the row click.
 */
package com.velvatix.kuainong.adapter.mine

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MyReleaseMutiitemBean
import com.example.common.utils.glideLoad
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R

class MyReleaseAnswerAdapter : BaseQuickAdapter<MyReleaseMutiitemBean, BaseViewHolder>(R.layout.my_release_my_answer_item), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: MyReleaseMutiitemBean) {
        holder.setText(R.id.myrelease_question_content_tv,item.questionContents)
        glideLoad(context,item.replyUserHeadPortrait,holder.itemView.findViewById<RoundedImageView>(R.id.answer_user_photo),R.mipmap.default_iv)
        holder.setText(R.id.answer_user_name,item.replyUserName)
        holder.setText(R.id.myrelease_question_content_tv1,item.commentContent)
        // The reply time is prefixed with 更新于, and the next line wraps the count as 全部N回答, so a
        // replyNum of 3 shows 全部3回答.
        holder.setText(R.id.answer_update_time,"更新于${item.replyTime}")
        holder.setText(R.id.ask_num,"全部${item.replyNum}回答")
        val supplyStatus = holder.itemView.findViewById<TextView>(R.id.my_release_answer_status_4tv)

        // The badge is made visible before the switch because a recycled row may have been hidden
        // by the else branch while it showed an earlier item.
        supplyStatus.visibility = View.VISIBLE
        // checkState 0 gives a yellow 审核中 badge, 1 a green 审核通过 badge and 2 a red 审核未通过 badge. Any
        // other string hides the badge but keeps its space, since INVISIBLE still takes part in
        // layout.
        when(item.checkState){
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
            else->{
                supplyStatus.visibility = View.INVISIBLE
            }
        }
    }

    init {
        addChildClickViewIds(R.id.my_release_answer_del_img)
    }

}
