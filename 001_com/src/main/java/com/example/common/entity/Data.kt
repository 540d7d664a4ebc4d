package com.example.common.entity

import java.io.Serializable

/**
 * Every field is private with no accessor here, so values are meant to be filled and read by
 * reflection, as a JSON mapper or Java serialization does. Renaming a field changes the key it
 * binds to and silently leaves it null.
 */
class Data: Serializable {
    /**
     * The class is a catch-all for many response shapes: articles, comments, ads, supply, demand,
     * weather, and more. Any one payload fills only its own group and leaves the rest null, so
     * every read must handle null.
     */
    private var id	:String?= null//	评论文章id
    /**
     * Fields declared val with a null initializer can still be set by reflection-based mappers.
     * Code in this class must not assume they stay null.
     */
    private val informationId	:String?= null//	资讯ID
    private val informationImage	:String?= null//	资讯封面图或音频链接
    private val informationTitle	:String?= null//	资讯标题
    private val remark	:String?= null //	资讯简介
    private var articleSource	:String?= null//	资讯来源
    private val createBy	:String?= null//	创建人名称
    private var createTime	:String?= null//	发布时间
    private val filePath	:String?= null//	音频压缩包播放链接
    private val fileUrl	:String?= null//	mp3压缩包下载链接
    private val fileSmallUrl	:String?= null//	mp3压缩包缩略播放链接
    /**
     * Flags such as setTop, isLike, isread and followStatus are kept as String codes, with "1" for
     * yes and "2" for no per the notes. Compare them as strings; null means the source did not
     * send the flag, not "no".
     */
    private val setTop	:String?= null//	是否置顶（1是2否）
    private val uploadType	:String?= null//	上传类型（1图文2音频）
    private val toId	:String?= null//	被回复人id
    private val toName	:String?= null
    private val toPhoto	:String?= null//	被回复人头像
    private val fromId	:String?= null//	回复人id
    private val fromName	:String?= null
    private val fromPhoto	:String?= null//	回复人头像
    private val fromTime	:String?= null//	评论时间
    private var commentId	:String?= null//	评论ID
    private var commentContent	:String?= null//	评论详情
    private val playTime	:String?= null//	音频时长
    private var typeId	:String?= null//	资讯类型id
    private var menuName	:String?= null//	类型名称
    private var likeNum	:String?= null//	点赞数量
    private var readNum	:String?= null//	浏览数量
    private var replyNum	:String?= null//	回复数量
    /**
     * popularity is a non-null Int defaulting to 0, unlike the String counters beside it, so
     * "absent" and "zero" cannot be told apart here.
     */
    private var popularity	:Int = 0//	人气值
    private var commentNum	:String?= null//	评论数量
    private val userHeadPortrait	:String?= null//	发布人头像
    private var isLike	:String?= null//	是否点赞（1是2否）
    private val advertisingId	:String?= null//	广告id
    private val advertisingName	:String?= null//	广告标题
    private val advertisingCode	:String?= null//	广告编号
    private val advertisingPosition	:String?= null//	广告位置(1首页)
    private val advertisingSign	:String?= null//	广告标记（null）
    /**
     * advertisingValidperiod holds a period label as text, such as 3, 6, 12 or 24 months, not a
     * computed end date. advertisingStarttime and advertisingEndtime are separate strings.
     */
    private val advertisingValidperiod	:String?= null//	投放时间3月/6月/12月/24月
    private val advertisingStarttime	:String?= null//	开始时间
    private val advertisingEndtime	:String?= null//	结束时间
    private val entryMode	:String?= null//	录入方式1关键字2外部url
    private val advertisingUrl	:String?= null//	广告链接
    private val advertisingStatus	:String?= null
    private val advertisingStyle	:String?= null
    private val jumpAddress	:String?= null
    private val jumpDataId	:String?= null
    private val classifyCode	:String?= null
    private val classifyIcon	:String?= null
    private val classifyId	:String?= null
    private val classifyList	:String?= null
    private val classifyName	:String?= null
    private val classifyParentId	:String?= null
    private val authenticationStatus	:String?= null
    private var userId	:String?= null//	发布人id
    private val userName	:String?= null//	发布人名称
    private val status	:String?= null//	发布状态1草稿2已发布
    private val text	:String?= null//	提问内容
    private var value	:String?= null//	回答内容
    private var collectModuleName	:String?= null//	所属板块名称（生物农药，虫情预警等等）
    private var collectModuleId	:String?= null//	所属板块Id（生物农药，虫情预警等等的ID）
    private val questionId	:String?= null//	提问ID
    private val questionContents	:String?= null
    /**
     * photosList and img allow both a null list and null entries. Check both before use.
     */
    private val photosList	:List<String?>? = null
    private var replyTime	:String?= null//	回复时间
    private val adept	:String?= null//	擅长
    private val replyUserId	:String?= null//	回复人id
    private var replyUserName	:String?= null//	回复人名称
    private var replyUserHeadPortrait	:String?= null//	回复人头像
    private val topicHost	:String?= null
    private val topicId	:String?= null
    private val topicIntroduction	:String?= null
    private var topicParticipateNum	:String?= null
    private var topicMessagesNum	:String?= null
    private var topicName	:String?= null
    private val topicPhoto	:String?= null
    private var topicReadNum	:String?= null
    private val type	:String?= null//	询价类型（1货物信息2媒介资源）
    private val phone	:String?= null//	联系方式
    private var promotionalPicture	:String?= null//	宣传图片
    private val collectId	:String?= null//	采集ID
    private val collectBusinessId	:String?= null
    private val content	:String?= null//	发布详情
    /**
     * money, demandNumber, demandMoney and humanMoney are Int, not String. A payload sending a
     * decimal or an out-of-range number for them would fail to map, where a String field would
     * just hold the text.
     */
    private val money	:Int = 0//	价格
    private val people	:String?= null
    private val address	:String?= null
    private var creatorName	:String?= null//	创建人名称
    private val publishDate	:String?= null//	发布时间
    private val publishBy	:String?= null//	发布人
    private var supplyId	:String?= null//	供应id
    private var headPortrait	:String?= null//	用户头像
    private var typeName	:String?= null//	五大类型名称
    private val territoryName	:String?= null//	种养殖领域
    private var provinceName	:String?= null//	省份
    private var provinceCode	:String?= null
    private var countryName	:String?= null//	国家
    private var countryCode	:String?= null
    private val title	:String?= null//	供应信息标题
    private var detailAddress	:String?= null//	详细地址
    private val recommendState	:String?= null//	推荐状态(0未推荐，1已推荐)
    private var supplementaryNotes	:String?= null//	补充说明
    private val startDate	:String?= null//供应开始日期
    private val endDate	:String?= null//供应结束日期
    private val sortField	:String?= null//	所属分类
    private var personalAuthentication	:String?= null//	身份验证
    private val demandId	:String?= null//    求购信息id
    private val demandTitle	:String?= null//    求购标题
    private val demandContent	:String?= null//    求购简介
    private val demandAddress	:String?= null//    求购地址
    private val demandPeople	:String?= null//    求购联系人
    private val demandPhone	:String?= null//    求购联系方式
    private val demandStartDate	:String?= null//    开始日期
    private val demandEndDate	:String?= null//    结束日期
    private var demandCycle	:String?= null//    求购周期
    private val demandNumber	:Int = 0//    求购数量
    private val demandArea	:String?= null//    求购面积
    /**
     * demandNum is a String while demandNumber is an Int. They are separate keys and are not kept
     * in sync.
     */
    private var demandNum	:String?= null//数量
    private val demandMoney	:Int = 0//    求购价格
    private var marketInformationId	:String?= null//    行情信息id
    private var subtitle	:String?= null//    副标题
    private var remarks	:String?= null//    备注
    private var quotationDate	:String?= null//    日期
    private var details	:String?= null//    详情
    private var productPic	:String?= null//    展示图片
    private var unitName	:String?= null//    _单位
    private var unitPrice	:String?= null
    private val humanId	:String?= null//    用工id
    private val humanTitle	:String?= null//    用工标题
    private val humanContent	:String?= null//    用工简介
    private val humanAddress	:String?= null//    用工地址
    private val enterpriseStarRating	:String?= null
    private val humanMoney	:Int = 0//    用工价格
    private val area	:String?= null//    用工面积
    private val certificationStatus	:String?= null//    认证状态（0未认证1已认证2认证中）
    private val expertId	:String?= null//    专家ID
    private val expertName	:String?= null//    专家名称
    private val expertCompanyUnit	:String?= null//    专家单位
    private val expertRank	:String?= null//    专家级别
    private val expertPhoto	:String?= null//    专家头像
    private val evidence	:String?= null//    证明性材料
    private val menusNamesId	:String?= null//    常用词汇id
    private val menusNamesCode	:String?= null
    private val menusNamesName	:String?= null
    private val menusNamesImage	:String?= null
    private val menusNamesPic	:String?= null
    private val firstMenuId	:String?= null//    常用一级词汇ID
    private val firstMenuName	:String?= null
    private val secondMenuId	:String?= null//    常用二级词汇ID
    private val secondMenuName	:String?= null
    private val img	:List<String?>? = null
    private val temperature	:String?= null
    private val city	:String?= null
    private val airLevel	:String?= null//    空气等级
    private val wea	:String?= null//    天气
    private val winSpeed	:String?= null//    风速
    private val date	:String?= null//    日期
    /**
     * ismyself uses "1" for sent and "2" for received, while fromType uses "1" user, "2" expert,
     * "3" system. The two codes are independent.
     */
    private val ismyself	:String?= null//     1发送2接收
    private val fromType	:String?= null//     1用户、2专家、3系统
    private val isread	:String?= null//     是否已读：1是2否
    private val enterpriseId	:String?= null//    企业Id
    private val enterpriseName	:String?= null//    企业名称
    private val enterpriseAddress	:String?= null//    企业地址
    private val cooperativeTypeId	:String?= null//    合作类型Id
    private val cooperativeTypeName	:String?= null//    合作类型名称
    private val territoryId	:String?= null//    领域id
    private val territoryIcon	:String?= null//    领域图标
    private val advertisingPhoto	:String?= null//    企业头像
    private var menuDetaiTitle	:String?= null//    名称
    private var menuDetaiPicture	:String?= null
    /**
     * Element type MenuRelationOfHomeResponseList must itself be Serializable, or serializing a
     * Data holding a non-null list throws NotSerializableException.
     */
    private var menuRelationOfHomeResponseList	:List<MenuRelationOfHomeResponseList?>?=null
    private var menuDetailId	:String?= null//    明细ID
    private var menuDetailInfo	:String?= null//    明细标题
    private var menuNameId	:String?= null//    关联模块id
    private var searchId	:String?= null//    搜索词汇id
    private var followStatus	:String?= null//  是否关注 1是，2否
    private val enterprisePrincipalPhone	:String?= null//  企业负责人电话
    private var labelName	:String?= null//  标签名
    private var sysId	:String?= null//  第三方用户id
    private var informationClassifyId	:String?= null//   频道ID
    private var informationSpeciesId	:String?= null//    行业id
    private var informationSpeciesPic	:String?= null
    private var cityCode	:String?= null//  城市编号
    private var cityName	:String?= null//  地区
    private var checkState	:String?= null//  核查状态
    private var sectionOwnership	:String?= null//  栏目归属
    private var productName	:String?= null//   名称
    private var cycleName	:String?= null//   周期名称
    private var belongModuleName	:String?= null//   所属模块名称
    private var belongModuleId	:String?= null//   所属模块id
    private var healthyLifeId	:String?= null
    private var healthyLifeTitle	:String?= null
    private var healthyLifeContentVideoType	:String?= null//   类型
    private var healthyLifeImgVideoUrl	:String?= null//   图片视频路径
    private var bgImg	:String?= null//   背景图片
    private var labelCategory	:String?= null//   标签类别 1主题类别2农技类别3国家政策id
    private val userInfoId	:String?= null
    private var flag	:String?= null
    private var myself	:String?= null
    private var serviceNum	:String?= null
    private var isAdvertisement	:String?= null
    private var isLessOrMore	:String?= null
}
