/*
 * Handles two JavaScript bridge calls by forwarding them to the hosting container.
 */
package com.quarovan.zjsbridge.handler

import com.quarovan.zjsbridge.bridge.ZJsCallBacker
import com.quarovan.zjsbridge.cotainer.IZWebViewContainer

class ZCommonJsHandler : ZBaseJsApiHandler() {
    override fun handleApi(apiName: String, params: String, jsCallBacker: ZJsCallBacker): Boolean {
        // A matching name returns true even when getContainerOp() yields null, so the call counts
        // as handled; any other name returns false.
        when (apiName) {
            "closeWindow" -> {
                getContainerOp()?.closeWindow()
                return true
            }
            "setTitle" -> {
                getContainerOp()?.updateTitle(params)
                return true
            }
            else -> return false
        }
    }
}
