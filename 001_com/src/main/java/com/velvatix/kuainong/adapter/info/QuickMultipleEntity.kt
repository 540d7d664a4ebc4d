/*
 * One row for a multi-type list adapter: itemType selects the view type, while content, the menu
 * entries in data and type (default "0") carry its payload.
 */
package com.velvatix.kuainong.adapter.info

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.common.entity.MenuRelationOfHomeResponseList
import java.io.Serializable

class QuickMultipleEntity(
    override val itemType: Int,
    val content: String,
    val data: MutableList<MenuRelationOfHomeResponseList>,   //数据
    val type: String = "0"
) : MultiItemEntity,
    Serializable {
    companion object {
        const val ZERO: Int = 0
        const val ONE: Int = 1
    }
}
