package com.example.common.entity

import java.io.Serializable

/**
 * One flat type serves many screens at once, including adverts, topics, comments, experts,
 * enterprises, demands, messages, weather, market quotations and healthy-life sections. For any
 * one record most fields are left null, so callers must not assume a field is filled just because
 * the type declares it.
 */
data class Data(
    private var informationClassifyId: String?,
    private var id: String?,
    private var flag: String?,
    private var myself: String?,
    private var labelName: String?,
    private var labelCategory: String?,
    private var informationSpeciesId: String?, // 品类id
    private var informationSpeciesPic: String?, // 品类图片
    private var unitPrice: String?, // 单价
    private var productName: String?, // 商品名称
    private var menuDetaiPicture: String?, // 视频截图
    private var menuDetaiTitle: String?, // 短标题
    private var menuDetailInfo: String?,
    private var menuRelationOfHomeResponseList: MutableList<MenuRelationOfHomeResponseList>?,
    private var menuName: String?, // 该商品的小分类：猪-
    private var followStatus: String?, // 1:已关注 /0:未关注),
    private var sysId: String?,
    private var popularity: Int, // 792,
    private var serviceNum: String?, // "88", 求购用户可以随机显示此字段
    private var isLike: String?, // 0/1
    private var commentId: String?,
    private var searchId: String?,
    private var typeId: String?, // 话题ID
    private var menuNameId: String?,
    private var menuDetailId: String?,
    private var userId: String?,
    private var cityCode: String?,
    private var cityName: String?,
    private val advertisingUrl: String?,
    private val jumpAddress: String?,
    private val jumpDataId: String?,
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
    private var articleSource: String?,
    private val filePath: String?,
    private val fileUrl: String?,
    private val fileSmallUrl: String?,
    private val informationId: String?,
    private val informationImage: String?,
    private val informationTitle: String?,
    private var likeNum: String?,
    private val playTime: String?,
    private var readNum: String?,
    private val setTop: String?,
    private val uploadType: String?,
    private val userHeadPortrait: String?,
    private var replyUserHeadPortrait: String?,
    private val userName: String?,
    private val topicHost: String?,
    private val topicId: String?,
    private val topicIntroduction: String?, // 话题简介
    private var topicParticipateNum: String?, // 参与人数
    private var topicMessagesNum: String?, // 评论数
    private var topicName: String?, // 话题名称
    private val topicPhoto: String?, // 封面图
    private var topicReadNum: String?,
    private var commentContent: String?,
    private val questionContents: String?,
    private val questionId: String?, // 问题id
    private var replyNum: String?, // 回复数
    private var replyTime: String?,
    private val replyUserId: String?, // 回复用户id
    private var replyUserName: String?, // 回复用户名称
    private val photosList: List<String>?,
    private val adept: String?,
    private var isAdvertisement: String?,
    private val certificationStatus: String?,
    private val evidence: String?,
    private val expertCompanyUnit: String?,
    private val expertId: String?,
    private val expertName: String?,
    private val expertPhoto: String?,
    private val expertRank: String?,
    private val remark: String?,
    private val territoryId: String?,
    private val territoryIcon: String?,
    private val territoryName: String?,
    private val recommendState: String?,
    private val sortField: String?,
    private val cooperativeTypeId: String?,
    private val cooperativeTypeName: String?,
    private val enterpriseAddress: String?,
    private val enterpriseId: String?,
    private val enterpriseName: String?,
    private val enterprisePrincipalPhone: String?,
    private val userInfoId: String?,
    private val advertisingPhoto: String?,
    private val enterpriseStarRating: String?,
    private val demandAddress: String?,
    private val demandArea: String?,
    private val demandContent: String?,
    private val demandEndDate: String?,
    private val demandId: String?,
    private val demandMoney: Int,
    private val demandNumber: Int,
    private val demandPeople: String?,
    private val demandPhone: String?,
    private val demandStartDate: String?,
    private val demandTitle: String?,
    private val status: String?,
    private val area: String?,
    private val humanAddress: String?,
    private val humanContent: String?,
    private val humanId: String?,
    private val humanMoney: Int,
    private val humanTitle: String?,
    private val address: String?,
    private val collectBusinessId: String?,
    private val menusNamesCode: String?,
    private val collectId: String?,
    private val content: String?,
    private val endDate: String?,
    private val money: Int,
    private val people: String?,
    private val phone: String?,
    private val publishBy: String?,
    private val publishDate: String?,
    private val startDate: String?,
    private val title: String?,
    private val type: String?,
    private val fromId: String?,
    private val fromName: String?,
    private val fromPhoto: String?,
    private val fromTime: String?,
    private val fromType: String?,
    private val ismyself: String?,
    private val isread: String?,
    private val toId: String?,
    private val toName: String?,
    private val toPhoto: String?,
    private val airLevel: String?,
    private val city: String?,
    private val date: String?,
    private val img: List<String>?,
    private val temperature: String?,
    private val wea: String?,
    private val winSpeed: String?,
    private val menusNamesId: String?,
    private val firstMenuId: String?,
    private val menusNamesName: String?,
    private val menusNamesImage: String?,
    private val firstMenuName: String?,
    private val secondMenuId: String?,
    private val secondMenuName: String?,
    private val menusNamesPic: String?,
    private val text: String?,
    private var value: String?,
    private var collectModuleName: String?,
    private var collectModuleId: String?,
    private var promotionalPicture: String?, // 推广图片
    private var creatorName: String?, // 创建人
//    私有化后台 start
    private var supplyId: String?, // 求购ID
    private var headPortrait: String?, // 头像
    private var typeName: String?, // 求购分类
    private var provinceName: String?, // 省名
    private var provinceCode: String?, // 省编码
    private var countryName: String?, // 县名
    private var countryCode: String?, // 县编码
    private var detailAddress: String?, // 详细地址
    private var supplementaryNotes: String?, // 补充说明
    private var personalAuthentication: String?, // 个人认证
    private var demandCycle: String?, // 需求周期
    private var demandNum: String?, // 需求数量
//    私有化后台 end

// >>>>>>>> 农产品行情数据
    private var marketInformationId: String?, // 文章id
    private var subtitle: String?, // 简介
    private var quotationDate: String?, // 报价时间
    private var details: String?, // 报价详情
    private var remarks: String?, // 备注
    private var unitName: String?, // 单位
    private var productPic: String?, // 详情图
    private var cycleName: String?, // 报价周期

    private var belongModuleName:String?,
    private var belongModuleId:String?,

    // 健康生活
    private var healthyLifeId:String?,
    private var healthyLifeTitle:String?,
    private var healthyLifeContentVideoType: String?, // 内容类型
    private var healthyLifeImgVideoUrl: String?, // 视频镜头
    private var bgImg: String?, // 背景图
    private var sectionOwnership: String?, // 版块归属
    private var isLessOrMore: String?, // 是否有最少展示

    // 审核状态
    private var checkState: String?, // 1:已审核 /2:待审核/3:未通过
) : Serializable {

    // Every constructor property is listed here, in declaration order, so a field added to,
    // renamed in or removed from the constructor must also be changed in this string, or log
    // output will silently omit it or show a stale name. The data class would generate an
    // equivalent method on its own; writing it out keeps control of the exact text, at the cost of
    // this duplication.
    override fun toString(): String {
        return "Data(informationClassifyId=$informationClassifyId, id=$id, flag=$flag, myself=$myself, labelName=$labelName, labelCategory=$labelCategory, informationSpeciesId=$informationSpeciesId, informationSpeciesPic=$informationSpeciesPic, unitPrice=$unitPrice, productName=$productName, menuDetaiPicture=$menuDetaiPicture, menuDetaiTitle=$menuDetaiTitle, menuDetailInfo=$menuDetailInfo, menuRelationOfHomeResponseList=$menuRelationOfHomeResponseList, menuName=$menuName, followStatus=$followStatus, sysId=$sysId, popularity=$popularity, serviceNum=$serviceNum, isLike=$isLike, commentId=$commentId, searchId=$searchId, typeId=$typeId, menuNameId=$menuNameId, menuDetailId=$menuDetailId, userId=$userId, cityCode=$cityCode, cityName=$cityName, advertisingUrl=$advertisingUrl, jumpAddress=$jumpAddress, jumpDataId=$jumpDataId, classifyCode=$classifyCode, classifyIcon=$classifyIcon, classifyId=$classifyId, classifyList=$classifyList, classifyName=$classifyName, classifyParentId=$classifyParentId, authenticationStatus=$authenticationStatus, advertisingCode=$advertisingCode, advertisingEndtime=$advertisingEndtime, advertisingId=$advertisingId, advertisingName=$advertisingName, advertisingPosition=$advertisingPosition, advertisingSign=$advertisingSign, entryMode=$entryMode, advertisingStarttime=$advertisingStarttime, advertisingStatus=$advertisingStatus, advertisingStyle=$advertisingStyle, advertisingValidperiod=$advertisingValidperiod, commentNum=$commentNum, createBy=$createBy, createTime=$createTime, articleSource=$articleSource, filePath=$filePath, fileUrl=$fileUrl, fileSmallUrl=$fileSmallUrl, informationId=$informationId, informationImage=$informationImage, informationTitle=$informationTitle, likeNum=$likeNum, playTime=$playTime, readNum=$readNum, setTop=$setTop, uploadType=$uploadType, userHeadPortrait=$userHeadPortrait, replyUserHeadPortrait=$replyUserHeadPortrait, userName=$userName, topicHost=$topicHost, topicId=$topicId, topicIntroduction=$topicIntroduction, topicParticipateNum=$topicParticipateNum, topicMessagesNum=$topicMessagesNum, topicName=$topicName, topicPhoto=$topicPhoto, topicReadNum=$topicReadNum, commentContent=$commentContent, questionContents=$questionContents, questionId=$questionId, replyNum=$replyNum, replyTime=$replyTime, replyUserId=$replyUserId, replyUserName=$replyUserName, photosList=$photosList, adept=$adept, isAdvertisement=$isAdvertisement, certificationStatus=$certificationStatus, evidence=$evidence, expertCompanyUnit=$expertCompanyUnit, expertId=$expertId, expertName=$expertName, expertPhoto=$expertPhoto, expertRank=$expertRank, remark=$remark, territoryId=$territoryId, territoryIcon=$territoryIcon, territoryName=$territoryName, recommendState=$recommendState, sortField=$sortField, cooperativeTypeId=$cooperativeTypeId, cooperativeTypeName=$cooperativeTypeName, enterpriseAddress=$enterpriseAddress, enterpriseId=$enterpriseId, enterpriseName=$enterpriseName, enterprisePrincipalPhone=$enterprisePrincipalPhone, userInfoId=$userInfoId, advertisingPhoto=$advertisingPhoto, enterpriseStarRating=$enterpriseStarRating, demandAddress=$demandAddress, demandArea=$demandArea, demandContent=$demandContent, demandEndDate=$demandEndDate, demandId=$demandId, demandMoney=$demandMoney, demandNumber=$demandNumber, demandPeople=$demandPeople, demandPhone=$demandPhone, demandStartDate=$demandStartDate, demandTitle=$demandTitle, status=$status, area=$area, humanAddress=$humanAddress, humanContent=$humanContent, humanId=$humanId, humanMoney=$humanMoney, humanTitle=$humanTitle, address=$address, collectBusinessId=$collectBusinessId, menusNamesCode=$menusNamesCode, collectId=$collectId, content=$content, endDate=$endDate, money=$money, people=$people, phone=$phone, publishBy=$publishBy, publishDate=$publishDate, startDate=$startDate, title=$title, type=$type, fromId=$fromId, fromName=$fromName, fromPhoto=$fromPhoto, fromTime=$fromTime, fromType=$fromType, ismyself=$ismyself, isread=$isread, toId=$toId, toName=$toName, toPhoto=$toPhoto, airLevel=$airLevel, city=$city, date=$date, img=$img, temperature=$temperature, wea=$wea, winSpeed=$winSpeed, menusNamesId=$menusNamesId, firstMenuId=$firstMenuId, menusNamesName=$menusNamesName, menusNamesImage=$menusNamesImage, firstMenuName=$firstMenuName, secondMenuId=$secondMenuId, secondMenuName=$secondMenuName, menusNamesPic=$menusNamesPic, text=$text, value=$value, collectModuleName=$collectModuleName, collectModuleId=$collectModuleId, promotionalPicture=$promotionalPicture, creatorName=$creatorName, supplyId=$supplyId, headPortrait=$headPortrait, typeName=$typeName, provinceName=$provinceName, provinceCode=$provinceCode, countryName=$countryName, countryCode=$countryCode, detailAddress=$detailAddress, supplementaryNotes=$supplementaryNotes, personalAuthentication=$personalAuthentication, demandCycle=$demandCycle, demandNum=$demandNum, marketInformationId=$marketInformationId, subtitle=$subtitle, quotationDate=$quotationDate, details=$details, remarks=$remarks, unitName=$unitName, productPic=$productPic, cycleName=$cycleName, belongModuleName=$belongModuleName, belongModuleId=$belongModuleId, healthyLifeId=$healthyLifeId, healthyLifeTitle=$healthyLifeTitle, healthyLifeContentVideoType=$healthyLifeContentVideoType, healthyLifeImgVideoUrl=$healthyLifeImgVideoUrl, bgImg=$bgImg, sectionOwnership=$sectionOwnership, isLessOrMore=$isLessOrMore, checkState=$checkState)"
    }
}
