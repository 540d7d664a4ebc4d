/*
 * Binds each Data record of a demand listing to a supply_price_item row: title, cycle flag,
 * optional authentication flag, location, quantity with unit and creation time. The call button is
 * registered as a child click view, so taps on it reach the adapter's child-click listener instead
 * of the row click. LoadMoreModule lets the list append further pages.
 */
package com.velvatix.kuainong.adapter.price

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.velvatix.kuainong.R

class DemandPriceAdapter :
    BaseQuickAdapter<Data, BaseViewHolder>(R.layout.supply_price_item), LoadMoreModule {
    init {
        addChildClickViewIds(R.id.supply_price_goto_call)
    }

    override fun convert(holder: BaseViewHolder, item: Data) {

        holder.setText(R.id.supply_price_title, item.productName)
        holder.setText(R.id.supply_price_cycle_flag, item.demandCycle)
        // Only an empty string hides the flag; any other value shows it again, so a recycled
        // row that was hidden is made visible.
        if (item.personalAuthentication == "") {
            holder.setVisible(R.id.supply_price_authentication_flag, false)
        } else {
            holder.setVisible(R.id.supply_price_authentication_flag, true)
            holder.setText(R.id.supply_price_authentication_flag, item.personalAuthentication)
        }
        // A null or blank county falls back to province plus city, so nothing extra is appended to
        // the address.
        if (item.countryName.isNullOrBlank()) {
            holder.setText(R.id.supply_price_adrees_tv, item.provinceName + item.cityName)
        } else {
            holder.setText(
                R.id.supply_price_adrees_tv,
                item.provinceName + item.cityName + item.countryName
            )
        }
        // Quantity and unit are joined with no space, so 50 and kg give "50kg".
        holder.setText(R.id.supply_price_num, "${item.demandNum}${item.unitName}")
        val time: TextView = holder.itemView.findViewById(R.id.supply_price_time)
        holder.setText(R.id.supply_price_time, item.createTime)
        val callBtn: TextView = holder.itemView.findViewById(R.id.supply_price_goto_call)
    }


}
