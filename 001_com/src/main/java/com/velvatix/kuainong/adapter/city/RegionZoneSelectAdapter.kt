/*
 * Lists districts for the user to pick from. Each row shows the district name, and shows the check
 * image only when its adapter position equals mSelectedPos. setDefSelect changes that position and
 * redraws every row. A click shows the check on the tapped row and passes the bean and its
 * position to the listener set through setZoneOnItemClick, which must be set before any row is
 * clicked because the handler dereferences it with !!.
 */
package com.velvatix.kuainong.adapter.city

import android.view.View

import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.RegionBean
import com.example.common.utils.clickNoRepeat
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.ItemAddressDialogBinding

class RegionZoneSelectAdapter: BaseQuickAdapter<RegionBean, BaseViewHolder>(R.layout.item_address_dialog) {

    private var zoneOnItemClick: RegionZoneOnItemClick? = null
    /**
     * Adapter position of the selected row, or -1 for none, in which case every row hides its
     * check image.
     */
    var mSelectedPos = -1

    override fun convert(holder: BaseViewHolder, item: RegionBean) {

        val binding = DataBindingUtil.bind<ItemAddressDialogBinding>(holder.itemView)

        holder.setText(R.id.tv_item, item.districtName)

        if(mSelectedPos != -1){

            // Compared at bind time, so with mSelectedPos 2 only the third row shows the image,
            // and any other row that is rebound hides it again.
            if(mSelectedPos == holder.adapterPosition){

                binding!!.let {

                    it.selectCityImageV.visibility = View.VISIBLE

                }

            }else{

                binding!!.let {

                    it.selectCityImageV.visibility = View.INVISIBLE

                }
            }

        }else{

            binding!!.let {

                it.selectCityImageV.visibility = View.INVISIBLE

            }
        }

        holder.itemView.clickNoRepeat {

            // Only this row's image changes here and mSelectedPos stays as it was, so the earlier
            // row keeps its image until the caller calls setDefSelect.
            binding!!.selectCityImageV.visibility = View.VISIBLE

            zoneOnItemClick!!.onClickItemListner(item, holder.adapterPosition)


        }
    }

    /**
     * 默认选择
     *
     */
    fun setDefSelect(position: Int){

        mSelectedPos = position
        notifyDataSetChanged()


    }

    fun setZoneOnItemClick(zoneOnItemClick: RegionZoneOnItemClick?) {
        this.zoneOnItemClick = zoneOnItemClick
    }

    interface RegionZoneOnItemClick {
        fun onClickItemListner(bean: RegionBean, position: Int)
    }
}
