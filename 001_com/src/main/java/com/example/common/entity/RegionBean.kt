/*
 * Immutable province, city and district codes and names, plus a selection flag; equality compares
 * all seven fields.
 */
package com.example.common.entity

data class RegionBean(
    val provinceCode: String,
    val provinceName: String,
    val cityName: String,
    val cityCode: String,
    val districtName: String,
    val districtCode: String,
    val isSelected: Boolean  // 是否被选中
)
