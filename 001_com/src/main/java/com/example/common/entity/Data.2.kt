package com.example.common.entity

import java.io.Serializable

/**
 * One flat Serializable record shared by many screens, such as news, topics, experts, demands,
 * favourites, chat sessions, weather tips and hot searches. Each screen fills only the fields it
 * uses. Because it is Serializable, every field type, including list elements, must also be
 * Serializable, or writing an instance out fails at runtime.
 */
class Data : Serializable {
    var informationClassifyId: String
    var id: String

    /**
     * Private vals like this one are set once in the constructor and never read by the shown code.
     * They can only be reached through serialization or reflection, so renaming one changes the
     * serialized field name.
     */
    private val type: String

    var flag: String
    var myself: String
    var labelName: String
    var labelCategory: String
    var informationSpeciesId: String
    var informationSpeciesPic: String
    var unitPrice: String
    var productName: String
    var menuDetaiPicture: String
    var menuDetaiTitle: String
    var menuDetailInfo: String
    /**
     * The constructor stores the caller's list as is, with no copy. Changes made to that list
     * afterwards show up here too.
     */
    var menuRelationOfHomeResponseList: MutableList<MenuRelationOfHomeResponseList>
    var menuName: String
    var followStatus //是否关注
            : String
    var sysId //题库 id  和问答 id
            : String
    /**
     * Kept as an Int while the other counters are Strings, so any display code must convert it
     * before putting it into text.
     */
    var popularity: Int
    var serviceNum: String

    var isLike //是否点赞
            : String

    var commentId //评论id
            : String
    var searchId: String
    var typeId: String
    var menuNameId: String
    var menuDetailId: String
    var userId: String
    var cityCode //城市 code
            : String
    var cityName //城市 名称
            : String
    /**
     * The advertising fields below are read-only after construction, so they have no setters.
     */
    private val advertisingUrl: String
    private val jumpAddress: String
    private val jumpDataId: String
    private val classifyCode: String
    private val classifyIcon: String
    private val classifyId: String
    private val classifyList: String
    private val classifyName: String
    private val classifyParentId: String
    private val authenticationStatus: String
    private val advertisingCode: String
    private val advertisingEndtime: String
    private val advertisingId: String
    private val advertisingName: String
    private val advertisingPosition: String
    private val advertisingSign: String
    private val entryMode: String
    private val advertisingStarttime: String
    private val advertisingStatus: String
    private val advertisingStyle: String
    private val advertisingValidperiod: String

    //信息评论列表
    var commentNum //总的评论数
            : String
    private val createBy: String
    var createTime: String
    var articleSource //资讯内容来源
            : String
    private val filePath: String
    private val fileUrl: String
    private val fileSmallUrl: String
    private val informationId: String
    private val informationImage: String
    private val informationTitle: String
    var likeNum: String
    private val playTime: String
    var readNum //阅读量
            : String
    private val setTop: String
    private val uploadType: String
    private val userHeadPortrait: String
    var replyUserHeadPortrait //被回复人头像
            : String
    /**
     * Unlike most fields, this one is nullable, so a null user name can be passed in and kept.
     * Readers must handle null.
     */
    private val userName: String?

    //健康话题
    private val topicHost: String
    private val topicId: String
    private val topicIntroduction: String
    var topicParticipateNum //话题参与数量
            : String
    var topicMessagesNum //话题留言数量
            : String
    var topicName //话题名称
            : String
    private val topicPhoto: String
    var topicReadNum //话题阅读量
            : String
    var commentContent //评论内容
            : String
    private val questionContents: String
    private val questionId: String
    var replyNum //评论数量
            : String
    var replyTime //最后修改时间
            : String
    private val replyUserId //被回复人 ID
            : String
    /**
     * Nullable like userName, so a reply with no target user can carry null here instead of a
     * placeholder string.
     */
    var replyUserName //被回复人名称
            : String?
    private val photosList: MutableList<String>

    //健康专家
    private val adept: String
    var isAdvertisement: String
    private val certificationStatus: String

