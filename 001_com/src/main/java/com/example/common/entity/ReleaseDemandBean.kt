package com.example.common.entity

/**
 * 发布需求传入类
 */
data class ReleaseDemandBean(
    var typeId:String,
    var demandCycle:String,
    var demandNum:String,
    var provinceCode:String,
    var cityCode:String,
    var countryCode:String,
    var supplementaryNotes:String,
    var phone:String,
    var productName:String
)
