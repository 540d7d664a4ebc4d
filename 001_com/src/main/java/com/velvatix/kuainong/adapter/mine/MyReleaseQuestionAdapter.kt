/*
 * Binds a my_release_question_item row: the question text, then a review badge chosen from
 * checkState. The badge view is looked up from itemView on each bind, and its look depends only on
 * checkState, so a recycled row never shows an earlier item's badge.
 */
package com.velvatix.kuainong.adapter.mine

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MyReleaseMutiitemBean
import com.velvatix.kuainong.R

/**
 * Binds one question the user asked. LoadMoreModule lets this list load further pages of
 * questions.
 */
class MyReleaseQuestionAdapter : BaseQuickAdapter<MyReleaseMutiitemBean, BaseViewHolder>(R.layout.my_release_question_item), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: MyReleaseMutiitemBean) {
        holder.setText(R.id.questions_icon_title, item.questionContents)
        val status = holder.itemView.findViewById<TextView>(R.id.my_release_status_4tv)

        // checkState "0", "1" and "2" each set a badge colour and label, as for the answers. Any
        // other value, including null, makes the badge INVISIBLE.
        when (item.checkState) {
            "0" -> {
                // Each branch sets VISIBLE again, because a recycled row may still be hidden by
                // the else branch.
                status.visibility = View.VISIBLE
                status.setBackgroundResource(R.drawable.my_release_review_yellow_10)
                status.text = "审核中"
            }
            "1" -> {
                status.visibility = View.VISIBLE
                status.setBackgroundResource(R.drawable.color_green_my_release_status)
                status.text = "审核通过"
            }
            "2" -> {
                status.visibility = View.VISIBLE
                status.setBackgroundResource(R.drawable.color_red_yuan_jiao)
                status.text = "审核未通过"
            }
            else -> {
                // INVISIBLE, not GONE, keeps the badge's space, so the row's layout does not
                // shift.
                status.visibility = View.INVISIBLE
            }
        }
    }

    /**
     * Registers the delete icon so that taps on it go to the adapter's child-click listener, not
     * the row's item click.
     */
    init {
        addChildClickViewIds(R.id.my_release_question_del_img)
    }

}
