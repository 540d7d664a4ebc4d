/*
 * Fills each cell of a dialog menu with the entry's name and an icon.
 */
package com.velvatix.kuainong.adapter.qa

import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.utils.displayImage
import com.velvatix.kuainong.R

class AnswerItemMoreDialogAdapter :
    BaseQuickAdapter<MenuRelationOfHomeResponseList, BaseViewHolder>(R.layout.answer_item_more_dialog_adapter) {
    override fun convert(holder: BaseViewHolder, item: MenuRelationOfHomeResponseList) {
        holder.setText(R.id.more_child_item_name, item.menusNamesName)
        // toInt must parse menusNamesPic as a whole number, or the bind throws
        // NumberFormatException; the parsed number and the image view are passed on to
        // displayImage.
        displayImage(context, item.menusNamesPic.toInt(), holder.itemView.findViewById<ImageView>(R.id.more_child_item_img))
    }
}
