/*
 * Pairs code, msg and status strings with a mutable list of message entries.
 */
package com.example.common.entity

data class MessageRequestData(
    val code: String,
    val data: MutableList<MessageContentListBean>,
    val msg: String,
    val status: String
)
