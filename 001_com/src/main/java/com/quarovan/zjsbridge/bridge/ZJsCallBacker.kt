package com.quarovan.zjsbridge.bridge

import com.quarovan.zjsbridge.cotainer.IZWebView
import java.lang.ref.WeakReference

/**
 * Handed to the API handler with a message: the message and the web view it came from.
 */
class ZJsCallBacker(private val message: ZBridgeMessage, private val webView: WeakReference<IZWebView>)
