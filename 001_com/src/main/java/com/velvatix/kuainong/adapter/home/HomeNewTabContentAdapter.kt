/*
 * Feeds a load-more list of headline entries, picking a row layout and click handler by the
 * entry's class: no image, one image, three images or video. Each nested binder inflates its own
 * layout and fills a data binding in convert. On click, it builds a Bundle of arguments and
 * navigates to a destination chosen from the item's flags. Every non-advertisement click path
 * passes the row position and the binder's from value to setPositionSeven and setFromSeven. It
 * then opens webViewFragment only when from is "9" or "10".
 */
package com.velvatix.kuainong.adapter.home

import android.graphics.Typeface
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

/**
 * The row type is chosen by the element's class, through the binders registered in init.
 * LoadMoreModule adds the library's load-more support to this list.
 */
class HomeNewTabContentAdapter
    :
    BaseBinderAdapter(), LoadMoreModule {
    init {
        // All four binders get isShow true, so convert never hides the divider here. They also get
        // from "10", which passes every binder's from == "9" || "10" guard, so non-ad clicks
        // always navigate.
        addItemBinder(InfoNoImg::class.java, NoImageHotItemBinder(true, R.layout.headlines_item, "10"))
            .addItemBinder(InfoOneImg::class.java, ImageHotItemBinder(true, R.layout.headlines_item1, "10"))
            .addItemBinder(InfoThreeImg::class.java, ImageHotItemBinder2(true, R.layout.headlines_item2, "10"))
            .addItemBinder(InfoVideo::class.java, VideoHotItemBinder(true, R.layout.headlines_item3, "10"))
    }

    //无图
    class NoImageHotItemBinder(var isShow: Boolean, var layout: Int, var from: String) :
        QuickItemBinder<InfoNoImg>() {
        /**
         * Each instance uses the layout id passed to its constructor rather than a fixed one.
         */
        override fun getLayoutId(): Int = layout

        override fun convert(holder: BaseViewHolder, data: InfoNoImg) {
            // The divider is only hidden when isShow is false; nothing in this binder sets it
            // visible again.
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }
            // bind returns the binding attached to the row view, or null if there is none, in
            // which case none of the fields below are set.
            DataBindingUtil.bind<HeadlinesItemBinding>(holder.itemView)?.let {
                it.data = data
                it.headlinesItemContent.typeface = Typeface.DEFAULT_BOLD

                // A new AddString is created on every bind and handed to the layout.
                it.addString = AddString()
                // Like the one-image binder, both branches set visibility, so a recycled holder
                // always reflects the current item.
                if (data.isAdvertisement == "1") {
                    //广告
                    //点击分享、评论ICOn不展示此时
                    holder.itemView.findViewById<RelativeLayout>(R.id.my_0_share_num_ll).visibility =
                        View.INVISIBLE
                } else {
                    holder.itemView.findViewById<RelativeLayout>(R.id.my_0_share_num_ll).visibility =
                        View.VISIBLE
                }
            }
        }

        /**
         * Ads (isAdvertisement "1") route by entryMode: "0" opens the web view with the ad URL,
         * and any other value picks a detail screen by jumpAddress. A jumpAddress outside the
         * three listed values leaves the click without navigation. Ad clicks in this binder do not
         * call setPositionSeven or setFromSeven.
         */
        override fun onClick(holder: BaseViewHolder, view: View, data: InfoNoImg, position: Int) {
            val bundle = Bundle()

            if (data.isAdvertisement == "1") {
                //广告
                if (data.entryMode == "0") {
                    //外链 跳转链接
                    bundle.putInt("type", 7)
                    // For external ads, jumpDataId carries the URL itself, sent as advertisingUrl
                    // together with type 7.
                    bundle.putString("advertisingUrl", data.jumpDataId)
                    view.nav().navigate(R.id.webViewFragment, bundle)
                } else {
                    //内链

                    when (data.jumpAddress) {
                        //跳转到求购信息
                        "demand" -> {
                            // For internal ads, jumpDataId is reused as the target record's id,
                            // keyed demandId here, supplyId or oldMachineryId in the other
                            // branches.
                            bundle.putString("demandId", data.jumpDataId)
                            view.nav().navigate(R.id.demandInfoPriceDetailFragment, bundle)
                        }
                        "supply" -> {
                            bundle.putString("supplyId", data.jumpDataId)
                            view.nav().navigate(R.id.supplyInfoPriceDetailFragment, bundle)
                        }
                        "oldMachinery" -> {
                            bundle.putString("oldMachineryId", data.jumpDataId)
                            view.nav().navigate(R.id.action_SecondHandMachineryDetailFragment, bundle)
                        }
                    }


                }

            } else {
                // sectionOwnership "2" sends type 23 with only healthyLifeId; any other value
                // sends type 1 plus jumpType 0, height, scrollerHeight and informationId. Example:
                // sectionOwnership "1" with from "10" yields type 1, jumpType 0, the item's
                // heights, informationId and uploadType "0", then opens webViewFragment.
                if (data.sectionOwnership == "2") {
                    //健康养生
                    bundle.putInt("type", 23)
                    bundle.putString("healthyLifeId", data.informationId)
                } else {
                    bundle.putInt("type", 1)//文章id

                    bundle.putInt("jumpType", 0)
                    bundle.putInt("height", data.height)
                    bundle.putInt("scrollerHeight", data.scrollerHeight)
                    bundle.putString("informationId", data.informationId)
                }

                // Article clicks send uploadType "0"; the video binder sends "1" instead.
                bundle.putString("uploadType", "0")
                setPositionSeven(position)
                setFromSeven(from)
                // With any other from value, the bundle is built and the position and from are
                // recorded, but no navigation happens.
                if (from == "9" || from == "10") {
                    view.nav().navigate(R.id.webViewFragment, bundle)
                }
            }


        }
    }

    //一张图
    class ImageHotItemBinder(var isShow: Boolean, var layout: Int, var from: String) :
        QuickItemBinder<InfoOneImg>() {
        override fun getLayoutId(): Int = layout

        override fun convert(holder: BaseViewHolder, data: InfoOneImg) {
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }

            DataBindingUtil.bind<HeadlinesItem1Binding>(holder.itemView)?.let {
                it.data = data
                it.headlinesItem1Content.typeface = Typeface.DEFAULT_BOLD
                it.addString = AddString()
                if (data.isAdvertisement == "1") {
                    //广告
                    //点击分享、评论ICOn不展示此时
                    holder.itemView.findViewById<RelativeLayout>(R.id.my_1_share_num_ll).visibility =
                        View.INVISIBLE
                } else {
                    holder.itemView.findViewById<RelativeLayout>(R.id.my_1_share_num_ll).visibility =
                        View.VISIBLE
                }
            }
        }

        override fun onClick(holder: BaseViewHolder, view: View, data: InfoOneImg, position: Int) {
            // Unlike the no-image binder, position and from are recorded before the branch, so ad
            // clicks record them too. Non-ad clicks record the same values a second time below.
            setPositionSeven(position)
            setFromSeven(from)
            val bundle = Bundle()

            if (data.isAdvertisement == "1") {
                //广告
                if (data.entryMode == "0") {
                    //外链 跳转链接
                    bundle.putInt("type", 7)
                    bundle.putString("advertisingUrl", data.jumpDataId)
                    view.nav().navigate(R.id.webViewFragment, bundle)
                } else {
                    //内链

                    when (data.jumpAddress) {
                        //跳转到求购信息
                        "demand" -> {
                            bundle.putString("demandId", data.jumpDataId)
                            view.nav().navigate(R.id.demandInfoPriceDetailFragment, bundle)
                        }
                        "supply" -> {
                            bundle.putString("supplyId", data.jumpDataId)
                            view.nav().navigate(R.id.supplyInfoPriceDetailFragment, bundle)
                        }
                        "oldMachinery" -> {
                            bundle.putString("oldMachineryId", data.jumpDataId)
                            view.nav().navigate(R.id.action_SecondHandMachineryDetailFragment, bundle)
                        }
                    }

                }
            } else {
                if (data.sectionOwnership == "2") {
                    //健康养生
                    bundle.putInt("type", 23)
                    bundle.putString("healthyLifeId", data.informationId)
                } else {
                    bundle.putInt("type", 1)//文章id

                    bundle.putInt("jumpType", 0)
                    bundle.putInt("height", data.height)
                    bundle.putInt("scrollerHeight", data.scrollerHeight)
                    bundle.putString("informationId", data.informationId)
                }

                bundle.putString("uploadType", "0")
                setPositionSeven(position)
                setFromSeven(from)
                if (from == "9" || from == "10") {
                    view.nav().navigate(R.id.webViewFragment, bundle)
                }
            }


        }
    }

    //三张图片
    class ImageHotItemBinder2(
        var isShow: Boolean,
        var layout: Int,
        var from: String,
        var changeModel: ChangeModel? = null
    ) :
        QuickItemBinder<InfoThreeImg>() {
        override fun getLayoutId(): Int = layout

        /**
         * Three-image rows have no advertisement check, so the share row's visibility is never
         * changed here.
         */
        override fun convert(holder: BaseViewHolder, data: InfoThreeImg) {
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }
            DataBindingUtil.bind<HeadlinesItem2Binding>(holder.itemView)?.let {
                it.headlinesItem2Content.typeface = Typeface.DEFAULT_BOLD
                it.data = data
                it.addString = AddString()
            }
        }

        /**
         * With no advertisement branch, every click takes the health or article path, using the
         * same bundle keys as the other article binders.
         */
        override fun onClick(holder: BaseViewHolder, view: View, data: InfoThreeImg, position: Int) {
            val bundle = Bundle()
            if (data.sectionOwnership == "2") {
                //健康养生
                bundle.putInt("type", 23)
                bundle.putString("healthyLifeId", data.informationId)
            } else {
                bundle.putInt("type", 1)//文章id

                bundle.putInt("jumpType", 0)
                bundle.putInt("height", data.height)
                bundle.putInt("scrollerHeight", data.scrollerHeight)
                bundle.putString("informationId", data.informationId)
            }

            bundle.putString("uploadType", "0")
            setPositionSeven(position)
            setFromSeven(from)
            if (from == "9" || from == "10") {
                view.nav().navigate(R.id.webViewFragment, bundle)
            }
        }
    }

    //视频
    class VideoHotItemBinder(var isShow: Boolean, var layout: Int, var from: String) :
        QuickItemBinder<InfoVideo>() {
        override fun getLayoutId(): Int = layout

        override fun convert(holder: BaseViewHolder, data: InfoVideo) {
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }
            // The binding is held in a local because data is bound only after the play listener is
            // attached. If it is null, the alpha and listener are still applied.
            val binding = DataBindingUtil.bind<HeadlinesItem3Binding>(holder.itemView)
            binding?.let {
                it.headlinesItem3Content?.typeface =
                    Typeface.DEFAULT_BOLD
            }
            // An alpha of 100 out of 255 makes the duration label's background partly transparent.
            holder.getView<TextView>(R.id.duration_tv).background.alpha = 100


            // Each bind replaces the previous listener with one that captures this call's data, so
            // a recycled row's play button opens the current item.
            holder.getView<ImageView>(R.id.play_iv).setOnClickListener {
                val bundle = Bundle()
                if (data.sectionOwnership == "2") {
                    //健康养生
                    bundle.putInt("type", 23)
                    bundle.putString("healthyLifeId", data.informationId)
                } else {
                    bundle.putInt("type", 1)//文章id

                    bundle.putInt("jumpType", 0)
                    bundle.putInt("height", data.height)
                    // Video bundles always send scrollerHeight 0 rather than an item value, plus
                    // uploadType "1" and isPlay true.
                    bundle.putInt("scrollerHeight", 0)
                    bundle.putString("informationId", data.informationId)
                }

                bundle.putString("uploadType", "1")
                bundle.putBoolean("isPlay", true)
                // layoutPosition is read when the button is tapped, not when the row is bound.
                setPositionSeven(holder.layoutPosition)
                setFromSeven(from)
                if (from == "9" || from == "10") {
                    holder.getView<ImageView>(R.id.play_iv).nav().navigate(R.id.webViewFragment, bundle)
                }
            }

            binding?.let {
                it.data = data
                it.addString = AddString()
            }
        }

        /**
         * A row tap builds the same bundle as the play button, so both open the same destination
         * with isPlay true.
         */
        override fun onClick(holder: BaseViewHolder, view: View, data: InfoVideo, position: Int) {
            val bundle = Bundle()
            if (data.sectionOwnership == "2") {
                //健康养生
                bundle.putInt("type", 23)
                bundle.putString("healthyLifeId", data.informationId)
            } else {
                bundle.putInt("type", 1)//文章id

                bundle.putInt("jumpType", 0)
                bundle.putInt("height", data.height)
                bundle.putInt("scrollerHeight", 0)
                bundle.putString("informationId", data.informationId)
            }

            bundle.putString("uploadType", "1")
            bundle.putBoolean("isPlay", true)
            setPositionSeven(position)
            setFromSeven(from)
            if (from == "9" || from == "10") {
                view.nav().navigate(R.id.webViewFragment, bundle)
            }
        }
    }
}
