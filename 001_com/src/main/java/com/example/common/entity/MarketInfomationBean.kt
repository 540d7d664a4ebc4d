package com.example.common.entity

/**
 * Equality and hashing compare all six fields, and none of them accepts null.
 */
data class MarketInfomationBean(
    var marketInformationId: String,
    var title: String,// 标题
    var subtitle: String,// 副标题
    var typeId: String,// 类型id
    var typeName: String,// 类型name
    var productPic: String// 图标地址
)
