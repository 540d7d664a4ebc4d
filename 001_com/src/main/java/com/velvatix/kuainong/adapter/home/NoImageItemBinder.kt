/*
 * Binds InfoNoImg items into list rows and turns a tap into navigation. convert fills the
 * data-binding layout, then sets the divider and the share row. onClick builds a Bundle and picks
 * a destination. Ads open a web page or a supply, demand or used-machinery detail screen. All
 * other items open the web view through the action that matches the from value.
 */
package com.velvatix.kuainong.adapter.home

import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.InfoNoImg
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.HeadlinesItemBinding

/**
 * 无图列表界面adapter
 * @param isShow 是否有间隔条
 * @param layout 列表项布局
 * @param from 来自哪个界面的标识
 */
class NoImageItemBinder(var isShow: Boolean, var layout: Int, var from: String) :
    QuickItemBinder<InfoNoImg>() {
    /**
     * The layout comes from the constructor, so one binder class can serve lists with different
     * row layouts.
     */
    override fun getLayoutId(): Int {
        return layout
    }

    //点击这个的话就是去查看资讯详情
    override fun onClick(
        holder: BaseViewHolder,
        view: View,
        data: InfoNoImg,
        position: Int
    ) {
        val bundle = Bundle()
        // isAdvertisement is compared as the string "1". Any other value, including null, takes
        // the information-detail branch below.
        if (data.isAdvertisement == "1") {
            //如果是广告的话
            //0：链接地址,跳到自定义界面
            //1：跳转到页面
            if (data.entryMode == "0") {
                // In link mode, jumpDataId carries the URL itself and is passed on with type 7.
                bundle.putInt("type", 7)
                bundle.putString("advertisingUrl", data.jumpDataId)
                nav(view).navigate(R.id.webViewFragment, bundle)
            } else {
                // A jumpAddress other than the three listed values matches no branch, so the tap
                // does nothing.
                when (data.jumpAddress) {
                    "supply" -> {
                        //供应详情界面
                        bundle.putString("supplyId", data.jumpDataId)
                        nav(view).navigate(R.id.supplyInfoPriceDetailFragment, bundle)
                    }
                    "demand" -> {
                        //需求详情界面
                        bundle.putString("demandId", data.jumpDataId)
                        nav(view).navigate(R.id.demandInfoPriceDetailFragment, bundle)
                    }
                    "oldMachinery" -> {
                        //二手机械详情界面
                        bundle.putString("oldMachineryId", data.jumpDataId)
                        nav(view).navigate(R.id.action_SecondHandMachineryDetailFragment, bundle)
                    }
                }
            }
        } else {
            bundle.putInt("type", 1)
            bundle.putInt("jumpType", 0);//这里的值是0
            bundle.putInt("height", data.height);//这里h5界面控件的高度==
            bundle.putInt("scrollerHeight", data.scrollerHeight);//这里的滑动控件的高度==
            bundle.putString("informationId", data.informationId);
            bundle.putString("uploadType", "0");
            // The position and from are stored before the when. An unknown from value still stores
            // them, even though it navigates nowhere.
            positionSeven = position
            fromSeven = from
            // An action id only works from the destination that owns it, so from must match the
            // screen hosting the list. For example, "3" only works inside
            // personalHomepageFragment.
            when (from) {
                "1" ->//1：首页置顶界面的
                    nav(view).navigate(R.id.action_mainFragment_to_webViewFragment, bundle)
                "2" ->//2：二级界面搜索界面的
                    nav(view).navigate(R.id.webViewFragment, bundle)
                "3" ->//3：个人主页界面的
                    nav(view).navigate(R.id.action_personalHomepageFragment_to_webViewFragment, bundle)
                "4" ->//4：搜索界面的
                    nav(view).navigate(R.id.action_searchFragment_to_webViewFragment, bundle)
                else -> {
                }
            }
        }
    }

    override fun convert(holder: BaseViewHolder, data: InfoNoImg) {
        // The divider is only ever hidden here and never shown again, so this relies on isShow
        // staying the same for every row.
        if (!isShow) {
            holder.setGone(R.id.divider, true)
        }
        // bind returns null when the row view is not a data-binding layout. In that case the data
        // and the share row are left untouched.
        val binding = DataBindingUtil.bind<HeadlinesItemBinding>(holder.itemView)
        if (binding != null) {
            binding.data = data
            binding.addString = AddString()
            if (data.isAdvertisement == "1") {
                // Ads hide the share row with INVISIBLE rather than gone, so the row keeps its
                // space; other items make it visible again on recycle.
                holder.itemView.findViewById<RelativeLayout>(R.id.my_0_share_num_ll).visibility =
                    View.INVISIBLE
            } else {
                holder.itemView.findViewById<RelativeLayout>(R.id.my_0_share_num_ll).visibility =
                    View.VISIBLE
            }
        }
    }
}
