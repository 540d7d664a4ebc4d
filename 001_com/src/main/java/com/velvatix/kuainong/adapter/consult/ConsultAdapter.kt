/*
 * Binds consult Data items to rows through data binding, giving each row its item and a new
 * AddString helper, with load-more paging. A tap on the image and a tap on the
 * immediate-consultation button both reach the adapter's child-click listener; the image goes
 * through a debounced click.
 */
package com.velvatix.kuainong.adapter.consult

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.example.common.utils.clickNoRepeat
import com.makeramen.roundedimageview.RoundedImageView
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.ConsultItemBinding

class ConsultAdapter : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.consult_item), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Data) {
       val binding= DataBindingUtil.bind<ConsultItemBinding>(holder.itemView)
        binding?.data=item
        binding?.addString= AddString()



        val view = holder.getView<RoundedImageView>(R.id.consult_item_iv)

        //图片点击
        view.clickNoRepeat{
            // Sends the debounced image tap to the child-click listener with the row's position as
            // it is at tap time.
            setOnItemChildClick(view,holder.adapterPosition)
        }
    }

     init {
         //即刻咨询
         addChildClickViewIds(R.id.immediate_consultation_btn)
     }

}
