/*
 * Holds one account response as an immutable value with five non-null fields.
 */
package com.example.common.entity

data class AccountBean(
    val code: String,
    val data: DataInfo,
    val msg: String,
    val page: Page,
    val status: String
)
