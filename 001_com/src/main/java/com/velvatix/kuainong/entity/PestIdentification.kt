/*
 * Response envelope carrying a page of MassifDetailsResponseDto items with status fields.
 */
package com.velvatix.kuainong.entity

import com.example.common.entity.Page
import java.io.Serializable

data class PestIdentification(
    val code: String,
    val data: MutableList<MassifDetailsResponseDto>,
    val msg: String,
    val status: String,
    val page:Page
) : Serializable
