/*
 * Renders each Return ledger entry as an account_item row. The whole entry goes to the
 * data-binding layout, then its outlay and income strings are written into two text views
 * directly. LoadMoreModule adds paged loading.
 */
package com.velvatix.kuainong.adapter.account

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.Return
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.AccountItemBinding

class AccountAdapter : BaseQuickAdapter<Return, BaseViewHolder>(R.layout.account_item), LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Return) {
        DataBindingUtil.bind<AccountItemBinding>(holder.itemView)?.apply {
            this.account = item
        }
        // The total view shows ledgerOutlay as given, not a computed sum.
        holder.setText(R.id.account_item_total,item.ledgerOutlay)
        holder.setText(R.id.account_item_income,item.ledgerIncome)
    }

}
