/*
 * Hosts a web page inside either a WebViewActivity or a BaseFragment and connects it to native
 * code through zWebHelper. A caller constructs the view and then must call one of the init
 * overloads, which stores the host and the loading overlay and applies settings and both clients.
 * When the page reports 100% progress, the overlay is hidden, images are unblocked and, for
 * ReleaseInfoFragment, the text from setInfo is pushed into the page. File chooser requests open a
 * bottom dialog, and the result returns through the fragment's filePathCallback1. Fullscreen video
 * moves this view out of its parent into videoView and back into webCl.
 */
package com.velvatix.kuainong.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.example.common.base.BaseApplication
import com.example.common.base.BaseFragment
import com.example.common.customview.customizeDialog
import com.example.common.utils.LogUtil
import com.example.common.utils.clickNoRepeat
import com.quarovan.zjsbridge.cotainer.IZWebView
import com.quarovan.zjsbridge.cotainer.ZWebHelper
import com.jph.takephoto.app.TakePhoto
import com.jph.takephoto.compress.CompressConfig
import com.jph.takephoto.model.TakePhotoOptions
import com.velvatix.kuainong.R
import com.velvatix.kuainong.ui.activity.WebViewActivity
import com.velvatix.kuainong.ui.fragment.ReleaseInfoFragment

import java.io.File

import org.json.JSONObject

import me.jessyan.autosize.AutoSize

/**
 * Implements IZWebView so that zWebHelper can call back into execJs, runOnMainThread, getCurUrl
 * and getCurContext on this view.
 */
class ChromiumWebViewJava : WebView, IZWebView {


    /**
     * Set by both init overloads; onProgressChanged reads it, so init must run before any page
     * reaches 100% or the lateinit access throws.
     */
    private lateinit var load: ConstraintLayout
    /**
     * Container this view re-adds itself to when fullscreen video ends; it should be the same
     * parent it was removed from.
     */
    var webCl: ConstraintLayout? = null
    private var activity: WebViewActivity? = null
    /**
     * Only the fragment overload sets this; the file chooser, the fullscreen flags, external
     * intents and the ReleaseInfoFragment check all do nothing when the activity overload was
     * used.
     */
    private var fragment: BaseFragment<*, *>? = null
    /**
     * Empty by default; it is only sent to the page when progress reaches 100, so setInfo must be
     * called before then.
     */
    private var content: String = ""
    /**
     * Only the fragment overload assigns it; onShowFileChooser checks isInitialized before using
     * it.
     */
    private lateinit var takephoto: TakePhoto
    /**
     * True when the dialog closed because an option was picked, so the dismiss listener does not
     * cancel the pending file callback.
     */
    private var isDismiss = false
    /**
     * Non-null only while a custom fullscreen view is shown, so onHideCustomView restores the
     * layout once.
     */
    private var myView: View? = null
    var videoView: FrameLayout? = null
    private var onOverScrolled: OnOveredScroll? = null

    constructor(context: Context) : super(context)


    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Leaves takephoto unset, so pages in this mode get no file chooser.
     */
    fun init(activity: WebViewActivity, load: ConstraintLayout) {
        this.activity = activity
        this.load = load
        init()
    }


    fun init(fragment: BaseFragment<*, *>, takephoto: TakePhoto, load: ConstraintLayout) {
        this.fragment = fragment
        this.takephoto = takephoto
        this.load = load

        init()
    }

    fun setInfo(content: String) {
        this.content = content
    }

    override fun setOverScrollMode(mode: Int) {
        //重新应用全局屏幕适配
        super.setOverScrollMode(mode)
        // Casts context to Activity, so the view must be created with an Activity context or this
        // throws.
        AutoSize.autoConvertDensityOfGlobal(this.context as Activity)
    }

