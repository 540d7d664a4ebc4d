/*
 * Shows health-life articles of four shapes in one load-more list: no image, one image, three
 * images and video. The init block maps each item class to its own binder and layout, and the
 * adapter picks a binder by the runtime class of each list item. Every binder fills its
 * data-binding layout with the item and a fresh AddString. On tap it saves the position and source
 * through setPositionSeven and setFromSeven, then navigates to webViewFragment with a Bundle
 * holding the item's id.
 */
package com.velvatix.kuainong.adapter.life

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.HealthLifeOneImg
import com.example.common.entity.HealthNoImg
import com.example.common.entity.HealthThreeImg
import com.example.common.entity.HealthVideo
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.setFromSeven
import com.velvatix.kuainong.adapter.home.setPositionSeven
import com.velvatix.kuainong.databinding.LifeBooHealthItem1Binding
import com.velvatix.kuainong.databinding.LifeBooHealthItem2Binding
import com.velvatix.kuainong.databinding.LifeBooHealthItem3Binding
import com.velvatix.kuainong.databinding.LifeBooHealthItemBinding

class HealthLifeAdapter : BaseBinderAdapter(),LoadMoreModule{

    /**
     * All four binders get isShow true and source "7", so the divider-hiding branch in convert
     * does not run for this adapter.
     */
    init {
        addItemBinder(HealthNoImg::class.java, ImageItemNoHealthBinder(true, R.layout.life_boo_health_item, "7"))
        addItemBinder(HealthLifeOneImg::class.java, ImageItemHealthBinder(true, R.layout.life_boo_health_item1, "7"))
        addItemBinder(HealthThreeImg::class.java, ImageItemThreeHealthBinder(true, R.layout.life_boo_health_item2, "7"))
        addItemBinder(HealthVideo::class.java, VideoItemHealthBinder(true, R.layout.life_boo_health_item3, "7"))
    }
    /**
     * Binder for items with no image; isShow false hides the divider, and from is the source
     * passed to setFromSeven on tap.
     */
    class ImageItemNoHealthBinder(
        var isShow: Boolean,
        var layout: Int,
        var from: String,
    ) : QuickItemBinder<HealthNoImg>() {
        override fun getLayoutId(): Int {
            return layout
        }
        override fun convert(holder: BaseViewHolder, data: HealthNoImg) {
            // This only hides the divider and never shows it again, so a binder built with false
            // leaves it gone on every row.
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }
            val bind = DataBindingUtil.bind<LifeBooHealthItemBinding>(holder.itemView)
            if (bind != null) {
                bind.data = data
                bind.addString = AddString()
            }
        }

