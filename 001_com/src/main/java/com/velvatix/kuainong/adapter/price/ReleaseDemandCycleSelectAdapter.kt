/*
 * Binds each Data item's text into release_cycle_text. The expert-filter and second-hand pickers
 * reuse this same row with other fields, and no selection state is kept here.
 */
package com.velvatix.kuainong.adapter.price

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.velvatix.kuainong.R

/**
 * 需求周期选择: each row shows the cycle's text; the caller keeps its value.
 */
class ReleaseDemandCycleSelectAdapter : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.release_demand_cycle_select_item) {
    override fun convert(holder: BaseViewHolder, item: Data) {
        holder.setText(R.id.release_cycle_text, item.text)
    }
}
