/*
 * Lists search suggestions in search_item rows, with each title rendered from HTML markup.
 */
package com.velvatix.kuainong.adapter.search

import android.os.Build
import android.text.Html
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.example.common.constant.CommitParam
import com.velvatix.kuainong.R
import com.velvatix.kuainong.databinding.SearchItemBinding

/**
 * The adapter starts with no data; rows come from BaseQuickAdapter's own data methods.
 */
class SearchThinkAdapter: BaseQuickAdapter<CommitParam, BaseViewHolder>(R.layout.search_item, null) {
    override fun convert(holder: BaseViewHolder, item: CommitParam) {
        DataBindingUtil.bind<SearchItemBinding>(holder.itemView)?.let {
            // The float overload of setTextSize takes scaled pixels, so this is 11sp.
            it.searchItemTv.textSize = 11f
            it.searchItemTv.setTextColor(ContextCompat.getColor(context, R.color.black))
            // API 24 added the flags overload; older devices use the one-argument Html.fromHtml.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                it.searchItemTv.text = Html.fromHtml(item.title, Html.FROM_HTML_MODE_LEGACY)
            } else {
                it.searchItemTv.text = Html.fromHtml(item.title)
            }
        }

    }


}
