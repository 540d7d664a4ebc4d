/*
 * Holds one favourites entry for a multi-type list. Most fields default to "" rather than null, so
 * they can be shown as they are.
 */
package com.example.common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One "my favourites" row. itemType picks the layout: 0 single image, 1 three images, 2 video.
 * The counters are Strings shown with their label appended, e.g. "12阅读".
 */
class MyCollectionShareMultipleItemBean : MultiItemEntity {
    /**
     * Defaults to 0, the single-image layout.
     */
    override var itemType: Int = 0
    var collectModuleId: String = ""
    var collectModuleName: String = ""
    var uploadType: String = ""
    var title: String = ""
    var headPortrait: String? = null
    var creatorName: String = ""
    /**
     * One URL, or several joined by ",".
     */
    var promotionalPicture: String = ""
    /**
     * Unlike most display fields, this one may be null.
     */
    var videoDuration: String? = null
    var articleSource: String = ""
    var createTime: String = ""
    var readNum: String = ""
    var likeNum: String = ""
    var commentNum: String = ""
}
