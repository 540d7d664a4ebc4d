/*
 * Binds conversation entries into swipeable rows. Data binding fills the row, and an unread marker
 * shows when isread is "0". Clicks on the row body and on its delete button go to the adapter's
 * item and child click listeners, with the holder's position.
 */
package com.velvatix.kuainong.adapter

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.ChatData
import com.example.common.utils.clickNoRepeat
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.MyExpertItemBinding
import com.velvatix.kuainong.util.SwipeMenuView

class MyExpertAdapter : BaseQuickAdapter<ChatData, BaseViewHolder>(R.layout.my_expert_item) {
    override fun convert(holder: BaseViewHolder, item: ChatData) {
        var binding = DataBindingUtil.bind<MyExpertItemBinding>(holder.itemView)
        if (binding != null) {
            binding.chatData = item
            // A new AddString is created on every bind and handed to the layout.
            binding.addString = AddString()
        }

        var isRead_tv = holder.getView<TextView>(R.id.isRead_tv)

        // Only the exact value "0" shows the marker; any other value, null included, hides it.
        if (item.isread.equals("0")) {
            isRead_tv.visibility = View.VISIBLE
        } else {
            isRead_tv.visibility = View.GONE
        }

        // The cast requires my_expert_item's root to be a SwipeMenuView; any other root throws
        // ClassCastException.
        var swipeMenuView = holder.itemView as SwipeMenuView
        swipeMenuView.ios = false

        swipeMenuView.setLeftSwipe(true)


        var cl = holder.getView<ConstraintLayout>(R.id.my_expert_item_cl)
        cl.clickNoRepeat {
            // adapterPosition is read when the click happens, so it reflects later inserts or
            // removals; during layout changes it can be -1 (NO_POSITION).
            setOnItemClick(cl, holder.adapterPosition)
        }

        var delete_imv = holder.getView<TextView>(R.id.my_expert_item_delete)
        // The delete button is reported as a child click, separately from the row click, so
        // listeners can tell the two apart.
        delete_imv.clickNoRepeat {
            setOnItemChildClick(delete_imv, holder.adapterPosition)
        }
    }
}
