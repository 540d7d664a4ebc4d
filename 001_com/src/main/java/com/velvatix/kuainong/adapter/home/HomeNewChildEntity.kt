/*
 * Carries one home-feed item's fields for a multi-type list adapter, which reads itemType to
 * choose its view; all text fields default to empty strings.
 */
package com.velvatix.kuainong.adapter.home

import com.chad.library.adapter.base.entity.MultiItemEntity
import java.io.Serializable

class HomeNewChildEntity : MultiItemEntity, Serializable {

    companion object {
        const val ZERO = 0
        const val ONE = 1
        const val TWO = 2
        const val THREE = 3
    }

    var informationId = ""//信息ID
    var likeNum = ""//点赞数量
    var commentNum = ""//评论数量
    var readNum = ""//阅读数量
    var height:Int = 0
    var scrollerHeight:Int = 0
    var title = ""//标题
    var content = ""//摘要内容
    var setTop = ""//是否置顶
    var userName = ""//用户名称
    var createTime = ""//创建时间
    var userHeadPortrait = ""//用户头像
    var isAdvertisement = ""//是否是广告
    var advertisingSign = ""//广告标识
    var entryMode = ""//进入方式
    var jumpAddress = ""//跳转地址
    var jumpDataId = ""//跳转组件Id
    var content1 = ""//广告前缀
    var content2 = ""
    var content3 = ""
    var filePath = ""
    var playTime = ""
    /**
     * Read from type on every call, so changing type later changes the view.
     */
    override val itemType: Int get() {
        return type
    }
    /**
     * Defaults to 0, which equals ZERO.
     */
    var type = 0
}
