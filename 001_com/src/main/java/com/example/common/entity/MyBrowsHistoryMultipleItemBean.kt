/*
 * Holds one browsing-history entry for a multi-type list; the same class serves both the day
 * groups and the records nested in browseDataDtos.
 */
package com.example.common.entity

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One browsing-history entry from data.resultData. A day group carries time and its records in
 * browseDataDtos; each record fills the other fields. itemType picks the row: 0 article, 1 video.
 */
class MyBrowsHistoryMultipleItemBean : MultiItemEntity {
    /**
     * Defaults to 0, so an entry whose type is never set is shown as an article row.
     */
    override var itemType: Int = 0
    var time: String? = null
    var browseDataDtos: List<MyBrowsHistoryMultipleItemBean>? = null
    var browseModuleName: String = ""// experience/question/topic/information/article
    var browseModuleId: String = ""
    var title: String = ""
    var headPortrait: String? = null
    var creatorName: String = ""
    var promotionalPicture: String? = null
    var uploadType: String? = null// "0" or "" picture post, otherwise video
    var pictureType: String? = null
}
