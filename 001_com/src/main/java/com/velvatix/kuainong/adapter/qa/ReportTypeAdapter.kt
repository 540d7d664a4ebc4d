/*
 * A full bind sets the label and resets the chip to unselected. A partial bind with Int payloads
 * only swaps the background and text colour and leaves the text alone.
 */
package com.velvatix.kuainong.adapter.qa

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R

/**
 * 举报类型: the report reasons as chips. Selection is drawn through payloads: notifyItemChanged
 * with 1 marks a chip selected, with 0 unselected.
 */
class ReportTypeAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.report_type_item) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.report_type_tv, item)
        // Resetting here keeps a recycled chip from showing a previous item's selection.
        setSelected(holder, false)
    }

    override fun convert(holder: BaseViewHolder, item: String, payloads: List<Any>) {
        super.convert(holder, item, payloads)
        // Payloads are applied in order, so a batch [1, 0] leaves the chip unselected; other Int
        // values change nothing.
        payloads.forEach {
            when (it as Int) {
                1 -> setSelected(holder, true)
                0 -> setSelected(holder, false)
            }
        }
    }

    private fun setSelected(holder: BaseViewHolder, selected: Boolean) {
        holder.setBackgroundResource(R.id.report_type_tv, if (selected) R.drawable.color_blue_6 else R.drawable.color_gray_6)
        // ContextCompat turns the colour resource into a colour int, which setTextColor expects.
        holder.setTextColor(R.id.report_type_tv, ContextCompat.getColor(context, if (selected) R.color.white else R.color.black))
    }
}
