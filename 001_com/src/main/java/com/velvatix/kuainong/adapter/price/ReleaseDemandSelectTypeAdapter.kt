/*
 * Shows each MenuRelationOfHomeResponseList as a release_demand_select_type_item row whose only
 * bound content is its menusNamesName text. The adapter registers no child click ids and no
 * load-more support.
 */
package com.velvatix.kuainong.adapter.price

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.velvatix.kuainong.R

class ReleaseDemandSelectTypeAdapter : BaseQuickAdapter<MenuRelationOfHomeResponseList,BaseViewHolder>(R.layout.release_demand_select_type_item) {
    override fun convert(holder: BaseViewHolder, item: MenuRelationOfHomeResponseList) {
        val textView: TextView = holder.itemView.findViewById(R.id.select_release_demand_type)
        textView.text =item.menusNamesName

    }
}
