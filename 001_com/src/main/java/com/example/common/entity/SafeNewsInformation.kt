/*
 * Open serializable request bean with paging defaults of page 1 and size 10;
 * SafeNewsInformationSubmit extends it.
 */
package com.example.common.entity

import java.io.Serializable

open class SafeNewsInformation : Serializable {
    lateinit var appId: String
    lateinit var secretKey: String
    var dateTime: Long = 0
    var currPage: Int = 1
    var pageSize: Int = 10
    lateinit var informationClassifyId: String
    lateinit var code: String
}
