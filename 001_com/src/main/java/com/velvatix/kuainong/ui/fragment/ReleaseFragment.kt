package com.velvatix.kuainong.ui.fragment

import android.content.Context
import android.media.ThumbnailUtils
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.ImageView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.customview.MyTextWatcher
import com.example.common.entity.Data2
import com.example.common.utils.LogUtil
import com.example.common.utils.ToastUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.displayImage
import com.example.common.utils.formatTime
import com.example.common.utils.getFile
import com.example.common.utils.MMKVUtils
import com.example.common.utils.nav
import com.example.common.utils.VideoInfo
import com.jph.takephoto.model.TResult
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentReleaseBinding
import com.velvatix.kuainong.ui.MyJzvdStd
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.ReleaseViewModel
import kotlinx.android.synthetic.main.fragment_release.*

import java.io.File

class ReleaseFragment : BaseFragment<ReleaseViewModel,FragmentReleaseBinding>(){
    /**
     * The selected video on disk, set once in initView and uploaded only when the release button
     * passes validation.
     */
    private lateinit var file : File
    private lateinit var videoInfo : VideoInfo
    /**
     * type picks which release call the upLoadVideo observer makes, and id is the parent topic or
     * cooperative id sent with it.
     */
    private var type: String? = null
    private var id: String? = null
    /**
     * URL of the uploaded cover image. It starts empty and is overwritten by every upLoadFile
     * result, so the upload that finishes last decides the cover.
     */
    private var informationImage = ""
    private lateinit var agreeDialog: OmnipotentDialogUtil


    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getString("type", "")
        id = arguments?.getString("id", "")
        // The non-null cast throws when the "videoInfo" argument is missing, so every caller must
        // pass it.
        videoInfo = arguments?.getParcelable<VideoInfo>("videoInfo") as VideoInfo

        viewModel.fragment = this
        // The flag is written only when the user taps agree, so the dialog keeps showing on each
        // visit until then.
        if (!MMKVUtils.decodeBoolean("release_other")) {
            initReleasePromiseDialog()
        }
        changeViewModel.addLocation.value = "添加位置"
        dataBinding.change = changeViewModel
        backView = cancel

        //视频
        file = File(videoInfo.data)
        jzvdStd.setUp(videoInfo.data, "")
        //缩放海报
        val imageView = jzvdStd.posterImageView
        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
        requireContext().displayImage(file, jzvdStd.posterImageView)

        // Until the user picks a cover, the video file itself is displayed as the cover preview.
        requireContext().displayImage(file, release_poster_iv)

        val fullscreenButton = jzvdStd.fullscreenButton
        fullscreenButton.visibility = View.GONE

