/*
 * Holds one information item's text, author, flags and jump fields, and passes its id, counters
 * and layout heights up to Info.
 */
package com.example.common.entity

/**
 * Counters are strings defaulting to "0"; userName is the only nullable field, and data-class
 * equality compares every constructor property.
 */
data class InfoNoImg(
    val title:String,
    val content:String,
    val setTop:String,
    val userName:String?,
    override var likeNum: String = "0",
    override val informationId:String,
    val createTime:String,
    override var height: Int,
    override var scrollerHeight: Int,
    var userHeadPortrait: String = "",
    override var readNum: String = "0",
    override var commentNum: String = "0",
    var isAdvertisement:String = "",
    var advertisingSign:String,
    var entryMode:String= "",
    var jumpAddress:String = "",
    var jumpDataId: String = "",
    override var sectionOwnership:String,
): Info(informationId, likeNum, commentNum, readNum, height, scrollerHeight)
