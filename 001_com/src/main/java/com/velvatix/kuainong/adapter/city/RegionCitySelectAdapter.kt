/*
 * Lists city names for an address picker and marks the row at mSelectedPos with a check image,
 * hiding it on every row while the value is -1. A tap shows the image at once and reports the item
 * and position to the listener set through setOnItemClickCity.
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

class RegionCitySelectAdapter : BaseQuickAdapter<RegionBean, BaseViewHolder>(R.layout.item_address_dialog) {

    private var onItemClick: RegionCitySelectOnclick? = null
    /**
     * Public, so callers can read or set it, but only setDefSelect also redraws the rows.
     */
    var mSelectedPos = -1


    override fun convert(holder: BaseViewHolder, item: RegionBean) {
        DataBindingUtil.bind<ItemAddressDialogBinding>(holder.itemView)?.apply {
            holder.setText(R.id.tv_item, item.cityName)
            if (mSelectedPos != -1) {
                if (mSelectedPos == holder.adapterPosition) {
                    selectCityImageV.visibility = View.VISIBLE
                } else {
                    selectCityImageV.visibility = View.INVISIBLE
                }
            } else {
                selectCityImageV.visibility = View.INVISIBLE
            }

            holder.itemView.clickNoRepeat {
                selectCityImageV.visibility=View.VISIBLE
                // Needs a listener set first; the new mark stays beside any old one until
                // setDefSelect is called.
                onItemClick!!.onItemRegionCitySelectOnclick(item, holder.adapterPosition)
            }

        }
    }

    fun setDefSelect(position: Int) {
        mSelectedPos = position
        notifyDataSetChanged()
    }

    interface RegionCitySelectOnclick {
        fun onItemRegionCitySelectOnclick(bean: RegionBean?, position: Int)
    }

    fun setOnItemClickCity(onItemClick: RegionCitySelectOnclick?) {
        this.onItemClick = onItemClick
    }

}
