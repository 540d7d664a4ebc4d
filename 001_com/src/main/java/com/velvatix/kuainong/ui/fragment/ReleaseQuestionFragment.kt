/*
 * Screen for writing a question or a complaint/suggestion: the user types text, attaches up to
 * three photos or views a passed-in video, and submits. Photos are kept as local paths in files,
 * which ends with an empty add-button placeholder while isEnable is true. The adapter is refreshed
 * from that list after every change. Submitting with photos first calls upLoad with base64 data,
 * and the upLoadFileList observer then builds the request from the returned URLs; without photos
 * the request is sent straight away. A promise dialog in a WebView is shown until the user accepts
 * it once.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.recyclerview.widget.GridLayoutManager
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.constant.UploadFiles
import com.example.common.customview.RecycleGridDivider
import com.example.common.utils.LogUtil
import com.example.common.utils.ToastUtil
import com.example.common.utils.VideoInfo
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.file2Base64
import com.example.common.utils.isFastDoubleClick
import com.example.common.utils.MMKVUtils
import com.example.common.utils.nav
import com.jph.takephoto.model.TResult
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.qa.AskQuestionAdapter
import com.velvatix.kuainong.databinding.FragmentReleaseQuestionBinding
import com.velvatix.kuainong.ui.activity.LoginActivity
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.ReleaseViewModel
import kotlinx.android.synthetic.main.fragment_release_question.*
import java.io.File

class ReleaseQuestionFragment : BaseFragment<ReleaseViewModel, FragmentReleaseQuestionBinding>() {

    lateinit var titleName: String
    var expertId: String? = null
    var video: VideoInfo? = null
    /**
     * Comma-joined small URLs of the uploaded photos, rebuilt from scratch on each upload result.
     */
    var fileStr = StringBuilder()
    /**
     * True while files ends with the add placeholder and fewer than three photos are held;
     * takeSuccess clears it and the delete handler sets it again.
     */
    var isEnable = true
    lateinit var questionType: String

    override fun initView(savedInstanceState: Bundle?) {
        // Calling toString() on a missing argument yields the text "null", so titleName and
        // questionType are never null but may hold that word.
        titleName = arguments?.getString("title").toString()
        expertId = arguments?.getString("expertId")
        LogUtil("expertId",expertId)
        questionType = arguments?.getString("questionType").toString()

        if (titleName == "投诉建议") {
            release_tv.setText("提交")
        }
        // The promise dialog keeps appearing until its confirm button stores true under this key.
        if (!MMKVUtils.decodeBoolean("releaseQuestion")) {
            initReleasePromiseDialog()
        }

        video = arguments?.getParcelable("video")

        backView = back
        viewModel.apply {
            context = requireActivity()
            fragment = this@ReleaseQuestionFragment
        }
        val itemDecoration = RecycleGridDivider(20)
        ask_recyclerview.addItemDecoration(itemDecoration)
        val layoutManager = GridLayoutManager(requireContext(), 3)
        ask_recyclerview.layoutManager = layoutManager

        releaseAdapter = AskQuestionAdapter()
        ask_recyclerview.adapter = releaseAdapter
        files = mutableListOf()
        // With a video no placeholder is added, so files stays empty and the photo grid is hidden
        // in favour of the video thumbnail.
        if (video == null) {
            // 空字符串占位，作为添加图片的按钮
            files.add("")
        } else {
            ask_recyclerview.visibility = View.GONE
            video_iv.visibility = View.VISIBLE

        }
        releaseAdapter.setList(files)
    }


    override fun lazyLoadData() {
        initDark(toolbar, title, titleName)
        // Fires when upLoad finishes; the joined URLs go into the photo field of the request
        // chosen by titleName and expertId, e.g. URLs a and b become "a,b".
        viewModel.upLoadFileList.observe(this, androidx.lifecycle.Observer {

            fileStr.clear()
            for (i in it.indices) {
                if (i!=it.size-1) {
                    fileStr.append(it[i].fileSmallUrl)
                    fileStr.append(",")
                }else {
                    fileStr.append(it[i].fileSmallUrl)

                }
            }

            val commitParam = CommitParam()
            val askContent = ask_content.text.toString()
            // Content is checked again here because this path runs after the upload rather than
            // directly from the button.
            if (askContent.trim().isEmpty()) {
                ToastUtil("请输入内容哦")
                return@Observer
            }
            if (titleName == "提问题") {
                // A null expertId posts a general question with questionType; otherwise the
                // question goes to that expert, so the !! below cannot fail.
                if (expertId==null){
                    commitParam.apply {
                        questionContents = askContent
                        questionPhoto = fileStr.toString()
                        questionType = this@ReleaseQuestionFragment.questionType
                    }
                    viewModel.askQuestion(commitParam)
                }else {

                    commitParam.apply {
                        this.expertId = this@ReleaseQuestionFragment.expertId!!
                        this.expertQuestionPic = fileStr.toString()
                        this.expertQuestionContent = askContent
                    }
                    viewModel.addQuestion(commitParam)
                }

            } else if (titleName == "投诉建议") {
               commitParam.apply {
                   suggestContent = askContent
                   suggestPhoto = fileStr.toString()
               }
                viewModel.submitSuggest(commitParam)
            }
        })
    }

    override fun setListener() {
        super.setListener()
        releaseAdapter.setOnItemClickListener { adapter, view, position ->
            if (isFastDoubleClick()) return@setOnItemClickListener
            // Only the last cell opens the picker, and only while it is the placeholder; 4 -
            // files.size is how many photos still fit, e.g. one photo plus the placeholder gives
            // 2.
            if (isEnable && position == files.size - 1) {
                viewModel.takephoto = takePhoto
                viewModel.releaseDialog(4 - files.size, false)
            }
        }

        video_iv.clickNoRepeat {
            val bundle = Bundle()
            bundle.putParcelable("video", video)
            nav().navigate(R.id.action_askQuestionFragment_to_videoFragment, bundle)
        }

        release_tv.setOnClickListener {
            if (isFastDoubleClick()) return@setOnClickListener
            // Without a stored token the user is sent to LoginActivity and nothing is submitted.
            if (MMKVUtils.decodeString("token").isEmpty()) {
                startActivity(Intent(context, LoginActivity::class.java))
                return@setOnClickListener
            }
            val upfiles = mutableListOf<UploadFiles>()
            for (i in files.indices) {
                // Skips the placeholder; when isEnable is false all three entries are real photos
                // and each one is encoded.
                if (isEnable && (i == files.size - 1)) continue
                upfiles.add(UploadFiles("jpg", file2Base64(File(files[i]))))
            }

            val askContent = ask_content.text.toString()
            if (askContent.trim().isNotEmpty()) {
                // Trimmed text shorter than five characters is rejected, so exactly five
                // characters passes.
                if (askContent.trim().length < 5) {
                    ToastUtil("内容必须大于5个字")
                    return@setOnClickListener
                }
                when (titleName) {
                    "提问题" -> {
                        // Without photos the request is sent directly; with photos only the upload
                        // starts, and the observer in lazyLoadData sends the request once the URLs
                        // arrive.
                        if (upfiles.size == 0) {
                            val commitParam = CommitParam()
                            commitParam.apply {
                                questionContents = askContent
                                questionType = this@ReleaseQuestionFragment.questionType
                            }

                            if (expertId==null){
                                viewModel.askQuestion(commitParam)
                            }else {

                                commitParam.apply {
                                    this.expertId = this@ReleaseQuestionFragment.expertId!!
                                    this.expertQuestionContent = askContent
                                }
                                viewModel.addQuestion(commitParam)
                            }
                        } else {
                            viewModel.upLoad(upfiles)
                        }
                    }

                    "投诉建议" -> {
                        if (upfiles.size == 0) {
                            val commitParam = CommitParam()
                            commitParam.suggestContent = askContent
                            viewModel.submitSuggest(commitParam)
                        } else {
                            viewModel.upLoad(upfiles)
                        }
                    }
                }
            } else {
                ToastUtil("内容必须大于5个字")
            }
        }

        releaseAdapter.setOnDeleteImageOnClick(object : AskQuestionAdapter.DeleteImageBtn {
            override fun onClickDeleteImage(iamgeIfnfo: String, position: Int) {
                // Removing from a full list (isEnable false) frees a slot, so the placeholder is
                // appended back at the end and picking is allowed again.
                if (files.size != 0) {
                    files.removeAt(position)
                    if (!isEnable) {
                        files.add("")
                        isEnable = true
                    }
                    releaseAdapter.setList(files)
                }
            }
        })
    }

    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        val tImage = result!!.images
        // Each new path is inserted at index 0 so the placeholder stays last.
        tImage.forEach {
            files.add(0, it.compressPath)
        }
        // A fourth entry can only be the placeholder, so it is dropped and picking is disabled,
        // e.g. two photos plus the placeholder plus one new photo.
        if (files.size == 4) {
            files.removeAt(3)
            isEnable = false
        }
        releaseAdapter.setList(files)
    }

    override fun takeFail(result: TResult?, msg: String?) {
        super.takeFail(result, msg)
    }

    private fun initReleasePromiseDialog() {
        val context = requireContext()
        agreeDialog = OmnipotentDialogUtil(context)
        agreeDialog.setLayoutView(R.layout.user_release_promise_dialog_layout)
        agreeDialog.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTER)
        val layoutParams: WindowManager.LayoutParams? = agreeDialog.window?.attributes
        layoutParams?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        // Dialog height is two thirds of the screen height, e.g. 1920 pixels gives 1280.
        layoutParams?.height = (requireActivity().resources.displayMetrics.heightPixels / 1.5f).toInt()
        agreeDialog.window?.attributes = layoutParams
        agreeDialog.setCanceledOnTouchOutside(false)
        agreeDialog.setOnKeyListener { dialog, keyCode, event ->
            // 屏蔽返回键
            keyCode == KeyEvent.KEYCODE_BACK
        }
        val webView = agreeDialog.findViewById<WebView>(R.id.release_promise_webView)
        // The page can call goBack through the object exposed as android; JavaScript must be
        // enabled for that.
        webView.addJavascriptInterface(ReJavascriptInterface(context), "android")
        val webSettings: WebSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webView.loadUrl("https://web.app.example/#/myAboutDetails/platform:sys:yuxy")
        val sureBtn = agreeDialog.findViewById<View>(R.id.release_promise_sure_button)
        sureBtn.clickNoRepeat {
            MMKVUtils.encode("releaseQuestion", true)
            agreeDialog.dismiss()
        }
        val cancelBtn = agreeDialog.findViewById<View>(R.id.release_promise_cancel_button)
        // Declining closes the dialog and leaves the screen without storing the flag, so the
        // dialog returns next time.
        cancelBtn.clickNoRepeat {
            agreeDialog.dismiss()
            nav().navigateUp()

        }
        agreeDialog.show()
    }

    inner class ReJavascriptInterface(context: Context) {
        @JavascriptInterface
        fun goBack() {
            // Methods marked @JavascriptInterface are called on a WebView background thread, so
            // the dialog and navigation work is posted to the UI thread.
            activity?.runOnUiThread {
                agreeDialog.dismiss()
                nav().navigateUp()
            }
        }

    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        // Applies the same toolbar setup with titleName as lazyLoadData does.
        initDark(toolbar, title, titleName)
    }
    private lateinit var agreeDialog: OmnipotentDialogUtil
    override fun initLayout(): Int {
        return R.layout.fragment_release_question
    }
    /**
     * files and releaseAdapter are assigned in initView; setListener and takeSuccess rely on that
     * having happened first.
     */
    lateinit var files: MutableList<String>
    lateinit var releaseAdapter: AskQuestionAdapter

}
