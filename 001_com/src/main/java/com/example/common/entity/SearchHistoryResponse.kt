package com.example.common.entity

import com.example.common.constant.CommitParam

/**
 *
 * 搜索历史返回数据
 */
data class SearchHistoryResponse(
    val code: String,
    val `data`: MutableList<CommitParam>,
    val msg: String,
    val status: String
)
