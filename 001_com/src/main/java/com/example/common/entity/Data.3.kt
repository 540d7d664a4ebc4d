package com.example.common.entity

import java.io.Serializable

/**
 * Flat holder shared by several screens: every field defaults to "" (or an empty list, or 0), so
 * an unset field reads as empty rather than null. Serializable lets an instance travel in a Bundle
 * or Intent extra, so every field type must stay serializable.
 */
class Data : Serializable {
    var informationClassifyId: String = ""
    var id = ""
    var flag //是否是我发布的
            : String = ""
    var myself // 是否是自己 (true 是自己发的就不能申请）
            : String = ""
    var labelName //标签
            : String = ""
    var labelCategory //标签类别
            : String = ""
    var informationSpeciesId // 企业行业id
            : String = ""
    var informationSpeciesPic // 企业行业头像
            : String = ""
    var unitPrice //单价
            : String = ""
    var productName //产品名称
            : String = ""
    var menuDetaiPicture //详情图片
            : String = ""
    var menuDetaiTitle //详情标题
            : String = ""
    var menuDetailInfo //详情信息
            : String = ""
    var menuRelationOfHomeResponseList //相关推荐菜品
            : List<MenuRelationOfHomeResponseList> = emptyList()
    var menuName //菜品名称
            : String = ""
    /**
     * Declared without a type, so it is inferred as String; the codes 0, 1 and 2 arrive as text,
     * so compare against "0", "1" and "2", not numbers.
     */
    var followStatus //关注状态 0为未关注，1为关注，2为相互关注、
            = ""

    var sysId //团队Id
            : String = ""
    /**
     * Inferred as Int from the 0 default, the only numeric scalar here; a missing value therefore
     * reads as 0, not "".
     */
    var popularity //团队热度
            = 0
    var serviceNum //所服务人数（抗疫问询）
            : String = ""
    /**
     * A String flag: "0" or "1", so test with string equality rather than as a Boolean.
     */
    var isLike //是否点赞 0为否，1为是
            : String = ""
    var commentId //留言id(问询id）
            : String = ""
    var searchId // 抗疫搜索id
            : String = ""
    var typeId //信息类型id
            : String = ""
    /**
     * menuNameId and menuDetailId carry the same note but are separate fields; fill and read each
     * on its own.
     */
    var menuNameId //菜品ID
            : String = ""
    var menuDetailId //菜品ID
            : String = ""
    var userId //用户id
            : String = ""
    var cityCode //城市代码
            : String = ""
    var cityName //城市名称
            : String = ""
    /**
     * From here on many fields are val with a constant default, so Kotlin code can never change
     * them; only a reflective deserializer writing the backing field can fill them.
     */
    val advertisingUrl //广告路径
            : String = ""
    val jumpAddress //跳转地址
            : String = ""
    val jumpDataId //跳转数据id
            : String = ""
    val classifyCode //分类编码
            : String = ""
    val classifyIcon //分类图标
            : String = ""
    val classifyId //分类id
            : String = ""
    /**
     * Held as a single String, not a list, unlike photosList and menuRelationOfHomeResponseList.
     */
    val classifyList //分类集合
            : String = ""
    val classifyName //分类名称
            : String = ""
    val classifyParentId //父分类id
            : String = ""
    val authenticationStatus //实名状态
            : String = ""
    val advertisingCode //广告代码
            : String = ""
    val advertisingEndtime //广告结束时间
            : String = ""
    val advertisingId //广告id
            : String = ""
    val advertisingName //广告名称
            : String = ""
    val advertisingPosition //广告位置
            : String = ""
    val advertisingSign //广告标签
            : String = ""
    val entryMode //商家类型
            : String = ""
    val advertisingStarttime //广告开始时间
            : String = ""
    val advertisingStatus //广告状态
            : String = ""
    val advertisingStyle //广告样式
            : String = ""
    val advertisingValidperiod //广告有效时长
            : String = ""
    var commentNum //评论总数
            : String = ""
    val createBy //创建人id
            : String = ""
    var createTime //创建时间
            : String = ""
    var articleSource //文章来源
            : String = ""
    val filePath //广告路径
            : String = ""
    val fileUrl //文章路径
            : String = ""
    val fileSmallUrl //文章图片路径
            : String = ""
    /**
     * informationId and informationClassifyId are distinct fields from id.
     */
    val informationId: String = ""
    val informationImage //咨询文章Image
            : String = ""
    val informationTitle //咨询文章标题
            : String = ""
    var likeNum //点赞总数
            : String = ""
    val playTime //播放时长
            : String = ""
    var readNum //阅读总数
            : String = ""
    /**
     * Same "0"/"1" string convention as isLike.
     */
    val setTop //是否置顶 0为否，1为是
            : String = ""
    /**
     * Ids in the related value are separated by English commas; split on "," and expect an empty
     * string to yield one empty element.
     */
    val uploadType //上传图片类型 1图文，所有id用英文逗号分隔
            : String = ""
    val userHeadPortrait //用户头像
            : String = ""
    var replyUserHeadPortrait //回复人头像
            : String = ""
    val userName //用户名
            : String = ""
    val topicHost //话题创建者id
            : String = ""
    val topicId //话题id
            : String = ""
    val topicIntroduction //话题介绍
            : String = ""
    var topicParticipateNum //参与人数
            : String = ""
    var topicMessagesNum // 消息数
            : String = ""
    var topicName //话题名称
            : String = ""
    val topicPhoto //话题图片
            : String = ""
    var topicReadNum // 访问数
            : String = ""
    var commentContent //评论内容
            : String = ""
    val questionContents //话题内容
            : String = ""
    val questionId //话题id
            : String = ""
    var replyNum //回复数
            : String = ""
    var replyTime //回复时间
            : String = ""
    val replyUserId //回复用户id
            : String = ""
    /**
     * The only nullable field; callers must null-check it, unlike every other String here, which
     * is never null when left at its default.
     */
    var replyUserName //回复用户名称
            : String? = null
    val photosList // 咨询文章Image集合
            : List<String> = emptyList()
    val adept //擅长
            : String = ""
    var isAdvertisement //是否为广告
            : String = ""
    val certificationStatus //实名认证状态
            : String = ""
    val evidence //职业资质证书
            : String = ""
    val expertCompanyUnit //专家公司和单位
            : String = ""
    val expertId //专家Id
            : String = ""
    val expertName //专家姓名
            : String = ""
    val expertPhoto //专家照片
            : String = ""
    val expertRank //专家职称
            : String = ""
    val remark //专家简介
            : String = ""
    val territoryId // 地域Id（城市code）
            : String = ""
    val territoryIcon // 地域图标
            : String = ""
    val territoryName // 地域名称
            : String = ""
    val recommendState //推荐状态
            : String = ""
    val sortField //排序字段
            : String = ""
    val cooperativeTypeId // 合作类型ID
            : String = ""
    val cooperativeTypeName // 合作类型名称
            : String = ""
    val enterpriseAddress // 聚源地址
            : String = ""
    val enterpriseId //企业id
            : String = ""
    val enterpriseName //企业名称
            : String = ""
    val enterprisePrincipalPhone // 负责人联系电话
            : String = ""
    val userInfoId //用户id
            : String = ""
    val advertisingPhoto //广告图片
            : String = ""
    val enterpriseStarRating //企业星级
            : String = ""
    val demandAddress //需求地址
            : String = ""
    val demandArea // 需求面积
            : String = ""
    val demandContent //需求内容
            : String = ""
    val demandEndDate //需求结束日期
            : String = ""
    val demandId // 需求ID
            : String = ""
}
