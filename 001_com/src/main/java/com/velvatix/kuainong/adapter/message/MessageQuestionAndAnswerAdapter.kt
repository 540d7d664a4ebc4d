/*
 * Binds message rows about new replies to questions into a load-more list, each showing the
 * replier, their follow relation, the question title and the reply text. convert fills the row
 * through both its data binding and the view holder. It starts the reply collapsed to one
 * ellipsized line, then half a second later reads the laid-out text to decide whether an expand
 * toggle is needed. Row clicks go to the listener passed to
 * setMessageQuestionAndAnswerOnItemClick, which must be set before any row is clicked.
 */
package com.velvatix.kuainong.adapter.message

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MessageContentListBean
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.glideLoad
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.MessageQuestionAnswerItemBinding

class MessageQuestionAndAnswerAdapter : BaseQuickAdapter<MessageContentListBean, BaseViewHolder>(R.layout.message_question_answer_item, null), LoadMoreModule {

    private var isOpen = false

    private var onItemClick: MessageQuestionAndAnswerOnItemClick? = null

    override fun convert(holder: BaseViewHolder, item: MessageContentListBean) {

        // bind returns null when the item view has no binding layout. The whole apply block,
        // including the reply text and toggle, is then skipped, while the click handler below is
        // still attached.
        val bingding: MessageQuestionAnswerItemBinding? = DataBindingUtil.bind(holder.itemView)

        bingding?.apply {
            this.messageQuestionAnswerBean = item
            holder.setText(R.id.question_tv_message_tip, "问题有了新的回复")
            holder.setVisible(R.id.question_tv_message_tip, true)
            holder.setText(R.id.new_reply_date_time, item.createDate)
            holder.setText(R.id.reply_tv_name, item.userName)
            holder.setText(R.id.question_text_content, item.title)
            glideLoad(context, item.userPhoto, this.userPhotoImg, R.mipmap.default_head_portrait)

            // Maps the relation code to a label: "1", "2" and "3" each get their own label, and
            // any other value, null included, shows the fallback label.
            when (item.mutualAttention) {
                "1" -> {
                    holder.setText(R.id.user_type_tv, "粉丝")
                }
                "2" -> {
                    holder.setText(R.id.user_type_tv, "已关注")
                }
                "3" -> {
                    holder.setText(R.id.user_type_tv, "朋友")
                }
                else -> {
                    holder.setText(R.id.user_type_tv, "陌生人")
                }
            }
            val textView = holder.itemView.findViewById<TextView>(R.id.answer_tv_message)
            textView.text = item.content
            // 最后一行被省略时才显示展开按钮
            textView.postDelayed(Runnable {
                val layout = textView.layout
                if (layout != null) {
                    val line = layout.lineCount
                    if (line > 0) {
                        if (layout.getEllipsisCount(line - 1) > 0) {
                            last_position = getItemPosition(item)
                            this.isExpandTv.visibility = View.VISIBLE
                        } else {
                            this.isExpandTv.visibility = View.GONE
                        }
                    }
                }
            }, 500)

            // Each bind resets the row to the collapsed state, because the holder may be recycled
            // from a row that was expanded.
            this.isExpandTv.text = "[展开]"
            textView.isSingleLine = true
            textView.ellipsize = TextUtils.TruncateAt.END
            this.isExpandTv.setOnClickListener(object : View.OnClickListener {

                // Held per listener, and a new listener is created on each bind, so it starts
                // false to match the collapsed text set above.
                private var isShowAll = false
                override fun onClick(v: View?) {
                    isShowAll = !isShowAll
                    if (isShowAll) {
                        textView.isSingleLine = false
                        textView.ellipsize = null
                        this@apply.isExpandTv.text = "[收起]"
                    } else {
                        this@apply.isExpandTv.text = "[展开]"
                        textView.isSingleLine = true
                        textView.ellipsize = TextUtils.TruncateAt.END
                    }
                }
            })
        }

        holder.itemView.clickNoRepeat {
            // Throws a null pointer exception if no listener was set. adapterPosition is read at
            // click time, so it reflects moves since binding.
            onItemClick!!.onItemClickQuestionAndAnswerMessage(item, holder.adapterPosition)
        }
    }

    private var last_position = -1

    public interface MessageQuestionAndAnswerOnItemClick {

        fun onItemClickQuestionAndAnswerMessage(item: MessageContentListBean, position: Int)
    }

    fun setMessageQuestionAndAnswerOnItemClick(onItemClick: MessageQuestionAndAnswerOnItemClick) {
        this.onItemClick = onItemClick
    }
}
