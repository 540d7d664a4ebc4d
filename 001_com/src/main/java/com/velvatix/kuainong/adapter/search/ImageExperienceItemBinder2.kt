/*
 * Renders an InfoThreeImg item through data binding in a caller-chosen layout and opens it in the
 * web view screen when tapped, as the one-image binder does, with two additions. Each tap first
 * raises the item's readNum by one. For from "1", if a ChangeModel with a non-null webViewLiveData
 * is supplied, the bundle is posted there instead of navigating, and the observers decide what
 * happens.
 */
package com.velvatix.kuainong.adapter.search

import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.InfoThreeImg
import com.example.common.utils.nav
import com.example.common.viewmodel.ChangeModel
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.setFromSeven
import com.velvatix.kuainong.adapter.home.setPositionSeven
import com.velvatix.kuainong.databinding.ExperienceSearchItem2Binding

class ImageExperienceItemBinder2(var isShow: Boolean, var layout: Int, var from: String, var changeModel: ChangeModel?=null) :
    QuickItemBinder<InfoThreeImg>() {

    override fun getLayoutId(): Int = layout

    override fun convert(holder: BaseViewHolder, data: InfoThreeImg) {
        if (!isShow) {
            holder.setGone(R.id.divider, true)
        }
        val bind: ExperienceSearchItem2Binding? = DataBindingUtil.bind(holder.itemView)
        if (bind != null) {
            bind.data = data
            bind.addString = AddString()
        }
    }

    override fun onClick(
        holder: BaseViewHolder,
        view: View,
        data: InfoThreeImg,
        position: Int
    ) {
        val bundle = Bundle()
        bundle.putInt("type", 1)
        bundle.putString("informationId", data.informationId)
        bundle.putInt("height", data.height)
        bundle.putInt("scrollerHeight", data.scrollerHeight)
        bundle.putString("uploadType", "0")

        // readNum is a string, so it is parsed, incremented and written back; for example, "41"
        // becomes "42". A non-numeric value makes toInt throw NumberFormatException, and the tap
        // stops before anything is stored or navigated.
        data.readNum = (data.readNum.toInt()+1).toString()
        setPositionSeven(position)
        setFromSeven(from)
        when (from) {
            "1" -> {
                // When changeModel is null, or its webViewLiveData is null, this falls back to
                // direct navigation from the main fragment.
                if (changeModel?.webViewLiveData!=null){
                    // LiveData.setValue must run on the main thread, and click callbacks do.
                    changeModel?.webViewLiveData?.value=bundle
                }else{
                    view.nav().navigate(R.id.action_mainFragment_to_webViewFragment, bundle)
                }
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
