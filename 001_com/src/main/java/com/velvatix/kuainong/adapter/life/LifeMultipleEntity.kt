/*
 * Wraps one section of a multi-type list: the constructor's type value becomes itemType, next to a
 * span size, an optional title and an optional item list.
 */
package com.velvatix.kuainong.adapter.life

import com.chad.library.adapter.base.entity.MultiItemEntity
import com.example.common.entity.LifeBooNewBeanList

class LifeMultipleEntity(private val mItemType: Int, var spanSize: Int, var title: String?, var dataList: List<LifeBooNewBeanList>?) : MultiItemEntity{

    override val itemType: Int
        get() = mItemType

    companion object {
        /**
         * LIFE ITEM TYPE
         */
        const val LIFE_BOO_FIRST = 1
        const val LIFE_BOO_SECOND = 2
        const val LIFE_BOO_THREE = 3
    }

    /**
     * Set apart from dataList, it starts null and no constructor argument fills it.
     */
    var data: LifeBooNewBeanList? = null
}
