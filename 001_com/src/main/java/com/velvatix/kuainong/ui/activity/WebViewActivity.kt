/*
 * Shows one of two fixed web pages, chosen by the launching intent's "type" extra, inside a
 * ChromiumWebViewJava. initView must set up the web view before initData loads a URL. The web view
 * gets the loading layout, the two containers it swaps between for full-screen video, and a
 * JavaScript bridge named "android" that is also given this activity.
 */
package com.velvatix.kuainong.ui.activity

import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.gyf.immersionbar.ImmersionBar
import com.example.common.base.BaseActivity
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.ActivityWebViewBinding
import com.velvatix.kuainong.viewmodel.AgreementViewModel
import com.velvatix.kuainong.webview.ChromiumWebViewJava
import com.velvatix.kuainong.webview.ZJavascriptInterface

/**
 * A web page outside the navigation graph, opened from the login screen: "type" 3 is the user
 * agreement, 4 the privacy policy. The page's goBack closes this activity.
 */
class WebViewActivity : BaseActivity<AgreementViewModel, ActivityWebViewBinding>() {

    private lateinit var webView: ChromiumWebViewJava

    override fun initLayout(): Int = R.layout.activity_web_view

    override fun initView() {
        ImmersionBar.with(this)
            .statusBarDarkFont(true)
            .init()
        viewModel.context = this
        webView = findViewById(R.id.webview)
        webView.init(this, findViewById<ConstraintLayout>(R.id.load_cl))
        // Full-screen video moves the web view between these two containers.
        webView.videoView = findViewById<FrameLayout>(R.id.video_view)
        webView.webCl = findViewById(R.id.web_cl)
        // The bridge is added before initData calls loadUrl, so it is already in place for the
        // first page load.
        webView.addJavascriptInterface(ZJavascriptInterface(webView, null, this), "android")
    }

    override fun initData() {
        // Any other value, including the default 0 when the extra is missing, loads no page at
        // all.
        when (intent.getIntExtra("type", 0)) {
            //用户协议
            3 -> webView.loadUrl("https://web.farmapp.example/#/myAboutDetails/platform:sys:yuxy")
            //隐私政策
            4 -> webView.loadUrl("https://web.farmapp.example/#/myAboutDetails/platform:sys:ysxy")
        }
    }

    override fun initListener() {
    }
}
