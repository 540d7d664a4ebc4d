/*
 * Read-only value for one classification and its nested Classify entries, with generated equals
 * and copy.
 */
package com.example.common.entity

data class InfoData(
    val classifyCode: String,
    val classifyIcon: String,
    val classifyId: String,
    val classifyList: List<Classify>,
    val classifyName: String,
    val classifyParentId: String
)
