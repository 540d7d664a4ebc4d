package com.example.common.entity

import java.io.Serializable

/**
 * Data is one flat holder for many kinds of records: videos, ads, topics, comments, experts,
 * enterprises, demands, messages, weather, menus and market quotes. Each instance fills only the
 * fields its kind uses and leaves the rest null, or 0 for the Int fields. Equality, copy and
 * toString are generated from every constructor property, so two records are equal only if every
 * field matches, including the unused ones. The class is Serializable but declares no
 * serialVersionUID. Adding, removing or retyping a property therefore changes the computed serial
 * identity, and previously serialized instances can no longer be read back.
 */
data class Data(
    private var informationClassifyId: String?,//视频分类id
    private var id: String?,
    private var flag: String?,//险种标志
    private var myself: String?,//是否是自己
    private var labelName: String?,//推荐标签
    private var labelCategory: String?,//1蔬菜2水果
    private var informationSpeciesId: String?,
    private var informationSpeciesPic: String?,
    private var unitPrice: String?,//单产
    private var productName: String?,//名称
    private var menuDetaiPicture: String?,//封面图片
    private var menuDetaiTitle: String?,//标题
    private var menuDetailInfo: String?,//描述
    private var menuRelationOfHomeResponseList: List<MenuRelationOfHomeResponseList?>?,
    private var menuName: String?,//菜单名称
    private var followStatus: String?,//0未关注  1已关注
    private var sysId: String?,//关注id
    private var popularity: Int,//人气
    private var serviceNum: String?,//浏览数
    private var isLike: String?,//是否点赞（0否，1是）
    private var commentId: String?,
    private var searchId: String?,//搜索内容id
    private var typeId: String?,//搜索类型id
    private var menuNameId: String?,
    private var menuDetailId: String?,
    private var userId: String?,
    private var cityCode: String?,
    private var cityName: String?,
    private val advertisingUrl: String?,//广告跳转地址
    private val jumpAddress: String?,//jumpAddress
    private val jumpDataId: String?,//跳转内容id
    private val classifyCode: String?,
    private val classifyIcon: String?,
    private val classifyId: String?,
    private val classifyList: String?,
    private val classifyName: String?,
    private val classifyParentId: String?,
    private val authenticationStatus: String?,
    private val advertisingCode: String?,
    private val advertisingEndtime: String?,
    private val advertisingId: String?,
    private val advertisingName: String?,
    private val advertisingPosition: String?,
    private val advertisingSign: String?,
    private val entryMode: String?,
    private val advertisingStarttime: String?,
    private val advertisingStatus: String?,
    private val advertisingStyle: String?,
    private val advertisingValidperiod: String?,
    private var commentNum: String?,
    private val createBy: String?,
    private var createTime: String?,
    private var articleSource: String?,//视频来源
    private val filePath: String?,//路径主要为gif
    private val fileUrl: String?,//fileUrl
    private val fileSmallUrl: String?,//fileSmallUrl
    private val informationId: String?,
    private val informationImage: String?,//视频封面
    private val informationTitle: String?,//视频标题
    private var likeNum: String?,//点赞数量
    private val playTime: String?,//视频时长
    private var readNum: String?,//浏览数量
    private val setTop: String?,//是否置顶 0 否 1是
    private val uploadType: String?,//视频上传方式0文件 1链接
    private val userHeadPortrait: String?,//userHeadPortrait
    private var replyUserHeadPortrait: String?, //replyUserHeadPortrait
    private val userName: String?,//userName
    private val topicHost: String?,//主办方
    private val topicId: String?,//话题id
    private val topicIntroduction: String?,//topicIntroduction
    private var topicParticipateNum: String?,//话题人气数
    private var topicMessagesNum: String?,//话题留言数
    private var topicName: String?,//话题名称
    private val topicPhoto: String?,//topicPhoto
    private var topicReadNum: String?,//浏览数量
    private var commentContent: String?,//评论内容
    private val questionContents: String?,//questionContents
    private val questionId: String?,//questionId
    private var replyNum: String?,//replyNum
    private var replyTime: String?,//replyTime
    private val replyUserId: String?,//replyUserId
    private var replyUserName: String?,//replyUserName
    private val photosList: List<String?>?,//视频图片
    private val adept: String?,//adept
    private var isAdvertisement: String?,//是否为广告（否:0，是:1）
    private val certificationStatus: String?,//认证状态
    private val evidence: String?,//资质证明
    private val expertCompanyUnit: String?,//expertCompanyUnit
    private val expertId: String?,//expertId
    private val expertName: String?,//expertName
    private val expertPhoto: String?,//expertPhoto
    private val expertRank: String?,//expertRank
    private val remark: String?,//remark
    private val territoryId: String?,//比如河南id
    private val territoryIcon: String?,//territoryIcon
    private val territoryName: String?,//河南
    private val recommendState: String?,//推荐状态1推荐 空没有
    private val sortField: String?,//排序
    private val cooperativeTypeId: String?,//合作模式
    private val cooperativeTypeName: String?,//合作模式名称
    private val enterpriseAddress: String?,//enterpriseAddress
    private val enterpriseId: String?,//企业
    private val enterpriseName: String?,//企业名称
    private val enterprisePrincipalPhone: String?,//企业联系信
    private val userInfoId: String?,
    private val advertisingPhoto: String?,//企业推广logo
    private val enterpriseStarRating: String?,//企业等级
    private val demandAddress: String?,//publishAddress
    private val demandArea: String?,//publishArea
    private val demandContent: String?,//publishContent
    private val demandEndDate: String?,//需求结束时间
    private val demandId: String?,//需求id
    private val demandMoney: Int,
    private val demandNumber: Int,
    private val demandPeople: String?,//发表人
    private val demandPhone: String?,//联系方式
    private val demandStartDate: String?,//需求开始时间
    private val demandTitle: String?,//标题
    private val status: String?,//status
    private val area: String?,//面积
    private val humanAddress: String?,//humanAddress
    private val humanContent: String?,//humanContent
    private val humanId: String?,//humanId
    private val humanMoney: Int,//humanMoney
    private val humanTitle: String?,//humanTitle
    private val address: String?,//address
    private val collectBusinessId: String?,//collectBusinessId
    private val menusNamesCode: String?,//code
    private val collectId: String?,//collectId
    private val content: String?,//content
    private val endDate: String?,//needEndTime
    private val money: Int,//交易价格
    private val people: String?,//发布者
    private val phone: String?,//联系方式
    private val publishBy: String?,//publishBy
    private val publishDate: String?,//发布时间
    private val startDate: String?,//needStartTime
    private val title: String?,//标题
    private val type: String?,//type
    private val fromId: String?,//FromId
    private val fromName: String?,//FromName
    private val fromPhoto: String?,//FromPhoto
    private val fromTime: String?,//FromTime
    private val fromType: String?,//FromType
    private val ismyself: String?,//ismyself
    private val isread: String?,//isread
    private val toId: String?,//ToId
    private val toName: String?,//ToName
    private val toPhoto: String?,//ToPhoto
    private val airLevel: String?,//穿衣指数
    private val city: String?,//所在地
    private val date: String?,//输出日期
    private val img: List<String?>?,//图片路径
    private val temperature: String?,//温度区间
    private val wea: String?,//具体天气实况
    private val winSpeed: String?,//风力
    private val menusNamesId: String?,//菜单id
    private val firstMenuId: String?,//菜单id
    private val menusNamesName: String?,//菜单名称
    private val menusNamesImage: String?,//菜单图片
    private val firstMenuName: String?,//一级菜单名称
    private val secondMenuId: String?,//二级菜单id
    private val secondMenuName: String?,//二级菜单名称
    private val menusNamesPic: String?,//菜单图片
    private val text: String?,
    private var value: String?,//tradingPrice
    private var collectModuleName: String?,
    private var collectModuleId: String?,//所属模块id
    private var promotionalPicture: String?,//promotional picture
    private var creatorName: String?,
    private var supplyId: String?,//supplyId
    private var headPortrait: String?,//head Portrait
    private var typeName: String?,//收藏模块
    private var provinceName: String?,//provinceName
    private var provinceCode: String?,//provinceCode
    private var countryName: String?,//countryName
    private var countryCode: String?,//countryCode
    private var detailAddress: String?,//详细地址
    private var supplementaryNotes: String?,//补充说明
    private var personalAuthentication: String?,//是否实名认证
    private var demandCycle: String?,
    private var demandNum: String?,//供应量
    private var marketInformationId: String?,//行情id
    private var subtitle: String?,//副标题
    private var quotationDate: String?,//报价时间
    private var details: String?,//行情详情
    private var remarks: String?,//供应详情
    private var unitName: String?,//单位名称
    private var productPic: String?,//采集行情图片
    private var cycleName: String?,//周期分类
    private var belongModuleName: String?,//所属模块名
    private var belongModuleId: String?,//所属模块id
    private var healthyLifeId: String?,//判断是否可 以点击
    private var healthyLifeTitle: String?,//横线标题内容
    private var healthyLifeContentVideoType: String?,//是视频还是文章还是食谱
    private var healthyLifeImgVideoUrl: String?,
    private var bgImg: String?,//背景图片
    private var sectionOwnership: String?,//板块归属（广场2环境1健康3)
    private var isLessOrMore: String?,//本周期是否升高或者降低(-1升高0一样1降低)
    private var checkState: String?,//本周期是否合格(0合格-1不合格1预警)
) : Serializable {
    // This overrides the generated hashCode but must stay consistent with the generated equals,
    // which compares every constructor property. Listing every property here keeps equal objects
    // hashing equal. If a new property is added to the constructor and not here, equal objects
    // still hash equal, only with more collisions. Many properties are var, so changing one
    // changes this value. An instance changed while it is a HashMap key or HashSet element will
    // not be found again.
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
}
