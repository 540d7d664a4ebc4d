/*
 * Wraps a list of AdvertisingBean records with code, msg and status strings.
 */
package com.example.common.entity

data class AdvertisingRequestBean(
    val code: String,
    val data: List<AdvertisingBean>,
    val msg: String,
    val status: String
)
