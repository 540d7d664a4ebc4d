/*
 * Shows the videos that VideoList loads as a four-column grid and opens the video screen for the
 * one tapped, passing that VideoInfo as a parcelable under "video". initView fills the two
 * lateinit fields, videoList and videoAdapter. setListener reads both of them, so if it ran before
 * initView it would throw UninitializedPropertyAccessException.
 */
package com.velvatix.kuainong.ui.fragment

import android.annotation.SuppressLint
import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager

import com.example.common.base.BaseFragment
import com.example.common.customview.RecycleGridDivider
import com.example.common.utils.VideoInfo
import com.example.common.utils.VideoList
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.video.VideoAdapter
import com.velvatix.kuainong.databinding.FragmentSelectVideoBinding
import com.velvatix.kuainong.viewmodel.MainViewModel
import kotlinx.android.synthetic.main.fragment_select_video.*

class SelectVideoFragment :
    BaseFragment<MainViewModel, FragmentSelectVideoBinding>() {

    override fun initLayout() = R.layout.fragment_select_video

    private lateinit var videoList: List<VideoInfo>

    private lateinit var videoAdapter:VideoAdapter

    @SuppressLint("WrongConstant")
    override fun initView(savedInstanceState: Bundle?) {
        backView = back
        videoList = VideoList().initVideoData(requireContext())
        // Four columns, so the fifth video starts the second row.
        select_video_recyclerview.layoutManager =
            GridLayoutManager(requireContext(), 4)
        select_video_recyclerview.addItemDecoration(
            RecycleGridDivider(10)
        )
        videoAdapter = VideoAdapter()
        select_video_recyclerview.adapter = videoAdapter
        videoAdapter.setList(videoList)

    }

    override fun lazyLoadData() {

    }

    override fun setListener() {
        super.setListener()

        videoAdapter.setOnItemClickListener { adapter, view, position ->
            val bundle = Bundle()
            // Position indexes videoList directly, which works because it is the same list handed
            // to the adapter in initView.
            bundle.putParcelable("video",videoList[position])
            nav().navigate(R.id.action_selectVideoFragment_to_videoFragment,bundle)
        }

    }

    override fun initImmersionBar() {
        super.initImmersionBar()
        initDark(toolbar, title, "选择视频")
    }
}
