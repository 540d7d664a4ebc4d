/*
 * Binds the user's own supply postings to my_release_supply_item rows. Each row shows a product
 * picture, the name, the notes, the unit price, the region, the creation time and a review-status
 * badge. The picture comes from productPic, which may hold several comma-separated entries; only
 * the first entry is shown. Load-more paging is enabled, and the delete icon is registered for
 * child clicks.
 */
package com.velvatix.kuainong.adapter.mine

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.utils.glideLoad
import com.velvatix.kuainong.R
import com.velvatix.kuainong.entity.SupplyAndDemandBean

class MyReleaseSupplyAdapter : BaseQuickAdapter<SupplyAndDemandBean,BaseViewHolder>(R.layout.my_release_supply_item),LoadMoreModule{
    override fun convert(holder: BaseViewHolder, item: SupplyAndDemandBean) {
        val img_file = holder.itemView.findViewById<ImageView>(R.id.demand_price_info_Img)
        // isNullOrBlank already covers null. A null or blank productPic shows the default
        // picture.
        if (item.productPic!=null&&!item.productPic.isNullOrBlank()){
            // With commas present, only the first segment is loaded, so "a.jpg,b.jpg" loads a.jpg;
            // the later segments are iterated but skipped.
            if (item.productPic!!.contains(",")){
                item.productPic.split(",").forEachIndexed { index, s ->
                    if (index==0){
                        glideLoad(context,s,img_file, R.mipmap.default_iv)
                    }
                }
            }else{
                glideLoad(context,item.productPic,img_file, R.mipmap.default_iv)
            }
        } else {
            // Setting the default picture explicitly clears any image that a recycled row kept
            // from an earlier item.
            img_file.setImageResource(R.mipmap.default_iv)
        }

        holder.setText(R.id.demand_price_info_name,item.productName)
        holder.setText(R.id.demand_price_info_explain,item.supplementaryNotes)
        // The price text is unitPrice, then 元/, then the unit, so 3.5 with a unitName of 斤 gives
        // 3.5元/斤.
        holder.setText(R.id.demand_unit_price,"${item.unitPrice}"+"元/${item.unitName}")
        holder.setText(R.id.demand_price_adrees,item.provinceName+item.cityName+item.countryName)
        holder.setText(R.id.demand_price_time,item.createTime)
        val supplyStatus = holder.itemView.findViewById<TextView>(R.id.my_release_supply_status_4tv)

        // The badge is made visible first, because the else branch may have hidden this recycled
        // view for a previous item.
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
                // INVISIBLE rather than GONE keeps the badge's space, so rows with an unknown
                // state keep the same layout.
                supplyStatus.visibility = View.INVISIBLE
            }
        }
    }

    init {
        addChildClickViewIds(R.id.info_del_img)
    }

}
