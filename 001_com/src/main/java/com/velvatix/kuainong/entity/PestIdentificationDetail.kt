/*
 * Same response envelope as PestIdentification, but with a single MassifDetailsResponseDto.
 */
package com.velvatix.kuainong.entity

import com.example.common.entity.Page
import java.io.Serializable

data class PestIdentificationDetail(
    val code: String,
    val data: MassifDetailsResponseDto,
    val msg: String,
    val status: String,
    val page:Page
):Serializable
