/*
 * Consumes back-key presses on a dialog so back cannot dismiss it, while other keys get default
 * handling.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.DialogInterface
import android.view.KeyEvent

internal object ReleaseInfoPromiseDialogKeyListener : DialogInterface.OnKeyListener {
    override fun onKey(d: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        //是否处理，false表示会执行后续操作
        return keyCode == KeyEvent.KEYCODE_BACK
    }
}
