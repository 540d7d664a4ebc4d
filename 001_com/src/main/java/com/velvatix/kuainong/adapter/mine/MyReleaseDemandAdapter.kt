/*
 * Binds the user's own demand postings to my_release_demand_1_item rows. Each row shows the
 * product name, the demand cycle, an optional authentication tag, the full address, the quantity
 * with its unit, the creation time and a review-status badge. Load-more paging is enabled. The
 * delete icon is registered as a child-click view, so its taps reach the adapter's child-click
 * listener.
 */
package com.velvatix.kuainong.adapter.mine

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R
import com.velvatix.kuainong.entity.SupplyAndDemandBean

class MyReleaseDemandAdapter : BaseQuickAdapter<SupplyAndDemandBean,BaseViewHolder>(R.layout.my_release_demand_1_item),LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: SupplyAndDemandBean) {
        holder.setText(R.id.supply_price_title,item.productName)
        holder.setText(R.id.supply_price_cycle_flag,item.demandCycle)
        // Only an exactly empty string hides the authentication tag; any other value, whitespace
        // included, is shown as the tag's text.
        if (item.personalAuthentication==""){
            holder.setVisible(R.id.supply_price_authentication_flag,false)
        }else{
            holder.setVisible(R.id.supply_price_authentication_flag,true)
            holder.setText(R.id.supply_price_authentication_flag,item.personalAuthentication)
        }
        // The address parts are joined with no separator, in province, city, county, then detail
        // order.
        holder.setText(R.id.supply_price_adrees_tv,item.provinceName+item.cityName+item.countryName+item.detailAddress)
        // Quantity and unit are joined directly, so a demandNum of 200 with a unitName of kg shows
        // 200kg.
        holder.setText(R.id.supply_price_num,"${item.demandNum}${item.unitName}")
        holder.setText(R.id.supply_price_time,item.createTime)
        val supplyStatus = holder.itemView.findViewById<TextView>(R.id.my_release_demand_status_4tv)

        // The badge is reset to visible first, because a recycled row may still be hidden from a
        // previous item whose state fell into the else branch.
        supplyStatus.visibility = View.VISIBLE
        when(item.checkState){
            "0"->{
                supplyStatus.setBackground(context.resources.getDrawable(R.drawable.my_release_review_yellow_10));
                supplyStatus.setText("审核中")
            }
            "1"->{
                supplyStatus.setBackground(context.resources.getDrawable(R.drawable.color_green_my_release_status));
                supplyStatus.setText("审核通过")
            }
            "2"->{
                supplyStatus.setBackground(context.resources.getDrawable(R.drawable.color_red_yuan_jiao));
                supplyStatus.setText("审核未通过")
            }
            else->{
                // INVISIBLE keeps the badge's space in the layout, so the row does not reflow for
                // states outside 0 to 2.
                supplyStatus.visibility = View.INVISIBLE
            }
        }
    }
    init {
        addChildClickViewIds(R.id.info_del_demand_img)
    }
}
