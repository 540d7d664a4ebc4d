/*
 * Binds a one-image headline row for whichever list creates it with a from tag, and routes taps by
 * the advertisement flags and by from. convert attaches HeadlinesItem1Binding with the item and an
 * AddString, hides the divider when isShow is false, and toggles the share row for ads. onClick
 * records position and from via setPositionSeven and setFromSeven, then builds a Bundle and
 * navigates. Advertisements go to an ad page or an in-app detail screen. Other items go to the web
 * view through a navigation action chosen by from.
 */
package com.velvatix.kuainong.adapter.home

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.InfoOneImg
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.HeadlinesItem1Binding

/**
 * 首页
 */
class ImageItemBinder(var isShow: Boolean,var layout: Int,var from: String) : QuickItemBinder<InfoOneImg>() {
    override fun getLayoutId(): Int {
        return layout
    }

    /**
     * When isShow is true, the divider is left as the layout or a previous bind set it.
     */
    override fun convert(holder: BaseViewHolder, data: InfoOneImg) {
        if (!isShow) {
            holder.setGone(R.id.divider, true)
        }
        val binding = DataBindingUtil.bind<HeadlinesItem1Binding>(holder.itemView)
        if (binding != null) {
            binding.data = data
            binding.addString = AddString()
            // For ads, INVISIBLE hides the share row but keeps its space. The else branch restores
            // it for recycled views.
            if (data.isAdvertisement == "1") {
                holder.itemView.findViewById<RelativeLayout>(R.id.my_1_share_num_ll).visibility =
                    View.INVISIBLE
            } else {
                holder.itemView.findViewById<RelativeLayout>(R.id.my_1_share_num_ll).visibility =
                    View.VISIBLE
            }
        }
    }

    /**
     * Position and from are recorded first, for ad and content taps alike.
     */
    override fun onClick(holder: BaseViewHolder, view: View, data: InfoOneImg, position: Int) {
        setPositionSeven(position)
        setFromSeven(from)
        val bundle = Bundle()
        if (data.isAdvertisement == "1") {
            //广告跳转
            if (data.entryMode == "0") {
                bundle.putInt("type", 7)
                bundle.putString("advertisingUrl", data.jumpDataId)
                nav(view).navigate(R.id.webViewFragment, bundle)
            } else {
                // 判断内跳
                when(data.jumpAddress){
                    "demand"->{//求购
                        bundle.putString("demandId", data.jumpDataId)
                        nav(view).navigate(R.id.demandInfoPriceDetailFragment,bundle)
                    }
                    "supply"->{//供应
                        bundle.putString("supplyId", data.jumpDataId)
                        nav(view).navigate(R.id.supplyInfoPriceDetailFragment,bundle)
                    }
                    "oldMachinery"->{//二手
                        bundle.putString("oldMachineryId", data.jumpDataId)
                        nav(view).navigate(R.id.action_SecondHandMachineryDetailFragment,bundle)
                    }
                }
            }
        } else {
            // Content taps pass type 1, jumpType 0, the item's height, scrollerHeight and
            // informationId, and uploadType "0".
            bundle.putInt("type", 1)
            bundle.putInt("jumpType", 0)
            bundle.putInt("height", data.height)
            bundle.putInt("scrollerHeight", data.scrollerHeight)
            bundle.putString("informationId", data.informationId)
            bundle.putString("uploadType", "0")
            // Each from value uses the action leaving its own screen, except "2", which navigates
            // to the web view destination directly. A from outside "1" to "4" opens nothing, so
            // the hot-topic tag "9" does not navigate here.
            when (from) {
                "1" -> {//首页
                    nav(view).navigate(R.id.action_mainFragment_to_webViewFragment, bundle)
                }
                "2" -> {//热点
                    nav(view).navigate(R.id.webViewFragment, bundle)
                }
                "3" -> {//分享列表
                    nav(view).navigate(R.id.action_personalHomepageFragment_to_webViewFragment, bundle)
                }
                "4" -> {//搜索
                    nav(view).navigate(R.id.action_searchFragment_to_webViewFragment, bundle)
                }
            }
        }
    }
}
