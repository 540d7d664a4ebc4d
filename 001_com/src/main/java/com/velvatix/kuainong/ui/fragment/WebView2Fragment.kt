/*
 * Displays read-only rich HTML in a RichEditor web view. The HTML comes either straight from the
 * fragment arguments or from species details fetched through the view model. initView reads the
 * "type" argument and picks the source; for type "1" it only starts a request, and the observer
 * set up in lazyLoadData later writes the returned HTML into the editor. The inner chrome client
 * hosts full-screen video in a separate container and toggles window flags through setFullScreen
 * and quitFullScreen.
 */
package com.velvatix.kuainong.ui.fragment

import android.app.AlertDialog
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.utils.LogUtil
import com.example.common.utils.nav
import com.gyf.immersionbar.ImmersionBar
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentWebView2Binding
import com.velvatix.kuainong.viewmodel.Web2ViewModel
import com.velvatix.richedittext.RichEditor

class WebView2Fragment : BaseFragment<Web2ViewModel, FragmentWebView2Binding>() {
    var type:String=""
    var title:String=""
    var content:String=""
    var informationSpeciesId:String=""
    override fun initLayout() = R.layout.fragment_web_view2
    override fun initView(savedInstanceState: Bundle?) {
        // Calling toString() on a missing argument yields the text "null", not an empty string, so
        // an absent type matches neither branch below.
        type=arguments?.getString("type").toString()
        title=arguments?.getString("title").toString()
        dataBinding.title.text=title
        dataBinding.richEditor.webChromeClient=MWebChromeClient()
        // textZoom is a percentage, so 180 renders page text at 1.8 times its default size.
        dataBinding.richEditor.settings.textZoom =180

        dataBinding.richEditor.settings.useWideViewPort=true
        // Any type other than "0" or "1" leaves the editor empty.
        when(type){
            "0"->{
                content= arguments?.getString("content").toString()
                dataBinding.richEditor.setInputEnabled(false)
                dataBinding.richEditor.html= content
            }
            "1"->{
                informationSpeciesId= arguments?.getString("informationSpeciesId").toString()
                var param = CommitParam()
                param.informationSpeciesId = informationSpeciesId
                // The details arrive later through speciesLiveData, which lazyLoadData observes.
                viewModel.getSpeciesDetails(param)
            }
        }
    }

    override fun lazyLoadData() {
        // Each emission replaces the whole editor content with speciesDetails and keeps input
        // disabled, so the page stays read-only.
        viewModel.speciesLiveData.observe(this, Observer {
            dataBinding.richEditor.setInputEnabled(false)
            dataBinding.richEditor.html= it.speciesDetails
        })
    }

    override fun setListener() {
        super.setListener()
        dataBinding.back.setOnClickListener {
            nav().navigateUp()
        }
        // Image taps are only logged; nothing else happens.
        dataBinding.richEditor.setImageClickListener(object : RichEditor.ImageClickListener{
            override fun onImageClick(imageUrl: String) {
                LogUtil("imageUrl",imageUrl)
            }

        })
    }

    // Shows HTML5 video full screen and answers JS alerts with a native dialog
    private inner class MWebChromeClient : WebChromeClient(){
        override fun onShowCustomView(view: View?, callback: CustomViewCallback?) {
            super.onShowCustomView(view, callback)
            // The video surface from WebView is placed in videoView, which stays visible until
            // onHideCustomView empties and hides it.
            dataBinding.videoView.addView(view)
            dataBinding.videoView.visibility=View.VISIBLE
            setFullScreen()
        }
        override fun onHideCustomView() {
            super.onHideCustomView()
            dataBinding.videoView.removeAllViews()
            dataBinding.videoView.visibility=View.GONE
            quitFullScreen()
        }

        override fun onJsAlert(
            view: WebView,
            url: String,
            message: String,
            result: JsResult
        ): Boolean {
            val builder = AlertDialog.Builder(view.context)
            builder.setMessage(message).setPositiveButton("确定", null)
            builder.setCancelable(false)
            val dialog = builder.create()
            dialog.show()
            // The alert is confirmed right after the dialog is shown, so the page's script goes on
            // without waiting for the button press.
            result.confirm()
            // Returning true tells WebView the alert was handled here, so its own default dialog
            // is not shown.
            return true
        }

        override fun onGeolocationPermissionsShowPrompt(origin: String?, callback: GeolocationPermissions.Callback?) {
            super.onGeolocationPermissionsShowPrompt(origin, callback)
            val builder = AlertDialog.Builder(dataBinding.richEditor.context)
            // The choice goes back through the callback with retain set to false, so it is not
            // remembered and later requests prompt again.
            builder.setMessage("${origin ?: ""} 请求获取您的位置信息")
                .setPositiveButton("允许") { _, _ -> callback?.invoke(origin, true, false) }
                .setNegativeButton("拒绝") { _, _ -> callback?.invoke(origin, false, false) }
            builder.setCancelable(false)
            builder.create().show()
        }

        override fun onReceivedTitle(view: WebView, title: String) {
            super.onReceivedTitle(view, title)
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        init(requireView().findViewById<Toolbar>(R.id.toolbar),null,"")
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init()
    }

    private fun setFullScreen() {
        requireActivity().window?.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    private fun quitFullScreen() {
        val params = requireActivity().window?.attributes
        // Masking with inv() clears only FLAG_FULLSCREEN and keeps every other window flag; the
        // attributes are then written back to apply it.
        params?.flags = params!!.flags and WindowManager.LayoutParams.FLAG_FULLSCREEN.inv()
        requireActivity().window?.attributes = params
        requireActivity().window?.clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS)
    }
}
