/*
 * Serializable base shared by the health content entities; all fields are Strings defaulting to
 * "", so unset values read as empty, never null.
 */
package com.example.common.entity

import java.io.Serializable

/**
 * Open so the image and video variants can extend it with their own fields.
 */
open class HealthBean : Serializable {
    var healthyLifeId: String = ""    // 咨讯ID
    var healthyLifeTitle: String = "" // 咨讯标题
    var createBy: String = ""         // 操作Code
    var createTime: String = ""       // 创建时间
    var source: String = ""           // 资讯来源
    var commentId: String = ""
    var commentContent: String = ""   // 评论内容
    var commentNum: String = ""
    var likeNum: String = ""
    var readNum: String = ""
    var height: String = ""
    var commentType: String = ""
    var uploadType: String = ""
    var isLessOrMore: String = ""
    var commentTypeId: String = ""
    var setTop: String = ""
    var healthyLifeContentVideoType: String = ""
}
