/*
 * Shows supply and demand listings in one row layout, binding each Data item and sending a tap to
 * the supply or demand detail screen according to the item's flag.
 */
package com.velvatix.kuainong.adapter.home

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.HomeNineItemBinding

class HomeNineAdapter :
    BaseQuickAdapter<Data, BaseViewHolder>(R.layout.home_nine_item) {
    override fun convert(holder: BaseViewHolder, item: Data) {
        DataBindingUtil.bind<HomeNineItemBinding>(holder.itemView)?.let { it ->
            it.data = item
            // The price text is set in code from unitPrice after the binding's data is assigned.
            it.homeNineItemPrice.text = item.unitPrice
            // The listener is reset on every bind and captures this item. Flag "0" opens supply
            // detail with supplyId; any other flag, null included, opens demand detail with
            // demandId.
            holder.itemView.setOnClickListener { view ->
                if (item.flag == "0") {
                    val bundle = Bundle()
                    bundle.putString("supplyId", item.id)
                    view.nav().navigate(R.id.supplyInfoPriceDetailFragment, bundle)
                } else {
                    val bundle = Bundle()
                    bundle.putString("demandId", item.id)
                    view.nav().navigate(R.id.demandInfoPriceDetailFragment, bundle)
                }
            }
        }
    }
}
