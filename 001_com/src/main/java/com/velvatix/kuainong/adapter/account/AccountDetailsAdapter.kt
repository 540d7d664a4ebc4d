/*
 * Renders ledger detail rows from Return entries, each with a signed amount and a delete button. A
 * delete tap passes the row's ledgerDetailId to the single listener installed through
 * setDeleteOnClickItem, so the hosting screen must register it before any row can be deleted.
 */
package com.velvatix.kuainong.adapter.account

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Return
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.AccountDetailsItemBinding

class AccountDetailsAdapter : BaseQuickAdapter<Return, BaseViewHolder>(R.layout.account_details_item ), LoadMoreModule {
    private var onAccountBookItemDelete: AccountBookDeleteItemClickListener? = null

    override fun convert(holder: BaseViewHolder, item: Return) {
        DataBindingUtil.bind<AccountDetailsItemBinding>(holder.itemView)?.apply {
            this.account = item
            accountDetailsDelete.setOnClickListener {
                // Throws a NullPointerException if no listener was set before the tap.
                onAccountBookItemDelete!!.onDeleteClickListener(item.ledgerDetailId) }
            // Status "0" marks an outlay, so 12.5 shows as -12.5; any other status, including an
            // empty one, shows +12.5.
            if (item.ledgerDetailStatus == "0") {
                holder.setText(R.id.account_details_item_money,"-${item.ledgerDetailMoney}")
            } else {
                holder.setText(R.id.account_details_item_money,"+${item.ledgerDetailMoney}")
            }
        }
    }


    interface AccountBookDeleteItemClickListener {
        fun onDeleteClickListener(ledgerDetailId: String)
    }

    fun setDeleteOnClickItem(onAccountBookItemDelete: AccountBookDeleteItemClickListener) {
        this.onAccountBookItemDelete = onAccountBookItemDelete
    }

}
