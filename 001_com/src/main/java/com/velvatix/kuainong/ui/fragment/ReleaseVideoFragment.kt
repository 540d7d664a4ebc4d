/*
 * Lets the user pick one of the videos that VideoList loads, shown in a paged four-column grid,
 * then previews it in a player and passes it on to the release screen. initView reads the
 * arguments, shows a promise dialog until the user has accepted it, and fills the first page of
 * eight videos. setListener must run after initView because it uses the lateinit adapter and list
 * that initView creates. The fields videoList, videoListPage and viewModel.page drive the paging,
 * and videoInfo holds the selection that the next button forwards. Playback is released on pause,
 * on a new selection and before navigating.
 */
package com.velvatix.kuainong.ui.fragment

import android.content.Context
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.listener.OnLoadMoreListener
import com.example.common.base.BaseFragment
import com.example.common.customview.RecycleGridDivider
import com.example.common.utils.MMKVUtils
import com.example.common.utils.nav
import com.example.common.utils.VideoInfo
import com.example.common.utils.VideoList
import com.example.common.utils.clickNoRepeat
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.video.VideoAdapter
import com.velvatix.kuainong.databinding.FragmentReleaseVideoBinding
import com.velvatix.kuainong.ui.MyJzvdStd
import com.velvatix.kuainong.ui.view.OmnipotentDialogUtil
import com.velvatix.kuainong.viewmodel.ReleaseViewModel

