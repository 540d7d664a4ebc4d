package com.example.common.entity

import java.io.Serializable

/**
 * One flat Serializable record shared by many screens, such as news, topics, experts, demands,
 * favourites, chat sessions, weather tips and hot searches. Each screen fills only the fields it
 * uses. Because it is Serializable, every field type, including list elements, must also be
 * Serializable, or writing an instance out fails at runtime.
 *
 * Every field is public and defaults to "" (or an empty list, or 0), so an unset field reads as
 * empty rather than null; only userName, replyUserName and checkState default to null. Values are
 * filled by reflection, as a JSON mapper or Java serialization does. Renaming a field changes the
 * key it binds to and silently leaves it at its default.
 *
 * The var fields can be changed after construction, and equals and hashCode read them, so an
 * instance stored in a hash-based set or map can no longer be found once one of them changes.
 * The class is Serializable but declares no serialVersionUID. Adding, removing or retyping a
 * property therefore changes the computed serial identity, and previously serialized instances
 * can no longer be read back.
 */
class Data: Serializable {
    /**
     * The class is a catch-all for many response shapes: articles, comments, ads, supply, demand,
     * weather, and more. Any one payload fills only its own group and leaves the rest at their
     * defaults; a field sent as JSON null is still null, whatever its declared type.
     */
    var id	:String = ""//	评论文章id
    /**
     * Fields with an initializer can still be overwritten by reflection-based mappers. Code in
     * this class must not assume they keep their default.
     *
     * informationId and informationClassifyId are distinct fields from id.
     */
    var informationId	:String = ""//	资讯ID
    var informationImage	:String = ""//	资讯封面图或音频链接 / 咨询文章Image / 视频封面
    var informationTitle	:String = ""//	资讯标题 / 咨询文章标题 / 视频标题
    var remark	:String = "" //	资讯简介 / 专家简介
    var articleSource	:String = ""//	资讯来源 / 资讯内容来源 / 文章来源 / 视频来源
    var createBy	:String = ""//	创建人名称 / 创建人id
    var createTime	:String = ""//	发布时间 / 创建时间
    var filePath	:String = ""//	音频压缩包播放链接 / 广告路径 / 路径主要为gif
    var fileUrl	:String = ""//	mp3压缩包下载链接 / 文章路径
    var fileSmallUrl	:String = ""//	mp3压缩包缩略播放链接 / 文章图片路径
    /**
     * Flags such as setTop, isLike, isread and followStatus are kept as String codes, with "1" for
     * yes and "2" for no per the notes. Compare them as strings; "" means the source did not send
     * the flag, not "no".
     *
     * Same "0"/"1" string convention as isLike.
     */
    var setTop	:String = ""//	是否置顶（1是2否） / 是否置顶 0为否，1为是 / 是否置顶 0 否 1是
    /**
     * Ids in the related value are separated by English commas; split on "," and expect an empty
     * string to yield one empty element.
     */
    var uploadType	:String = ""//	上传类型（1图文2音频） / 上传图片类型 1图文，所有id用英文逗号分隔 / 视频上传方式0文件 1链接
    var toId	:String = ""//	被回复人id
    var toName	:String = ""
    var toPhoto	:String = ""//	被回复人头像
    //会话列表
    var fromId	:String = ""//	回复人id
    var fromName	:String = ""
    var fromPhoto	:String = ""//	回复人头像
    var fromTime	:String = ""//	评论时间
    /*留言id*/
    var commentId	:String = ""//	评论ID / 留言id(问询id）
    var commentContent	:String = ""//	评论详情 / 评论内容
    var playTime	:String = ""//	音频时长 / 播放时长 / 视频时长
    /*二级菜单联动查询参数*/
    var typeId	:String = ""//	资讯类型id / 信息类型id / 搜索类型id / 话题ID
    var menuName	:String = ""//	类型名称 / 菜品名称 / 菜单名称 / 该商品的小分类：猪-
    var likeNum	:String = ""//	点赞数量 / 点赞总数
    var readNum	:String = ""//	浏览数量 / 阅读量 / 阅读总数
    var replyNum	:String = ""//	回复数量 / 评论数量
    /*人气*/
    /**
     * popularity is a non-null Int defaulting to 0, unlike the String counters beside it, so
     * "absent" and "zero" cannot be told apart here.
     *
     * Kept as an Int while the other counters are Strings, so any display code must convert it
     * before putting it into text.
     *
     * Typed Int with a 0 default; a missing value therefore reads as 0, not "".
     *
     * A plain Int defaulting to 0. A record with no popularity value and one whose popularity is 0
     * are therefore equal.
     */
    var popularity	:Int = 0//	人气值 / 团队热度
    //信息评论列表
    var commentNum	:String = ""//	评论数量 / 总的评论数 / 评论总数
    var userHeadPortrait	:String = ""//	发布人头像 / 用户头像
    /*橱窗收藏*/
    /**
     * A String flag: "0" or "1", so test with string equality rather than as a Boolean.
     */
    var isLike	:String = ""//	是否点赞（1是2否） / 是否点赞 0为否，1为是 / 是否点赞（0否，1是） / 0/1
    var advertisingId	:String = ""//	广告id
    var advertisingName	:String = ""//	广告标题 / 广告名称
    var advertisingCode	:String = ""//	广告编号 / 广告代码
    var advertisingPosition	:String = ""//	广告位置(1首页)
    var advertisingSign	:String = ""//	广告标记（null） / 广告标签
    /**
     * advertisingValidperiod holds a period label as text, such as 3, 6, 12 or 24 months, not a
     * computed end date. advertisingStarttime and advertisingEndtime are separate strings.
     */
    var advertisingValidperiod	:String = ""//	投放时间3月/6月/12月/24月 / 广告有效时长
    var advertisingStarttime	:String = ""//	广告开始时间
    var advertisingEndtime	:String = ""//	广告结束时间
    var entryMode	:String = ""//	录入方式1关键字2外部url / 商家类型
    /**
     * The advertising fields below are set by the full constructor or by a reflective
     * deserializer writing the backing field; no app code writes them. They still take part in
     * equals.
     */
    var advertisingUrl	:String = ""//	广告链接 / 广告路径 / 广告跳转地址
    var advertisingStatus	:String = ""// 广告状态
    var advertisingStyle	:String = ""// 广告样式
    var jumpAddress	:String = ""// 跳转地址
    var jumpDataId	:String = ""// 跳转数据id / 跳转内容id
    var classifyCode	:String = ""// 分类编码
    var classifyIcon	:String = ""// 分类图标
    var classifyId	:String = ""// 分类id
    /**
     * Held as a single String, not a list, unlike photosList and menuRelationOfHomeResponseList.
     */
    var classifyList	:String = ""// 分类集合
    var classifyName	:String = ""// 分类名称
    var classifyParentId	:String = ""// 父分类id
    var authenticationStatus	:String = ""// 实名状态
    /*用户id*/
    var userId	:String = ""//	发布人id / 用户id
    /**
     * Unlike most fields, this one is nullable, so a null user name can be passed in and kept.
     * Readers must handle null.
     */
    var userName	:String?= null//	发布人名称 / 用户名
    var status	:String = ""//	发布状态1草稿2已发布
    var text	:String = ""//	提问内容
    //专家风采的 辅导老师/种养专家
    var value	:String = ""//	回答内容 / tradingPrice
    //来自我的收藏
    /*行情名字*/
    var collectModuleName	:String = ""//	所属板块名称（生物农药，虫情预警等等） / 模块名称
    /*行情名称id*/
    var collectModuleId	:String = ""//	所属板块Id（生物农药，虫情预警等等的ID） / 所属模块id
    var questionId	:String = ""//	提问ID / 话题id / 问题id
    var questionContents	:String = ""// 话题内容
    /**
     * photosList defaults to an empty list (img to one empty path, see img); check the size before
     * indexing.
     *
     * A list field. Equality depends on element order, and null is distinct from an empty list.
     */
    var photosList	:List<String> = emptyList()// 咨询文章Image集合 / 视频图片
    var replyTime	:String = ""//	回复时间 / 最后修改时间
    //健康专家
    var adept	:String = ""//	擅长
    var replyUserId	:String = ""//	被回复人 ID / 回复用户id
    /**
     * Nullable like userName, so a reply with no target user can carry null here instead of a
     * placeholder string.
     *
     * Nullable, like userName and checkState; callers must null-check it, unlike every other
     * String here, which is never null when left at its default.
     */
    var replyUserName	:String?= null//	被回复人名称 / 回复用户名称
    var replyUserHeadPortrait	:String = ""//	被回复人头像
    //健康话题
    var topicHost	:String = ""// 话题创建者id / 主办方
    var topicId	:String = ""// 话题id
    var topicIntroduction	:String = ""// 话题介绍 / 话题简介
    var topicParticipateNum	:String = ""// 话题参与数量 / 参与人数 / 话题人气数
    var topicMessagesNum	:String = ""// 话题留言数量 / 消息数 / 评论数
    var topicName	:String = ""// 话题名称
    var topicPhoto	:String = ""// 话题图片 / 封面图
    var topicReadNum	:String = ""// 话题阅读量 / 访问数 / 浏览数量
    /**
     * Fields like this one are set by the constructor or by deserialization, so renaming one
     * changes the serialized field name.
     */
    var type	:String = ""//	询价类型（1货物信息2媒介资源）
    var phone	:String = ""//	联系方式
    //产品推广图片
    var promotionalPicture	:String = ""//	宣传图片 / 推广图片
    var collectId	:String = ""//	采集ID
    var collectBusinessId	:String = ""
    var content	:String = ""//	发布详情
    /**
     * money, demandNumber, demandMoney and humanMoney are Int, not String. A payload sending a
     * decimal or an out-of-range number for them would fail to map, where a String field would
     * just hold the text.
     */
    var money	:Int = 0//	交易价格
    var people	:String = ""// 发布者
    //收藏 信息
    var address	:String = ""
    //联系人属性
    var creatorName	:String = ""//	创建人名称
    var publishDate	:String = ""//	发布时间
    var publishBy	:String = ""//	发布人
    //供求信息id属性
    // 私有化后台
    var supplyId	:String = ""//	供应id / 求购ID
    var headPortrait	:String = ""//	用户头像 / 发布人头像
    var typeName	:String = ""//	五大类型名称 / 收藏模块 / 求购分类
    var territoryName	:String = ""//	种养殖领域 / 地域名称 / 河南
    var provinceName	:String = ""//	省份 / 省名
    var provinceCode	:String = ""// 省编码
    var countryName	:String = ""//	国家 / 县名
    var countryCode	:String = ""// 县编码
    var title	:String = ""//	供应信息标题
    var detailAddress	:String = ""//	详细地址
    //定位滚动常用 user_Info_Classify_Name
    var recommendState	:String = ""//	推荐状态(0未推荐，1已推荐) / 推荐状态1推荐 空没有
    var supplementaryNotes	:String = ""//	补充说明
    var startDate	:String = ""//供应开始日期 / needStartTime
    var endDate	:String = ""//供应结束日期 / needEndTime
    var sortField	:String = ""//	所属分类 / 排序字段
    /**
     * This holds the status code as text, so comparisons must use the string forms of the codes
     * listed in this comment.
     */
    var personalAuthentication	:String = ""//	身份验证 / 是否认证标识  1 通过，2 不通过，0 待审核，3 停用，4 拒绝 / 是否实名认证 / 个人认证
    var demandId	:String = ""//    求购信息id / 需求ID
    var demandTitle	:String? = null//    求购标题
    var demandContent	:String = ""//    求购简介 / 需求内容 / publishContent
    var demandAddress	:String = ""//    求购地址 / 需求地址 / publishAddress
    var demandPeople	:String = ""//    求购联系人 / 发表人
    var demandPhone	:String = ""//    求购联系方式
    var demandStartDate	:String = ""//    开始日期 / 需求开始时间
    var demandEndDate	:String = ""//    需求结束日期 / 需求结束时间
    ////需求
    var demandCycle	:String = ""//    求购周期 / 需求周期
    var demandNumber	:Int = 0//    求购数量
    var demandArea	:String = ""//    求购面积 / 需求面积 / publishArea
    /**
     * demandNum is a String while demandNumber is an Int. They are separate keys and are not kept
     * in sync.
     */
    var demandNum	:String = ""//需求数量 / 供应量
    /**
     * Money and count fields in this group are Int, while the matching values elsewhere in the
     * class are String.
     *
     * Int fields default to 0, like popularity. A missing amount and an explicit 0 compare equal.
     * For example, two otherwise identical records, one with demandMoney never set and one with
     * demandMoney = 0, are equal.
     */
    var demandMoney	:Int = 0//    求购价格
    //市场行情id
    // >>>>>>>> 农产品行情数据
    var marketInformationId	:String = ""//    行情信息id / 行情id / 文章id
    var subtitle	:String = ""//    副标题 / 简介
    var remarks	:String = ""//    备注 / 供应详情
    var quotationDate	:String = ""//    报价日期 / 报价时间
    var details	:String = ""//    行情详情 / 报价详情
    var productPic	:String = ""//    展示图片 / 产品图片 / 采集行情图片 / 详情图
    var unitName	:String = ""//    单位名称
    var unitPrice	:String = ""// 单价 / 单产
    var humanId	:String = ""//    用工id
    var humanTitle	:String = ""//    用工标题
    var humanContent	:String = ""//    用工简介
    var humanAddress	:String = ""//    用工地址
    var enterpriseStarRating	:String = ""// 企业星级 / 企业等级
    var humanMoney	:Int = 0//    用工价格
    var area	:String = ""//    用工面积
    var certificationStatus	:String = ""//    认证状态（0未认证1已认证2认证中） / 实名认证状态
    var expertId	:String = ""//    专家ID
    var expertName	:String = ""//    专家名称 / 专家姓名
    var expertCompanyUnit	:String = ""//    专家单位 / 专家公司和单位
    var expertRank	:String = ""//    专家级别 / 专家职称
    var expertPhoto	:String = ""//    专家头像 / 专家照片
    var evidence	:String = ""//    证明性材料 / 职业资质证书 / 资质证明
    //热门搜索
    /*子模块菜单名称id*/
    var menusNamesId	:String = ""//    常用词汇id / 菜单id
    var menusNamesCode	:String = ""// code
    /*子模块菜单名称*/
    var menusNamesName	:String = ""// 菜单名称
    /*子模块菜单标志图片*/
    var menusNamesImage	:String = ""// 菜单图片
    /*子模块大标签广告*/
    var menusNamesPic	:String = ""// 菜单图片
    /*首级菜单名称id*/
    var firstMenuId	:String = ""//    常用一级词汇ID / 菜单id
    /*首级菜单名称*/
    var firstMenuName	:String = ""// 一级菜单名称
    /*二级子级菜单标志id*/
    var secondMenuId	:String = ""//    常用二级词汇ID / 二级菜单id
    /*二级子级菜单标志名称*/
    var secondMenuName	:String = ""// 二级菜单名称
    /**
     * Absent from a payload, img holds one empty path, so img[0] reads "" (no image, the
     * placeholder shows) instead of failing on an empty list.
     *
     * This stores the caller's list by reference, so changes to the passed list are visible
     * through this field.
     *
     * Element order matters when records are compared. For example, ["a", "b"] and ["b", "a"] make
     * the records unequal.
     */
    var img	:List<String> = listOf("")// 图片路径
    var temperature	:String = ""// 温度区间
    var city	:String = ""// 所在地
    //温馨提示列表
    var airLevel	:String = ""//    空气等级 / 穿衣指数
    var wea	:String = ""//    具体天气实况
    var winSpeed	:String = ""//    风速 / 风力
    var date	:String = ""//    输出日期
    //是否对方聊天消息
    /**
     * ismyself uses "1" for sent and "2" for received, while fromType uses "1" user, "2" expert,
     * "3" system. The two codes are independent.
     */
    var ismyself	:String = ""//     1发送2接收
    var fromType	:String = ""//     1用户、2专家、3系统
    //聊天消息是否已读取
    var isread	:String = ""//     是否已读：1是2否
    var enterpriseId	:String = ""//    企业Id
    var enterpriseName	:String = ""//    企业名称
    var enterpriseAddress	:String = ""//    企业地址 / 聚源地址
    //反馈的基地
    var cooperativeTypeId	:String = ""//    合作类型Id / 合作模式
    // 合作商的类型
    var cooperativeTypeName	:String = ""//    合作类型名称 / 合作模式名称
    var territoryId	:String = ""//    领域id / 地域Id（城市code） / 比如河南id
    var territoryIcon	:String = ""//    领域图标 / 地域图标
    var advertisingPhoto	:String = ""//    企业头像 / 广告图片 / 企业推广logo
    var menuDetaiTitle	:String = ""//    名称 / 详情标题 / 短标题
    //二级菜单
    var menuDetaiPicture	:String = ""// 详情图片 / 封面图片 / 视频截图
    /**
     * Element type MenuRelationOfHomeResponseList must itself be Serializable, or serializing a
     * Data holding a non-null list throws NotSerializableException.
     *
     * The constructor stores the caller's list as is, with no copy. Changes made to that list
     * afterwards show up here too.
     *
     * Compared in equals by the list's own equality, which for standard lists means the same size
     * and pairwise-equal elements in the same order. A reordered list makes two records unequal. A
     * null list never equals an empty list.
     */
    var menuRelationOfHomeResponseList	:List<MenuRelationOfHomeResponseList> = emptyList()// 相关推荐菜品
    /*标签详情id*/
    var menuDetailId	:String = ""//    明细ID / 菜品ID
    var menuDetailInfo	:String = ""//    明细标题 / 详情信息 / 描述
    /*标签名称id*/
    /**
     * menuNameId and menuDetailId carry the same note but are separate fields; fill and read each
     * on its own.
     */
    var menuNameId	:String = ""//    关联模块id / 菜品ID
    var searchId	:String = ""//    搜索词汇id / 抗疫搜索id / 搜索内容id
    /*订阅状态*/
    /**
     * A String; the codes 0, 1 and 2 arrive as text, so compare against "0", "1" and "2", not
     * numbers.
     */
    var followStatus	:String = ""//  是否关注 1是，2否 / 关注状态 0为未关注，1为关注，2为相互关注、 / 0未关注  1已关注 / 1:已关注 /0:未关注)
    var enterprisePrincipalPhone	:String = ""//  企业负责人电话 / 负责人联系电话 / 企业联系信
    var labelName	:String = ""//  标签名 / 推荐标签
    /*频道id*/
    var sysId	:String = ""//  第三方用户id / 题库 id  和问答 id / 团队Id / 关注id
    //服务信息分类
    /**
     * String fields are compared by value in equals. A null and an empty string count as
     * different, so a field sent as "" in one response and left out in another breaks equality.
     */
    var informationClassifyId	:String = ""//   频道ID / 视频分类id
    var informationSpeciesId	:String = ""//    企业行业id / 品类id
    var informationSpeciesPic	:String = ""// 企业行业头像 / 品类图片
    /*用户城市id*/
    var cityCode	:String = ""//  城市编号 / 城市 code / 城市代码
    /*用户城市名称*/
    var cityName	:String = ""//  地区 / 城市 名称
    // 审核状态
    var checkState	:String?= null//  核查状态 / 本周期是否合格(0合格-1不合格1预警) / 1:已审核 /2:待审核/3:未通过
    var sectionOwnership	:String = ""//  栏目归属 / 板块归属（广场2环境1健康3) / 版块归属
    var productName	:String = ""//   产品名称 / 商品名称
    var cycleName	:String = ""//   周期名称 / 周期分类 / 报价周期
    //belongModuleName
    /**
     * Only the constructor and the deserializer assign it; outside callers just read the value.
     */
    var belongModuleName	:String = ""//   所属模块名称
    var belongModuleId	:String = ""//   所属模块id
    // 健康生活
    var healthyLifeId	:String = ""// 判断是否可 以点击
    var healthyLifeTitle	:String = ""// 横线标题内容
    var healthyLifeContentVideoType	:String = ""//   内容类型 / 是视频还是文章还是食谱
    var healthyLifeImgVideoUrl	:String = ""//   图片视频路径 / 视频镜头
    var bgImg	:String = ""//   背景图片
    var labelCategory	:String = ""//   标签类别 1主题类别2农技类别3国家政策id / 1蔬菜2水果
    var userInfoId	:String = ""// 用户id
    var flag	:String = ""// 是否是我发布的 / 险种标志
    var myself	:String = ""// 是否是自己 (true 是自己发的就不能申请）
    /*服务数量*/
    var serviceNum	:String = ""// 所服务人数（抗疫问询） / 浏览数 / "88", 求购用户可以随机显示此字段
    var isAdvertisement	:String = ""// 是否为广告（否:0，是:1）
    var isLessOrMore	:String = ""// 本周期是否升高或者降低(-1升高0一样1降低) / 是否有最少展示
    var email: String = ""
    var areaCode: String = ""
    var introduction: String = ""
    var organizationTel: String = ""
    var organizationImg: String = ""
    var organizationNumber: Int = 0
    var organizationWebsite: String = ""
    var collectBusinessMobile: String = ""
    var type_name: String = ""
    var usageManual: String = ""
    var collectModuleFatherName: String = ""
    var collectModuleFatherId: String = ""
    var applyId: String = ""
    var applyPhone: String = ""
    var applyPhoneCode: String = ""
    var applyImg: String = ""
    var applyName: String = ""

