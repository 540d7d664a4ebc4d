package com.example.common.entity

/**
 *
 * @Description:评论
 */
data class CommentDtos(var isLike: String,
                       val questionCommentId: String,
                       val userId: String,
                       val expertName: String,
                       val expertPhoto: String,
                       val commentContent: String,
                       val commentTime: String,
                       var thumbNum: Int)