class ReleaseVideoFragment :
    BaseFragment<ReleaseViewModel, FragmentReleaseVideoBinding>() {
    private lateinit var videoAdapter: VideoAdapter
    /**
     * Set only when videoList is not empty; in that case next_tv stays visible, so the next button
     * never reads it uninitialised.
     */
    private lateinit var videoInfo: VideoInfo
    private var id: String? = null
    private var type: String? = null
    private lateinit var videoList: List<VideoInfo>
    private lateinit var videoListPage: List<VideoInfo>
    private lateinit var agreeDialog: OmnipotentDialogUtil


    override fun initView(savedInstanceState: Bundle?) {
        type = arguments?.getString("type", "")
        id = arguments?.getString("id", "")
        // The dialog appears on every visit until the sure button stores the "release_video" flag.
        if (!MMKVUtils.decodeBoolean("release_video")) {
            initReleasePromiseDialog()
        }
        backView = view?.findViewById<ImageView>(R.id.back)!!
        videoList = VideoList().initVideoData(requireContext())
        // Paging restarts from the first page each time the view is built.
        viewModel.page = 0
        // The first video is selected and starts playing; with no videos a placeholder is shown
        // and the next button is hidden.
        if (videoList.isNotEmpty()) {
            videoInfo = videoList[0]
            view?.findViewById<MyJzvdStd>(R.id.jzvdStd)?.setUp(videoList[0].data, videoList[0].title)
            videoList[0].isSelect = true
            // The click on the start button begins playback, and the icon is then switched to the
            // pause image.
            view?.findViewById<MyJzvdStd>(R.id.jzvdStd)?.startButton?.performClick()
            view?.findViewById<MyJzvdStd>(R.id.jzvdStd)?.startButton?.setImageResource(R.drawable.jz_click_pause_selector)
        } else {
            view?.findViewById<RelativeLayout>(R.id.no_vidio_ic_layout)?.visibility = View.VISIBLE
            view?.findViewById<TextView>(R.id.next_tv)?.visibility=View.GONE
        }
        view?.findViewById<RecyclerView>(R.id.release_video_recyclerview)?.layoutManager = GridLayoutManager(requireContext(), 4)
        val decoration = RecycleGridDivider(10)
        view?.findViewById<RecyclerView>(R.id.release_video_recyclerview)?.addItemDecoration(decoration)
        videoAdapter = VideoAdapter()
        view?.findViewById<RecyclerView>(R.id.release_video_recyclerview)?.adapter = videoAdapter
        // The first page holds at most eight items, so 5 videos give subList(0, 5).
        videoListPage = if (videoList.size >= 8) {
            videoList.subList(0, 8)
        } else {
            videoList.subList(0, videoList.size)
        }
        videoAdapter.setList(videoListPage)
    }



    override fun lazyLoadData() {
        // The flag is reset after navigating up, so a later emission does not pop the back stack
        // again.
        changeViewModel.releaseSuccess.observe(this, Observer {
            if (it) {
                nav(this).navigateUp()
                changeViewModel.releaseSuccess.value = false
            }
        })
    }

    override fun setListener() {
        super.setListener()
        videoAdapter.loadMoreModule.isAutoLoadMore = true
        videoAdapter.loadMoreModule.isEnableLoadMoreIfNotFullPage = true
        // Load-more is wired only when a full first page exists. With 20 videos, page 1 adds items
        // 8 to 16 and 20 > 16 keeps loading, while page 2 adds items 16 to 20 and 20 > 24 fails,
        // so loading ends.
        if (videoList.size >= 8) {
            videoAdapter.loadMoreModule.setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore() {
                    viewModel.page++
                    videoListPage = if (videoList.size >= 8 * (viewModel.page + 1)) {
                        videoList.subList(viewModel.page * 8, (viewModel.page + 1) * 8)
                    } else {
                        videoList.subList(viewModel.page * 8, videoList.size)
                    }
                    videoAdapter.addData(videoListPage)
                    if (videoList.size > 8 * (viewModel.page + 1)) {
                        videoAdapter.loadMoreModule.loadMoreComplete()
                    } else {
                        videoAdapter.loadMoreModule.loadMoreEnd()
                    }
                }

            })
        }
        // Adapter data is always the leading slice of videoList in the same order, so position
        // indexes videoList directly; only the tapped item stays selected.
        videoAdapter.setOnItemClickListener { adapter, _, position ->
            for (i in adapter.data.indices) {
                videoAdapter.data[i].isSelect = i == position
            }
            videoAdapter.notifyDataSetChanged()
            // The previous playback is released before the new source is set up on the same
            // player.
            MyJzvdStd.releaseAllVideos()
            videoInfo = videoList[position]
            view?.findViewById<MyJzvdStd>(R.id.jzvdStd)
                ?.setUp(videoList[position].data, videoList[position].title)
            view?.findViewById<MyJzvdStd>(R.id.jzvdStd)?.startButton?.performClick()
            view?.findViewById<MyJzvdStd>(R.id.jzvdStd)?.startButton?.setImageResource(R.drawable.jz_click_pause_selector)
        }
        view?.findViewById<TextView>(R.id.next_tv)?.setOnClickListener {
            MyJzvdStd.releaseAllVideos()
            val bundle = Bundle()
            // The chosen video travels on together with the type and id this fragment received.
            bundle.putParcelable("videoInfo", videoInfo)
            bundle.putString("type", type)
            bundle.putString("id", id)
            nav(this).navigate(R.id.action_releaseVideoFragment_to_releaseFragment, bundle)
        }
    }


    override fun initImmersionBar() {
        super.initImmersionBar()
        init(view?.findViewById<Toolbar>(R.id.toolbar), null, "")
    }

    override fun onPause() {
        super.onPause()
        // Stops playback whenever the fragment leaves the foreground.
        MyJzvdStd.releaseAllVideos()
    }

    override fun initLayout(): Int {
        return R.layout.fragment_release_video
    }

    private fun initReleasePromiseDialog() {
        agreeDialog = OmnipotentDialogUtil(requireContext())
        agreeDialog.setLayoutView(R.layout.user_release_promise_dialog_layout)
        agreeDialog.setDialogGravity(OmnipotentDialogUtil.DialogGravity.CENTER)
        val params = agreeDialog.window?.attributes
        params?.width = ViewGroup.LayoutParams.WRAP_CONTENT
        // Height is two thirds of the screen, so 1920 px gives 1280 px.
        params?.height =
            (requireActivity().resources.displayMetrics.heightPixels / 1.5f).toInt()
        agreeDialog.window?.attributes = params
        agreeDialog.setCanceledOnTouchOutside(false)
        // Swallow the back key so the dialog can only be closed by its buttons
        agreeDialog.setOnKeyListener { _, keyCode, _ ->
            keyCode == KeyEvent.KEYCODE_BACK
        }
        val webView: WebView = agreeDialog.findViewById<View>(R.id.release_promise_webView) as WebView
        webView.settings.javaScriptEnabled = true
        // Page scripts can call goBack through the name "android".
        webView.addJavascriptInterface(ReJavascriptInterface(requireContext()), "android")
        webView.loadUrl("https://web.example/#/myAboutDetails/platform:sys:yuxy")
        val sureButton:View = agreeDialog.findViewById<View>(R.id.release_promise_sure_button)
        sureButton.clickNoRepeat {
            // Storing the flag keeps initView from showing the dialog again.
            MMKVUtils.encode("release_video",true)
            agreeDialog.dismiss()
        }
        val cancelButton:View = agreeDialog.findViewById<View>(R.id.release_promise_cancel_button)
       // Refusing the promise closes the dialog and also leaves this screen.
       cancelButton.clickNoRepeat {
           agreeDialog.dismiss()
           nav(this).navigateUp()
       }

        agreeDialog.show()

    }
    /**
     * Inner, so goBack can reach agreeDialog and this fragment's navigation.
     */
    inner class ReJavascriptInterface(context: Context){
        /**
         * 退出
         */
        @JavascriptInterface
        fun goBack() {
            // WebView calls interface methods off the UI thread, so dismissal and navigation are
            // posted to it.
            activity?.runOnUiThread {
                agreeDialog.dismiss()
                nav(this@ReleaseVideoFragment).navigateUp()
            }
        }

    }
}
