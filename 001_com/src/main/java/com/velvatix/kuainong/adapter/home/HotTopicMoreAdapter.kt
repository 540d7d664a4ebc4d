/*
 * Supplies a load-more list adapter for the hot-headlines feed that picks a row layout by each
 * item's runtime class: no image, one image, three images or video. Each nested binder returns the
 * layout id it was given, binds the item and a new AddString to the row's data-binding object, and
 * on tap builds a Bundle and navigates from the tapped view. The no-image and one-image binders
 * branch on the advertisement flag, sending ads to an ad page or an in-app detail screen. The
 * three-image and video binders always open the web view for informationId. Before opening an
 * article, every binder calls setPositionSeven and setFromSeven with the row position and its from
 * tag.
 */
package com.velvatix.kuainong.adapter.home

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.InfoNoImg
import com.example.common.entity.InfoOneImg
import com.example.common.entity.InfoThreeImg
import com.example.common.entity.InfoVideo
import com.example.common.utils.nav
import com.example.common.viewmodel.ChangeModel
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.HeadlinesItem1Binding
import com.velvatix.kuainong.databinding.HeadlinesItem2Binding
import com.velvatix.kuainong.databinding.HeadlinesItem3Binding
import com.velvatix.kuainong.databinding.HeadlinesItemBinding

class HotTopicMoreAdapter : BaseBinderAdapter(), LoadMoreModule {
    /**
     * Registers one binder per item class. All four get isShow true and from "9", so dividers are
     * left as the layout has them and every tap goes through the "9" branch of the binders' when
     * blocks.
     */
    init {
        addItemBinder(InfoNoImg::class.java, NoImageHotItemBinder(true, R.layout.headlines_item, "9"))
            .addItemBinder(InfoOneImg::class.java, ImageHotItemBinder(true, R.layout.headlines_item1, "9"))
            .addItemBinder(InfoThreeImg::class.java, ImageHotItemBinder2(true, R.layout.headlines_item2, "9"))
            .addItemBinder(InfoVideo::class.java, VideoHotItemBinder(true, R.layout.headlines_item3, "9"))
    }

    /**
     * Binds InfoNoImg rows. isShow controls the divider, layout is returned as the row layout, and
     * from picks the navigation target in onClick.
     */
    class NoImageHotItemBinder(var isShow: Boolean,var layout: Int,var from: String) : QuickItemBinder<InfoNoImg>() {
        override fun getLayoutId(): Int {
            return layout
        }
        override fun convert(holder: BaseViewHolder, data: InfoNoImg) {
            // This only hides the divider when isShow is false. Nothing here makes it visible
            // again, so when isShow is true the divider keeps the layout's default visibility.
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }
            // bind attaches a HeadlinesItemBinding to the row view. The null check skips all
            // binding, including the share-row visibility, when none is returned.
            val binding = DataBindingUtil.bind<HeadlinesItemBinding>(holder.itemView)
            if (binding != null) {
                binding.data = data
                binding.addString = AddString()
                // Advertisement rows hide the share-count row with INVISIBLE, which keeps its
                // space in the layout. The else branch restores it, because a recycled view may
                // still carry the hidden state from an ad row.
                if (data.isAdvertisement == "1") {
                    holder.itemView.findViewById<RelativeLayout>(R.id.my_0_share_num_ll).visibility =
                        View.INVISIBLE
                } else {
                    holder.itemView.findViewById<RelativeLayout>(R.id.my_0_share_num_ll).visibility =
                        View.VISIBLE
                }
            }
        }

