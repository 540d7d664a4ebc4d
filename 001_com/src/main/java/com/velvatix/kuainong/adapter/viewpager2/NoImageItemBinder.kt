/*
 * Binds text-only InfoNoImg items into the layout given at construction and turns clicks into
 * navigation to webViewFragment. convert hides the divider when isShow is false and sets the item
 * and a new AddString on the binding. onClick sends entryMode "0" items with type 7 and an
 * advertisingUrl. Other items get type 1, informationId and both heights, store position and from,
 * then navigate when from is "1" to "5".
 */
package com.velvatix.kuainong.adapter.viewpager2

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.InfoNoImg
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.setFromSeven
import com.velvatix.kuainong.adapter.home.setPositionSeven
import com.velvatix.kuainong.databinding.ExperienceItemBinding

class NoImageItemBinder(
    var isShow: Boolean,
    var layout: Int,
    var from: String
) : QuickItemBinder<InfoNoImg>() {
    override fun getLayoutId(): Int {
        return layout
    }

    override fun convert(holder: BaseViewHolder, data: InfoNoImg) {
        if (!isShow)
            holder.setGone(R.id.divider, true)
        // The constructor's layout must generate ExperienceItemBinding, since bind is typed to
        // that class.
        val bind = DataBindingUtil.bind<ExperienceItemBinding>(holder.itemView)
        bind?.apply {
            this.data = data
            this.addString = AddString()
        }
    }

    override fun onClick(holder: BaseViewHolder, view: View, data: InfoNoImg, position: Int) {
        val bundle = Bundle()
        // The advertising path skips setPositionSeven and setFromSeven, so those values stay as
        // the previous click left them.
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
        setPositionSeven(position)
        setFromSeven(from)
        // Only "1" to "5" reach the navigate call below. For example, "5" navigates and "7"
        // returns.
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
