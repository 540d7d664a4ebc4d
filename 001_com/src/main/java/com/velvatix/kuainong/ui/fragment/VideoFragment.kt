/*
 * Plays the video passed in the "video" argument with the status bar hidden, and starts playback
 * as soon as the view is set up. Cancel navigates back, while sure forwards the same VideoInfo to
 * the ask-question screen. Playback is released through Jzvd whenever the fragment pauses or
 * detaches.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import android.widget.TextView

import cn.jzvd.Jzvd

import com.example.common.base.BaseFragment
import com.example.common.utils.VideoInfo
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.gyf.immersionbar.BarHide
import com.gyf.immersionbar.ImmersionBar
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentVideoBinding
import com.velvatix.kuainong.ui.MyJzvdStd
import com.velvatix.kuainong.viewmodel.MainViewModel

class VideoFragment : BaseFragment<MainViewModel, FragmentVideoBinding>() {
    lateinit var video: VideoInfo
    override fun initView(savedInstanceState: Bundle?) {
        // A missing "video" argument makes !! throw, so every caller must supply it.
        video = arguments?.getParcelable<VideoInfo>("video")!!;
        view!!.findViewById<MyJzvdStd>(R.id.jzvdStd).setUp(
            video.data,
            video.title
        )
        // Clicking the start button in code begins playback, and the icon is then set to the pause
        // selector to match the playing state.
        view!!.findViewById<MyJzvdStd>(R.id.jzvdStd).startButton.performClick()
        view!!.findViewById<MyJzvdStd>(R.id.jzvdStd).startButton.setImageResource(R.drawable.jz_click_pause_selector)

    }

    override fun lazyLoadData() {

    }

    override fun setListener() {
        super.setListener()
        view!!.findViewById<TextView>(R.id.cancel).clickNoRepeat {
            nav(this).navigateUp()
        }
        view!!.findViewById<TextView>(R.id.sure).clickNoRepeat {
            val  bundle =Bundle()
            // The same parcelable is passed on, so the next screen receives the video that was
            // just shown here.
            bundle.putParcelable("video",video)
            nav(this).navigate(R.id.action_videoFragment_to_askQuestionFragment,bundle)
        }
    }

    override fun onPause() {
        super.onPause()
        // Releasing on pause stops playback when the screen leaves the foreground. onDetach
        // releases again as the fragment leaves its host.
        Jzvd.releaseAllVideos()
    }

    override fun onDetach() {
        super.onDetach()
        Jzvd.releaseAllVideos()
    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        ImmersionBar.with(this)
            .hideBar(BarHide.FLAG_HIDE_STATUS_BAR).init()
    }

    override fun initLayout(): Int {
        return R.layout.fragment_video;
    }
}
