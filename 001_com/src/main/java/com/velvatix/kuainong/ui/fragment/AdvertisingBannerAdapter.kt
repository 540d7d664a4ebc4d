/*
 * Banner adapter that inflates a single image view per page and loads each advertisement's photo
 * into it with Glide, showing a light grey colour until the image arrives.
 */
package com.velvatix.kuainong.ui.fragment

import android.widget.ImageView
import com.example.common.base.BaseApplication
import com.example.common.entity.AdvertisingBean
import com.example.common.utils.glideLoad
import com.velvatix.kuainong.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class AdvertisingBannerAdapter() :
    BaseBannerAdapter<AdvertisingBean>() {
    override fun bindData(
        holder: BaseViewHolder<AdvertisingBean>?,
        data: AdvertisingBean?,
        position: Int,
        pageSize: Int
    ) {
        // A null bean leaves the page without an image.
        data?.run {
            val imageView: ImageView? = holder?.itemView?.findViewById(R.id.imageView)
            // The application context is used, so the load is not tied to one screen's lifecycle.
            glideLoad(BaseApplication.context, this.advertisingPhoto, imageView, R.color.gray_F5F5F5)
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_imageview
    }
}
