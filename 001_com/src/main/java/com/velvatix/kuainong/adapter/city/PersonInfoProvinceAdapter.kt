/*
 * Lists provinces for an address picker and marks one row with a check image. The selection lives
 * in mSelectedPos and is set through setDefSelect. A row tap only shows the image on that row and
 * reports the item and position to the listener from setOnItemClickListener.
 */
package com.velvatix.kuainong.adapter.city

import android.content.Context
import android.view.View
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.RegionBean
import com.example.common.utils.clickNoRepeat
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.ItemAddressDialogBinding

class PersonInfoProvinceAdapter  :
    BaseQuickAdapter<RegionBean, BaseViewHolder>(R.layout.item_address_dialog) {
    private var mRegionSelectItemOnclick: RegionSelectItemOnclick? = null
    private var mSelectedPos = -1
    private var mContext: Context? = null
    private var regionBeanList: List<RegionBean>? = null

    override fun convert(holder: BaseViewHolder, item: RegionBean) {
        DataBindingUtil.bind<ItemAddressDialogBinding>(holder.itemView)?.apply {
            holder.setText(R.id.tv_item, item.provinceName)
            // While mSelectedPos is -1, the image keeps whatever visibility the layout or a
            // recycled row left it with.
            if (mSelectedPos != -1) {
                if (mSelectedPos == holder.adapterPosition) {
                    selectCityImageV.visibility = View.VISIBLE
                } else {
                    selectCityImageV.visibility = View.INVISIBLE
                }
            }
            holder.itemView.clickNoRepeat {
                // Other rows are not cleared here; the listener must call setDefSelect to move the
                // mark, and a tap throws if no listener was set.
                selectCityImageV.visibility = View.VISIBLE
                mRegionSelectItemOnclick!!.onClickItem(
                    item,
                    holder.adapterPosition
                )
            }
        }
    }

    fun setDefSelect(position: Int) {
        mSelectedPos = position
        // Rebinds every row so that the old mark is hidden.
        notifyDataSetChanged()
    }

    interface RegionSelectItemOnclick {
        fun onClickItem(bean: RegionBean?, position: Int)
    }

    fun setOnItemClickListener(itemOnclick: RegionSelectItemOnclick?) {
        mRegionSelectItemOnclick = itemOnclick
    }

}
