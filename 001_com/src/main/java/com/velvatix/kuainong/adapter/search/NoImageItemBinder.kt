/*
 * Binds an image-less search result (InfoNoImg) to the HeadlinesSearchItemBinding row and sends a
 * tap to the web-view screen. convert attaches the item and a new AddString to the binding; its ?.
 * calls skip the assignment when DataBindingUtil.bind returns null. onClick fills a Bundle with
 * the item's informationId, height and scrollerHeight plus type 1 and uploadType "0". It stores
 * position and from through setPositionSeven and setFromSeven, then chooses the navigate call by
 * from.
 */
package com.velvatix.kuainong.adapter.search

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
import com.velvatix.kuainong.databinding.HeadlinesSearchItemBinding

/**
 * getLayoutId returns this layout, which must be the one HeadlinesSearchItemBinding was generated
 * from.
 */
class NoImageItemBinder(var isShow: Boolean,var layout: Int,var from: String) : QuickItemBinder<InfoNoImg>() {

    override fun getLayoutId(): Int {
        return layout
    }

    override fun convert(holder: BaseViewHolder, data: InfoNoImg) {
        if (!isShow){
            holder.setGone(R.id.divider,true)
        }
        val headlinesSearchItem = DataBindingUtil.bind<HeadlinesSearchItemBinding>(holder.itemView)
        headlinesSearchItem?.data = data
        headlinesSearchItem?.addString = AddString()
    }

    override fun onClick(holder: BaseViewHolder, view: View, data: InfoNoImg, position: Int) {
        val bundle = Bundle()
        bundle.putInt("type",1)
        bundle.putInt("height",data.height)
        bundle.putInt("scrollerHeight",data.scrollerHeight)
        bundle.putString("informationId",data.informationId)
        bundle.putString("uploadType","0")
        setPositionSeven(position)
        setFromSeven(from)
        // from: 1 main, 2 web view, 3 personal homepage, 4 search
        when(from){
            "1"->{
                view.nav().navigate(R.id.action_mainFragment_to_webViewFragment,bundle)
            }
            "2"->{
                // Unlike the other branches, this one navigates by destination id rather than by
                // an action id.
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
