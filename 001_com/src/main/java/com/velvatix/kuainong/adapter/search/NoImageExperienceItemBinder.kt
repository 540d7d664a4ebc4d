/*
 * Binds an image-less search result (InfoNoImg) to the ExperienceSearchItemBinding row and opens
 * the web-view screen on a tap. convert attaches the item and a fresh AddString to the binding.
 * onClick copies the item's id, height and scrollerHeight into a Bundle with fixed type 1 and
 * uploadType "0". It then passes position and from to setPositionSeven and setFromSeven and
 * navigates according to from.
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
import com.velvatix.kuainong.databinding.ExperienceSearchItemBinding

class NoImageExperienceItemBinder(var isShow: Boolean,var layout: Int,var from:String) : QuickItemBinder<InfoNoImg>() {

    override fun getLayoutId(): Int {
        return layout
    }

    override fun convert(holder: BaseViewHolder, data: InfoNoImg) {
        if (!isShow){
            // This runs only for isShow false; with true, the divider's visibility is left as the
            // recycled view had it.
            holder.setGone(R.id.divider,true)
        }
        val searchItem = DataBindingUtil.bind<ExperienceSearchItemBinding>(holder.itemView)
        searchItem?.data = data
        searchItem?.addString = AddString()
    }

    override fun onClick(holder: BaseViewHolder, view: View, data: InfoNoImg, position: Int) {
        val bundle = Bundle()
        bundle.putInt("type",1)
        bundle.putInt("height",data.height)
        bundle.putInt("scrollerHeight",data.scrollerHeight)
        bundle.putString("informationId",data.informationId)
        bundle.putString("uploadType","0")
        setPositionSeven(position)
        // These run for any from; a from outside "1" to "4" records the values but does not
        // navigate.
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
