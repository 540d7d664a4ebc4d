/*
 * Lists justification options as integers and highlights the selected row. The highlight uses a
 * left-rounded, right-rounded or plain background depending on whether the row is first, last or
 * in the middle.
 */
package com.velvatix.kuainong.adapter.release

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.ReleaseJustifyItemBinding

class JustifyAdapter : BaseQuickAdapter<Int, BaseViewHolder>(R.layout.release_justify_item) {
    /**
     * -1 matches no adapter position, so no row is highlighted until a caller sets a selection and
     * rebinds.
     */
    var position = -1
    override fun convert(holder: BaseViewHolder, item: Int) {
        val justifyBg: ConstraintLayout = holder.getView(R.id.justify_bg)
        if(position==holder.adapterPosition){
            // The first check wins. With a single item, position 0 is also the last, yet it gets
            // the left-rounded shape.
            if(position==0){
                justifyBg.setBackgroundResource(R.drawable.color_gray_6_left)
            }else if (position==itemCount-1){
                justifyBg.setBackgroundResource(R.drawable.color_gray_6_right)
            }else{
                justifyBg.setBackgroundResource(R.color.edtColor)
            }
        }else{
            // Resource 0 clears the background. This matters because a recycled view may still
            // carry a highlight from another row.
            justifyBg.setBackgroundResource(0)
        }
        val bind: ReleaseJustifyItemBinding? = DataBindingUtil.bind(holder.itemView)
        if (bind != null) {
            bind.color = item
        }
    }
}
