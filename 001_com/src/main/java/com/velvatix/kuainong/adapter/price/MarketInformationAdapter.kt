/*
 * Fills market_infomation_item rows from Data records, showing the title and at most one picture
 * per row. LoadMoreModule lets the list append further pages.
 */
package com.velvatix.kuainong.adapter.price

import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.example.common.utils.glideLoad
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.MarketInfomationItemBinding

class MarketInformationAdapter :
    BaseQuickAdapter<Data, BaseViewHolder>(R.layout.market_infomation_item), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Data) {
        // The row is filled only when bind returns a binding for the item view. On null, a reused
        // row keeps its previous title and image.
        val bingtem = DataBindingUtil.bind<MarketInfomationItemBinding>(holder.itemView)
        if (bingtem != null) {
            holder.setText(R.id.matket_information_title_tv, item.title)
            val itemImg: RoundedImageView = holder.itemView.findViewById(R.id.matket_information_img)
            // let runs even when productPic is null, and the blank check below treats null the
            // same as blank.
            item.productPic.let {
                if (!it.isNullOrBlank()) {
                    itemImg.visibility = View.VISIBLE
                    //多图处理
                    if (it.contains(",")) {
                        val strings = it.split(",")
                        if (strings.isNotEmpty()) {
                            glideLoad(context, strings[0], itemImg, R.mipmap.default_iv)
                        }
                    } else {
                        glideLoad(context, it, itemImg, R.mipmap.default_iv)
                    }
                } else {
                    // With no picture the image is removed from the layout; it is made visible
                    // again when a reused row is bound to an item with a picture.
                    itemImg.visibility = View.GONE
                }
            }
        }
    }
}
