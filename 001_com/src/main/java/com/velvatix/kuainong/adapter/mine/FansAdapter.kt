/*
 * Binds each entry of a load-more list to a fans_item row and styles its follow button from the
 * adapter-wide type and, when type is "1", from the item's followStatus. After styling, the item
 * is handed to data binding so the layout fills in the other fields.
 */
package com.velvatix.kuainong.adapter.mine

import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.FansItemBinding

class FansAdapter : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.fans_item), LoadMoreModule {
    /**
     * Shared by every row, so set it before the list is bound or refreshed. "0" always shows the
     * red unfollow button, "1" chooses by followStatus, and any other value leaves the button text
     * and background untouched.
     */
    var type: String = "0"
    override fun convert(holder: BaseViewHolder, item: Data) {
        val tv = holder.getView<TextView>(R.id.cancel_follow)
        when (type) {
            "0" -> {
                tv.text = "取消关注"
                tv.setBackgroundResource(R.drawable.color_red_6)
            }
            "1" -> {
                // A followStatus of "1" shows the blue follow button; any other value shows the
                // gray mutual-follow label in black text.
                if (item.followStatus == "1") {
                    tv.text = "关注"
                    tv.setBackgroundResource(R.drawable.color_blue_6)
                } else {
                    tv.text = "互相关注"
                    tv.setTextColor(ContextCompat.getColor(context,R.color.black))
                    tv.setBackgroundResource(R.drawable.color_gray_6)
                }
            }
        }
        // Only sets data when bind returns a binding; a null result leaves the row's bound fields
        // unset.
        val binding: FansItemBinding? = DataBindingUtil.bind(holder.itemView)
        binding?.data = item
    }
}
