/*
 * Binds each menu Data item into one row layout by wrapping its menu fields in an InfoEntity for
 * the layout's infoEntity variable.
 */
package com.velvatix.kuainong.adapter.home

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.info.InfoEntity
import com.velvatix.kuainong.databinding.HomeOneItemBinding

class HomeOneAdapter :
    BaseQuickAdapter<Data, BaseViewHolder>(R.layout.home_one_item) {
    override fun convert(holder: BaseViewHolder, item: Data) {
        // menusNamesName fills two of the InfoEntity arguments, and the remaining slots get empty
        // strings and 0. A row view without a binding is left unbound.
        DataBindingUtil.bind<HomeOneItemBinding>(holder.itemView)
            ?.also { it.infoEntity = InfoEntity("", item.menusNamesName, item.menusNamesName, item.menusNamesId, "", item.menusNamesPic, 0) }
    }
}
