/*
 * Holds one message entry as plain strings with no logic of its own; being a data class, it gets
 * equals, hashCode and copy from every field.
 */
package com.example.common.entity

data class MessageContentListBean(
    val pushDate: String,
    val content: String,
    var status: String,
    val userId: String,
    val userName: String,
    val userPhoto: String,
    val commonDate: String,
    var mutualAttention: String,
    val followDate: String,
    val createDate: String,
    val title: String,
    val fromId: String,
    val fromName: String,
    val fromPhoto: String,
    val fromTime: String,
    val fromType: String,
    val ismyself: String,
    var isread: String,
    var moduleId: String,
    var messageMoudleName: String,
    var messageCommentType: String,
    var fabulousDate: String,
    var messageTypeId: String,
    val toId: String,
    val toName: String,
    val uploadType: String,
    val toPhoto: String,
)
