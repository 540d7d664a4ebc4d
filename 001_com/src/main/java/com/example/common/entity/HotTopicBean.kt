/*
 * Serializable request entity for hot topics, with paging that starts at page 1 with 10 per page.
 */
package com.example.common.entity

import java.io.Serializable

/**
 *@describe 热门话题实体类
 */
class HotTopicBean : Serializable {
    var currPage = 1
    var pageSize = 10
    /**
     * These lateinit fields throw if read before being set, so assign each one first.
     */
    lateinit var appId: String
    lateinit var classOneId: String
    lateinit var dateTime: String
    lateinit var menusName: String
    lateinit var menusNameCode: String
    lateinit var menusNameId: String
    lateinit var secretKey: String
    lateinit var sign: String
    lateinit var subscribeStatus: String
}
