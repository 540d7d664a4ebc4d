/*
 * Shows a list of image URLs as thumbnails and, when a row is tapped, opens the same URL enlarged
 * in a dialog. Both views load through glideLoad with default_iv as the fallback image. Tapping
 * the enlarged image, or touching outside it, cancels the dialog.
 */
package com.velvatix.kuainong.adapter.qa

import android.app.Dialog
import android.view.View
import android.view.Window
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.utils.glideLoad
import com.velvatix.kuainong.R

class QuestionDetailsAdapter():
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_imageview) {
    override fun convert(holder: BaseViewHolder, item: String) {
        glideLoad(
            context,
            item,
            holder.getView(R.id.imageView) as ImageView,
            R.mipmap.default_iv)
        // A new listener is set on every bind, so a recycled row opens the URL of the item it now
        // shows rather than the one it showed before.
        val click = View.OnClickListener { bigImageLoader(item) }
        holder.itemView.setOnClickListener(click)
    }

    private fun bigImageLoader(imgUrl: String) {
        val dialog = Dialog(context)
        dialog.setContentView(R.layout.on_click_check_big_pictrue)
        val imgInfoLayout = dialog.findViewById<View>(R.id.check_big_pictrue) as ImageView
        dialog.setCanceledOnTouchOutside(true)
        glideLoad(context, imgUrl, imgInfoLayout, R.mipmap.default_iv)
        val window: Window? = dialog.window
        if (window != null) {
            // A transparent window background leaves only the image visible instead of the
            // dialog's default window background.
            window.setBackgroundDrawableResource(android.R.color.transparent)
        }
        dialog?.show()
        imgInfoLayout.setOnClickListener { dialog.cancel() }
    }
}
