/*
 * Provides two factories over CustomizeDialog, both with R.style.dialog and a cancelable flag,
 * returning the dialog without showing it: one takes a gravity and a window animation, the other
 * always centres it and sets no animation.
 */
@file:JvmName("CustomizeDialogKt")

package com.example.common.customview

import android.content.Context
import android.view.Gravity
import android.view.View
import com.example.common.R

/**
 * 自定义弹出框
 * @param context 上下文
 * @param widthValue 宽度
 * @param heightValue 高度
 * @param view 自定义弹出框布局
 * @param themId 弹出框动画
 * @param gravity 弹出框显示位置
 */
fun customizeDialog(context: Context?,
                    widthValue : Int,
                    heightValue: Int,
                    view: View?
                    ,themId: Int
                    ,gravity: Int
                    ,isCancel : Boolean
                    ):CustomizeDialog {
    // themId is not the dialog's style here; it is only applied below as the window animation.
    val dialog = CustomizeDialog(context,widthValue,heightValue,view,R.style.dialog,gravity)
    dialog.setCancelable(isCancel)
    dialog.window!!.setWindowAnimations(themId)
    return dialog
}

fun customizeDialogCenter(
    context: Context?,
    view: View?,
    isCancel: Boolean,
    widthValue : Int,
    heightValue: Int): CustomizeDialog {
    val dialog = CustomizeDialog(context,widthValue,heightValue,view,R.style.dialog, Gravity.CENTER)
    dialog.setCancelable(isCancel)
    return dialog
}
