/*
 * Pairs a plain string payload with code, msg and status strings, and is not Serializable.
 */
package com.example.common.entity

data class DataStringBean(
    val code: String,
    val data: String,
    val msg: String,
    val status: String
)
