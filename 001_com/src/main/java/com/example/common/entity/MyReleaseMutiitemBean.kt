/*
 * Holds one entry of the user's posts for a multi-type list. The fields fall into prefixed groups
 * (information, topicDetail, question, comment, reply). The two review states are nullable, while
 * the rest default to empty values.
 */
package com.example.common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One "my posts" row: a share, a topic post, a question or an answer. itemType picks the layout
 * (3 is a video). The whole bean is posted back as the body of the delete requests, so it keeps
 * the ids the server reads (questionId, commentId).
 */
class MyReleaseMutiitemBean : MultiItemEntity {
    /**
     * Defaults to 0; 3 selects the video layout.
     */
    override var itemType: Int = 0
    var informationId: String = ""
    var informationTitle: String = ""
    var examineState: String? = null// "0" pending, "1" approved, "2" rejected
    var userName: String = ""
    var createTime: String = ""
    var likeNum: String = ""
    /**
     * Defaults to an empty list, so an entry without photos needs no null check.
     */
    var photosList: List<String> = emptyList()
    var filePath: String = ""
    var playTime: String = ""
    var floorType: String = ""// "3" is a video
    var uploadType: String = ""
    var topicDetailId: String = ""
    var topicDetailTitle: String = ""
    var topicDetailLikeNum: String = ""
    /**
     * One path, or several joined by ",".
     */
    var topicDetailFilePath: String = ""
    var questionId: String = ""
    var questionContents: String = ""
    var commentId: String = ""
    var commentContent: String = ""
    var replyUserHeadPortrait: String = ""
    var replyUserName: String = ""
    var replyTime: String = ""
    var replyNum: String = ""
    var checkState: String? = null// "0" pending, "1" approved, "2" rejected
}
