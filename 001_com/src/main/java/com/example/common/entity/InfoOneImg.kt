package com.example.common.entity

/**
 * @Description: 单张图图文信息
 */
data class InfoOneImg(
        val title: String,                                       //标题
        val content: String,                                    //文章内容
        val setTop: String,                                     //置顶
        val userName: String?,                                  //用户名称
        override var likeNum: String = "0",                         //点赞数
        override val informationId: String,                       //信息ID
        val createTime: String,            //时间
        override var height: Int,
        override var scrollerHeight: Int,
        var userHeadPortrait: String = "",                     //用户头像
        override var readNum: String = "0",                         //阅读量
        override var commentNum: String = "0",                      //评论数
        var isAdvertisement: String = "",                       //广告类型
        var advertisingSign: String = "",                       //是否广告
        var entryMode: String = "",                             //进入方式
        var jumpAddress: String = "",                           //跳转地址
        var jumpDataId: String = "",                            //跳转数据id
        override var sectionOwnership: String                   //视频分类
) : Info(informationId, likeNum, commentNum, readNum, height, scrollerHeight)
