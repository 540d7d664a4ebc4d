/*
 * Binds each item's oldMachineryTypeName into release_cycle_text of the shared row layout. One
 * adapter can serve all three pickers because it reads only that field, and it keeps no selection
 * state.
 */
package com.velvatix.kuainong.adapter.life

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.LifeBooNewBeanList
import com.velvatix.kuainong.R

/**
 * 发布二手农机-选择: one choice per row (machine type, condition or emission standard), shown by
 * its oldMachineryTypeName.
 */
class ReleaseSecondCarSelectAdapter : BaseQuickAdapter<LifeBooNewBeanList, BaseViewHolder>(R.layout.release_demand_cycle_select_item) {
    override fun convert(holder: BaseViewHolder, item: LifeBooNewBeanList) {
        holder.setText(R.id.release_cycle_text, item.oldMachineryTypeName)
    }
}
