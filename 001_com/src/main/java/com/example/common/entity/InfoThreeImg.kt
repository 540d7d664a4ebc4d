/*
 * Holds one feed entry with a title, three content strings, author name and avatar, counters, and
 * optional advertising and jump fields, and forwards its id, counters and two heights to the Info
 * constructor.
 */
package com.example.common.entity

/**
 * Info gets its arguments by position: id, likeNum, commentNum, readNum, height, scrollerHeight,
 * which is not the order they are declared here. createTime and the five advertising and jump
 * strings default to empty strings.
 */
data class InfoThreeImg(
    val title: String,
    val content1: String,
    val content2: String,
    val content3: String,
    val setTop: String,
    val userName: String?,
    override var readNum: String,
    override var likeNum: String,
    override var commentNum: String,
    override val informationId: String,
    val userHeadPortrait: String,
    override var height: Int,
    override var scrollerHeight: Int,
    val createTime: String = "",
    var isAdvertisement: String = "",
    var advertisingSign: String = "",
    var entryMode: String = "",
    var jumpAddress: String = "",
    var jumpDataId: String = "",
    override var sectionOwnership: String,
) : Info(
    informationId,
    likeNum,
    commentNum,
    readNum,
    height,scrollerHeight
)
