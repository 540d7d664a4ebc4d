/*
 * Holds a city lookup response: code, message and status strings plus a list of RegionBean
 * entries.
 */
package com.example.common.entity

data class CityRequestData(
        val code: String,
        val `data`: List<RegionBean>,
        val msg: String,
        val status: String
)
