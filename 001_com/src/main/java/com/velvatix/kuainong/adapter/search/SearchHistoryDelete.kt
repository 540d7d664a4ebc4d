/*
 * The listener SearchHistoryAdapter calls with a row's position and entry, on a long press and on
 * a tap.
 */
package com.velvatix.kuainong.adapter.search

import com.example.common.constant.CommitParam

interface SearchHistoryDelete {
    /**
     * 点击长按
     */
    fun onLongClick(position: Int,item: CommitParam)

    /**
     * 简单的点动
     */
    fun onItemClick(position: Int,item: CommitParam)
}
