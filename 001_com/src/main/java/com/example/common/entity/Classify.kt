/*
 * Holds one classification record with its code, name, icon, parent id, sort order, status and
 * audit fields.
 */
package com.example.common.entity

/**
 * The three fields typed Any take any non-null value, so readers must check or cast them before
 * use.
 */
data class Classify(
        val classifyArticleNum: Any,
        val classifyCode: String,
        val classifyHits: Any,
        val classifyIcon: String,
        val classifyId: String,
        val classifyName: String,
        val classifyParentId: String,
        val classifySort: Int,
        val classifyStatus: String,
        val createBy: String,
        val createTime: Long,
        val deleteState: String,
        val deleteStatus: String,
        val remarks: String,
        val updateBy: String,
        val updateTime: Any
)