        //图片
        ThumbnailUtils.createVideoThumbnail(videoInfo.data, MediaStore.Video.Thumbnails.MINI_KIND)
            ?.let {
                // 将缩略图保存到文件
                val file = it.getFile()
                // This local file shadows the field, so the field still points at the video while
                // only the thumbnail is uploaded here.
                viewModel.upLoadBody(file)
            }
    }

    override fun lazyLoadData() {
        // Both observers use the fragment as lifecycle owner and are registered in lazyLoadData.
        // Results that arrive after the fragment is destroyed are therefore dropped.
        viewModel.upLoadFile.observe(this,object : Observer<Data2> {
            override fun onChanged(t: Data2) {
                informationImage = t.fileSmallUrl
                LogUtil("informationImage", informationImage)
            }
        })
        viewModel.upLoadVideo.observe(this,object : Observer<Data2> {
            override fun onChanged(t: Data2) {
                val param = CommitParam()
                // Only "topic" and "cooperative" are special. Any other value, including null or
                // the empty default from initView, falls through to the general information post.
                when (type) {
                    "topic" -> {
                        param.topicId = id.toString()
                        param.topicDetailTitle = release_title.text.toString()
                        // Each branch sends the duration from the original VideoInfo, not anything
                        // reported by the upload.
                        param.playTime = videoInfo.duration.formatTime().toString()
                        param.videoPath = t.fileSmallUrl
                        param.topicDetailFilePath = informationImage
                        // Topic and cooperative posts both mark the detail type as "1", and the
                        // video URL goes in videoPath instead of filePath.
                        param.topicDetailType = "1"
                        viewModel.releaseTopicDetails(param)
                    }
                    "cooperative" -> {
                        param.cooperativeId = id.toString()
                        param.cooperativeDetailTitle = release_title.text.toString()
                        param.playTime = videoInfo.duration.formatTime().toString()
                        param.videoPath = t.fileSmallUrl
                        param.cooperativeDetailFilePath = informationImage
                        param.cooperativeDetailType = "1"
                        viewModel.releaseEnterprise(param)
                    }
                    else -> {
                        // The classification id and city come from the shared changeViewModel.
                        // They stay null if nothing set them before the release.
                        param.informationClassifyId = changeViewModel.fieldIdLiveData.value
                        param.informationTitle = release_title.text.toString()
                        param.filePath = t.fileSmallUrl
                        param.playTime = videoInfo.duration.formatTime().toString()
                        param.informationImage = informationImage
                        param.informationCityName = changeViewModel.locationCity.value
                        //普通上传发现布局
                        viewModel.releaseVideo(param)
                    }
                }
            }
        })
        viewModel.releaseSuccess.observe(this, Observer {
            if (it){
                viewModel.dismissDialog()
                ToastUtil("发布成功")
                // With neither callback LiveData set, the flow continues to the experience screen
                // with the menu ids. Otherwise the matching LiveData is signalled and the screen
                // pops back so the caller can refresh.
                if (changeViewModel.topicLiveH5Data==null){
                    if (changeViewModel.toExperience==null){
                        val bundle =  Bundle()
                        bundle.putString("menusNamesId",changeViewModel.fieldIdLiveData.value)
                        bundle.putString("secondMenuId",changeViewModel.informationTypeId.value)
                        nav().navigate(R.id.action_releaseFragment_to_experienceFragment,bundle)
                    }else{
                        changeViewModel.releaseSuccess.setValue(true)
                        //体验馆发布后返回刷新
                        changeViewModel.toExperience?.postValue(true)
                        nav().navigateUp()
                    }
                }else{
                    //话题发布后返回刷新
                    changeViewModel.releaseSuccess.value = true
                    changeViewModel.topicLiveH5Data?.postValue(true)
                    nav().navigateUp()
                }
            }
        })
    }

    override fun setListener() {
        super.setListener()
        release_title.addTextChangedListener(object : MyTextWatcher() {
            // The length counts characters of the trimmed title. For example, "  abcd " trims to
            // 4, which shows the minimum warning; lengths 5 to 30 inclusive hide the warning and
            // turn the release text blue.
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                //文本输入框变化时置灰

                if (release_title.text.toString().trim().length < 5) {
                    release_title_limit.visibility = View.VISIBLE
                    release_title_limit.text = "标题不能少于5个字"
                    release_tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.type))
                } else if (release_title.text.toString().trim().length > 30) {
                    release_title_limit.visibility = View.VISIBLE
                    release_title_limit.text = "标题不能多于30个字"
                    release_tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.type))
                } else {
                    release_title_limit.visibility = View.GONE
                    release_tv.setTextColor(ContextCompat.getColor(requireContext(), R.color.blue))
                }
            }
        })
        //拍摄发布保存
        release_tv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View) {
                // The bounds are checked again here because the text colour is only a hint and
                // does not disable the button.
                if (release_title.text.toString().trim().length < 5) {
                    ToastUtil("标题不能少于5个字")
                    return
                } else if (release_title.text.toString().trim().length > 30) {
                    ToastUtil("标题不能多余30个字")
                    return
                }
                // upLoadBody is also used for cover images. Only this path sets isVideo to true
                // and shows the progress dialog first.
                viewModel.isVideo = true
                viewModel.showDialog()
                viewModel.upLoadBody(file)
            }
        })
        add_address_ll.setOnClickListener {
            nav().navigate(R.id.action_releaseFragment_to_POIFragment)
        }
        release_poster_iv.setOnClickListener {
            // takePhoto is handed to the view model before the picker dialog opens. The picked
            // image comes back through takeSuccess.
            viewModel.takephoto = takePhoto
            viewModel.releaseDialog(1,false)
        }
    }

    override fun takeSuccess(result: TResult?) {
        super.takeSuccess(result)
        result?.let {
            // The compressed copy, not the original image, is previewed and uploaded as the new
            // cover.
            val imagePath = it.image.compressPath
            val file = File(imagePath)
            requireContext().displayImage(file, release_poster_iv)
            viewModel.upLoadBody(file)
        }
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(toolbar, null, "")
    }

    /**
     * 用户发布之前的弹框
     */
    private fun initReleasePromiseDialog() {
        agreeDialog = OmnipotentDialogUtil(requireContext())
        agreeDialog.setLayoutView(R.layout.user_release_promise_dialog_layout)
        agreeDialog.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTER)
        val lp = agreeDialog.window?.attributes
        lp?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        // The height is two thirds of the screen height, so a 1920-pixel-tall display gives a
        // 1280-pixel dialog.
        lp?.height = (requireActivity().resources.displayMetrics.heightPixels/1.5f).toInt()
        agreeDialog.window?.attributes = lp
        agreeDialog.setCanceledOnTouchOutside(false)
        // Returning true for the back key consumes it. The dialog can then only be closed by the
        // agree or decline buttons or by the page's goBack call.
        agreeDialog.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }

        val releasePromiseWebView: WebView = agreeDialog.findViewById(R.id.release_promise_webView)
        val webSettings = releasePromiseWebView.settings
        // JavaScript must be on for the page to call goBack through the object registered under
        // the name "android".
        webSettings.javaScriptEnabled = true
        releasePromiseWebView.addJavascriptInterface(ReJavascriptInterface(requireContext()), "android")
        releasePromiseWebView.loadUrl("https://web.app.example/#/myAboutDetails/platform:sys:yuxy")

        //同意
        val releasePromiseSureButton = agreeDialog.findViewById<View>(R.id.release_promise_sure_button)
        clickNoRepeat(releasePromiseSureButton){
            // Storing true here is what skips this dialog in every later initView.
            MMKVUtils.encode("release_other", true)
            agreeDialog.dismiss()
        }
        //不同意
        val releasePromiseCancelButton = agreeDialog.findViewById<View>(R.id.release_promise_cancel_button)
        clickNoRepeat(releasePromiseCancelButton){
            agreeDialog.dismiss()
            // Declining both closes the dialog and leaves the release screen.
            nav().navigateUp()
        }

        agreeDialog.show()
    }

    inner class ReJavascriptInterface(context: Context) {
        @JavascriptInterface
        fun goBack() {
            // JavascriptInterface methods run on a WebView background thread, so dismissal and
            // navigation are posted to the UI thread. The safe call does nothing if the fragment
            // is already detached.
            activity?.runOnUiThread {
                agreeDialog.dismiss()
                nav().navigateUp()
            }
        }
    }


    override fun onPause() {
        super.onPause()
        // Player playback stops whenever the fragment pauses, for example when navigating to the
        // POI picker.
        MyJzvdStd.releaseAllVideos()
    }

    /**
     * The layout id must match the synthetic view imports used throughout this class.
     */
    override fun initLayout(): Int {
        return R.layout.fragment_release
    }
}
