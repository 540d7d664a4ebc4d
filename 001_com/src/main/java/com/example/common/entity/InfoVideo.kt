/*
 * Holds one video information item: text, file path, timing, author and advertising or jump
 * fields, plus the counters and layout heights it shares with the Info base type.
 */
package com.example.common.entity

/**
 * Six values (informationId, like, comment and read counts, height, scrollerHeight) are passed to
 * Info's constructor and also override its members. The counts default to the string "0", and
 * sectionOwnership overrides an Info member without being passed in.
 */
data class InfoVideo(
    val title: String,
    val content: String,
    val setTop: String,
    val userName: String?,
    override var likeNum: String = "0",
    val filePath: String,
    override val informationId: String,
    val createTime: String,
    val playTime: String,
    override var height: Int,
    override var scrollerHeight: Int,
    val userHeadPortrait: String = "",
    override var readNum: String = "0",
    override var commentNum: String = "0",
    val isAdvertisement: String,
    val advertisingSign: String,
    val entryMode: String,
    val jumpAddress: String,
    val jumpDataId: String,
    override var sectionOwnership: String
) : Info(informationId, likeNum, commentNum, readNum, height, scrollerHeight)