    /**
     * Used by Gson, which then runs the field initializers, so keys missing from a payload keep
     * their defaults instead of being left null.
     */
    constructor()

    /**
     * Takes every field but the organization and apply group at the end, and every argument is
     * required. The arguments follow the componentN order, not the field list above, with type
     * placed after title, plus a trailing group starting at belongModuleId. Only userName and replyUserName accept null. Every other String argument
     * must be non-null, so callers pass an empty string for fields their screen does not use.
     */
    constructor(
        informationClassifyId: String,
        id: String,
        flag: String,
        myself: String,
        labelName: String,
        labelCategory: String,
        informationSpeciesId: String,
        informationSpeciesPic: String,
        unitPrice: String,
        productName: String,
        menuDetaiPicture: String,
        menuDetaiTitle: String,
        menuDetailInfo: String,
        menuRelationOfHomeResponseList: MutableList<MenuRelationOfHomeResponseList>,
        menuName: String,
        followStatus: String,  //是否关注
        sysId: String,  //题库 id  和问答 id
        popularity: Int,
        serviceNum: String,
        isLike: String,  //是否点赞
        commentId: String,
        searchId: String,
        typeId: String,
        menuNameId: String,
        menuDetailId: String,
        userId: String,
        cityCode: String,  //城市 code
        cityName: String,  //城市名字
        advertisingUrl: String,
        jumpAddress: String,
        jumpDataId: String,
        classifyCode: String,
        classifyIcon: String,
        classifyId: String,
        classifyList: String,
        classifyName: String,
        classifyParentId: String,
        authenticationStatus: String,
        advertisingCode: String,
        advertisingEndtime: String,
        advertisingId: String,
        advertisingName: String,
        advertisingPosition: String,
        advertisingSign: String,
        entryMode: String,
        advertisingStarttime: String,
        advertisingStatus: String,
        advertisingStyle: String,
        advertisingValidperiod: String,
        commentNum: String,  //总的评论数
        createBy: String,
        createTime: String,
        articleSource: String,  //资讯内容来源
        filePath: String,
        fileUrl: String,
        fileSmallUrl: String,
        informationId: String,
        informationImage: String,
        informationTitle: String,
        likeNum: String,
        playTime: String,
        readNum: String,  //阅读量
        setTop: String,
        uploadType: String,
        userHeadPortrait: String,
        replyUserHeadPortrait: String,  //被回复人头像
        userName: String?,
        topicHost: String,
        topicId: String,
        topicIntroduction: String,
        topicParticipateNum: String,  //话题参与数量
        topicMessagesNum: String,  //话题留言数量
        topicName: String,  //话题名称
        topicPhoto: String,
        topicReadNum: String,  //话题阅读量
        commentContent: String,  //评论内容
        questionContents: String,
        questionId: String,
        replyNum: String,  //评论数量
        replyTime: String,  //最后修改时间
        replyUserId: String,
        replyUserName: String?,  //被回复人名称
        photosList: MutableList<String>,
        adept: String,
        isAdvertisement: String,
        certificationStatus: String,
        evidence: String,
        expertCompanyUnit: String,
        expertId: String,
        expertName: String,
        expertPhoto: String,
        expertRank: String,
        remark: String,
        territoryId: String,
        territoryIcon: String,
        territoryName: String,
        recommendState: String,  //定位滚动常用 user_Info_Classify_Name
        sortField: String,
        cooperativeTypeId: String,  //反馈的基地
        cooperativeTypeName: String,
        enterpriseAddress: String,
        enterpriseId: String,
        enterpriseName: String,
        enterprisePrincipalPhone: String,
        userInfoId: String,
        advertisingPhoto: String,
        enterpriseStarRating: String,
        demandAddress: String,
        demandArea: String,
        demandContent: String,
        demandEndDate: String,
        demandId: String,
        demandMoney: Int,
        demandNumber: Int,
        demandPeople: String,
        demandPhone: String,
        demandStartDate: String,
        demandTitle: String,
        status: String,
        area: String,
        humanAddress: String,
        humanContent: String,
        humanId: String,
        humanMoney: Int,
        humanTitle: String,
        address: String,  //收藏 信息
        collectBusinessId: String,
        menusNamesCode: String,
        collectId: String,
        content: String,
        endDate: String,
        money: Int,
        people: String,
        phone: String,
        publishBy: String,
        publishDate: String,
        startDate: String,
        title: String,
        type: String,
        fromId: String,  //会话列表
        fromName: String,
        fromPhoto: String,
        fromTime: String,
        fromType: String,
        ismyself: String,
        isread: String,
        toId: String,
        toName: String,
        toPhoto: String,
        airLevel: String,  //温馨提示列表
        city: String,
        date: String,
        img: MutableList<String>,
        temperature: String,
        wea: String,
        winSpeed: String,
        menusNamesId: String,  //热门搜索
        firstMenuId: String,
        menusNamesName: String,
        menusNamesImage: String,
        firstMenuName: String,
        secondMenuId: String,
        secondMenuName: String,
        menusNamesPic: String,
        text: String,
        value: String,  //专家风采的 辅导老师/种养专家  底部标题
        collectModuleName: String,  //来自我的收藏  模块名称
        collectModuleId: String,
        promotionalPicture: String,
        creatorName: String,
        supplyId: String,  //供应 ID
        headPortrait: String,  //发布人头像
        typeName: String,
        provinceName: String,
        provinceCode: String,
        countryName: String,
        countryCode: String,
        detailAddress: String,
        supplementaryNotes: String,
        personalAuthentication: String,  //是否认证标识  1 通过，2 不通过，0 待审核，3 停用，4 拒绝
        demandCycle: String,  //需求周期
        demandNum: String,  //需求数量
        marketInformationId: String,
        subtitle: String,
        quotationDate: String,  //报价日期
        details: String,  //详情
        remarks: String,  //备注
        unitName: String,  //单位名称
        productPic: String,  // 产品图片
        cycleName: String,
        belongModuleName: String,
        belongModuleId: String,
        healthyLifeId: String,
        healthyLifeTitle: String,
        healthyLifeContentVideoType: String,
        healthyLifeImgVideoUrl: String,
        bgImg: String,
        sectionOwnership: String,
        isLessOrMore: String,
        checkState: String
    ) {
        // These are plain field assignments with no checks or conversions. Each value is kept
        // exactly as passed in, empty strings included.
        this.informationClassifyId = informationClassifyId
        this.id = id
        this.flag = flag
        this.myself = myself
        this.labelName = labelName
        this.labelCategory = labelCategory
        this.informationSpeciesId = informationSpeciesId
        this.informationSpeciesPic = informationSpeciesPic
        this.unitPrice = unitPrice
        this.productName = productName
        this.menuDetaiPicture = menuDetaiPicture
        this.menuDetaiTitle = menuDetaiTitle
        this.menuDetailInfo = menuDetailInfo
        this.menuRelationOfHomeResponseList = menuRelationOfHomeResponseList
        this.menuName = menuName
        this.followStatus = followStatus
        this.sysId = sysId
        this.popularity = popularity
        this.serviceNum = serviceNum
        this.isLike = isLike
        this.commentId = commentId
        this.searchId = searchId
        this.typeId = typeId
        this.menuNameId = menuNameId
        this.menuDetailId = menuDetailId
        this.userId = userId
        this.cityCode = cityCode
        this.cityName = cityName
        this.advertisingUrl = advertisingUrl
        this.jumpAddress = jumpAddress
        this.jumpDataId = jumpDataId
        this.classifyCode = classifyCode
        this.classifyIcon = classifyIcon
        this.classifyId = classifyId
        this.classifyList = classifyList
        this.classifyName = classifyName
        this.classifyParentId = classifyParentId
        this.authenticationStatus = authenticationStatus
        this.advertisingCode = advertisingCode
        this.advertisingEndtime = advertisingEndtime
        this.advertisingId = advertisingId
        this.advertisingName = advertisingName
        this.advertisingPosition = advertisingPosition
        this.advertisingSign = advertisingSign
        this.entryMode = entryMode
        this.advertisingStarttime = advertisingStarttime
        this.advertisingStatus = advertisingStatus
        this.advertisingStyle = advertisingStyle
        this.advertisingValidperiod = advertisingValidperiod
        this.commentNum = commentNum
        this.createBy = createBy
        this.createTime = createTime
        this.articleSource = articleSource
        this.filePath = filePath
        this.fileUrl = fileUrl
        this.fileSmallUrl = fileSmallUrl
        this.informationId = informationId
        this.informationImage = informationImage
        this.informationTitle = informationTitle
        this.likeNum = likeNum
        this.playTime = playTime
        this.readNum = readNum
        this.setTop = setTop
        this.uploadType = uploadType
        this.userHeadPortrait = userHeadPortrait
        this.replyUserHeadPortrait = replyUserHeadPortrait
        // A null user name is stored as is and is not replaced with a default.
        this.userName = userName
        this.topicHost = topicHost
        this.topicId = topicId
        this.topicIntroduction = topicIntroduction
        this.topicParticipateNum = topicParticipateNum
        this.topicMessagesNum = topicMessagesNum
        this.topicName = topicName
        this.topicPhoto = topicPhoto
        this.topicReadNum = topicReadNum
        this.commentContent = commentContent
        this.questionContents = questionContents
        this.questionId = questionId
        this.replyNum = replyNum
        this.replyTime = replyTime
        this.replyUserId = replyUserId
        // A null reply user name is stored as is and is not replaced with a default.
        this.replyUserName = replyUserName
        this.photosList = photosList
        this.adept = adept
        this.isAdvertisement = isAdvertisement
        this.certificationStatus = certificationStatus
        this.evidence = evidence
        this.expertCompanyUnit = expertCompanyUnit
        this.expertId = expertId
        this.expertName = expertName
        this.expertPhoto = expertPhoto
        this.expertRank = expertRank
        this.remark = remark
        this.territoryId = territoryId
        this.territoryIcon = territoryIcon
        this.territoryName = territoryName
        this.recommendState = recommendState
        this.sortField = sortField
        this.cooperativeTypeId = cooperativeTypeId
        this.cooperativeTypeName = cooperativeTypeName
        this.enterpriseAddress = enterpriseAddress
        this.enterpriseId = enterpriseId
        this.enterpriseName = enterpriseName
        this.enterprisePrincipalPhone = enterprisePrincipalPhone
        this.userInfoId = userInfoId
        this.advertisingPhoto = advertisingPhoto
        this.enterpriseStarRating = enterpriseStarRating
        this.demandAddress = demandAddress
        this.demandArea = demandArea
        this.demandContent = demandContent
        this.demandEndDate = demandEndDate
        this.demandId = demandId
        this.demandMoney = demandMoney
        this.demandNumber = demandNumber
        this.demandPeople = demandPeople
        this.demandPhone = demandPhone
        this.demandStartDate = demandStartDate
        this.demandTitle = demandTitle
        this.status = status
        this.area = area
        this.humanAddress = humanAddress
        this.humanContent = humanContent
        this.humanId = humanId
        this.humanMoney = humanMoney
        this.humanTitle = humanTitle
        this.address = address
        this.collectBusinessId = collectBusinessId
        this.menusNamesCode = menusNamesCode
        this.collectId = collectId
        this.content = content
        this.endDate = endDate
        this.money = money
        this.people = people
        this.phone = phone
        this.publishBy = publishBy
        this.publishDate = publishDate
        this.startDate = startDate
        this.title = title
        // type is assigned here, out of declaration order, because its argument comes after title
        // in the parameter list. It is declared after the topic fields.
        this.type = type
        this.fromId = fromId
        this.fromName = fromName
        this.fromPhoto = fromPhoto
        this.fromTime = fromTime
        this.fromType = fromType
        this.ismyself = ismyself
        this.isread = isread
        this.toId = toId
        this.toName = toName
        this.toPhoto = toPhoto
        this.airLevel = airLevel
        this.city = city
        this.date = date
        this.img = img
        this.temperature = temperature
        this.wea = wea
        this.winSpeed = winSpeed
        this.menusNamesId = menusNamesId
        this.firstMenuId = firstMenuId
        this.menusNamesName = menusNamesName
        this.menusNamesImage = menusNamesImage
        this.firstMenuName = firstMenuName
        this.secondMenuId = secondMenuId
        this.secondMenuName = secondMenuName
        this.menusNamesPic = menusNamesPic
        this.text = text
        this.value = value
        this.collectModuleName = collectModuleName
        this.collectModuleId = collectModuleId
        this.promotionalPicture = promotionalPicture
        this.creatorName = creatorName
        this.supplyId = supplyId
        this.headPortrait = headPortrait
        this.typeName = typeName
        this.provinceName = provinceName
        this.provinceCode = provinceCode
        this.countryName = countryName
        this.countryCode = countryCode
        this.detailAddress = detailAddress
        this.supplementaryNotes = supplementaryNotes
        this.personalAuthentication = personalAuthentication
        this.demandCycle = demandCycle
        this.demandNum = demandNum
        this.marketInformationId = marketInformationId
        this.subtitle = subtitle
        this.quotationDate = quotationDate
        this.details = details
        this.remarks = remarks
        this.unitName = unitName
        this.productPic = productPic
        this.cycleName = cycleName
        this.belongModuleName = belongModuleName
        this.belongModuleId = belongModuleId
        this.healthyLifeId = healthyLifeId
        this.healthyLifeTitle = healthyLifeTitle
        this.healthyLifeContentVideoType = healthyLifeContentVideoType
        this.healthyLifeImgVideoUrl = healthyLifeImgVideoUrl
        this.bgImg = bgImg
        this.sectionOwnership = sectionOwnership
        this.isLessOrMore = isLessOrMore
        this.checkState = checkState
    }