    override fun onOverScrolled(scrollX: Int, scrollY: Int, clampedX: Boolean, clampedY: Boolean) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY)
        // Only the vertical offset is forwarded; the clamp flags are dropped.
        onOverScrolled?.let { it.onOvered(scrollY) }
    }

    fun setOnOveredScroll(onOveredScroll: OnOveredScroll) {
        this.onOverScrolled = onOveredScroll
    }

    @SuppressLint("SetJavaScriptEnabled", "NewApi")
    private fun init() {
        settings.apply {
            javaScriptEnabled = true
            // Appends to the current value, so every init call adds the suffix again.
            userAgentString = userAgentString + " android/1.0.0"
            // 若访问的页面中有 Javascript，则 WebView 必须设置支持 Javascript。
            allowUniversalAccessFromFileURLs = false
            domStorageEnabled = true
            cacheMode = WebSettings.LOAD_DEFAULT
            domStorageEnabled = true
            databaseEnabled = true
            setAppCachePath(BaseApplication.context.getExternalFilesDir(null)?.absolutePath)
            setAppCacheEnabled(true)
            // An https page will not load http subresources.
            mixedContentMode = WebSettings.MIXED_CONTENT_NEVER_ALLOW
            useWideViewPort = true
            // Images stay blocked until onProgressChanged reaches 100, so text and scripts load
            // first.
            blockNetworkImage = true
            setGeolocationEnabled(true)
            mediaPlaybackRequiresUserGesture = false
            // Fixed at 100 so the system font scale does not resize page text.
            textZoom = 100
        }
        webViewClient = InnerCustomWebViewClient()
        webChromeClient = MWebChromeClient()
    }

    override fun execJs(methodName: String, params: String?, valueCallback: ValueCallback<String?>?) {
        // For example, ("show", "a") becomes show('a') and ("show", null) becomes show(); params
        // is inserted unescaped, so it must not contain a single quote.
        val sourceJs: String = if (TextUtils.isEmpty(params)) {
            String.format("%s()", methodName)
        } else {
            String.format("%s('%s')", methodName, params)
        }
        execJs(sourceJs, valueCallback)
    }


    override fun execJs(sourceJs: String, valueCallback: ValueCallback<String?>?) {
        // evaluateJavascript must run on the UI thread, so calls from bridge threads are routed
        // there.
        runOnMainThread { evaluateJavascript(sourceJs, valueCallback) }

    }


    override fun runOnMainThread(runnable: Runnable) {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run()
        } else {
            // Posted runnables wait in the view's queue and run on the main thread once it is
            // processed.
            this.post(runnable)
        }
    }


    override fun getCurUrl(): String {
        // Before the first load, url is null and callers get an empty string.
        return url ?: ""
    }


    override fun getCurContext(): Context {
        return context
    }

    override fun getCurZWebHelper(): ZWebHelper {
        return zWebHelper
    }

    /**
     * Built during construction, before init installs the clients, so callbacks always find it.
     */
    private val zWebHelper = ZWebHelper(this)

    private inner class MWebChromeClient : WebChromeClient() {
        override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
            super.onShowCustomView(view, callback)
            (parent as ViewGroup).removeView(this@ChromiumWebViewJava)
            videoView?.let { it.addView(view) }
            videoView?.visibility = View.VISIBLE
            myView = view
            setFullScreen()
        }

        //退出全屏时调用
        override fun onHideCustomView() {
            super.onHideCustomView()
            if (myView != null) {
                videoView?.let { it.removeAllViews() }
                // Re-added to webCl rather than to the parent it was removed from.
                webCl?.let { it.addView(this@ChromiumWebViewJava) }
                videoView?.visibility = View.GONE
                myView = null
                quitFullScreen()
            }


        }

        override fun onJsAlert(
            view: WebView,
            url: String,
            message: String,
            result: JsResult
        ): Boolean {
            AlertDialog.Builder(view.context)
                .setMessage(message)
                .setPositiveButton("确定", null)
                .setCancelable(false)
                .create()
                .show()
            // Confirms immediately, so the script continues without waiting for the button;
            // returning true suppresses the default dialog.
            result.confirm()

            return true
        }

        override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {

        AlertDialog.Builder(context)
            .setMessage("$origin 请求获取您的位置信息")
            .setPositiveButton("允许") { _, _ -> callback?.invoke(origin, true, false) }
            .setNegativeButton("拒绝") { _, _ -> callback?.invoke(origin, false, false) }
            .setCancelable(false)
            .create()
            .show()
        super.onGeolocationPermissionsShowPrompt(origin, callback)
    }
        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            // Returning false tells WebView the chooser was not handled.
            if (!::takephoto.isInitialized) return false
            fragment?.let {
                // The fragment delivers the picked result through this callback; dismissing
                // without a pick sends an empty array instead.
                it.filePathCallback1 = filePathCallback
            }
            LogUtil("点击", "点击")
            showDialogBottom(takephoto)
            return true
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)

        }

        override fun onProgressChanged(view: WebView, newProgress: Int) {
            LogUtil("进度", newProgress)
            // This branch runs every time progress reports 100, so focus and content can be pushed
            // more than once.
            if (newProgress == 100) {
                settings.apply { blockNetworkImage = false }
                load.visibility = View.GONE
                // Compares simple class names, so only a fragment whose getSimpleName matches
                // ReleaseInfoFragment receives the focus call and the content.
                when (fragment?.getSimpleName()) {
                    ReleaseInfoFragment::class.java.simpleName -> {
                        onFocus()
                        setContent(content)
                    }
                }
            }
        }
    }

    private inner class InnerCustomWebViewClient : WebViewClient() {


        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            LogUtil("页面完成", "页面完成")
            // Injected after every finished load so each new document gets the bridge script
            // again.
            zWebHelper.injectCoreJs()
        }

        override fun doUpdateVisitedHistory(view: WebView, url: String, isReload: Boolean) {
            super.doUpdateVisitedHistory(view, url, isReload)
            // Also injected on history updates, which covers in-page navigations that do not fire
            // onPageFinished.
            zWebHelper.injectCoreJs()
        }

        override fun shouldOverrideUrlLoading(
            view: WebView,
            request: WebResourceRequest
        ): Boolean {
            LogUtil("拦截了吗", request.url.toString())
            // Schemes other than asset files, http and https, such as tel: or mailto:, go to an
            // external ACTION_VIEW intent; returning true keeps WebView from loading them even
            // when no app handles the intent.
            if (!request.url.toString().contains("file:///android_asset/") && !request.url.toString()
                    .startsWith("http:") && !request.url.toString().startsWith("https:")
            ) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, request.url)
                    fragment?.startActivity(intent)
                } catch (e: Exception) {
                }
                return true
            }
            return false
        }

        override fun shouldInterceptRequest(view: WebView?, url: String?): WebResourceResponse? {
            LogUtil("url拦截", url)
            // This deprecated overload only logs and keeps default loading.
            return super.shouldInterceptRequest(view, url)
        }

        override fun shouldInterceptRequest(
            view: WebView,
            request: WebResourceRequest
        ): WebResourceResponse? {
            LogUtil("拦截", request.url.toString() + request.requestHeaders)

            // If the helper returns a native resource, it is served with its mimeType and data and
            // an empty encoding; otherwise the request goes to the network as usual.
            with(zWebHelper.hookNativeResourceWithWebViewRequest(request.url)) {
                return if (this != null) {
                    WebResourceResponse(
                        mimeType,
                        "",
                        data
                    )
                } else {
                    super.shouldInterceptRequest(view, request)
                }
            }
        }
    }


    /**
     * 使用相机和相册并且返回图片
     *
     * @param takephoto
     */
    fun showDialogBottom(takephoto: TakePhoto) {
        // Reset on every open so an earlier pick does not suppress the cancel path.
        isDismiss = false
        val view = View.inflate(
            fragment?.requireActivity(),
            R.layout.photo_dialog,
            null
        )
        /*创建底部弹出对话框*/
        val dialog = customizeDialog(
            context,
            BaseApplication.width,
            WindowManager.LayoutParams.WRAP_CONTENT,
            view,
            R.style.BottomDialog_Animation,
            Gravity.BOTTOM,
            true
        )
        dialog.show()
        dialog.setOnDismissListener {
            // A cancel button or an outside tap sends an empty array, which completes the pending
            // chooser so the page can open it again.
            if (!isDismiss) {
                fragment?.filePathCallback1?.onReceiveValue(arrayOf())
            }
        }
        val photographTv = view.findViewById<TextView>(R.id.photograph_tv)
        val photoTv = view.findViewById<TextView>(R.id.photo_tv)
        val videoTv = view.findViewById<TextView>(R.id.video_tv)
        val videoDivider = view.findViewById<TextView>(R.id.video_divider)
        // Only the camera and gallery options are offered.
        videoTv.visibility = View.GONE
        videoDivider.visibility = View.GONE
        val cancelTv = view.findViewById<TextView>(R.id.cancel_tv)
        // Each capture gets a new file named after the current time in milliseconds, under a temp
        // folder on external storage.
        val cacheFile = File(
            Environment.getExternalStorageDirectory(),
            "/temp/" + System.currentTimeMillis() + ".jpg"
        )
        if (!cacheFile.parentFile.exists()) {
            cacheFile.parentFile.mkdirs()
        }
        val imageUri = Uri.fromFile(cacheFile)
        // Limits output to 100 * 1024 = 102400 bytes and 800 pixels, keeping the uncompressed
        // original.
        val config: CompressConfig = CompressConfig.Builder()
            .setMaxSize(100 * 1024)
            .setMaxPixel(800)
            .enableReserveRaw(true)
            .create()
        takephoto.onEnableCompress(config, false)
        val builder = TakePhotoOptions.Builder()
        builder.setWithOwnGallery(false)
        builder.setCorrectImage(true)
        takephoto.setTakePhotoOptions(builder.create())
        //点击直接拍照按钮
        photographTv.clickNoRepeat {
            // Set before dismiss so the listener leaves filePathCallback1 for the photo result.
            isDismiss = true
            takephoto.onPickFromCapture(imageUri)
            dialog.dismiss()
        }
        //点击选择相册按钮
        photoTv.clickNoRepeat {
            isDismiss = true
            takephoto.onPickFromGallery()
            dialog.dismiss()
        }
        // Only dismisses; the dismiss listener then reports the empty selection.
        cancelTv.clickNoRepeat { dialog.dismiss() }
    }

    interface OnOveredScroll {
        fun onOvered(scrollY: Int)
    }

    fun onExecCommand(command: String) {
        LogUtil("调用前端", command)
        // command is inserted raw inside single quotes, so it must not contain a quote.
        loadUrl("javascript:onExecCommand('$command')")
    }

    fun onExecCommand(color: String, colorAdb: String) {
        LogUtil("调用前端", color)
        loadUrl("javascript:onExecCommand('$color','$colorAdb')")
    }

    fun setContent(content: String) {
        LogUtil("调用前端", content)
        // JSONObject.quote escapes quotes and newlines, so any text becomes a valid string
        // literal, unlike the onExecCommand calls.
        evaluateJavascript("setContent(${JSONObject.quote(content)})", null)
    }

    fun onFocus() {
        LogUtil("调用前端", "获取焦点")

        loadUrl("javascript:onFocus()")
    }

    //全屏
    private fun setFullScreen() {
        // Only works with a fragment host; with an activity host the chain yields null and nothing
        // changes.
        fragment?.requireActivity()
            ?.window?.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
    }

    //退出全屏
    private fun quitFullScreen() {

        var attrs =
            fragment?.takeIf { it.requireActivity().window != null }
                ?.let { it.requireActivity().window.attributes }
        // Clears only the FLAG_FULLSCREEN bit by masking with its inverse, keeping the other
        // flags, and then writes the attributes back.
        attrs?.let { it.flags = it.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv() }
        fragment?.requireActivity()?.window?.attributes = attrs
        fragment?.requireActivity()?.window?.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }
}
