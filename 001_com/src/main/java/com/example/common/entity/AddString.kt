/*
 * Groups default display labels and the integer constants one to five into a single data class
 * whose constructor parameters all have defaults, so a no-argument instance supplies each value.
 */
package com.example.common.entity

/**
 * Most properties are var and can be reassigned, but topicReadNum, price, hot and star are val;
 * space defaults to U+3000, the full-width ideographic space.
 */
data class AddString(
    var replyNum: String = "0",
    var flag: String = "1",
    var no_title: String = "【无标题】",
    var no_bind: String = "未绑定",
    var bind: String = "已绑定",
    var chat_picture: String = "[图片]",
    var no_userSynopsis: String = "请用一句话介绍下自己",
    var time: String = "更新于 ",
    var all: String = "全部",
    var reply: String = "个回答",
    var line: String = "-",
    var authentication: String = "已认证",
    var authenticationStr: String = "身份信息未校验",
    var noAuthentication: String = "未认证",
    var commentContent: String = "暂无回答...",
    var likeNum: String = "点赞",
    var topicName: String = "#",
    var topicMessagesNum: String = "人讨论   ",
    val topicReadNum: String = "阅读",
    val price: String = "元/人天",
    val hot: String = "热度",
    val star: String = "星",
    var ONE: Int = 1,
    var TWO: Int = 2,
    var THREE: Int = 3,
    var FOUR: Int = 4,
    var FIVE: Int = 5,
    var space: String = "\u3000"
)
