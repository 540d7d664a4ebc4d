/*
 * Shows each entry's machineryImge in single_img_view through displayImage, one image per row,
 * with no placeholder passed.
 */
package com.velvatix.kuainong.adapter.life

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.utils.displayImage
import com.velvatix.kuainong.R

/*
* 二手农机详情单张图片*/
class SigleImageAdapter : BaseQuickAdapter<LifeBooNewBeanList, BaseViewHolder>(R.layout.single_img_item) {

    override fun convert(holder: BaseViewHolder, item: LifeBooNewBeanList) {
        displayImage(context,item.machineryImge,holder.getView(R.id.single_img_view))
    }
}
