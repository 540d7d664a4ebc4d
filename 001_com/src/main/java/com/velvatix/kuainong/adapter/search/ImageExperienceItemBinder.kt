/*
 * Renders an InfoOneImg item through data binding in a caller-chosen layout and opens it in the
 * web view screen when tapped. Before navigating, the tapped position and the from code are stored
 * through setPositionSeven and setFromSeven. The from code also picks the navigation action that
 * matches the screen hosting the list. When isShow is false, the row's divider is hidden.
 */
package com.velvatix.kuainong.adapter.search

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.InfoOneImg
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.setFromSeven
import com.velvatix.kuainong.adapter.home.setPositionSeven
import com.velvatix.kuainong.databinding.ExperienceSearchItem1Binding

class ImageExperienceItemBinder(var isShow: Boolean, var layout: Int, var from: String) :
    QuickItemBinder<InfoOneImg>() {

    override fun getLayoutId(): Int = layout

    override fun convert(holder: BaseViewHolder, data: InfoOneImg) {
        // The divider is only ever hidden here, never shown again. A recycled row keeps whatever
        // visibility it had when isShow is true.
        if (!isShow) {
            holder.setGone(R.id.divider, true)
        }
        val bind: ExperienceSearchItem1Binding? = DataBindingUtil.bind(holder.itemView)
        if (bind != null) {
            bind.data = data
            bind.addString = AddString()
        }
    }

    override fun onClick(
        holder: BaseViewHolder,
        view: View,
        data: InfoOneImg,
        position: Int
    ) {
        val bundle = Bundle()
        bundle.putInt("type", 1)
        bundle.putInt("height", data.height)
        bundle.putInt("scrollerHeight", data.scrollerHeight)
        bundle.putString("informationId", data.informationId)
        bundle.putString("uploadType", "0")

        setPositionSeven(position)
        setFromSeven(from)

        // A from value other than "1" to "4" still stores the position and source but does not
        // navigate.
        when (from) {
            "1" -> {
                view.nav().navigate(R.id.action_mainFragment_to_webViewFragment, bundle)
            }
            "2" -> {
                view.nav().navigate(R.id.webViewFragment, bundle)
            }
            "3" -> {
                view.nav().navigate(R.id.action_personalHomepageFragment_to_webViewFragment, bundle)
            }
            "4" -> {
                view.nav().navigate(R.id.action_searchFragment_to_webViewFragment, bundle)
            }
        }

    }
}
