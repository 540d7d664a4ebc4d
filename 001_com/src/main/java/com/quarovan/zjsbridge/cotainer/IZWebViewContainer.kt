/*
 * Handlers reach this screen through ZBaseJsApiHandler.getContainerOp, which gives null until it
 * is set.
 */
package com.quarovan.zjsbridge.cotainer

/**
 * The screen that shows the web view, for the page's closeWindow and setTitle calls.
 */
interface IZWebViewContainer {
    fun closeWindow()

    fun updateTitle(title: String)
}
