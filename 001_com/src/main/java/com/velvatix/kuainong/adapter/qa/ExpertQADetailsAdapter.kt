/*
 * Binds the paged comments of an expert question's details and supports a partial refresh of each
 * comment's like state. A full bind picks the like icon and hands the comment to the layout. A
 * change notified with payload 0 only redraws the like count and icon, leaving the rest of the row
 * untouched.
 */
package com.velvatix.kuainong.adapter.qa

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.CommentDtos
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.ExpertQaDetailsItemBinding
import androidx.databinding.DataBindingUtil

/**
 * 专家问答详情adapter
 */


class ExpertQADetailsAdapter :
    BaseQuickAdapter<CommentDtos, BaseViewHolder>(R.layout.expert_qa_details_item),
    LoadMoreModule {

    override fun convert(holder: BaseViewHolder, item: CommentDtos) {
        val binding: ExpertQaDetailsItemBinding? = DataBindingUtil.bind(holder.itemView)
        //赞和未赞
        if (item.isLike == "0") {
            // Only isLike "0" shows the plain icon here; any other value, including null, shows
            // the red one.
            binding?.zanIv?.setImageResource(R.mipmap.zan_icon)
        } else {
            binding?.zanIv?.setImageResource(R.mipmap.zan_icon_red)
        }
        binding?.apply {
            binding.commentDtos = item
        }

    }

    /**
     * Each payload is cast to Int, so callers must pass only Int payloads; Int values other than 0
     * cause no change.
     */
    override fun convert(holder: BaseViewHolder, item: CommentDtos, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        payloads.forEach {
            if (it as Int == 0) {
                holder.getView<TextView>(R.id.zan_num).text = item.thumbNum.toString()
                //赞和未赞
                if (item.isLike == "1") {
                    holder.getView<ImageView>(R.id.zan_iv).setImageResource(R.mipmap.zan_icon_red)
                }else{
                    holder.getView<ImageView>(R.id.zan_iv).setImageResource(R.mipmap.zan_icon)
                }
            }
        }
    }
}
