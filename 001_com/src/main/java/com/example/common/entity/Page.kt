/*
 * Holds integer paging counters and implements Serializable, so Java serialization can write it.
 */
package com.example.common.entity

import java.io.Serializable

data class Page(
    val count: Int,
    val countPage: Int,
    val currPage: Int,
    val pageSize: Int
) : Serializable
