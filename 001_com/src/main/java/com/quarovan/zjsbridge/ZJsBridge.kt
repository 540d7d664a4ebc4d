/*
 * Holds the global debug switch that callers check before logging, and logs under the tag
 * ZJsBridge.
 */
package com.quarovan.zjsbridge

import android.util.Log

/**
 * Settings and logging of the JS bridge.
 */
object ZJsBridge {
    /** Log each message that comes from the page. */
    @JvmField
    var ZJS_DEBUG = false

    @JvmStatic
    fun log(msg: String) {
        Log.d("ZJsBridge", msg)
    }
}
