/*
 * Builds a Dialog with the given style, sets the content view when one is given, then sizes and
 * places its window from the constructor arguments.
 */
package com.example.common.customview

import android.app.Dialog
import android.content.Context
import android.view.View
import android.view.WindowManager

class CustomizeDialog(context: Context?,
                      widthValue: Int,
                      heightValue: Int,
                      layout: View?,
                      style: Int,
                      gravity: Int) :
    Dialog(context!!, style) {
    init {
        layout?.let {
            setContentView(it)
        }
        // The attributes are read, changed and written back so the window takes the new width,
        // height and gravity; a null context or window throws.
        val lp: WindowManager.LayoutParams = window!!.attributes
        lp.width = widthValue
        lp.height = heightValue
        lp.gravity = gravity
        window!!.attributes = lp
    }
}
