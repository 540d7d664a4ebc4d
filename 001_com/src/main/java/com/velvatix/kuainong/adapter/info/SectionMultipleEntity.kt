/*
 * Section-list entry that counts as a header exactly when headerTitle has non-blank text; the
 * other fields describe an ordinary item.
 */
package com.velvatix.kuainong.adapter.info

import com.chad.library.adapter.base.entity.SectionEntity

class SectionMultipleEntity(
    val name: String = "",
    val imageResource: Int = 0, //资源id
    val imageUrl: String = "",
    val headerTitle: String = "",
    val background: Int = 0,
):SectionEntity {
    override val isHeader: Boolean
        get() = headerTitle.isNotBlank()
}