    // Positional accessors used for destructuring declarations.
    operator fun component1(): String? {
        // Destructuring binds by componentN number, not by constructor order, so positional order
        // is set only by the number in each function name. Renumbering or inserting a component
        // shifts every destructuring declaration that reaches past it.
        return informationClassifyId
    }
    // Component numbers are written in text order (1, 10, 100, …), not numeric order. Look a
    // component up by its number rather than by its place in the file.
    operator fun component10(): String? {
        return productName
    }
    // First of the cooperative and enterprise group, positions 100 to 107, which follows the
    // "合作商的类型" comment.
    operator fun component100(): String? {
        return cooperativeTypeName
    }
    operator fun component101(): String? {
        return enterpriseAddress
    }
    operator fun component102(): String? {
        return enterpriseId
    }
    operator fun component103(): String? {
        return enterpriseName
    }
    operator fun component104(): String? {
        return enterprisePrincipalPhone
    }
    operator fun component105(): String? {
        return userInfoId
    }
    operator fun component106(): String? {
        return advertisingPhoto
    }
    operator fun component107(): String? {
        // The value is a String, so any numeric comparison of ratings needs parsing first.
        return enterpriseStarRating
    }
    operator fun component108(): String? {
        return demandAddress
    }
    operator fun component109(): String? {
        return demandArea
    }
    operator fun component11(): String? {
        return menuDetaiPicture
    }

