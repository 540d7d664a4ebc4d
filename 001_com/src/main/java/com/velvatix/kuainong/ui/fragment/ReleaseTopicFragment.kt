/*
 * Publishes a topic. The release button checks the title, the cover file and the intro, then
 * uploads the cover through the view model. When the upload result arrives through the observed
 * upLoadFile, a CommitParam is built and submitted. On entry, unless a stored flag is set, a terms
 * dialog with a web page appears: confirming saves the flag, while cancelling or the page's goBack
 * call leaves the screen. The cover picker returns through takeSuccess, which must set the file
 * before release can pass.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.displayImage
import com.example.common.utils.MMKVUtils
import com.example.common.utils.nav
import com.example.common.utils.ToastUtil
import com.jph.takephoto.model.TResult
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentReleaseTopicBinding
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.ReleaseViewModel
import kotlinx.android.synthetic.main.fragment_release_topic.*
import java.io.File

/**
 * description:发布话题
 */

class ReleaseTopicFragment: BaseFragment<ReleaseViewModel,FragmentReleaseTopicBinding>(){

    /**
     * Stays null until takeSuccess stores the picked image, and the release click refuses to
     * continue while it is null.
     */
    private var file: File?=null
    private lateinit var agreeDialog: OmnipotentDialogUtil


    override fun initView(savedInstanceState: Bundle?) {
        backView = requireView().findViewById<ImageView>(R.id.back)
        viewModel.fragment = this
        viewModel.context = requireActivity()
        dataBinding.change=changeViewModel
        viewModel.topicView =requireView().findViewById<TextView>(R.id.release_topic)

        // Only the dialog's confirm button writes this flag, so the terms dialog returns on every
        // visit until the user confirms once.
        if (!MMKVUtils.decodeBoolean("release_topic_native")) {
            initReleasePromiseDialog()
        }
    }

    override fun lazyLoadData() {
        // Second half of the release flow: this fires after upLoadBody finishes and reads the
        // title and intro fields as they are at that moment, not as they were at click time.
        viewModel.upLoadFile.observe(this, {
            val param = CommitParam()
            param.topicName = topic_title_edt.text.toString()
            param.topicPhoto = it?.fileSmallUrl.toString()
            param.topicIntroduction = topic_content.text.toString()
            viewModel.releaseTopic(param)
        })
    }

    override fun setListener() {
        super.setListener()

        release_topic.setOnClickListener {
            if (topic_title_edt.text.toString().trim().isEmpty()) {
                ToastUtil("请填写话题名称")
                return@setOnClickListener
            }
            // The length check uses the untrimmed text, so spaces around the title count toward
            // the 2 to 18 character range.
            if (topic_title_edt.text.toString().length < 2 || topic_title_edt.text.toString().length > 18) {
                ToastUtil("话题名称请输入2-18个字符")
                return@setOnClickListener
            }
            if (file == null) {
                ToastUtil("请上传封面图")
                return@setOnClickListener
            }
            if (topic_content.text.toString().trim().isEmpty()) {
                ToastUtil("请填写导语")
                return@setOnClickListener
            }
            viewModel.showDialog()
            // Disabling the button while the upload and submit run keeps extra taps from starting
            // a second upload.
            release_topic.isEnabled = false
            viewModel.upLoadBody(file!!)


        }
        cover_iv.setOnClickListener {
            // The fragment's takePhoto is handed over before the picker opens, so the chosen image
            // comes back to takeSuccess here.
            viewModel.takephoto = this.takePhoto
            viewModel.releaseDialog(1, false)
        }
    }

    override fun initLayout(): Int =R.layout.fragment_release_topic

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(requireView().findViewById<Toolbar>(R.id.toolbar),requireView().findViewById<TextView>(R.id.title),"发布话题")
    }

    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        // The compressed copy's path is used, and the result is asserted non-null.
        file = File(result!!.image.compressPath)
        requireContext().displayImage(file!!, requireView().findViewById<ImageView>(R.id.cover_iv))
    }



    private fun initReleasePromiseDialog(){
        agreeDialog = OmnipotentDialogUtil(requireContext())
        agreeDialog.setLayoutView(R.layout.user_release_promise_dialog_layout)
        agreeDialog.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTER)

        val layoutParams: WindowManager.LayoutParams? =
            agreeDialog.getWindow()?.getAttributes()
        layoutParams?.width = WindowManager.LayoutParams.WRAP_CONTENT

        // Height is two thirds of the screen; for example, 1920 pixels divided by 1.5 gives 1280.
        layoutParams?.height = (requireActivity().resources.displayMetrics.heightPixels / (1.5F)).toInt()
        agreeDialog.getWindow()?.setAttributes(layoutParams)

        agreeDialog.setCanceledOnTouchOutside(false)
        // Returning true for the back key consumes it. With outside touches also ignored, only the
        // buttons or the page can close the dialog.
        agreeDialog.setOnKeyListener { dialog, keyCode, _ -> keyCode == KeyEvent.KEYCODE_BACK }

        val releasePromiseWebView=agreeDialog.findViewById<WebView>(R.id.release_promise_webView)
        releasePromiseWebView.settings.javaScriptEnabled = true
        // Makes goBack callable from the page's script under the name android.
        releasePromiseWebView.addJavascriptInterface(ReJavascriptInterface(requireContext()), "android")
        releasePromiseWebView.loadUrl("https://web.topics.example/#/myAboutDetails/platform:sys:yuxy")
        val releasePromiseSureButton = agreeDialog.findViewById<View>(R.id.release_promise_sure_button)
        releasePromiseSureButton.clickNoRepeat {
            MMKVUtils.encode("release_topic_native", true)
            agreeDialog.dismiss()
        }
        val releasePromiseCancelButton = agreeDialog.findViewById<View>(R.id.release_promise_cancel_button)
        releasePromiseCancelButton.clickNoRepeat {
            agreeDialog.dismiss()
            nav().navigateUp()
        }

        agreeDialog.show()
    }

    /**
     * An inner class so it can reach agreeDialog and nav(). WebView calls interface methods off
     * the main thread, so the UI work is posted to it.
     */
    inner class ReJavascriptInterface(context: Context) {
        /**
         * 取消
         */
        @JavascriptInterface
        fun goBack() {
            // If the fragment is no longer attached, activity is null and nothing happens.
            activity?.runOnUiThread {
                agreeDialog.dismiss()
                nav().navigateUp()
            }
        }
    }
}
