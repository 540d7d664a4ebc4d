/*
 * Shared handling of a paged response for BaseQuickAdapter lists. It is offered both as an
 * extension and as a plain function that takes the adapter first.
 */
package com.velvatix.kuainong.util

import android.content.Context
import android.view.LayoutInflater
import com.chad.library.adapter.base.BaseQuickAdapter
import com.velvatix.kuainong.R

/**
 * Puts one page of a paged list into a load-more adapter: page 1 replaces the rows, later pages
 * append. A page of fewer than 10 rows is the last one. isSuccess false means nothing came back,
 * which ends loading more. An empty first page shows the empty view when showEmpty is set, then
 * calls onEmpty.
 */
fun <T> BaseQuickAdapter<T, *>.setAdapterList(
    context: Context?,
    isSuccess: Boolean,
    page: Int,
    list: List<T>?,
    showEmpty: Boolean,
    onEmpty: () -> Unit
) {
    // A failed call counts as an empty page. On page 3, for example, nothing is added and loading
    // more ends.
    val rows: List<T> = if (isSuccess && list != null) list else emptyList()
    // setList replaces all rows, while addData appends them.
    if (page == 1) setList(rows) else addData(rows)
    if (page == 1 && rows.isEmpty()) {
        if (showEmpty && context != null) {
            setEmptyView(LayoutInflater.from(context).inflate(R.layout.empty_layout, null))
        }
        // onEmpty runs whether or not the empty view was set.
        onEmpty()
    }
    // For example, 10 rows means more may follow, while 9 rows or none ends loading more.
    if (rows.size < 10) loadMoreModule.loadMoreEnd() else loadMoreModule.loadMoreComplete()
}

/**
 * The same with the adapter as the first argument.
 */
@JvmName("setAdapterListOf")
fun <T> setAdapterList(
    adapter: BaseQuickAdapter<T, *>,
    context: Context?,
    isSuccess: Boolean,
    page: Int,
    list: List<T>?,
    showEmpty: Boolean,
    onEmpty: () -> Unit
) {
    // @JvmName is needed because this function and the extension would otherwise have the same JVM
    // signature.
    adapter.setAdapterList(context, isSuccess, page, list, showEmpty, onEmpty)
}