    private val evidence: String
    private val expertCompanyUnit: String
    private val expertId: String
    private val expertName: String
    private val expertPhoto: String
    private val expertRank: String
    private val remark: String
    private val territoryId: String
    private val territoryIcon: String
    private val territoryName: String

    //定位滚动常用 user_Info_Classify_Name
    private val recommendState: String
    private val sortField: String

    //反馈的基地
    private val cooperativeTypeId: String
    private val cooperativeTypeName: String
    private val enterpriseAddress: String
    private val enterpriseId: String
    private val enterpriseName: String
    private val enterprisePrincipalPhone: String
    private val userInfoId: String

    private val advertisingPhoto: String
    private val enterpriseStarRating: String

    private val demandAddress: String
    private val demandArea: String
    private val demandContent: String
    private val demandEndDate: String
    private val demandId: String
    /**
     * Money and count fields in this group are Int, while the matching values elsewhere in the
     * class are String.
     */
    private val demandMoney: Int
    private val demandNumber: Int
    private val demandPeople: String
    private val demandPhone: String
    private val demandStartDate: String
    private val demandTitle: String
    private val status: String

    private val area: String
    private val humanAddress: String
    private val humanContent: String
    private val humanId: String
    private val humanMoney: Int
    private val humanTitle: String

    //收藏 信息
    private val address: String
    private val collectBusinessId: String
    private val menusNamesCode: String
    private val collectId: String
    private val content: String
    private val endDate: String
    private val money: Int
    private val people: String
    private val phone: String
    private val publishBy: String
    private val publishDate: String
    private val startDate: String
    private val title: String

    //会话列表
    private val fromId: String
    private val fromName: String
    private val fromPhoto: String
    private val fromTime: String
    private val fromType: String

    private val ismyself: String
    private val isread: String
    private val toId: String
    private val toName: String
    private val toPhoto: String

    //温馨提示列表
    private val airLevel: String
    private val city: String
    private val date: String
    /**
     * This stores the caller's list by reference, so changes to the passed list are visible
     * through this field.
     */
    private val img: MutableList<String>
    private val temperature: String
    private val wea: String
    private val winSpeed: String

    //热门搜索
    private val menusNamesId: String
    private val firstMenuId: String
    private val menusNamesName: String
    private val menusNamesImage: String

    private val firstMenuName: String
    private val secondMenuId: String
    private val secondMenuName: String
    private val menusNamesPic: String
    private val text: String

    //专家风采的 辅导老师/种养专家
    var value: String

    //来自我的收藏
    var collectModuleName //模块名称
            : String
    var collectModuleId: String
    var promotionalPicture: String
    var creatorName: String
    var supplyId //供应 ID
            : String
    var headPortrait //发布人头像
            : String
    var typeName: String
    var provinceName: String
    var provinceCode: String
    var countryName: String
    var countryCode: String
    var detailAddress: String
    var supplementaryNotes: String
    /**
     * This holds the status code as text, so comparisons must use the string forms of the codes
     * listed in this comment.
     */
    var personalAuthentication //是否认证标识  1 通过，2 不通过，0 待审核，3 停用，4 拒绝
            : String
    var demandCycle //需求周期
            : String
    var demandNum //需求数量
            : String

    var marketInformationId: String
    var subtitle: String
    var quotationDate //报价日期
            : String
    var details //详情
            : String
    var remarks //备注
            : String
    var unitName //单位名称
            : String
    var productPic //产品图片
            : String
    var cycleName: String

    //belongModuleName
    var belongModuleName: String
        /**
         * Only code inside this class can assign it, so outside callers can read the value but
         * must construct a new instance to change it.
         */
        private set

    /**
     * This is the only constructor, and every argument is required. The arguments match the field
     * list in order, with type placed after title, plus a trailing group starting at
     * belongModuleId. Only userName and replyUserName accept null. Every other String argument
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
        // in the parameter list. It is declared private, near the top of the class.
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

}
