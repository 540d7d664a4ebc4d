/*
 * Binds a single-image search result (InfoOneImg) into a data-binding row and opens the web-view
 * screen when the row is tapped. The library calls convert for each bound row and onClick on a
 * tap. On a tap, the item's id and sizes go into a Bundle, the position and from tag go to
 * setPositionSeven and setFromSeven, and from then picks the navigation call.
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
import com.velvatix.kuainong.databinding.HeadlinesSearchItem1Binding

/**
 * layout must be the layout behind HeadlinesSearchItem1Binding, because convert binds the row view
 * to that binding class.
 */
class ImageItemBinder(var isShow: Boolean,var layout: Int,var from: String) : QuickItemBinder<InfoOneImg>() {

    override fun getLayoutId(): Int {
        return layout
    }

    override fun convert(holder: BaseViewHolder, data: InfoOneImg) {
        if (!isShow){
            // This runs only when isShow is false; when it is true, the row's divider visibility
            // is not touched.
            holder.setGone(R.id.divider,true)
        }
        val headlinesSearchItem = DataBindingUtil.bind<HeadlinesSearchItem1Binding>(holder.itemView)
        headlinesSearchItem?.data = data
        headlinesSearchItem?.addString = AddString()
    }

    override fun onClick(holder: BaseViewHolder, view: View, data: InfoOneImg, position: Int) {
        val bundle = Bundle()
        bundle.putInt("type",1)
        bundle.putInt("height",data.height)
        bundle.putInt("scrollerHeight",data.scrollerHeight)
        bundle.putString("informationId",data.informationId)
        bundle.putString("uploadType","0")
        setPositionSeven(position)
        // Both setters run before the when, so a from other than "1" to "4" still records the
        // values but does not navigate.
        setFromSeven(from)
        // from: 1 main, 2 web view, 3 personal homepage, 4 search
        when(from){
            "1"->{
                view.nav().navigate(R.id.action_mainFragment_to_webViewFragment,bundle)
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
