/*
 * Binds each string in the list as the text of the row's textview_item_tv, so the list's order is
 * the display order.
 */
package com.velvatix.kuainong.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R

/**
 * Rows of the phone country-code popup on the login screen, one code per row.
 */
class PopWindowAdapter : BaseQuickAdapter<String, BaseViewHolder>(R.layout.textview_item) {
    override fun convert(holder: BaseViewHolder, item: String) {
        holder.setText(R.id.textview_item_tv, item)
    }
}
