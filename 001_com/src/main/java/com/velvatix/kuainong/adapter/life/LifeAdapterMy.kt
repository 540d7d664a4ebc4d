/*
 * Binds Data items to life_item_my rows by setting each view by hand, not through data binding.
 * Every convert call writes the avatar, the name, the verification badge, five text fields and the
 * review-status label, so a recycled row keeps nothing from its earlier item. The public type
 * field picks which set of Data fields fills the text views, and it must be set before rows are
 * bound.
 */
package com.velvatix.kuainong.adapter.life

import android.widget.ImageView
import android.widget.TextView
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.example.common.utils.glideLoad
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R

class LifeAdapterMy: BaseQuickAdapter<Data, BaseViewHolder>(R.layout.life_item_my ), LoadMoreModule {
    /**
     * "0" shows the demand fields, and any other value shows the human fields; for example "1"
     * reads humanTitle and humanMoney. Rows already on screen keep the old fields until they are
     * bound again.
     */
    var type= "0"
    override fun convert(holder: BaseViewHolder, item: Data) {
        val iv = holder.getView<RoundedImageView>(R.id.life_item_iv)
        val position = holder.getView<TextView>(R.id.life_item_position)
        val name = holder.getView<TextView>(R.id.life_item_name)
        val time = holder.getView<TextView>(R.id.life_item_time)
        val price = holder.getView<TextView>(R.id.life_item_price)
        val content = holder.getView<TextView>(R.id.life_item_content)
        val address = holder.getView<TextView>(R.id.life_item_address)
        val authenticationCl = holder.getView<ConstraintLayout>(R.id.authentication_cl)
        val authenticationV = holder.getView<TextView>(R.id.authentication_v)
        val authenticationState = holder.getView<TextView>(R.id.authentication_state)
        // Only the exact string "0" gets the orange unverified badge; any other value, null
        // included, falls to the blue verified style.
        if (item.authenticationStatus=="0"){
            authenticationCl.setBackgroundResource(R.drawable.color_orange_15_2)
            authenticationV.setTextColor(ContextCompat.getColor(context, R.color.orange))
            authenticationState.text="未认证"
        }else{
            authenticationCl.setBackgroundResource(R.drawable.color_blue_15)
            authenticationV.setTextColor(ContextCompat.getColor(context, R.color.blue))
            authenticationState.text="已认证"
        }
        glideLoad(context, item.userHeadPortrait, iv as ImageView, R.mipmap.default_head_portrait)
        name.text=item.userName
        when(type){
            "0" -> {
                position.text=item.demandTitle
                time.text=item.createTime
                // The price text is the money value followed by the per-person-per-day unit, so a
                // demandMoney of 150 gives "150元/人天".
                price.text="${item.demandMoney}元/人天"
                content.text=item.demandContent
                address.text=item.demandAddress
            }
            else -> {
                position.text=item.humanTitle
                time.text=item.createTime
                price.text="${item.humanMoney}元/人天"
                content.text=item.humanContent
                address.text=item.humanAddress
            }
        }
        val myReleaseHumanInfoStatus4TV = holder.itemView.findViewById<View>(R.id.my_release_human_info_status_4tv) as TextView
        // A null checkState hides the status view, as an unknown state does.
        if (item.checkState != null) {
            // Visibility is set back to VISIBLE first because a recycled row may have been made
            // INVISIBLE by an earlier item.
            myReleaseHumanInfoStatus4TV.visibility = View.VISIBLE
            when (item.checkState) {
                "2" -> {
                    myReleaseHumanInfoStatus4TV.background = context.resources.getDrawable(R.drawable.color_red_yuan_jiao)
                    myReleaseHumanInfoStatus4TV.setText("审核未通过")
                }
                "1" -> {
                    myReleaseHumanInfoStatus4TV.background = context.resources.getDrawable(R.drawable.color_green_my_release_status)
                    myReleaseHumanInfoStatus4TV.setText("审核通过")
                }
                "0" -> {
                    myReleaseHumanInfoStatus4TV.background = context.resources.getDrawable(R.drawable.my_release_review_yellow_10)
                    myReleaseHumanInfoStatus4TV.setText("审核中")
                }
                else -> myReleaseHumanInfoStatus4TV.visibility = View.INVISIBLE
            }
        } else {
            myReleaseHumanInfoStatus4TV.visibility = View.INVISIBLE
        }
    }
}
