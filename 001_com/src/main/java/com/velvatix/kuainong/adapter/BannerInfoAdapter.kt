/*
 * Binds menu-detail banner pages: the picture goes into the image, the title into a text view over
 * a see-through background, and a click on the image opens the web view fragment with type 21 and
 * menuDetailId.
 */
package com.velvatix.kuainong.adapter

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.example.common.base.BaseApplication
import com.example.common.entity.Data
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.glideLoad
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerInfoAdapter : BaseBannerAdapter<Data>() {
    override fun bindData(
        holder: BaseViewHolder<Data>?,
        data: Data?,
        position: Int,
        pageSize: Int
    ) {
        if (data != null) {
            val iv = holder?.itemView?.findViewById<ImageView>(R.id.banner_info_item_iv)
            val tv = holder?.itemView?.findViewById<TextView>(R.id.banner_info_item_tv)

            glideLoad(BaseApplication.context,data.menuDetaiPicture,iv,R.mipmap.default_iv)
            // mutate() gives this view its own drawable state, so setting alpha to 100 out of 255
            // (about 39% opaque) does not change other views that share the same background
            // resource.
            val bg = tv?.background?.mutate()
            bg?.alpha = 100
            tv?.setText(data.menuDetaiTitle)

            // Only the image is clickable; the title text has no listener.
            iv?.clickNoRepeat {
                var bundle = Bundle()
                bundle.putInt("type",21)
                bundle.putString("menuDetailId",data.menuDetailId)
                it.nav().navigate(R.id.webViewFragment,bundle)
            }
        }

    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.banner_info_item
    }
}
