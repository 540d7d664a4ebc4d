/*
 * Wraps a mutable list of ChatData, so entries can be added or removed in place.
 */
package com.example.common.entity

data class ChatListBean(
    val code: String,
    val data: MutableList<com.example.common.entity.ChatData>,
    val msg: String,
    val status: String
)
