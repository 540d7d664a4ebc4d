/*
 * Binds Data records to demand_price_info_item rows showing the first picture, name, notes, price
 * per unit, location and time. The call button id is registered as a child click view, so its taps
 * go to the adapter's child-click listener. LoadMoreModule supports appending pages.
 */
package com.velvatix.kuainong.adapter.price

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.example.common.utils.glideLoad
import com.velvatix.kuainong.R

/**
 * 行情供给产品信息适配器
 */
class SupplyPriceAdapter : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.demand_price_info_item),LoadMoreModule {
    init {
        addChildClickViewIds(R.id.demand_price_to_call)
    }
    override fun convert(holder: BaseViewHolder, item: Data) {

        val imgIv: ImageView = holder.itemView.findViewById(R.id.demand_price_info_Img)
        // The default picture is set only when there is no picture, so in that case a reused row
        // does not keep the previous item's image.
        if (item.productPic.isNullOrBlank()) {
            imgIv.setImageResource(R.mipmap.default_iv)
        }
        item.productPic?.let {
            if (!it.isNullOrBlank()) {
                //多图处理
                if (it.contains(",")) {
                    // Only the first of several comma-separated pictures is loaded, so
                    // "a.jpg,b.jpg" loads "a.jpg".
                    val strings = it.split(",")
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
        holder.setText(R.id.demand_unit_price, "${item.unitPrice}元/${item.unitName}")
        // A null or blank county leaves the address as province plus city.
        if (item.countryName.isNullOrBlank()){
            holder.setText(R.id.demand_price_adrees, item.provinceName+item.cityName)
        }else{
            holder.setText(R.id.demand_price_adrees, item.provinceName+item.cityName+item.countryName)
        }
        holder.setText(R.id.demand_price_time, item.createTime)

    }

}
