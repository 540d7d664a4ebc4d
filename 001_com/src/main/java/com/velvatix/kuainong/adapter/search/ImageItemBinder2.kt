/*
 * Binds a three-image search result (InfoThreeImg) to a data-binding row and, on a tap, counts a
 * read and routes to the web-view screen. convert fills the row's binding. onClick builds a Bundle
 * from the item and records position and from through setPositionSeven and setFromSeven. It then
 * navigates by from, except when from is "1" and changeModel has a webViewLiveData: in that case
 * it posts the Bundle to that LiveData instead.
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
import com.velvatix.kuainong.databinding.HeadlinesSearchItem2Binding

class ImageItemBinder2(
    var isShow: Boolean,
    var layout: Int,
    var from: String,
    var changeModel: ChangeModel? = null
) : QuickItemBinder<InfoThreeImg>() {

    override fun getLayoutId(): Int {
        return layout
    }

    override fun convert(holder: BaseViewHolder, data: InfoThreeImg) {
        if (!isShow){
            holder.setGone(R.id.divider,true)
        }
        val headlinesSearchItem2 = DataBindingUtil.bind<HeadlinesSearchItem2Binding>(holder.itemView)
        headlinesSearchItem2?.data = data
        headlinesSearchItem2?.addString = AddString()
    }

    override fun onClick(holder: BaseViewHolder, view: View, data: InfoThreeImg, position: Int) {
        val bundle = Bundle()
        bundle.putInt("type",1)
        bundle.putString("informationId",data.informationId)
        bundle.putInt("height",data.height)
        bundle.putInt("scrollerHeight",data.scrollerHeight)
        bundle.putString("uploadType","0")
        // readNum is a numeric string, so "5" becomes "6". A non-integer value makes toInt throw
        // NumberFormatException before any navigation. Only this item object is changed here.
        data.readNum = (data.readNum.toInt()+1).toString()
        setPositionSeven(position)
        setFromSeven(from)
        // from: 1 main, 2 web view, 3 personal homepage, 4 search
        when(from){
            "1"->{
                // hand the bundle to the live data when present, otherwise navigate
                if (changeModel?.webViewLiveData != null){
                    changeModel?.let {
                        // Observers of webViewLiveData receive the same Bundle that the navigate
                        // branch would pass.
                        it.webViewLiveData?.value = bundle
                    }
                }else{
                    view.nav().navigate(R.id.action_mainFragment_to_webViewFragment,bundle)
                }

            }
            "2"->{
                view.nav().navigate(R.id.webViewFragment,bundle)
            }
            "3"->{
                view.nav().navigate(R.id.action_personalHomepageFragment_to_webViewFragment,bundle)
            }
            "4"->{
                view.nav().navigate(R.id.action_searchFragment_to_webViewFragment,bundle)
            }
        }
    }
}
