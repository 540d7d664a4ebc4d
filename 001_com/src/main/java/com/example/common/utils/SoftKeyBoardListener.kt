/*
 * Watches every global layout of the activity's decor view and compares the visible frame height
 * with a stored baseline. When the height drops or rises by more than 200px, it calls the listener
 * and moves the baseline. The companion's setListener creates and wires an instance; the other
 * helpers ask the InputMethodManager to show or hide the keyboard directly.
 */
package com.example.common.utils

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.view.View
import android.view.inputmethod.InputMethodManager

/**
 * Reports the soft keyboard opening and closing, seen as a change of the window's visible height,
 * and opens or closes it on request.
 */
class SoftKeyBoardListener(activity: Activity) {
    // 纪录根视图的显示高度
    private var rootViewVisibleHeight = 0
    /**
     * setListener assigns this right after construction; the ?. calls skip notifying while it is
     * null.
     */
    private var onSoftKeyBoardChangeListener: OnSoftKeyBoardChangeListener? = null

    init {
        val rootView = activity.window.decorView
        rootView.viewTreeObserver.addOnGlobalLayoutListener {
            val r = Rect()
            rootView.getWindowVisibleDisplayFrame(r)
            val visibleHeight = r.height()
            // The first layout only records the baseline, so a keyboard that is already open at
            // that point counts as the normal height.
            if (rootViewVisibleHeight == 0) {
                rootViewVisibleHeight = visibleHeight
                return@addOnGlobalLayoutListener
            }
            // A change of more than 200px counts as the keyboard; smaller ones are bars and insets.
            if (rootViewVisibleHeight - visibleHeight > 200) {
                // Example: with a baseline of 1800, a keyboard that brings the frame to 1000 gives
                // keyBoardShow(800) and makes 1000 the baseline; closing it gives
                // keyBoardHide(800).
                onSoftKeyBoardChangeListener?.keyBoardShow(rootViewVisibleHeight - visibleHeight)
                rootViewVisibleHeight = visibleHeight
            } else if (visibleHeight - rootViewVisibleHeight > 200) {
                onSoftKeyBoardChangeListener?.keyBoardHide(visibleHeight - rootViewVisibleHeight)
                rootViewVisibleHeight = visibleHeight
            }
        }
    }

    interface OnSoftKeyBoardChangeListener {
        fun keyBoardShow(height: Int)
        fun keyBoardHide(height: Int)
    }

    companion object {
        fun setListener(activity: Activity, onSoftKeyBoardChangeListener: OnSoftKeyBoardChangeListener) {
            // The instance stays reachable through the layout listener registered in init, so it
            // keeps reporting without the caller holding a reference.
            SoftKeyBoardListener(activity).onSoftKeyBoardChangeListener = onSoftKeyBoardChangeListener
        }

        /**
         * 隐藏软键盘: the focused view's window, or the activity's own.
         */
        fun hideSoftKeyboard(activity: Activity) {
            // The decor view provides a window token even when nothing has focus.
            val view = activity.currentFocus ?: activity.window.decorView
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        fun hideSoftKeyboard(view: View, context: Context) {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(view.windowToken, 0)
        }

        /**
         * 显示软键盘 for the focused view.
         */
        fun showSoftKeyboard(activity: Activity) {
            val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val view = activity.currentFocus
            if (view != null) {
                imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
            } else {
                // With no focused view there is nothing to target, so the keyboard is toggled into
                // view with SHOW_FORCED.
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0)
            }
        }

        fun showSoftKeyboard(view: View, context: Context) {
            // showSoftInput acts on a view that has focus, so focus is requested first.
            view.requestFocus()
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