        override fun onClick(holder: BaseViewHolder, view: View, data: HealthNoImg, position: Int) {
            // The position and source are saved through the shared setters before navigating, so
            // they are set by the time the destination opens.
            setPositionSeven(position)
            setFromSeven(from)
            val bundle = Bundle()
            // Apart from the item id and uploadType, every binder puts the same values here: type
            // 19, healthyLifeType "3" and isPlay false.
            bundle.putInt("type", 19)
            bundle.putString("healthyLifeId", data.healthyLifeId)
            bundle.putString("healthyLifeType", "3")
            // A healthyLifeContentVideoType of "2" gives uploadType "1"; every other value gives
            // "0".
            if(data.healthyLifeContentVideoType=="2"){
                bundle.putString("uploadType","1")
            }else{
                bundle.putString("uploadType","0")
            }
            bundle.putBoolean("isPlay", false)
            nav(holder.itemView).navigate(R.id.webViewFragment, bundle)
        }
    }

    /**
     * Binder for items with one image; the rule for hiding the divider and the tap handling match
     * the no-image binder.
     */
    class ImageItemHealthBinder(
        var isShow: Boolean,
        var layout: Int,
        var from: String,
    ) : QuickItemBinder<HealthLifeOneImg>() {
        override fun getLayoutId(): Int {
            return layout
        }
        override fun convert(holder: BaseViewHolder, data: HealthLifeOneImg) {
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }
            val bind = DataBindingUtil.bind<LifeBooHealthItem1Binding>(holder.itemView)
            if (bind != null) {
                bind.data = data
                bind.addString = AddString()
            }
        }

        override fun onClick(holder: BaseViewHolder, view: View, data: HealthLifeOneImg, position: Int) {
            setPositionSeven(position)
            setFromSeven(from)
            val bundle = Bundle()
            bundle.putInt("type", 19)
            bundle.putString("healthyLifeId", data.healthyLifeId)
            bundle.putString("healthyLifeType", "3")
            if(data.healthyLifeContentVideoType=="2"){
                bundle.putString("uploadType","1")
            }else{
                bundle.putString("uploadType","0")
            }
            bundle.putBoolean("isPlay", false)
            nav(holder.itemView).navigate(R.id.webViewFragment, bundle)
        }
    }

    /**
     * Binder for items with three images; its convert and onClick follow the no-image binder,
     * bound to LifeBooHealthItem2Binding.
     */
    class ImageItemThreeHealthBinder(
        var isShow: Boolean,
        var layout: Int,
        var from: String,
    ) : QuickItemBinder<HealthThreeImg>() {
        override fun getLayoutId(): Int {
            return layout
        }
        override fun convert(holder: BaseViewHolder, data: HealthThreeImg) {
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }
            val bind = DataBindingUtil.bind<LifeBooHealthItem2Binding>(holder.itemView)
            if (bind != null) {
                bind.data = data
                bind.addString = AddString()
            }
        }

        override fun onClick(holder: BaseViewHolder, view: View, data: HealthThreeImg, position: Int) {
            setPositionSeven(position)
            setFromSeven(from)
            val bundle = Bundle()
            bundle.putInt("type", 19)
            bundle.putString("healthyLifeId", data.healthyLifeId)
            bundle.putString("healthyLifeType", "3")
            if(data.healthyLifeContentVideoType=="2"){
                bundle.putString("uploadType","1")
            }else{
                bundle.putString("uploadType","0")
            }
            bundle.putBoolean("isPlay", false)
            nav(holder.itemView).navigate(R.id.webViewFragment, bundle)
        }
    }

    /**
     * Binder for video items; unlike the image binders, it also dims the duration label and maps
     * uploadType the other way round.
     */
    class VideoItemHealthBinder(
        var isShow: Boolean,
        var layout: Int,
        var from: String,
    ) : QuickItemBinder<HealthVideo>() {
        override fun getLayoutId(): Int {
            return layout
        }
        override fun convert(holder: BaseViewHolder, data: HealthVideo) {
            if (!isShow) {
                holder.setGone(R.id.divider, true)
            }
            val bind = DataBindingUtil.bind<LifeBooHealthItem3Binding>(holder.itemView)
            // getView throws if the layout has no duration_tv, and a label with no background
            // would fail on the alpha assignment.
            val durationTv = holder.getView<TextView>(R.id.duration_tv)
            val d= durationTv.background
            // Alpha runs from 0 to 255, so 100 leaves the label background at roughly 40% opacity;
            // it is set again on every bind.
            d.alpha=100
            if (bind != null) {
                bind.data = data
                bind.addString = AddString()
            }
        }

        override fun onClick(holder: BaseViewHolder, view: View, data: HealthVideo, position: Int) {
            setPositionSeven(position)
            setFromSeven(from)
            val bundle = Bundle()
            bundle.putInt("type", 19)
            bundle.putString("healthyLifeId", data.healthyLifeId)
            bundle.putString("healthyLifeType", "3")
            // A type of "1" gives "0", and every other value gives "1". So "2" maps to "1" and "1"
            // maps to "0" here as in the image binders, but "0" maps to "1" here where the image
            // binders give "0".
            if(data.healthyLifeContentVideoType=="1"){
                bundle.putString("uploadType","0")
            }else{
                bundle.putString("uploadType","1")
            }
            bundle.putBoolean("isPlay", false)
            nav(holder.itemView).navigate(R.id.webViewFragment, bundle)
        }
    }
}
