/*
 * On a click, runs getContent in the fragment's web view and passes the result to a
 * GetContentCallback. The callback reaches the fragment through this listener's fragment property.
 */
package com.velvatix.kuainong.ui.fragment

import android.view.View
import com.velvatix.kuainong.R
import com.velvatix.kuainong.webview.ChromiumWebViewJava

/**
 * Click handler that asks the page in the fragment's web view for its content; the result is
 * handed to GetContentCallback.
 */
class CancelClickListener(val fragment: ReleaseInfo2Fragment) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        val webView =
            fragment.requireView().findViewById<ChromiumWebViewJava>(R.id.webView)
        webView.evaluateJavascript(
            "javascript:getContent()",
            GetContentCallback(this@CancelClickListener)
        )


    }

}
