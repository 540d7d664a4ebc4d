/*
 * Handlers form a chain in ZWebHelper, where a true return from handleApi stops the search.
 */
package com.quarovan.zjsbridge.handler

import com.quarovan.zjsbridge.bridge.ZJsCallBacker
import com.quarovan.zjsbridge.cotainer.IZWebViewContainer
import com.quarovan.zjsbridge.cotainer.ZWebHelper

/**
 * Base of the handlers of the page's API calls.
 */
abstract class ZBaseJsApiHandler {
    /**
     * Set by ZWebHelper.addHandler; until then getContainerOp returns null.
     */
    internal var helper: ZWebHelper? = null

    /** Handles the call and returns true, or returns false to leave it to another handler. */
    abstract fun handleApi(apiName: String, params: String, jsCallBacker: ZJsCallBacker): Boolean

    /** The screen showing the web view, if it has set itself. */
    fun getContainerOp(): IZWebViewContainer? = helper?.container
}
