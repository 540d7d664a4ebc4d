/*
 * Bundles code, msg and status strings with a mutable LifeBooNewBeanList list and a Page, marked
 * Serializable.
 */
package com.example.common.entity

import java.io.Serializable

data class LifeBooNewBean(
    val code: String,
    val data: MutableList<LifeBooNewBeanList>,
    val msg: String,
    val status: String,
    val page: Page
):Serializable
