/*
 * Shows the image named by the "image" argument full screen, and goes back to the previous
 * navigation destination when either the container or the image is tapped.
 */
package com.velvatix.kuainong.ui.fragment

import android.os.Bundle
import com.example.common.base.BaseFragment
import com.example.common.utils.displayImage
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FragmentPreviewPhotoBinding
import com.velvatix.kuainong.viewmodel.BaseViewModel

class PreviewFragment : BaseFragment<BaseViewModel, FragmentPreviewPhotoBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        // Any argument type is turned into a string; a missing bundle or key gives null, which
        // displayImage receives unchanged.
        val string = arguments?.get("image")?.toString()
        displayImage(requireContext(),string,dataBinding.previewPhotoview)
    }

    override fun lazyLoadData() {}

    override fun initLayout(): Int {
        return R.layout.fragment_preview_photo
    }

    override fun setListener() {
        super.setListener()
        dataBinding.previewLl.setOnClickListener {
            nav().navigateUp()
        }
        dataBinding.previewPhotoview.setOnClickListener {
            nav().navigateUp()
        }


    }

}
