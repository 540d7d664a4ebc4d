/*
 * Same wrapper fields as ChatBean, but data is a plain Int.
 */
package com.example.common.entity

data class ChatNumBean(
    val code: String,
    val data: Int,
    val msg: String,
    val status: String
)
