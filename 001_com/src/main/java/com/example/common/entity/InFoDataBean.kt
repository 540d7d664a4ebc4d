/*
 * Response entity carrying code, msg and status as Strings plus a list of InfoData.
 */
package com.example.common.entity

data class InFoDataBean(
        val code: String,
        val data: List<InfoData>,
        val msg: String,
        val status: String
)
