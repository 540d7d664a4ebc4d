/*
 * Open serializable paging bean, extended by SafeChildSpeciesArticleList; dateTime defaults to 0,
 * and paging starts at page 1 with size 10.
 */
package com.example.common.entity

import java.io.Serializable

open class SafeSpeciesArticleList : Serializable{
    lateinit var appId: String
    lateinit var secretKey: String
    var dateTime: Long = 0
    var currPage: Int = 1
    var pageSize: Int = 10
    lateinit var informationSpeciesId: String

}
