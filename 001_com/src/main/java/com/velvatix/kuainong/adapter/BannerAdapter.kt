/*
 * Binds banner pages of Data to an image loaded by glideLoad from advertisingPhoto with
 * default_iv, and turns a click into navigation. An entryMode of "0" opens the web view fragment
 * with type 7 and jumpDataId as its address; other modes choose a detail fragment by jumpAddress.
 */
package com.velvatix.kuainong.adapter

import android.os.Bundle
import android.widget.ImageView
import com.example.common.base.BaseApplication
import com.example.common.entity.Data
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.glideLoad
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerAdapter : BaseBannerAdapter<Data>() {

    override fun bindData(
        holder: BaseViewHolder<Data>?,
        data: Data?,
        position: Int,
        pageSize: Int
    ) {
        // A null page binds nothing, so the recycled view keeps whatever image and listener it had
        // before.
        if (data != null) {
            val iv = holder?.itemView?.findViewById<ImageView>(R.id.imageView)
            glideLoad(
                BaseApplication.context,
                data.advertisingPhoto,
                iv,
                R.mipmap.default_iv
            )
            // The listener captures this page's data, so the route is decided from it at click
            // time.
            iv?.clickNoRepeat {
                var bundle = Bundle()
                // With entryMode "0", jumpDataId is treated as the web address; with every other
                // value, it is the id handed to a detail screen.
                if (data.entryMode == "0") {
                    bundle.putInt("type", 7)
                    bundle.putString(
                        "advertisingUrl",
                        data.jumpDataId
                    )
                    it.nav().navigate(
                        R.id.webViewFragment, bundle
                    )
                } else {
                    // Each key stores jumpDataId under its own argument name; a jumpAddress
                    // outside these three navigates nowhere, so the click does nothing.
                    when (data.jumpAddress) {
                        "demand" -> {
                            bundle.putString("demandId",data.jumpDataId)
                            it.nav().navigate(R.id.demandInfoPriceDetailFragment,bundle)
                        }
                        "oldMachinery" -> {
                            bundle.putString("oldMachineryId",data.jumpDataId)
                            it.nav().navigate(R.id.action_SecondHandMachineryDetailFragment,bundle)
                        }
                        "supply" -> {
                            bundle.putString("supplyId",data.jumpDataId)
                            it.nav().navigate(R.id.supplyInfoPriceDetailFragment,bundle)
                        }
                    }
                }
            }
        }
    }

    /**
     * Each page inflates item_imageview, which must contain the imageView id looked up in
     * bindData.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_imageview
    }


}
