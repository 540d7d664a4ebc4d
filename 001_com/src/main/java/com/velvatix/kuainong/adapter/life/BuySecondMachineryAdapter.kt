/*
 * Binds second-hand machinery listings into a load-more list through data binding. In "myRelease"
 * mode it also shows each item's review status and its delete icon. The mode is held in flag, set
 * by setTypeFlag and read on every convert. Rows already on screen keep their old look until they
 * are bound again, so the flag should be set before items are bound.
 */
package com.velvatix.kuainong.adapter.life

import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.LifeBooNewBeanList
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.BuyOldMachineryItmeBinding

class BuySecondMachineryAdapter() : BaseQuickAdapter<LifeBooNewBeanList, BaseViewHolder>(R.layout.buy_old_machinery_itme), LoadMoreModule{
    /**
     * Empty by default, which hides the status label and the delete icon.
     */
    private var flag = ""
    override fun convert(holder: BaseViewHolder, item: LifeBooNewBeanList) {
        val bind = DataBindingUtil.bind<BuyOldMachineryItmeBinding>(holder.itemView)
        bind?.bean = item

        val status=holder.itemView.findViewById<TextView>(R.id.buy_old_machinery_item_status)
        //我的发布：显示审核状态
        if (flag=="myRelease"){
            holder.setGone(R.id.my_release_buy_second_del_img,false)
            status.visibility=View.VISIBLE
            // checkState "0", "1" and "2" map to under review, approved and not approved; any
            // other value leaves this view's background and text as its last bind set them.
            when(item.checkState){
                "0" ->{
                    status.background=context.resources.getDrawable(R.drawable.my_release_review_yellow_10)
                    status.setText("审核中")
                }
                "1"->{
                    status.background=context.resources.getDrawable(R.drawable.color_green_my_release_status)
                    status.setText("审核通过")
                }
                "2"->{
                    status.background=context.resources.getDrawable(R.drawable.color_red_yuan_jiao)
                    status.setText("审核未通过")
                }
            }
        }else{
            // Both branches set the status visibility and the delete icon, so a recycled row never
            // keeps the other mode's state.
            status.visibility=View.GONE
            holder.setGone(R.id.my_release_buy_second_del_img,true)
        }

    }

    fun setTypeFlag(flag:String){
        this.flag=flag
    }
}
