/*
 * Binds enterprise search results to enterprise_search_item rows through data binding.
 * LoadMoreModule lets the list page in more results at its end.
 */
package com.velvatix.kuainong.adapter.search

import androidx.databinding.DataBindingUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.entity.AddString
import com.example.common.entity.Data
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.EnterpriseSearchItemBinding

class EnterpriseAdapter : BaseQuickAdapter<Data, BaseViewHolder>(R.layout.enterprise_search_item),
    LoadMoreModule {
    override fun convert(holder: BaseViewHolder, item: Data) {
        val bind: EnterpriseSearchItemBinding? = DataBindingUtil.bind(holder.itemView)
        if (bind != null) {
            bind.data = item
            // A new AddString instance is created on every bind and handed to the layout alongside
            // the item.
            bind.addString = AddString()
        }
    }
}
