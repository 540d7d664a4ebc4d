/*
 * Holds one ChatData together with code, msg and status strings.
 */
package com.example.common.entity

data class ChatBean(
    val code: String,
    val data: com.example.common.entity.ChatData,
    val msg: String,
    val status: String
)
