/*
 * Shows supply and demand entries in one list and picks each row's layout from the
 * SupplyAndDemandBean's item type: 0 uses supply_price_item and 1 uses demand_price_info_item.
 * convert switches on the holder's view type, so the ids it touches must belong to the layout
 * registered for that type. Both call buttons are child click views, and LoadMoreModule lets the
 * list append pages.
 */
package com.velvatix.kuainong.adapter.price

import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.utils.glideLoad
import com.velvatix.kuainong.R
import com.velvatix.kuainong.entity.SupplyAndDemandBean

class SupplyAndDemandPriceAdapter :
    BaseMultiItemQuickAdapter<SupplyAndDemandBean, BaseViewHolder>(), LoadMoreModule {
    init {
        addItemType(0, R.layout.supply_price_item)
        addItemType(1, R.layout.demand_price_info_item)
        addChildClickViewIds(R.id.supply_price_goto_call, R.id.demand_price_to_call)
    }

    override fun convert(holder: BaseViewHolder, item: SupplyAndDemandBean) {
        // Only types 0 and 1 are bound. A holder of any other type passes through without any text
        // being set.
        when (holder.itemViewType) {
            0 -> {
                holder.setText(R.id.supply_price_title, item.productName)
                holder.setText(R.id.supply_price_cycle_flag, item.demandCycle)
                // Only an empty string hides the authentication flag; any other value shows it
                // again on reuse.
                if (item.personalAuthentication.equals("")) {
                    holder.setVisible(R.id.supply_price_authentication_flag, false)
                } else {
                    holder.setVisible(R.id.supply_price_authentication_flag, true)
                    holder.setText(R.id.supply_price_authentication_flag, item.personalAuthentication)
                }
                // The county is appended without a blank check, unlike DemandPriceAdapter, so its
                // text is joined as it stands.
                holder.setText(R.id.supply_price_adrees_tv, item.provinceName+item.cityName+item.countryName)
                holder.setText(R.id.supply_price_num, "${item.demandNum}${item.unitName}")
                val time: TextView = holder.itemView.findViewById(R.id.supply_price_time)
                holder.setText(R.id.supply_price_time, item.createTime)
                val callBtn: TextView = holder.itemView.findViewById(R.id.supply_price_goto_call)
            }
            1 -> {
                val imgIv: ImageView = holder.itemView.findViewById(R.id.demand_price_info_Img)
                // The default picture is set first, so when productPic is null or blank, a reused
                // row shows it instead of the previous item's image.
                imgIv.setImageResource(R.mipmap.default_iv)
                item.productPic?.let {
                    if (!it.isNullOrBlank()) {
                        //多图处理
                        if (it.contains(",")) {
                            val strings = it.split(",")
                            // A value containing a comma splits into at least two parts, and only
                            // its first picture is loaded, so "a.jpg,b.jpg" loads "a.jpg".
                            if (strings.size > 1) {
                                glideLoad(context, strings[0], imgIv, R.mipmap.default_iv)
                            }
                        } else {
                            glideLoad(context, it, imgIv, R.mipmap.default_iv)
                        }
                    }
                }

                holder.setText(R.id.demand_price_info_name, item.productName)
                holder.setText(R.id.demand_price_info_explain, item.supplementaryNotes)
                // The price reads as unit price in yuan per unit, so 3.5 and kg give "3.5元/kg".
                holder.setText(R.id.demand_unit_price, "${item.unitPrice}元/${item.unitName}")
                holder.setText(R.id.demand_price_adrees, item.provinceName+item.cityName+item.countryName)
                holder.setText(R.id.demand_price_time, item.createTime)
            }
        }

    }


}