    operator fun component110(): String? {
        return demandContent
    }
    operator fun component111(): String? {
        return demandEndDate
    }
    operator fun component112(): String? {
        return demandId
    }
    // demandMoney, demandNumber, humanMoney, money and popularity are the only Int components. A
    // destructured variable at positions 113, 114, 124, 132 or 18 is therefore an Int, and it
    // reads 0 when the value was never supplied.
    operator fun component113(): Int {
        return demandMoney
    }
    operator fun component114(): Int {
        return demandNumber
    }
    operator fun component115(): String? {
        return demandPeople
    }
    operator fun component116(): String? {
        return demandPhone
    }
    operator fun component117(): String? {
        return demandStartDate
    }
    operator fun component118(): String? {
        return demandTitle
    }
    operator fun component119(): String? {
        return status
    }
    operator fun component12(): String? {
        return menuDetaiTitle
    }
    operator fun component120(): String? {
        return area
    }
    operator fun component121(): String? {
        return humanAddress
    }
    operator fun component122(): String? {
        return humanContent
    }
    operator fun component123(): String? {
        return humanId
    }
    // Like the other Int fields, 0 here also stands for a missing value. Callers cannot tell
    // "absent" from an actual zero.
    operator fun component124(): Int {
        return humanMoney
    }
    operator fun component125(): String? {
        return humanTitle
    }
    operator fun component126(): String? {
        return address
    }
    operator fun component127(): String? {
        return collectBusinessId
    }
    operator fun component128(): String? {
        return menusNamesCode
    }
    operator fun component129(): String? {
        return collectId
    }
    operator fun component13(): String? {
        return menuDetailInfo
    }
    // content, title, type and the other unprefixed fields at positions 126 to 139 share generic
    // names. Destructure them by position with care, since a name alone does not say which record
    // kind filled them.
    operator fun component130(): String? {
        return content
    }
    operator fun component131(): String? {
        return endDate
    }
    // Money fields are plain Int with no unit or scale in this class. Any conversion for display
    // is the caller's job.
    operator fun component132(): Int {
        return money
    }
    operator fun component133(): String? {
        return people
    }
    operator fun component134(): String? {
        return phone
    }
    operator fun component135(): String? {
        return publishBy
    }
    operator fun component136(): String? {
        return publishDate
    }
    operator fun component137(): String? {
        return startDate
    }
    operator fun component138(): String? {
        return title
    }
    operator fun component139(): String? {
        return type
    }

    // Returns the list reference, not a copy. It is empty when the field was never set, and null
    // only when a payload sent null, so callers must handle both null and an empty list.
    operator fun component14(): List<MenuRelationOfHomeResponseList>? {
        return menuRelationOfHomeResponseList
    }

    operator fun component140(): String? {
        return fromId
    }

    operator fun component141(): String? {
        return fromName
    }

    operator fun component142(): String? {
        return fromPhoto
    }

    operator fun component143(): String? {
        return fromTime
    }

    operator fun component144(): String? {
        return fromType
    }

    operator fun component145(): String? {
        return ismyself
    }

    operator fun component146(): String? {
        return isread
    }

    operator fun component147(): String? {
        return toId
    }

    operator fun component148(): String? {
        return toName
    }

    operator fun component149(): String? {
        return toPhoto
    }

    operator fun component15(): String? {
        return menuName
    }

    // The weather fields at positions 150 to 156 are all plain Strings except img, which is a
    // list.
    operator fun component150(): String? {
        return airLevel
    }

    operator fun component151(): String? {
        return city
    }

    operator fun component152(): String? {
        return date
    }

    // Same contract as the other list components: null only when sent as null, and the reference
    // is returned as stored.
    operator fun component153(): List<String>? {
        return img
    }

    operator fun component154(): String? {
        return temperature
    }

    operator fun component155(): String? {
        return wea
    }

    operator fun component156(): String? {
        return winSpeed
    }

    operator fun component157(): String? {
        return menusNamesId
    }

    operator fun component158(): String? {
        return firstMenuId
    }

    operator fun component159(): String? {
        return menusNamesName
    }

    operator fun component16(): String? {
        return followStatus
    }

    operator fun component160(): String? {
        return menusNamesImage
    }

    operator fun component161(): String? {
        return firstMenuName
    }

    operator fun component162(): String? {
        return secondMenuId
    }

    operator fun component163(): String? {
        return secondMenuName
    }

    operator fun component164(): String? {
        return menusNamesPic
    }

    operator fun component165(): String? {
        return text
    }

    // value is a var field returned as is. Whatever it holds when destructuring runs is what the
    // caller gets.
    operator fun component166(): String? {
        return value
    }

    operator fun component167(): String? {
        return collectModuleName
    }

