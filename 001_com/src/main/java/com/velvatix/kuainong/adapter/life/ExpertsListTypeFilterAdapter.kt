/*
 * Binds each Data item's menusNamesName into release_cycle_text, reusing the demand-cycle row
 * layout. No selection state is kept here, so any highlight or choice is left to the owner.
 */
package com.velvatix.kuainong.adapter.life

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.velvatix.kuainong.R

/**
 * 专家列表筛选: rows of the expert-field or sort-order picker, each showing the menu name.
 */
class ExpertsListTypeFilterAdapter : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.release_demand_cycle_select_item) {
    override fun convert(holder: BaseViewHolder, item: Data) {
        holder.setText(R.id.release_cycle_text, item.menusNamesName)
    }
}
