/*
 * Shows short toasts with a custom layout at the bottom of the screen. It also writes logs in
 * debug builds only, split into 2000-character Logcat lines, and passes each message to saveFile.
 */
package com.example.common.utils

import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast

import com.example.common.R
import com.example.common.base.BaseApplication

/*
Anything类型的Toast
 */
fun ToastUtil(message: Any?) {
    // Anything that is not a String is shown through toString(), so null shows as the text null.
    if (message is String) makeToast(message) else makeToast(message.toString())
}

/*
Toast
 */
fun makeToast(message: String) {
    val view = View.inflate(BaseApplication.context, R.layout.toast, null)
    val textView = view.findViewById<View>(R.id.toast_tv) as TextView
    val background = textView.background
    // An alpha of 200 out of 255 leaves the toast background slightly see-through. The text is
    // capped at BaseApplication.width minus 100, so longer text wraps.
    background.alpha = 200
    textView.maxWidth = BaseApplication.width - 100
    val toast = Toast(BaseApplication.context)
    toast.view = view
    textView.text = message
    toast.setGravity(Gravity.FILL_HORIZONTAL or Gravity.BOTTOM, 0, 50)
    toast.duration = Toast.LENGTH_SHORT
    toast.show()
}

fun LogUtil(TAG: String, contents: Any?) {
    if (!isApkInDebug(BaseApplication.application)) return
    var content = contents.toString()
    //大于2000时分段输出
    while (content.length > 2000) {
        Log.e(TAG, content.substring(0, 2000))
        content = content.substring(2000)
    }
    //剩余部分
    Log.e(TAG, content)
    // saveFile gets the whole original message once, not the chunks.
    saveFile("$TAG----$contents" + "\n")
}
