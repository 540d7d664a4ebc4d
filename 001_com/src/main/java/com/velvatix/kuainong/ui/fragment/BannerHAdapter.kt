/*
 * Banner adapter that loads each LifeBooNewBeanList's machineryImge into the image view of
 * item_imageview through glideLoad. It passes the application context and a light grey colour
 * resource with each load.
 */
package com.velvatix.kuainong.ui.fragment

import com.example.common.base.BaseApplication
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.utils.glideLoad
import com.velvatix.kuainong.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerHAdapter : BaseBannerAdapter<LifeBooNewBeanList>() {

    override fun bindData(holder: BaseViewHolder<LifeBooNewBeanList>?, data: LifeBooNewBeanList?, position: Int, pageSize: Int) {

        // A null item leaves the page untouched. A null holder still reaches glideLoad, but with a
        // null target view.
        if (data != null) {
            glideLoad(
                BaseApplication.context,
                data.machineryImge,
                holder?.itemView?.findViewById(R.id.imageView),
                R.color.gray_F5F5F5
            )
        }
    }

    /**
     * Every view type uses the same single-image layout.
     */
    override fun getLayoutId(viewType: Int): Int {
        return R.layout.item_imageview
    }

}
