/*
 * Each instance holds one web view's bridge state: a random token, the handler list and an
 * optional container. injectCoreJs bakes the token into the page-side script, and dispatchExeApi
 * offers each call to the handlers in order.
 */
package com.quarovan.zjsbridge.cotainer

import android.net.Uri
import android.webkit.MimeTypeMap
import com.quarovan.zjsbridge.ZJsBridge
import com.quarovan.zjsbridge.bridge.ZJsCallBacker
import com.quarovan.zjsbridge.handler.ZBaseJsApiHandler
import com.quarovan.zjsbridge.handler.ZCommonJsHandler
import java.io.InputStream
import java.util.UUID

/**
 * The bridge of one web view: injects the core script into each page, serves native resources
 * and hands the page's API calls to the handlers.
 */
class ZWebHelper(private val webView: IZWebView) {

    /** Sent back by the core script with every message, so that only it can call the APIs. */
    val dgtVerifyRandomStr: String = UUID.randomUUID().toString().replace("-", "")

    /** The screen showing the web view; set by that screen. */
    var container: IZWebViewContainer? = null

    private val handlers = mutableListOf<ZBaseJsApiHandler>()

    /**
     * This is the only handler added, since addHandler is private and called only here.
     */
    init {
        addHandler(ZCommonJsHandler())
    }

    private fun addHandler(handler: ZBaseJsApiHandler) {
        // Set before adding, so the handler can reach container through getContainerOp.
        handler.helper = this
        handlers.add(handler)
    }

    /**
     * Defines `ZJsBridge.call(apiName, params)` in the page; it sends the call to the "android"
     * JavascriptInterface as JSON.
     */
    fun injectCoreJs() {
        // The window.ZJsBridge check turns a second injection into the same page into a no-op that
        // keeps the first token. Non-string params are JSON-stringified and null becomes empty, so
        // {a:1} arrives as the string {"a":1}.
        val js = "(function(){if(window.ZJsBridge)return;var v='" + dgtVerifyRandomStr + "';" +
                "window.ZJsBridge={call:function(apiName,params){" +
                "if(typeof params!=='string'){params=params==null?'':JSON.stringify(params);}" +
                "window.android._sendMessage(JSON.stringify({apiName:apiName,params:params,verify:v}));}};})();"
        webView.execJs(js, null)
    }

    /**
     * A request for zjsbridge://asset/<path> is answered with the app's asset <path>; anything else
     * gives null and goes to the network.
     */
    fun hookNativeResourceWithWebViewRequest(uri: Uri): NativeResource? {
        if (uri.scheme != "zjsbridge" || uri.host != "asset") return null
        val path = uri.path?.trimStart('/') ?: return null
        return try {
            val data = webView.curContext.assets.open(path)
            val ext = MimeTypeMap.getFileExtensionFromUrl(path)
            NativeResource(MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext) ?: "application/octet-stream", data)
        } catch (e: Exception) {
            // A missing asset, or any other failure to open it, also gives null.
            null
        }
    }

    /** Gives the call to the first handler that takes it. */
    fun dispatchExeApi(apiName: String, params: String, callBacker: ZJsCallBacker) {
        for (handler in handlers) {
            if (handler.handleApi(apiName, params, callBacker)) return
        }
        // Apart from this log line, a call that no handler takes is dropped without a trace.
        if (ZJsBridge.ZJS_DEBUG) {
            ZJsBridge.log("no handler for $apiName")
        }
    }

    class NativeResource(val mimeType: String, val data: InputStream)
}