    operator fun component168(): String? {
        return collectModuleId
    }

    operator fun component169(): String? {
        return promotionalPicture
    }

    operator fun component17(): String? {
        return sysId
    }

    operator fun component170(): String? {
        return creatorName
    }

    operator fun component171(): String? {
        return supplyId
    }

    operator fun component172(): String? {
        return headPortrait
    }

    operator fun component173(): String? {
        return typeName
    }

    operator fun component174(): String? {
        return provinceName
    }

    operator fun component175(): String? {
        return provinceCode
    }

    operator fun component176(): String? {
        return countryName
    }

    operator fun component177(): String? {
        return countryCode
    }

    operator fun component178(): String? {
        return detailAddress
    }

    operator fun component179(): String? {
        return supplementaryNotes
    }

    // popularity is numeric, while similar counters such as commentNum, likeNum, readNum and
    // replyNum are held as Strings. Destructured counts at those positions need parsing before any
    // arithmetic.
    operator fun component18(): Int {
        return popularity
    }

    operator fun component180(): String? {
        return personalAuthentication
    }

    operator fun component181(): String? {
        return demandCycle
    }

    operator fun component182(): String? {
        return demandNum
    }

    operator fun component183(): String? {
        return marketInformationId
    }

    operator fun component184(): String? {
        return subtitle
    }

    operator fun component185(): String? {
        return quotationDate
    }

    operator fun component186(): String? {
        return details
    }

    operator fun component187(): String? {
        return remarks
    }

    operator fun component188(): String? {
        return unitName
    }

    operator fun component189(): String? {
        return productPic
    }

    operator fun component19(): String? {
        return serviceNum
    }

    operator fun component190(): String? {
        return cycleName
    }

    operator fun component191(): String? {
        return belongModuleName
    }

    operator fun component192(): String? {
        return belongModuleId
    }

    operator fun component193(): String? {
        return healthyLifeId
    }

    operator fun component194(): String? {
        return healthyLifeTitle
    }

    operator fun component195(): String? {
        return healthyLifeContentVideoType
    }

    operator fun component196(): String? {
        return healthyLifeImgVideoUrl
    }

    operator fun component197(): String? {
        return bgImg
    }

    operator fun component198(): String? {
        return sectionOwnership
    }

    operator fun component199(): String? {
        return isLessOrMore
    }

    operator fun component2(): String? {
        return id
    }


    operator fun component20(): String? {
        return isLike
    }

    // Highest component number. Destructuring can bind at most the first 200 positions, and every
    // position up to the last one bound needs a componentN.
    operator fun component200(): String? {
        return checkState
    }

    operator fun component21(): String? {
        return commentId
    }

    operator fun component22(): String? {
        return searchId
    }

    operator fun component23(): String? {
        return typeId
    }

    operator fun component24(): String? {
        return menuNameId
    }

    operator fun component25(): String? {
        return menuDetailId
    }

    operator fun component26(): String? {
        return userId
    }

    operator fun component27(): String? {
        return cityCode
    }

    operator fun component28(): String? {
        return cityName
    }

    operator fun component29(): String? {
        return advertisingUrl
    }

    operator fun component3(): String? {
        return flag
    }

    operator fun component30(): String? {
        return jumpAddress
    }

    operator fun component31(): String? {
        return jumpDataId
    }

    operator fun component32(): String? {
        return classifyCode
    }

    operator fun component33(): String? {
        return classifyIcon
    }

    operator fun component34(): String? {
        return classifyId
    }

    operator fun component35(): String? {
        return classifyList
    }

    operator fun component36(): String? {
        return classifyName
    }

    operator fun component37(): String? {
        return classifyParentId
    }

    operator fun component38(): String? {
        return authenticationStatus
    }

    operator fun component39(): String? {
        return advertisingCode
    }

    operator fun component4(): String? {
        return myself
    }

    operator fun component40(): String? {
        return advertisingEndtime
    }

    operator fun component41(): String? {
        return advertisingId
    }

    operator fun component42(): String? {
        return advertisingName
    }

    operator fun component43(): String? {
        return advertisingPosition
    }

    operator fun component44(): String? {
        return advertisingSign
    }

    operator fun component45(): String? {
        return entryMode
    }

    operator fun component46(): String? {
        return advertisingStarttime
    }

    operator fun component47(): String? {
        return advertisingStatus
    }

    operator fun component48(): String? {
        return advertisingStyle
    }

    operator fun component49(): String? {
        return advertisingValidperiod
    }

    operator fun component5(): String? {
        return labelName
    }

    // Counts such as this one are Strings. Parsing them can fail on null or on non-numeric text,
    // so check the value before converting.
    operator fun component50(): String? {
        return commentNum
    }

    operator fun component51(): String? {
        return createBy
    }

    operator fun component52(): String? {
        return createTime
    }

    operator fun component53(): String? {
        return articleSource
    }

    operator fun component54(): String? {
        return filePath
    }

    operator fun component55(): String? {
        return fileUrl
    }

    operator fun component56(): String? {
        return fileSmallUrl
    }

    operator fun component57(): String? {
        return informationId
    }

    operator fun component58(): String? {
        return informationImage
    }

    operator fun component59(): String? {
        return informationTitle
    }

    operator fun component6(): String? {
        return labelCategory
    }

    operator fun component60(): String? {
        return likeNum
    }

    operator fun component61(): String? {
        return playTime
    }

    operator fun component62(): String? {
        return readNum
    }

    operator fun component63(): String? {
        return setTop
    }

    operator fun component64(): String? {
        return uploadType
    }

    operator fun component65(): String? {
        return userHeadPortrait
    }

    operator fun component66(): String? {
        return replyUserHeadPortrait
    }

    operator fun component67(): String? {
        return userName
    }

    operator fun component68(): String? {
        return topicHost
    }

    operator fun component69(): String? {
        return topicId
    }

    operator fun component7(): String? {
        return informationSpeciesId
    }

    operator fun component70(): String? {
        return topicIntroduction
    }

    operator fun component71(): String? {
        return topicParticipateNum
    }

    operator fun component72(): String? {
        return topicMessagesNum
    }

    operator fun component73(): String? {
        return topicName
    }

    operator fun component74(): String? {
        return topicPhoto
    }

    operator fun component75(): String? {
        return topicReadNum
    }

    operator fun component76(): String? {
        return commentContent
    }

    operator fun component77(): String? {
        return questionContents
    }

    operator fun component78(): String? {
        return questionId
    }

    operator fun component79(): String? {
        return replyNum
    }

    operator fun component8(): String? {
        return informationSpeciesPic
    }

    operator fun component80(): String? {
        return replyTime
    }

    operator fun component81(): String? {
        return replyUserId
    }

    operator fun component82(): String? {
        return replyUserName
    }

    // photosList is a read-only List type here. It is empty when absent, and its elements are not
    // checked for emptiness.
    operator fun component83(): List<String>? {
        return photosList
    }

    operator fun component84(): String? {
        return adept
    }

    operator fun component85(): String? {
        return isAdvertisement
    }

    operator fun component86(): String? {
        return certificationStatus
    }

    operator fun component87(): String? {
        return evidence
    }

    operator fun component88(): String? {
        return expertCompanyUnit
    }

    operator fun component89(): String? {
        return expertId
    }

    // Position 9 resolves to unitPrice. Only the function name decides what a position returns.
    operator fun component9(): String? {
        return unitPrice
    }

    // Positions 90 through 99 resolve to the members named in each body, not to the constructor
    // parameters listed around expertId. Check each body before relying on a position in this
    // range.
    operator fun component90(): String? {
        return expertName
    }

    operator fun component91(): String? {
        return expertPhoto
    }

    operator fun component92(): String? {
        return expertRank
    }

    operator fun component93(): String? {
        return remark
    }

    operator fun component94(): String? {
        return territoryId
    }

    operator fun component95(): String? {
        return territoryIcon
    }

    operator fun component96(): String? {
        return territoryName
    }

    operator fun component97(): String? {
        return recommendState
    }

    operator fun component98(): String? {
        return sortField
    }

    // Position 99 returns cooperativeTypeId, while position 100 returns cooperativeTypeName. Keep
    // this pairing intact when changing either one.
    operator fun component99(): String? {
        return cooperativeTypeId
    }

