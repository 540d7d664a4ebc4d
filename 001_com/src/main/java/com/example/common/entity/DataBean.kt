/*
 * Carries one Data2 payload plus code, msg and status strings, and is Serializable.
 */
package com.example.common.entity

import java.io.Serializable

data class DataBean(val code: String, val data: Data2, val msg: String, val status: String) :
    Serializable
