/*
 * Holds one chat or question record as plain strings, plus nested CommentDtos and a list of
 * picture strings.
 */
package com.example.common.entity

/**
 * Only isread, commentNumStr and createTimeStr are var, so these three alone can change after
 * construction.
 */
data class ChatData(
    val content: String,
    val fromId: String,
    val fromName: String,
    val fromPhoto: String,
    val fromTime: String,
    val fromType: String,
    val ismyself: String,
    var isread: String,
    val toId: String,
    val toName: String,
    val expertQuestionContent: String,
    val commentContent:String,
    val commentNum: String,
    var commentNumStr: String,
    val createTime: String,
    var createTimeStr: String,
    val expertQuestionId: String,
    val toPhoto: String,
    val commentDtos: List<com.example.common.entity.CommentDtos>,
    val questionPicList: List<String>

)
