/*
 * Wraps Dialog so a screen can build a one-off popup from any layout. Construct it with a context,
 * call setLayoutView, then setDialogGravity, then show it. The context parameter is nullable, but
 * a null one throws at construction because of the !!.
 */
package com.velvatix.kuainong.ui.view

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import androidx.annotation.LayoutRes
import com.velvatix.kuainong.R

/**
 * 通用弹窗: a dialog on the app's dialog theme (no title, transparent, dimmed behind). The caller
 * sets its layout, then where it shows, then sizes the window and finds the views itself.
 */
class OmnipotentDialogUtil(context: Context?) : Dialog(context!!, R.style.dialog) {

    enum class DialogGravity {
        BOTTOM, CENTER
    }

    fun setLayoutView(@LayoutRes layoutId: Int) {
        setContentView(layoutId)
    }

    /**
     * BOTTOM makes a bottom sheet once the caller gives the window full width; CENTER a centred
     * box.
     */
    fun setDialogGravity(gravity: DialogGravity) {
        // Only the window's gravity changes; its width and height stay whatever the caller sets.
        window?.setGravity(
            when (gravity) {
                DialogGravity.BOTTOM -> Gravity.BOTTOM
                DialogGravity.CENTER -> Gravity.CENTER
            }
        )
    }
}
