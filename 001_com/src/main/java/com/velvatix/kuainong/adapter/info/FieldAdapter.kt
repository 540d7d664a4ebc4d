/*
 * Renders a sectioned list of InfoEntity rows, using headerTitle to tell headers from items, and
 * toggles the delete and add controls by the isDelete code.
 */
package com.velvatix.kuainong.adapter.info

import com.chad.library.adapter.base.BaseSectionQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.velvatix.kuainong.R

class FieldAdapter(data: MutableList<InfoEntity>): BaseSectionQuickAdapter<InfoEntity, BaseViewHolder>(R.layout.field_type_header, R.layout.field_item, data){
    /**
     * isDelete 0 shows the delete icon and its background; 1 and 2 hide both, and other values
     * keep whatever the recycled holder last had.
     */
    override fun convert(holder: BaseViewHolder, item: InfoEntity) {
        when(item.isDelete){
            0 ->{ //未删除
                holder.setGone(R.id.delete_iv, false)
                holder.setGone(R.id.delete_iv_bg, false)
            }
            1 ->{ //添加个性化模块
                holder.setGone(R.id.delete_iv, true) //删除图标设置为删除
                holder.setGone(R.id.delete_iv_bg, true)
            }
            2 ->{ //用户添加模块
                holder.setGone(R.id.delete_iv, true) //删除图标设置为删除
                holder.setGone(R.id.delete_iv_bg, true)
            }
        }
        holder.setText(R.id.field_item_tv, item.informationTypeName)
        // Registers the delete icon so taps reach the host's child-click listener.
        addChildClickViewIds(R.id.delete_iv)
    }

    override fun convertHeader(helper: BaseViewHolder, item: InfoEntity) {
        // Header logic is the inverse: 0 hides the add button.
        when(item.isDelete){
            0 -> {//未删除
                //隐藏新增按钮
                helper.setGone(R.id.field_add, true)
            }
            else -> {
                //展现新增按钮
                helper.setGone(R.id.field_add, false)
            }
        }

        helper.setText(R.id.field_type_header_tv, item.headerTitle)
    }
}
