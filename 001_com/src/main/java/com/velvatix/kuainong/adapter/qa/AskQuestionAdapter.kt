/*
 * Shows the images chosen for a question plus an add-picture cell. An empty string in the list
 * marks the add cell, and any other string is loaded into the image view through glideLoad. A tap
 * on an image's delete button reports that image string and its adapter position to the listener
 * set through setOnDeleteImageOnClick.
 */
package com.velvatix.kuainong.adapter.qa

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.utils.glideLoad
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.AskQuestionItemBinding

class AskQuestionAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.ask_question_item) {

    /**
     * Stays null until setOnDeleteImageOnClick is called; the delete click dereferences it with
     * !!, so it must be set before any delete button can be tapped.
     */
    private var deleteImageBtn: DeleteImageBtn? = null
    override fun convert(holder: BaseViewHolder, item: String) {

        val binding: AskQuestionItemBinding? = DataBindingUtil.bind(holder.itemView)
        if (binding != null) {
            // For the add cell the image and delete button are hidden and the plus icon and label
            // are shown; an image cell shows the reverse.
            if (item.isEmpty()) {
                holder.setGone(R.id.ask_question_iv, true)
                holder.setGone(R.id.add, false)
                holder.setGone(R.id.add_tv, false)
                holder.setText(R.id.add_tv, "添加图片")
                holder.setGone(R.id.image_del_btn, true)
            } else {
                holder.setGone(R.id.ask_question_iv, false)
                holder.setGone(R.id.add, true)
                holder.setGone(R.id.add_tv, true)
                holder.setGone(R.id.image_del_btn, false)
                glideLoad(context, item, holder.getView(R.id.ask_question_iv), 0)
                //删除点击事件
                binding?.imageDelBtn?.setOnClickListener(object : View.OnClickListener {

                    override fun onClick(view: View) {
                        deleteImageBtn!!.onClickDeleteImage(item, holder.adapterPosition)
                    }
                })

            }
        }
    }

    fun setOnDeleteImageOnClick(deleteImageBtn: DeleteImageBtn) {
        this.deleteImageBtn = deleteImageBtn
    }

    interface DeleteImageBtn {
        fun onClickDeleteImage(iamgeIfnfo: String, position: Int)
    }
}
