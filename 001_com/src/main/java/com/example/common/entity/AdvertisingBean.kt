/*
 * Holds one advertising record as plain strings, including its display period, photo and jump
 * target, and AdvertisingRequestBean carries a list of these.
 */
package com.example.common.entity

/**
 * Every field is a non-null String, so start time, end time and status stay unparsed text.
 */
data class AdvertisingBean(
    val advertisingCode: String,
    val advertisingEndtime: String,
    val advertisingId: String,
    val advertisingName: String,
    val advertisingPosition: String,
    val advertisingSign: String,
    val entryMode: String,
    val advertisingPhoto: String,
    val jumpAddress: String,
    val jumpDataId: String,
    val advertisingStarttime: String,
    val advertisingStatus: String,
    val advertisingStyle: String,
    val advertisingUrl: String,
    val advertisingValidperiod: String
)
