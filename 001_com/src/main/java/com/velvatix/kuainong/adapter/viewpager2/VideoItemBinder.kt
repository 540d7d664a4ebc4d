/*
 * Binds one InfoVideo row for a multi-type quick adapter and turns taps into navigation to the web
 * view fragment. The constructor supplies the layout id and whether the divider shows, so one
 * class serves several row layouts. A tap on the play icon (wired in convert) and a tap on the
 * whole row (onClick) build nearly the same Bundle. entryMode "0" opens jumpDataId as type 7, and
 * any other mode opens informationId as type 1. Before a type-1 jump, both record the row position
 * and the from value in the shared positionSeven and fromSeven variables.
 */
package com.velvatix.kuainong.adapter.viewpager2

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.binder.QuickItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.InfoVideo
import com.example.common.utils.LogUtil
import com.example.common.utils.clickNoRepeat
import com.example.common.utils.nav
import com.velvatix.kuainong.R
import com.velvatix.kuainong.adapter.home.fromSeven
import com.velvatix.kuainong.adapter.home.positionSeven
import com.velvatix.kuainong.databinding.ExperienceItem3Binding

class VideoItemBinder(var isShow:Boolean,var layout:Int,var from:String): QuickItemBinder<InfoVideo>() {
    override fun getLayoutId(): Int {
       return layout
    }

    override fun convert(
        holder: BaseViewHolder,
        data: InfoVideo
    ) {
        if (!isShow){
            holder.setGone(R.id.divider,true)
        }
        val binding:ExperienceItem3Binding?=DataBindingUtil.bind(holder.itemView)
        val durationTv = holder.getView<TextView>(R.id.duration_tv)
         val background = durationTv.background
        // Drawable alpha runs from 0 to 255, so 100 leaves the duration label's background about
        // 39% opaque.
        background.alpha= 100

        // The play icon gets its own debounced listener; unlike onClick it reads
        // holder.adapterPosition at tap time and sends no height values.
        holder.getView<View>(R.id.play_iv).clickNoRepeat {

            val bundle = Bundle()
            if (data.entryMode == "0") {// 0 web
                bundle.putInt("type", 7)
                bundle.putString("advertisingUrl", data.jumpDataId)
                nav(holder.itemView).navigate(R.id.webViewFragment, bundle)
                // Web entries return here, so positionSeven and fromSeven keep whatever values
                // they held before.
                return@clickNoRepeat
            }

            bundle.putInt("type", 1)
            bundle.putInt("jumpType", 0)
            bundle.putString("informationId", data.informationId)
            bundle.putString("uploadType", "1")
            bundle.putInt("jumpType", 1)
            bundle.putBoolean("isPlay", true)
            positionSeven = holder.adapterPosition
            LogUtil("position", positionSeven)
            // These are set even when from is outside "1" to "5", where the when below matches
            // only the empty else branch and no navigation happens.
            fromSeven = from
            when (from) {
                "1" -> nav(holder.itemView).navigate(R.id.webViewFragment, bundle)
                "2" -> nav(holder.itemView).navigate(R.id.webViewFragment, bundle)
                "3" -> nav(holder.itemView).navigate(R.id.webViewFragment, bundle)
                "4" -> nav(holder.itemView).navigate(R.id.webViewFragment, bundle)
                "5" -> nav(holder.itemView).navigate(R.id.webViewFragment, bundle)
                else -> {}
            }
        }


        // bind returns a nullable binding, so the row's data and a new AddString are handed to the
        // layout only when one exists.
        if (binding!=null){
            binding.setData(data)
            binding.addString=AddString()
        }
    }

    override fun onClick(
        holder: BaseViewHolder,
        view: View,
        data: InfoVideo,
        position: Int
    ) {
        val bundle = Bundle()
        if (data.entryMode=="0") {// 0 web
            bundle.putInt("type", 7)
            bundle.putString("advertisingUrl", data.jumpDataId)
            nav(holder.itemView).navigate(R.id.webViewFragment, bundle)
            return
        }

        bundle.putInt("type",1)
        bundle.putInt("jumpType",0)
        bundle.putString("informationId",data.informationId)
        // Only the whole-row tap passes the item height and a zero scrollerHeight to the
        // destination.
        bundle.putInt("height",data.height)
        bundle.putInt("scrollerHeight",0)
        bundle.putString("uploadType","1")
        bundle.putInt("jumpType",1)
        bundle.putBoolean("isPlay",true)
        positionSeven=position
        fromSeven=from
        when(from){
            "1" -> nav(view).navigate(R.id.webViewFragment,bundle)
            "2" -> nav(view).navigate(R.id.webViewFragment,bundle)
            "3" -> nav(view).navigate(R.id.webViewFragment,bundle)
            "4" -> nav(view).navigate(R.id.webViewFragment,bundle)
            "5" -> nav(view).navigate(R.id.webViewFragment,bundle)
        }
    }
}
