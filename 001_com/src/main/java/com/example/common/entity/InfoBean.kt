/*
 * Holds an item's reply, like and read counts as integers, plus its heights.
 */
package com.example.common.entity

class InfoBean(
    var replyNum: Int,
    var likeNum: Int,
    var readNum: Int,
    var height: Int,
    var scrollerHeight: Int = 0//滚动到信息的高度距离item顶部的距离
)
