/*
 * Shows used-machinery cards, filling image, title, brand, type, mileage, price and city through
 * data binding. A price made only of digits and above 10000 is divided by 10000 and shown with two
 * decimals and 万. Other digit-only prices get 元, and non-numeric prices are shown raw. A
 * review-status label is hidden after setTypeStatus("secondHome"); otherwise it shows the entry's
 * checkState. convert reads that flag on each bind, so it should be set before the items are
 * bound.
 */
package com.velvatix.kuainong.adapter.life

import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.utils.glideLoad
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.SecondHandAgriculturalMachineryItemBinding

import java.text.DecimalFormat

/*
*首页-生活-二手农机 adapter*/
class SecondHandMachineryAdapter : BaseQuickAdapter<LifeBooNewBeanList, BaseViewHolder>(R.layout.second_hand_agricultural_machinery_item)
    , LoadMoreModule {
    /**
     * Empty by default, which makes the status label visible. Only the exact value "secondHome"
     * hides it.
     */
    private var isSecondHome = ""
    override fun convert(holder: BaseViewHolder, item: LifeBooNewBeanList) {

        val itemBinding: SecondHandAgriculturalMachineryItemBinding? = DataBindingUtil.bind(holder.itemView)

        // When bind returns null, the card is left unfilled for this item.
        if (itemBinding != null){
            glideLoad(context, item.machineryImge, itemBinding.secondMachineryImgId,R.mipmap.default_iv)
            itemBinding.secondMachineryNameTv.text = item.oldMachineryTitle
            itemBinding.secondMachineryBrandTv.text = "品牌："+item.oldMachineryBrand
            itemBinding.secondMachineryTypeTv.text = "类型："+item.oldMachineryType
            itemBinding.secondMachineryOperationTimeTv.text = "行驶里程："+item.oldMachineryMileage
            // The price is formatted when it is made of digits alone; otherwise the raw value is shown.
            if (!TextUtils.isEmpty(item.sellPrice) && isNumeric(item.sellPrice)){
                //大于一万 显示万
                if (item.sellPrice.toDouble() >10000){
                    // Example: "25000" becomes 2.5, which prints as "￥2.50万". "10000" is not
                    // greater than 10000, so it takes the else branch and shows "￥10000元".
                    var price:Double = item.sellPrice.toDouble() / 10000
                    val df = DecimalFormat("#.00") //保留两位小数
                    itemBinding.secondMachineryPriceTv.text = "￥"+df.format(price)+"万"
                }else{
                    itemBinding.secondMachineryPriceTv.text = "￥"+item.sellPrice+"元"
                }
            } else {
                // Empty, null or non-digit prices such as "12.5" reach this branch and are shown
                // unformatted, with no currency sign.
                itemBinding.secondMachineryPriceTv.text = item.sellPrice
            }
            itemBinding.secondMachineryLocationTv.text = item.releaseCity

            val my_review_status = holder.itemView.findViewById<TextView>(R.id.my_release_second_status_4tv)
            if (isSecondHome == "secondHome") {//首页
                my_review_status.visibility = View.INVISIBLE
            } else {  //我的二手农机列表，展示审核中、，审核失败、审核成功状态
                my_review_status.visibility = View.VISIBLE
                // Only "0", "1" and "2" get a background and text. Any other state, including
                // null, hides the label even outside the home page.
                when (item.checkState) {
                    "0" -> {
                        my_review_status.background =
                            context!!.resources.getDrawable(R.drawable.my_release_review_yellow_10)
                        my_review_status.text = "审核中"
                    }
                    "1" -> {
                        my_review_status.background =
                            context!!.resources.getDrawable(R.drawable.color_green_my_release_status)
                        my_review_status.text = "审核通过"
                    }
                    "2" -> {
                        my_review_status.background =
                            context!!.resources.getDrawable(R.drawable.color_red_yuan_jiao)
                        my_review_status.text = "审核未通过"
                    }
                    else->{
                        my_review_status.visibility = View.INVISIBLE
                    }
                }
            }
        }


    }

    //判断是否全部都是数字
    private fun isNumeric(str: String): Boolean {
        // The string is scanned from its last character and rejected at the first non-digit, so a
        // sign or decimal point fails. An empty string returns true, but the caller rules that
        // case out with isEmpty first.
        var i = str.length
        while (--i >= 0) {
            if (str[i] < '0' || str[i] > '9') {
                return false
            }
        }
        return true
    }

    /**
     * Takes effect on the next bind; rows that are already on screen keep their label until they
     * are bound again.
     */
    fun setTypeStatus(isSecondHome: String) {
        this.isSecondHome = isSecondHome
    }
}
