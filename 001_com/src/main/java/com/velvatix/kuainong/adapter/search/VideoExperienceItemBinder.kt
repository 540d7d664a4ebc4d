/*
 * Binds an InfoVideo row in a multi-type quick adapter and turns taps into navigation toward the
 * web view screen. convert fills the row's data binding, hides the divider when asked, and wires
 * the play icon, while onClick handles taps on the row itself. Both tap paths store the position
 * and the from value through setPositionSeven and setFromSeven before navigating, and both pick
 * the target from from.
 */
package com.velvatix.kuainong.adapter.search

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.InfoVideo
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.setFromSeven
import com.velvatix.kuainong.adapter.home.setPositionSeven
import com.velvatix.kuainong.databinding.ExperienceSearchItem3Binding

/**
 * getLayoutId returns layout unchanged, isShow decides the divider, and from picks the navigation
 * action.
 */
class VideoExperienceItemBinder(var isShow: Boolean, var layout: Int, var from: String) :
    QuickItemBinder<InfoVideo>() {
    override fun getLayoutId(): Int = layout

    override fun convert(holder: BaseViewHolder, data: InfoVideo) {
        // isShow is fixed for the binder, so every row it binds gets the same divider treatment,
        // and nothing here makes the divider visible again.
        if (!isShow) {
            holder.setGone(R.id.divider, true)
        }
        val bing: ExperienceSearchItem3Binding? = DataBindingUtil.bind(holder.itemView)
        // Alpha 100 out of 255 leaves the duration label's background about 39% opaque.
        val background = holder.getView<TextView>(R.id.duration_tv).background.also {
            it.alpha = 100
        }

        // The play icon passes isPlay true and leaves out height and scrollerHeight, which the row
        // tap sends.
        holder.getView<ImageView>(R.id.play_iv).setOnClickListener {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            bundle.putString("informationId", data.informationId)
            bundle.putString("uploadType", "1")
            bundle.putBoolean("isPlay", true)
            setPositionSeven(holder.adapterPosition)
            setFromSeven(from)
            // A from value outside "1" to "4" matches no branch, so the tap records state but does
            // not navigate.
            when (from) {
                "1" -> holder.itemView.nav()
                    .navigate(R.id.action_mainFragment_to_webViewFragment, bundle)
                "2" -> holder.itemView.nav().navigate(R.id.webViewFragment, bundle)
                "3" -> holder.itemView.nav()
                    .navigate(R.id.action_personalHomepageFragment_to_webViewFragment, bundle)
                "4" -> holder.itemView.nav()
                    .navigate(R.id.action_searchFragment_to_webViewFragment, bundle)
            }
        }
        bing?.let {
            it.data = data
            it.addString = AddString()

        }
    }

    override fun onClick(
        holder: BaseViewHolder,
        view: View,
        data: InfoVideo,
        position: Int,
    ) {
        val bundle = Bundle()
        bundle.putInt("type", 1)
        bundle.putString("informationId", data.informationId)
        bundle.putInt("height", data.height)
        bundle.putInt("scrollerHeight", 0)
        bundle.putString("uploadType", "1")
        setPositionSeven(position)
        setFromSeven(from)
        when (from) {
            "1" -> view.nav().navigate(R.id.action_mainFragment_to_webViewFragment, bundle)
            "2" -> view.nav().navigate(R.id.webViewFragment, bundle)
            "3" -> view.nav()
                .navigate(R.id.action_personalHomepageFragment_to_webViewFragment, bundle)
            "4" -> view.nav().navigate(R.id.action_searchFragment_to_webViewFragment, bundle)
        }
    }


}