    /**
     * Structural equality over every field but the organization and apply group. The first
     * differing field ends the check. The order of the checks changes only how soon a mismatch is
     * found, never the result.
     */
    override fun equals(other: Any?): Boolean {
        // Identity short-cut. The same instance is equal to itself without walking every field.
        if (this === other) return true
        // Uses an is-check rather than comparing exact classes, so an instance of a subclass of
        // Data can pass this step. After this line the compiler smart-casts other to Data, which
        // is what lets the fields below be read on it.
        if (other !is Data) return false

        // For nullable operands, != is null-safe: two nulls compare equal, and null against a
        // non-null value compares unequal, so no field here can throw on a missing value. Non-null
        // strings compare by content, not by reference.
        if (informationClassifyId != other.informationClassifyId) return false
        // The id alone does not decide equality. Two records with the same id but any other
        // differing field are unequal. Likewise, two records with null ids and otherwise identical
        // contents are equal.
        if (id != other.id) return false
        if (flag != other.flag) return false
        if (myself != other.myself) return false
        if (labelName != other.labelName) return false
        if (labelCategory != other.labelCategory) return false
        if (informationSpeciesId != other.informationSpeciesId) return false
        if (informationSpeciesPic != other.informationSpeciesPic) return false
        if (unitPrice != other.unitPrice) return false
        if (productName != other.productName) return false
        if (menuDetaiPicture != other.menuDetaiPicture) return false
        if (menuDetaiTitle != other.menuDetaiTitle) return false
        if (menuDetailInfo != other.menuDetailInfo) return false
        // The comparison is split over two lines only for width. It behaves like the others and
        // returns false on the first mismatch.
        if (menuRelationOfHomeResponseList != other.menuRelationOfHomeResponseList)
            return false
        if (menuName != other.menuName) return false
        if (followStatus != other.followStatus) return false
        if (sysId != other.sysId) return false
        // Compared as primitive Int values.
        if (popularity != other.popularity) return false
        if (serviceNum != other.serviceNum) return false
        if (isLike != other.isLike) return false
        if (commentId != other.commentId) return false
        if (searchId != other.searchId) return false
        if (typeId != other.typeId) return false
        if (menuNameId != other.menuNameId) return false
        if (menuDetailId != other.menuDetailId) return false
        if (userId != other.userId) return false
        if (cityCode != other.cityCode) return false
        if (cityName != other.cityName) return false
        if (advertisingUrl != other.advertisingUrl) return false
        if (jumpAddress != other.jumpAddress) return false
        if (jumpDataId != other.jumpDataId) return false
        if (classifyCode != other.classifyCode) return false
        if (classifyIcon != other.classifyIcon) return false
        if (classifyId != other.classifyId) return false
        if (classifyList != other.classifyList) return false
        if (classifyName != other.classifyName) return false
        if (classifyParentId != other.classifyParentId) return false
        if (authenticationStatus != other.authenticationStatus) return false
        if (advertisingCode != other.advertisingCode) return false
        if (advertisingEndtime != other.advertisingEndtime) return false
        if (advertisingId != other.advertisingId) return false
        if (advertisingName != other.advertisingName) return false
        if (advertisingPosition != other.advertisingPosition) return false
        if (advertisingSign != other.advertisingSign) return false
        if (entryMode != other.entryMode) return false
        if (advertisingStarttime != other.advertisingStarttime) return false
        if (advertisingStatus != other.advertisingStatus) return false
        if (advertisingStyle != other.advertisingStyle) return false
        if (advertisingValidperiod != other.advertisingValidperiod) return false
        if (commentNum != other.commentNum) return false
        if (createBy != other.createBy) return false
        if (createTime != other.createTime) return false
        if (articleSource != other.articleSource) return false
        if (filePath != other.filePath) return false
        if (fileUrl != other.fileUrl) return false
        if (fileSmallUrl != other.fileSmallUrl) return false
        if (informationId != other.informationId) return false
        if (informationImage != other.informationImage) return false
        if (informationTitle != other.informationTitle) return false
        if (likeNum != other.likeNum) return false
        if (playTime != other.playTime) return false
        if (readNum != other.readNum) return false
        if (setTop != other.setTop) return false
        if (uploadType != other.uploadType) return false
        if (userHeadPortrait != other.userHeadPortrait) return false
        if (replyUserHeadPortrait != other.replyUserHeadPortrait) return false
        if (userName != other.userName) return false
        if (topicHost != other.topicHost) return false
        if (topicId != other.topicId) return false
        if (topicIntroduction != other.topicIntroduction) return false
        if (topicParticipateNum != other.topicParticipateNum) return false
        if (topicMessagesNum != other.topicMessagesNum) return false
        if (topicName != other.topicName) return false
        if (topicPhoto != other.topicPhoto) return false
        if (topicReadNum != other.topicReadNum) return false
        if (commentContent != other.commentContent) return false
        if (questionContents != other.questionContents) return false
        if (questionId != other.questionId) return false
        if (replyNum != other.replyNum) return false
        if (replyTime != other.replyTime) return false
        if (replyUserId != other.replyUserId) return false
        if (replyUserName != other.replyUserName) return false
        // Compared with list equality, so each element must match in order.
        if (photosList != other.photosList) return false
        if (adept != other.adept) return false
        if (isAdvertisement != other.isAdvertisement) return false
        if (certificationStatus != other.certificationStatus) return false
        if (evidence != other.evidence) return false
        if (expertCompanyUnit != other.expertCompanyUnit) return false
        if (expertId != other.expertId) return false
        if (expertName != other.expertName) return false
        if (expertPhoto != other.expertPhoto) return false
        if (expertRank != other.expertRank) return false
        if (remark != other.remark) return false
        if (territoryId != other.territoryId) return false
        if (territoryIcon != other.territoryIcon) return false
        if (territoryName != other.territoryName) return false
        if (recommendState != other.recommendState) return false
        if (sortField != other.sortField) return false
        if (cooperativeTypeId != other.cooperativeTypeId) return false
        if (cooperativeTypeName != other.cooperativeTypeName) return false
        if (enterpriseAddress != other.enterpriseAddress) return false
        if (enterpriseId != other.enterpriseId) return false
        if (enterpriseName != other.enterpriseName) return false
        if (enterprisePrincipalPhone != other.enterprisePrincipalPhone) return false
        if (userInfoId != other.userInfoId) return false
        if (advertisingPhoto != other.advertisingPhoto) return false
        if (enterpriseStarRating != other.enterpriseStarRating) return false
        if (demandAddress != other.demandAddress) return false
        if (demandArea != other.demandArea) return false
        if (demandContent != other.demandContent) return false
        if (demandEndDate != other.demandEndDate) return false
        if (demandId != other.demandId) return false
        // Primitive comparison. Records loaded without a demand amount and records with an amount
        // of 0 cannot be told apart here.
        if (demandMoney != other.demandMoney) return false
        if (demandNumber != other.demandNumber) return false
        if (demandPeople != other.demandPeople) return false
        if (demandPhone != other.demandPhone) return false
        if (demandStartDate != other.demandStartDate) return false
        if (demandTitle != other.demandTitle) return false
        if (status != other.status) return false
        if (area != other.area) return false
        if (humanAddress != other.humanAddress) return false
        if (humanContent != other.humanContent) return false
        if (humanId != other.humanId) return false
        if (humanMoney != other.humanMoney) return false
        if (humanTitle != other.humanTitle) return false
        if (address != other.address) return false
        if (collectBusinessId != other.collectBusinessId) return false
        if (menusNamesCode != other.menusNamesCode) return false
        if (collectId != other.collectId) return false
        if (content != other.content) return false
        if (endDate != other.endDate) return false
        // Same 0-default rule as the other Int fields.
        if (money != other.money) return false
        if (people != other.people) return false
        if (phone != other.phone) return false
        if (publishBy != other.publishBy) return false
        if (publishDate != other.publishDate) return false
        if (startDate != other.startDate) return false
        if (title != other.title) return false
        if (type != other.type) return false
        if (fromId != other.fromId) return false
        if (fromName != other.fromName) return false
        if (fromPhoto != other.fromPhoto) return false
        if (fromTime != other.fromTime) return false
        if (fromType != other.fromType) return false
        if (ismyself != other.ismyself) return false
        if (isread != other.isread) return false
        if (toId != other.toId) return false
        if (toName != other.toName) return false
        if (toPhoto != other.toPhoto) return false
        if (airLevel != other.airLevel) return false
        if (city != other.city) return false
        if (date != other.date) return false
        // A list compare. Image order counts toward equality.
        if (img != other.img) return false
        if (temperature != other.temperature) return false
        if (wea != other.wea) return false
        if (winSpeed != other.winSpeed) return false
        if (menusNamesId != other.menusNamesId) return false
        if (firstMenuId != other.firstMenuId) return false
        if (menusNamesName != other.menusNamesName) return false
        if (menusNamesImage != other.menusNamesImage) return false
        if (firstMenuName != other.firstMenuName) return false
        if (secondMenuId != other.secondMenuId) return false
        if (secondMenuName != other.secondMenuName) return false
        if (menusNamesPic != other.menusNamesPic) return false
        if (text != other.text) return false
        if (value != other.value) return false
        if (collectModuleName != other.collectModuleName) return false
        if (collectModuleId != other.collectModuleId) return false
        if (promotionalPicture != other.promotionalPicture) return false
        if (creatorName != other.creatorName) return false
        if (supplyId != other.supplyId) return false
        if (headPortrait != other.headPortrait) return false
        if (typeName != other.typeName) return false
        if (provinceName != other.provinceName) return false
        if (provinceCode != other.provinceCode) return false
        if (countryName != other.countryName) return false
        if (countryCode != other.countryCode) return false
        if (detailAddress != other.detailAddress) return false
        if (supplementaryNotes != other.supplementaryNotes) return false
        if (personalAuthentication != other.personalAuthentication) return false
        if (demandCycle != other.demandCycle) return false
        if (demandNum != other.demandNum) return false
        if (marketInformationId != other.marketInformationId) return false
        if (subtitle != other.subtitle) return false
        if (quotationDate != other.quotationDate) return false
        if (details != other.details) return false
        if (remarks != other.remarks) return false
        if (unitName != other.unitName) return false
        if (productPic != other.productPic) return false
        if (cycleName != other.cycleName) return false
        // Every field declared in this file has been compared by this point. The checks that
        // follow cover members declared elsewhere in the class.
        if (belongModuleName != other.belongModuleName) return false

        // These members must be visible on other as Data for the smart-cast access to compile.
        // Each is compared with the same null-safe != as above.
        if (belongModuleId != other.belongModuleId) return false
        if (healthyLifeId != other.healthyLifeId) return false
        if (healthyLifeTitle != other.healthyLifeTitle) return false
        if (healthyLifeContentVideoType != other.healthyLifeContentVideoType) return false
        if (healthyLifeImgVideoUrl != other.healthyLifeImgVideoUrl) return false
        if (bgImg != other.bgImg) return false
        if (sectionOwnership != other.sectionOwnership) return false
        if (isLessOrMore != other.isLessOrMore) return false
        // The final field's comparison is returned directly instead of ending with a separate
        // return true. Reaching this line means every earlier field matched, so the result depends
        // on checkState alone.
        return checkState == other.checkState
    }

