/*
 * Builds a dialog whose only content is an indeterminate ProgressBar spinner, drawn on the given
 * theme; isCancel decides whether the back key may dismiss it.
 */
package com.example.common.customview

import android.app.Dialog
import android.content.Context
import android.widget.ProgressBar

/**
 * The loading dialog: a spinner on a themed window, shown while a request runs.
 */
class CustomDialog(context: Context, themeResId: Int, isCancel: Boolean) : Dialog(context, themeResId) {
    init {
        setContentView(ProgressBar(context))
        // Back may close it when isCancel is set; a touch outside never does.
        setCancelable(isCancel)
        setCanceledOnTouchOutside(false)
    }
}
