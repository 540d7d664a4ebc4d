/*
 * Immutable holder for code, msg, status, a Page and a Ledger; equality compares all five.
 */
package com.example.common.entity

data class RequestData(
    val code: String,
    val `data`: Ledger,
    val msg: String,
    val page: Page,
    val status: String
)