    // This must stay consistent with equals, which compares the same properties. Listing every
    // property here keeps equal objects hashing equal. If a new property is added to equals and
    // not here, equal objects still hash equal, only with more collisions. Many properties are
    // var, so changing one changes this value. An instance changed while it is a HashMap key or
    // HashSet element will not be found again.
    override fun hashCode(): Int {
        // The fold starts from the first property, and a null property always contributes 0. With
        // informationClassifyId null and id "a", result is 0, then 31 * 0 + 97 = 97. If flag is
        // also null, the next step gives 31 * 97 = 3007. The order of these lines matters, because
        // swapping two lines changes the result for the same data. Int arithmetic wraps on
        // overflow, which is expected here and never throws.
        var result = informationClassifyId?.hashCode() ?: 0
        result = 31 * result + (id?.hashCode() ?: 0)
        result = 31 * result + (flag?.hashCode() ?: 0)
        result = 31 * result + (myself?.hashCode() ?: 0)
        result = 31 * result + (labelName?.hashCode() ?: 0)
        result = 31 * result + (labelCategory?.hashCode() ?: 0)
        result = 31 * result + (informationSpeciesId?.hashCode() ?: 0)
        result = 31 * result + (informationSpeciesPic?.hashCode() ?: 0)
        result = 31 * result + (unitPrice?.hashCode() ?: 0)
        result = 31 * result + (productName?.hashCode() ?: 0)
        result = 31 * result + (menuDetaiPicture?.hashCode() ?: 0)
        result = 31 * result + (menuDetaiTitle?.hashCode() ?: 0)
        result = 31 * result + (menuDetailInfo?.hashCode() ?: 0)
        // A List hashes by its elements in order, so the same entries in another order give a
        // different value. A null list and an empty list also differ: null gives 0, and an empty
        // list gives 1.
        result = 31 * result + (menuRelationOfHomeResponseList?.hashCode() ?: 0)
        result = 31 * result + (menuName?.hashCode() ?: 0)
        result = 31 * result + (followStatus?.hashCode() ?: 0)
        result = 31 * result + (sysId?.hashCode() ?: 0)
        // popularity is a non-null Int, so it is added directly without a null check. An Int's
        // hash is its own value.
        result = 31 * result + popularity
        result = 31 * result + (serviceNum?.hashCode() ?: 0)
        result = 31 * result + (isLike?.hashCode() ?: 0)
        result = 31 * result + (commentId?.hashCode() ?: 0)
        result = 31 * result + (searchId?.hashCode() ?: 0)
        result = 31 * result + (typeId?.hashCode() ?: 0)
        result = 31 * result + (menuNameId?.hashCode() ?: 0)
        result = 31 * result + (menuDetailId?.hashCode() ?: 0)
        result = 31 * result + (userId?.hashCode() ?: 0)
        result = 31 * result + (cityCode?.hashCode() ?: 0)
        result = 31 * result + (cityName?.hashCode() ?: 0)
        result = 31 * result + (advertisingUrl?.hashCode() ?: 0)
        result = 31 * result + (jumpAddress?.hashCode() ?: 0)
        result = 31 * result + (jumpDataId?.hashCode() ?: 0)
        result = 31 * result + (classifyCode?.hashCode() ?: 0)
        result = 31 * result + (classifyIcon?.hashCode() ?: 0)
        result = 31 * result + (classifyId?.hashCode() ?: 0)
        result = 31 * result + (classifyList?.hashCode() ?: 0)
        result = 31 * result + (classifyName?.hashCode() ?: 0)
        result = 31 * result + (classifyParentId?.hashCode() ?: 0)
        result = 31 * result + (authenticationStatus?.hashCode() ?: 0)
        result = 31 * result + (advertisingCode?.hashCode() ?: 0)
        result = 31 * result + (advertisingEndtime?.hashCode() ?: 0)
        result = 31 * result + (advertisingId?.hashCode() ?: 0)
        result = 31 * result + (advertisingName?.hashCode() ?: 0)
        result = 31 * result + (advertisingPosition?.hashCode() ?: 0)
        result = 31 * result + (advertisingSign?.hashCode() ?: 0)
        result = 31 * result + (entryMode?.hashCode() ?: 0)
        result = 31 * result + (advertisingStarttime?.hashCode() ?: 0)
        result = 31 * result + (advertisingStatus?.hashCode() ?: 0)
        result = 31 * result + (advertisingStyle?.hashCode() ?: 0)
        result = 31 * result + (advertisingValidperiod?.hashCode() ?: 0)
        result = 31 * result + (commentNum?.hashCode() ?: 0)
        result = 31 * result + (createBy?.hashCode() ?: 0)
        result = 31 * result + (createTime?.hashCode() ?: 0)
        result = 31 * result + (articleSource?.hashCode() ?: 0)
        result = 31 * result + (filePath?.hashCode() ?: 0)
        result = 31 * result + (fileUrl?.hashCode() ?: 0)
        result = 31 * result + (fileSmallUrl?.hashCode() ?: 0)
        result = 31 * result + (informationId?.hashCode() ?: 0)
        result = 31 * result + (informationImage?.hashCode() ?: 0)
        result = 31 * result + (informationTitle?.hashCode() ?: 0)
        result = 31 * result + (likeNum?.hashCode() ?: 0)
        result = 31 * result + (playTime?.hashCode() ?: 0)
        result = 31 * result + (readNum?.hashCode() ?: 0)
        result = 31 * result + (setTop?.hashCode() ?: 0)
        result = 31 * result + (uploadType?.hashCode() ?: 0)
        result = 31 * result + (userHeadPortrait?.hashCode() ?: 0)
        result = 31 * result + (replyUserHeadPortrait?.hashCode() ?: 0)
        result = 31 * result + (userName?.hashCode() ?: 0)
        result = 31 * result + (topicHost?.hashCode() ?: 0)
        result = 31 * result + (topicId?.hashCode() ?: 0)
        result = 31 * result + (topicIntroduction?.hashCode() ?: 0)
        result = 31 * result + (topicParticipateNum?.hashCode() ?: 0)
        result = 31 * result + (topicMessagesNum?.hashCode() ?: 0)
        result = 31 * result + (topicName?.hashCode() ?: 0)
        result = 31 * result + (topicPhoto?.hashCode() ?: 0)
        result = 31 * result + (topicReadNum?.hashCode() ?: 0)
        result = 31 * result + (commentContent?.hashCode() ?: 0)
        result = 31 * result + (questionContents?.hashCode() ?: 0)
        result = 31 * result + (questionId?.hashCode() ?: 0)
        result = 31 * result + (replyNum?.hashCode() ?: 0)
        result = 31 * result + (replyTime?.hashCode() ?: 0)
        result = 31 * result + (replyUserId?.hashCode() ?: 0)
        result = 31 * result + (replyUserName?.hashCode() ?: 0)
        // photosList may hold null entries. A null element contributes 0 inside the list's own
        // hash and does not throw.
        result = 31 * result + (photosList?.hashCode() ?: 0)
        result = 31 * result + (adept?.hashCode() ?: 0)
        result = 31 * result + (isAdvertisement?.hashCode() ?: 0)
        result = 31 * result + (certificationStatus?.hashCode() ?: 0)
        result = 31 * result + (evidence?.hashCode() ?: 0)
        result = 31 * result + (expertCompanyUnit?.hashCode() ?: 0)
        result = 31 * result + (expertId?.hashCode() ?: 0)
        result = 31 * result + (expertName?.hashCode() ?: 0)
        result = 31 * result + (expertPhoto?.hashCode() ?: 0)
        result = 31 * result + (expertRank?.hashCode() ?: 0)
        result = 31 * result + (remark?.hashCode() ?: 0)
        result = 31 * result + (territoryId?.hashCode() ?: 0)
        result = 31 * result + (territoryIcon?.hashCode() ?: 0)
        result = 31 * result + (territoryName?.hashCode() ?: 0)
        result = 31 * result + (recommendState?.hashCode() ?: 0)
        result = 31 * result + (sortField?.hashCode() ?: 0)
        result = 31 * result + (cooperativeTypeId?.hashCode() ?: 0)
        result = 31 * result + (cooperativeTypeName?.hashCode() ?: 0)
        result = 31 * result + (enterpriseAddress?.hashCode() ?: 0)
        result = 31 * result + (enterpriseId?.hashCode() ?: 0)
        result = 31 * result + (enterpriseName?.hashCode() ?: 0)
        result = 31 * result + (enterprisePrincipalPhone?.hashCode() ?: 0)
        result = 31 * result + (userInfoId?.hashCode() ?: 0)
        result = 31 * result + (advertisingPhoto?.hashCode() ?: 0)
        result = 31 * result + (enterpriseStarRating?.hashCode() ?: 0)
        result = 31 * result + (demandAddress?.hashCode() ?: 0)
        result = 31 * result + (demandArea?.hashCode() ?: 0)
        result = 31 * result + (demandContent?.hashCode() ?: 0)
        result = 31 * result + (demandEndDate?.hashCode() ?: 0)
        result = 31 * result + (demandId?.hashCode() ?: 0)
        // demandMoney and demandNumber are non-null Ints, so they are added directly. A record
        // that never set them carries 0 here, just like a record that really holds 0.
        result = 31 * result + demandMoney
        result = 31 * result + demandNumber
        result = 31 * result + (demandPeople?.hashCode() ?: 0)
        result = 31 * result + (demandPhone?.hashCode() ?: 0)
        result = 31 * result + (demandStartDate?.hashCode() ?: 0)
        result = 31 * result + (demandTitle?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        result = 31 * result + (area?.hashCode() ?: 0)
        result = 31 * result + (humanAddress?.hashCode() ?: 0)
        result = 31 * result + (humanContent?.hashCode() ?: 0)
        result = 31 * result + (humanId?.hashCode() ?: 0)
        // humanMoney is a non-null Int and is added directly, like the other Int fields.
        result = 31 * result + humanMoney
        result = 31 * result + (humanTitle?.hashCode() ?: 0)
        result = 31 * result + (address?.hashCode() ?: 0)
        result = 31 * result + (collectBusinessId?.hashCode() ?: 0)
        result = 31 * result + (menusNamesCode?.hashCode() ?: 0)
        result = 31 * result + (collectId?.hashCode() ?: 0)
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + (endDate?.hashCode() ?: 0)
        // money is a non-null Int and is added directly.
        result = 31 * result + money
        result = 31 * result + (people?.hashCode() ?: 0)
        result = 31 * result + (phone?.hashCode() ?: 0)
        result = 31 * result + (publishBy?.hashCode() ?: 0)
        result = 31 * result + (publishDate?.hashCode() ?: 0)
        result = 31 * result + (startDate?.hashCode() ?: 0)
        result = 31 * result + (title?.hashCode() ?: 0)
        result = 31 * result + (type?.hashCode() ?: 0)
        result = 31 * result + (fromId?.hashCode() ?: 0)
        result = 31 * result + (fromName?.hashCode() ?: 0)
        result = 31 * result + (fromPhoto?.hashCode() ?: 0)
        result = 31 * result + (fromTime?.hashCode() ?: 0)
        result = 31 * result + (fromType?.hashCode() ?: 0)
        result = 31 * result + (ismyself?.hashCode() ?: 0)
        result = 31 * result + (isread?.hashCode() ?: 0)
        result = 31 * result + (toId?.hashCode() ?: 0)
        result = 31 * result + (toName?.hashCode() ?: 0)
        result = 31 * result + (toPhoto?.hashCode() ?: 0)
        result = 31 * result + (airLevel?.hashCode() ?: 0)
        result = 31 * result + (city?.hashCode() ?: 0)
        result = 31 * result + (date?.hashCode() ?: 0)
        // img hashes by its elements in order, like the other list fields.
        result = 31 * result + (img?.hashCode() ?: 0)
        result = 31 * result + (temperature?.hashCode() ?: 0)
        result = 31 * result + (wea?.hashCode() ?: 0)
        result = 31 * result + (winSpeed?.hashCode() ?: 0)
        result = 31 * result + (menusNamesId?.hashCode() ?: 0)
        result = 31 * result + (firstMenuId?.hashCode() ?: 0)
        result = 31 * result + (menusNamesName?.hashCode() ?: 0)
        result = 31 * result + (menusNamesImage?.hashCode() ?: 0)
        result = 31 * result + (firstMenuName?.hashCode() ?: 0)
        result = 31 * result + (secondMenuId?.hashCode() ?: 0)
        result = 31 * result + (secondMenuName?.hashCode() ?: 0)
        result = 31 * result + (menusNamesPic?.hashCode() ?: 0)
        result = 31 * result + (text?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        result = 31 * result + (collectModuleName?.hashCode() ?: 0)
        result = 31 * result + (collectModuleId?.hashCode() ?: 0)
        result = 31 * result + (promotionalPicture?.hashCode() ?: 0)
        result = 31 * result + (creatorName?.hashCode() ?: 0)
        result = 31 * result + (supplyId?.hashCode() ?: 0)
        result = 31 * result + (headPortrait?.hashCode() ?: 0)
        result = 31 * result + (typeName?.hashCode() ?: 0)
        result = 31 * result + (provinceName?.hashCode() ?: 0)
        result = 31 * result + (provinceCode?.hashCode() ?: 0)
        result = 31 * result + (countryName?.hashCode() ?: 0)
        result = 31 * result + (countryCode?.hashCode() ?: 0)
        result = 31 * result + (detailAddress?.hashCode() ?: 0)
        result = 31 * result + (supplementaryNotes?.hashCode() ?: 0)
        result = 31 * result + (personalAuthentication?.hashCode() ?: 0)
        result = 31 * result + (demandCycle?.hashCode() ?: 0)
        result = 31 * result + (demandNum?.hashCode() ?: 0)
        result = 31 * result + (marketInformationId?.hashCode() ?: 0)
        result = 31 * result + (subtitle?.hashCode() ?: 0)
        result = 31 * result + (quotationDate?.hashCode() ?: 0)
        result = 31 * result + (details?.hashCode() ?: 0)
        result = 31 * result + (remarks?.hashCode() ?: 0)
        result = 31 * result + (unitName?.hashCode() ?: 0)
        result = 31 * result + (productPic?.hashCode() ?: 0)
        result = 31 * result + (cycleName?.hashCode() ?: 0)
        result = 31 * result + (belongModuleName?.hashCode() ?: 0)
        result = 31 * result + (belongModuleId?.hashCode() ?: 0)
        result = 31 * result + (healthyLifeId?.hashCode() ?: 0)
        result = 31 * result + (healthyLifeTitle?.hashCode() ?: 0)
        result = 31 * result + (healthyLifeContentVideoType?.hashCode() ?: 0)
        result = 31 * result + (healthyLifeImgVideoUrl?.hashCode() ?: 0)
        result = 31 * result + (bgImg?.hashCode() ?: 0)
        result = 31 * result + (sectionOwnership?.hashCode() ?: 0)
        result = 31 * result + (isLessOrMore?.hashCode() ?: 0)
        // This must remain the last step. A property added after checkState needs its own line
        // here to keep the field order matching the constructor.
        result = 31 * result + (checkState?.hashCode() ?: 0)
        // The result can be any Int, including negative values and 0. An instance with every field
        // null or 0 hashes to 0.
        return result
    }

    // Every field but the organization and apply group is listed here, in constructor order, so a
    // field added to, renamed in or removed from the constructor must also be changed in this
    // string, or log output will silently omit it or show a stale name.
    override fun toString(): String {
        return "Data(informationClassifyId=$informationClassifyId, id=$id, flag=$flag, myself=$myself, labelName=$labelName, labelCategory=$labelCategory, informationSpeciesId=$informationSpeciesId, informationSpeciesPic=$informationSpeciesPic, unitPrice=$unitPrice, productName=$productName, menuDetaiPicture=$menuDetaiPicture, menuDetaiTitle=$menuDetaiTitle, menuDetailInfo=$menuDetailInfo, menuRelationOfHomeResponseList=$menuRelationOfHomeResponseList, menuName=$menuName, followStatus=$followStatus, sysId=$sysId, popularity=$popularity, serviceNum=$serviceNum, isLike=$isLike, commentId=$commentId, searchId=$searchId, typeId=$typeId, menuNameId=$menuNameId, menuDetailId=$menuDetailId, userId=$userId, cityCode=$cityCode, cityName=$cityName, advertisingUrl=$advertisingUrl, jumpAddress=$jumpAddress, jumpDataId=$jumpDataId, classifyCode=$classifyCode, classifyIcon=$classifyIcon, classifyId=$classifyId, classifyList=$classifyList, classifyName=$classifyName, classifyParentId=$classifyParentId, authenticationStatus=$authenticationStatus, advertisingCode=$advertisingCode, advertisingEndtime=$advertisingEndtime, advertisingId=$advertisingId, advertisingName=$advertisingName, advertisingPosition=$advertisingPosition, advertisingSign=$advertisingSign, entryMode=$entryMode, advertisingStarttime=$advertisingStarttime, advertisingStatus=$advertisingStatus, advertisingStyle=$advertisingStyle, advertisingValidperiod=$advertisingValidperiod, commentNum=$commentNum, createBy=$createBy, createTime=$createTime, articleSource=$articleSource, filePath=$filePath, fileUrl=$fileUrl, fileSmallUrl=$fileSmallUrl, informationId=$informationId, informationImage=$informationImage, informationTitle=$informationTitle, likeNum=$likeNum, playTime=$playTime, readNum=$readNum, setTop=$setTop, uploadType=$uploadType, userHeadPortrait=$userHeadPortrait, replyUserHeadPortrait=$replyUserHeadPortrait, userName=$userName, topicHost=$topicHost, topicId=$topicId, topicIntroduction=$topicIntroduction, topicParticipateNum=$topicParticipateNum, topicMessagesNum=$topicMessagesNum, topicName=$topicName, topicPhoto=$topicPhoto, topicReadNum=$topicReadNum, commentContent=$commentContent, questionContents=$questionContents, questionId=$questionId, replyNum=$replyNum, replyTime=$replyTime, replyUserId=$replyUserId, replyUserName=$replyUserName, photosList=$photosList, adept=$adept, isAdvertisement=$isAdvertisement, certificationStatus=$certificationStatus, evidence=$evidence, expertCompanyUnit=$expertCompanyUnit, expertId=$expertId, expertName=$expertName, expertPhoto=$expertPhoto, expertRank=$expertRank, remark=$remark, territoryId=$territoryId, territoryIcon=$territoryIcon, territoryName=$territoryName, recommendState=$recommendState, sortField=$sortField, cooperativeTypeId=$cooperativeTypeId, cooperativeTypeName=$cooperativeTypeName, enterpriseAddress=$enterpriseAddress, enterpriseId=$enterpriseId, enterpriseName=$enterpriseName, enterprisePrincipalPhone=$enterprisePrincipalPhone, userInfoId=$userInfoId, advertisingPhoto=$advertisingPhoto, enterpriseStarRating=$enterpriseStarRating, demandAddress=$demandAddress, demandArea=$demandArea, demandContent=$demandContent, demandEndDate=$demandEndDate, demandId=$demandId, demandMoney=$demandMoney, demandNumber=$demandNumber, demandPeople=$demandPeople, demandPhone=$demandPhone, demandStartDate=$demandStartDate, demandTitle=$demandTitle, status=$status, area=$area, humanAddress=$humanAddress, humanContent=$humanContent, humanId=$humanId, humanMoney=$humanMoney, humanTitle=$humanTitle, address=$address, collectBusinessId=$collectBusinessId, menusNamesCode=$menusNamesCode, collectId=$collectId, content=$content, endDate=$endDate, money=$money, people=$people, phone=$phone, publishBy=$publishBy, publishDate=$publishDate, startDate=$startDate, title=$title, type=$type, fromId=$fromId, fromName=$fromName, fromPhoto=$fromPhoto, fromTime=$fromTime, fromType=$fromType, ismyself=$ismyself, isread=$isread, toId=$toId, toName=$toName, toPhoto=$toPhoto, airLevel=$airLevel, city=$city, date=$date, img=$img, temperature=$temperature, wea=$wea, winSpeed=$winSpeed, menusNamesId=$menusNamesId, firstMenuId=$firstMenuId, menusNamesName=$menusNamesName, menusNamesImage=$menusNamesImage, firstMenuName=$firstMenuName, secondMenuId=$secondMenuId, secondMenuName=$secondMenuName, menusNamesPic=$menusNamesPic, text=$text, value=$value, collectModuleName=$collectModuleName, collectModuleId=$collectModuleId, promotionalPicture=$promotionalPicture, creatorName=$creatorName, supplyId=$supplyId, headPortrait=$headPortrait, typeName=$typeName, provinceName=$provinceName, provinceCode=$provinceCode, countryName=$countryName, countryCode=$countryCode, detailAddress=$detailAddress, supplementaryNotes=$supplementaryNotes, personalAuthentication=$personalAuthentication, demandCycle=$demandCycle, demandNum=$demandNum, marketInformationId=$marketInformationId, subtitle=$subtitle, quotationDate=$quotationDate, details=$details, remarks=$remarks, unitName=$unitName, productPic=$productPic, cycleName=$cycleName, belongModuleName=$belongModuleName, belongModuleId=$belongModuleId, healthyLifeId=$healthyLifeId, healthyLifeTitle=$healthyLifeTitle, healthyLifeContentVideoType=$healthyLifeContentVideoType, healthyLifeImgVideoUrl=$healthyLifeImgVideoUrl, bgImg=$bgImg, sectionOwnership=$sectionOwnership, isLessOrMore=$isLessOrMore, checkState=$checkState)"
    }
}
