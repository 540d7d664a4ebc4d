/*
 * Binds a category tile showing a name and an icon. The entry fields used depend on the type set
 * through setType: "healthLifeType" reads typeTitle and typeIcon, and any other value, including
 * the default "", reads the machinery type name and image.
 */
package com.velvatix.kuainong.adapter.life

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.utils.glideLoad
import com.velvatix.kuainong.R

/**
 * 首页-生活-二手农机分类 adapter
 * */
class SecondHandMachineryTypeAdapter : BaseQuickAdapter<LifeBooNewBeanList, BaseViewHolder>(R.layout.second_hand_type_recyclerview_item) {

    private var type: String = ""

    override fun convert(holder: BaseViewHolder, item: LifeBooNewBeanList) {
        if (type == "healthLifeType"){
            holder.setText(R.id.second_hand_type_name,item.typeTitle)
            glideLoad(context, item.typeIcon, holder.getView(R.id.second_hand_type_img), R.mipmap.default_iv)
        }else {
            holder.setText(R.id.second_hand_type_name,item.oldMachineryTypeName)
            glideLoad(context, item.oldMachineryTypeImg, holder.getView(R.id.second_hand_type_img), R.mipmap.default_iv)
        }


    }

    /**
     * Affects only rows bound after this call.
     */
    fun setType(type:String){
        this.type = type
    }

}
