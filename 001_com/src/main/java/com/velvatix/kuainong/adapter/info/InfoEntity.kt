/*
 * Holds one sectioned-list row; it counts as a header exactly when headerTitle is non-blank, so
 * whitespace-only titles still render as items.
 */
package com.velvatix.kuainong.adapter.info

import com.chad.library.adapter.base.entity.SectionEntity

class InfoEntity(
    val headerTitle: String = "", //header 标题
    val classifyName: String = "", //分类名称
    val informationTypeName: String = "", //信息类型名称
    val classifyId: String = "", //分类id
    val informationTypeId: String = "", //信息类型id
    val imageUrl: String = "", //图标
    val background: Int = 0,
    val isDelete: Int = 0,
): SectionEntity{
    override val isHeader: Boolean
        get() = headerTitle.isNotBlank()
}
