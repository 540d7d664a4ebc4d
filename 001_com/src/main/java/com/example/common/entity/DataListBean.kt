/*
 * Has the same code, msg and status strings as DataBean, but carries a mutable list of Data.
 */
package com.example.common.entity

import java.io.Serializable

data class DataListBean(
    val code: String,
    val `data`: MutableList<Data>,
    val msg: String,
    val status: String
) : Serializable
