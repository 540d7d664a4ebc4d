/*
 * Binds InfoOneImg items into a layout the caller chooses and turns clicks into navigation to
 * webViewFragment. convert hides the divider when isShow is false and gives the binding the item
 * plus a new AddString. onClick sends an entryMode "0" item with type 7 and its jumpDataId as
 * advertisingUrl. Any other item gets type 1 with its id and heights, stores position and from,
 * and navigates only when from is "1" to "5".
 */
package com.velvatix.kuainong.adapter.viewpager2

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
import com.velvatix.kuainong.databinding.ExperienceItem1Binding

class ImageItemBinder(
    var isShow: Boolean,
    var layout: Int,
    var from: String
) : QuickItemBinder<InfoOneImg>() {
    /**
     * Returning the constructor's layout lets one binder class serve several layouts;
     * PagerExperienceViewHolder passes experience_item1.
     */
    override fun getLayoutId(): Int {
        return layout
    }

    override fun convert(holder: BaseViewHolder, data: InfoOneImg) {
        if (!isShow)
            holder.setGone(R.id.divider, true)
        // bind is typed to ExperienceItem1Binding, so the layout given to the constructor must be
        // the one that generates that binding.
        val bind = DataBindingUtil.bind<ExperienceItem1Binding>(holder.itemView)
        bind?.apply {
            this.data = data
            this.addString = AddString()
        }
    }

    override fun onClick(holder: BaseViewHolder, view: View, data: InfoOneImg, position: Int) {
        val bundle = Bundle()
        if (data.entryMode == "0") {
            bundle.putInt("type", 7)
            bundle.putString("advertisingUrl", data.jumpDataId)
            holder.itemView.nav().navigate(R.id.webViewFragment, bundle)
            return
        }
        bundle.putInt("type", 1)
        bundle.putInt("height", data.height)
        bundle.putInt("scrollerHeight", data.scrollerHeight)
        bundle.putString("informationId", data.informationId)
        bundle.putString("uploadType", "0")
        bundle.putInt("jumpType", 1)
        // These calls run before the from check, so position and from are stored even when the
        // click ends without navigating.
        setPositionSeven(position)
        setFromSeven(from)
        // Each listed value falls through to the navigate call below. For example, "5" from
        // PagerExperienceViewHolder navigates, while an empty or unknown from returns here.
        when (from) {
            "1" -> {

            }
            "2" -> {

            }
            "3" -> {

            }
            "4" -> {

            }
            "5" -> {
            }
            else -> {
                return
            }
        }
        view.nav().navigate(R.id.webViewFragment, bundle)
    }
}