        override fun onClick(holder: BaseViewHolder, view: View, data: InfoNoImg, position: Int) {
            val bundle = Bundle()
            // Ads with entryMode "0" open the web view with type 7 and jumpDataId as
            // advertisingUrl. Any other entryMode picks an in-app detail screen by jumpAddress and
            // passes jumpDataId under that screen's id key. A jumpAddress other than the three
            // listed navigates nowhere.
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
                // Non-ad items open the web view as type 1 with the item's informationId, height
                // and scrollerHeight, and uploadType "0". Here setPositionSeven and setFromSeven
                // run only for non-ad taps, while the one-image binder also calls them for ads.
                bundle.putInt("type", 1)
                bundle.putInt("jumpType", 0)
                bundle.putInt("height", data.height)
                bundle.putInt("scrollerHeight", data.scrollerHeight)
                bundle.putString("informationId", data.informationId)
                bundle.putString("uploadType", "0")
                setPositionSeven(position)
                setFromSeven(from)
                // Only from "9" navigates. With any other from value the bundle is built and the
                // tap is recorded, but nothing opens.
                when (from) {
                    "9" -> {//热头条
                        nav(view).navigate(R.id.webViewFragment, bundle)
                    }
                }
            }
        }
    }
    /**
     * Handles InfoOneImg rows the same way as NoImageHotItemBinder, but binds through
     * HeadlinesItem1Binding and the my_1 share row.
     */
    class ImageHotItemBinder(var isShow: Boolean,var layout: Int,var from: String) : QuickItemBinder<InfoOneImg>() {
        override fun getLayoutId(): Int {
            return layout
        }
        override fun convert(holder: BaseViewHolder, data: InfoOneImg) {
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }
            val binding = DataBindingUtil.bind<HeadlinesItem1Binding>(holder.itemView)
            if (binding != null) {
                binding.data = data
                binding.addString = AddString()
                if (data.isAdvertisement == "1") {
                    holder.itemView.findViewById<RelativeLayout>(R.id.my_1_share_num_ll).visibility =
                        View.INVISIBLE
                } else {
                    holder.itemView.findViewById<RelativeLayout>(R.id.my_1_share_num_ll).visibility =
                        View.VISIBLE
                }
            }
        }
        override fun onClick(holder: BaseViewHolder, view: View, data: InfoOneImg, position: Int) {
            // Position and source are recorded before the ad check, so ad taps update them too.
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
                bundle.putInt("type", 1)
                bundle.putInt("jumpType", 0)
                bundle.putInt("height", data.height)
                bundle.putInt("scrollerHeight", data.scrollerHeight)
                bundle.putString("informationId", data.informationId)
                bundle.putString("uploadType", "0")
                when (from) {
                    "9" -> {//热头条
                        nav(view).navigate(R.id.webViewFragment, bundle)
                    }
                }
            }
        }
    }
    /**
     * Three-image rows have no advertisement handling. Binding sets only data and AddString, and
     * every tap opens the web view for informationId.
     */
    class ImageHotItemBinder2(var isShow: Boolean,var layout: Int,var from: String,var changeModel: ChangeModel? = null) : QuickItemBinder<InfoThreeImg>() {
        override fun getLayoutId(): Int {
            return layout
        }
        override fun convert(holder: BaseViewHolder, data: InfoThreeImg) {
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }
            val binding = DataBindingUtil.bind<HeadlinesItem2Binding>(holder.itemView)
            // The ?. calls skip both assignments when bind returns null.
            binding?.data = data
            binding?.addString = AddString()
        }
        override fun onClick(holder: BaseViewHolder, view: View, data: InfoThreeImg, position: Int) {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            bundle.putInt("jumpType", 0)
            bundle.putString("informationId", data.informationId)
            bundle.putInt("height", data.height)
            bundle.putInt("scrollerHeight", data.scrollerHeight)
            bundle.putString("uploadType", "0")
            setPositionSeven(position)
            setFromSeven(from)
            when (from) {
                "9" -> {//热头条
                    nav(view).navigate(R.id.webViewFragment, bundle)
                }
            }
        }
    }
    class VideoHotItemBinder(var isShow: Boolean,var layout: Int,var from: String) : QuickItemBinder<InfoVideo>() {
        override fun getLayoutId(): Int {
            return layout
        }
        override fun convert(holder: BaseViewHolder, data: InfoVideo) {
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }
            val binding = DataBindingUtil.bind<HeadlinesItem3Binding>(holder.itemView)
            // An alpha of 100 on the 0–255 scale makes the duration label's background partly
            // transparent. It is set again on every bind.
            val drawable = holder.getView<TextView>(R.id.duration_tv).background
            drawable.alpha = 100
            // The play icon gets its own listener, which is replaced on each bind. It captures
            // this bind's data but reads holder.adapterPosition at click time, and unlike onClick
            // it sends no height or scrollerHeight.
            holder.getView<ImageView>(R.id.play_iv).setOnClickListener {
                val bundle = Bundle()
                bundle.putInt("type", 1)
                bundle.putInt("jumpType", 0)
                bundle.putString("informationId", data.informationId)
                bundle.putString("uploadType", "1")
                // Both the play icon and a row tap send uploadType "1" with isPlay true, where
                // article rows send uploadType "0".
                bundle.putBoolean("isPlay", true)
                setPositionSeven(holder.adapterPosition)
                setFromSeven(from)
                when (from) {
                    "9" -> {//热头条
                        nav(holder.itemView).navigate(R.id.webViewFragment, bundle)
                    }
                }
            }
            binding?.data = data
            binding?.addString = AddString()
        }
        override fun onClick(holder: BaseViewHolder, view: View, data: InfoVideo, position: Int) {
            val bundle = Bundle()
            bundle.putInt("type", 1)
            bundle.putInt("jumpType", 0)
            bundle.putString("informationId", data.informationId)
            bundle.putInt("height", data.height)
            // For video rows, scrollerHeight is sent as 0 rather than an item value, while height
            // still comes from the item.
            bundle.putInt("scrollerHeight", 0)
            bundle.putString("uploadType", "1")
            bundle.putBoolean("isPlay", true)
            setPositionSeven(position)
            setFromSeven(from)
            when (from) {
                "9" -> {//热头条
                    nav(view).navigate(R.id.webViewFragment, bundle)
                }
            }
        }
    }
}
