/*
 * Decides what leaving the post editor does, using the page content that the fragment's web view
 * returned to CancelClickListener and the title field. When nothing has been entered, it navigates
 * up at once. Otherwise it asks the fragment's view model for a confirmation dialog whose
 * identifier tells what to do once confirmed.
 */
package com.velvatix.kuainong.ui.fragment

import com.example.common.constant.Identification
import android.webkit.ValueCallback
import com.example.common.customview.XEditText
import com.example.common.utils.nav
import com.velvatix.kuainong.R

class GetContentCallback(private val listener: CancelClickListener) : ValueCallback<String> {
    override fun onReceiveValue(it: String?) {
        // The script result is assumed non-null. Leaving directly happens only when both the body,
        // at two characters or fewer counting the JSON quotes, and the trimmed title are empty.
        if (it!!.length <= 2 && listener.fragment.view!!.findViewById<XEditText>(R.id.release_title).text.toString().trim().isEmpty()) {
            listener.fragment.nav().navigateUp()
        } else {
            // Any content triggers a confirmation dialog: a clear-content warning for cooperative
            // and topic, and a save-to-drafts prompt otherwise.
            when (listener.fragment.type) {
                "cooperative", "topic" -> {
                    listener.fragment.viewModel.dialog(Identification.DELETE, "返回", "返回将清空内容,确定返回吗?")
                }
                else -> {
                    listener.fragment.viewModel.dialog(Identification.ADDDRAFT, "添加草稿", "确定添加到草稿箱吗?")
                }
            }
        }
    }

}
