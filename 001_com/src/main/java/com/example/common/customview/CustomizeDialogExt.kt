/*
 * Lets a nullable Context call customizeDialogCenter as a receiver, passing itself and the other
 * arguments unchanged to the plain function.
 */
package com.example.common.customview

import android.content.Context
import android.view.View

/**
 * Extension form of customizeDialogCenter (CustomizeDialogKt.kt).
 */
fun Context?.customizeDialogCenter(view: View?, isCancel: Boolean, widthValue: Int, heightValue: Int): CustomizeDialog {
    return customizeDialogCenter(this, view, isCancel, widthValue, heightValue)
}
