/*
 * Open serializable paging bean; reading any lateinit string before it is set throws
 * UninitializedPropertyAccessException.
 */
package com.example.common.entity

import java.io.Serializable

open class SafeAppBean : Serializable {
    lateinit var appId: String
    lateinit var secretKey: String
    var dateTime: Long = 0
    var currPage: Int = 1
    var pageSize: Int = 10
    lateinit var classOneId: String
}
