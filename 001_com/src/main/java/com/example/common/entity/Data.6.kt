package com.example.common.entity

import java.io.Serializable

/**
 * Response entity with a flat set of nullable fields, most of them Strings, so one type can hold
 * records of many different shapes. Any field the payload leaves out keeps its default: null for
 * Strings and lists, 0 for the Int fields. Serializable lets an instance be passed whole where
 * Java serialization is used. Every field of the class must also be Serializable, so the element
 * type of menuRelationOfHomeResponseList must stay Serializable too.
 */
class Data(

        private var informationClassifyId: String? = null,
        private var id: String? = null,
        private var flag: String? = null,
        private var myself: String? = null,
        private var labelName: String? = null,
        private var labelCategory: String? = null,
        private var informationSpeciesId: String? = null,
        private var informationSpeciesPic: String? = null,
        private var productName: String? = null,
        private var menuDetaiPicture: String? = null,
        private var menuDetaiTitle: String? = null,
        private var menuDetailInfo: String? = null,
        private var menuRelationOfHomeResponseList: List<MenuRelationOfHomeResponseList>? = null,
        private var menuName: String? = null,
        private var followStatus: String? = null,
        private var sysId: String? = null,
        private var popularity: Int = 0,
        private var serviceNum: String? = null,
        private var isLike: String? = null,
        private var commentId: String? = null,
        private var searchId: String? = null,
        private var typeId: String? = null,
        private var menuNameId: String? = null,
        private var menuDetailId: String? = null,
        private var userId: String? = null,
        private var cityCode: String? = null,
        private var cityName: String? = null,
        private val advertisingUrl: String? = null,
        private val jumpAddress: String? = null,
        private val jumpDataId: String? = null,
        private val classifyCode: String? = null,
        private val classifyIcon: String? = null,
        private val classifyId: String? = null,
        private val classifyList: String? = null,
        private val classifyName: String? = null,
        private val classifyParentId: String? = null,
        private val authenticationStatus: String? = null,
        private val advertisingCode: String? = null,
        private val advertisingEndtime: String? = null,
        private val advertisingId: String? = null,
        private val advertisingName: String? = null,
        private val advertisingPosition: String? = null,
        private val advertisingSign: String? = null,
        private val entryMode: String? = null,
        private val advertisingStarttime: String? = null,
        private val advertisingStatus: String? = null,
        private val advertisingStyle: String? = null,
        private val advertisingValidperiod: String? = null,
        private var commentNum: String? = null,
        private val createBy: String? = null,
        private var createTime: String? = null,
        private var articleSource: String? = null,
        private val filePath: String? = null,
        private val fileUrl: String? = null,
        private val fileSmallUrl: String? = null,
        private val informationId: String? = null,
        private val informationImage: String? = null,
        private val informationTitle: String? = null,
        private var likeNum: String? = null,
        private val playTime: String? = null,
        private var readNum: String? = null,
        private val setTop: String? = null,
        private val uploadType: String? = null,
        private val userHeadPortrait: String? = null,
        private var replyUserHeadPortrait: String? = null,
        private val userName: String? = null,
        private val topicHost: String? = null,
        private val topicId: String? = null,
        private val topicIntroduction: String? = null,
        private var topicParticipateNum: String? = null,
        private var topicMessagesNum: String? = null,
        private var topicName: String? = null,
        private val topicPhoto: String? = null,
        private var topicReadNum: String? = null,
        private var commentContent: String? = null,
        private val questionContents: String? = null,
        private val questionId: String? = null,
        private var replyNum: String? = null,
        private var replyTime: String? = null,
        private val replyUserId: String? = null,
        private var replyUserName: String? = null,
        private val photosList: List<String>? = null,
        private val adept: String? = null,
        private var isAdvertisement: String? = null,
        private val certificationStatus: String? = null,
        private val evidence: String? = null,
        private val expertCompanyUnit: String? = null,
        private val expertId: String? = null,

        // 合作商的类型
        private val cooperativeTypeName: String? = null,
        private val enterpriseAddress: String? = null,
        private val enterpriseId: String? = null,
        private val enterpriseName: String? = null,
        private val enterprisePrincipalPhone: String? = null,
        private val userInfoId: String? = null,
        private val advertisingPhoto: String? = null,
        private val enterpriseStarRating: String? = null,//星级
        private val demandAddress: String? = null,
        private val demandArea: String? = null,
        private val demandContent: String? = null,
        private val demandEndDate: String? = null,
        private val demandId: String? = null,
        private val demandMoney: Int = 0,
        private val demandNumber: Int = 0,
        private val demandPeople: String? = null,
        private val demandPhone: String? = null,
        private val demandStartDate: String? = null,
        private val demandTitle: String? = null,
        private val status: String? = null,
        private val area: String? = null,
        private val humanAddress: String? = null,
        private val humanContent: String? = null,
        private val humanId: String? = null,
        private val humanMoney: Int = 0,
        private val humanTitle: String? = null,
        private val address: String? = null,
        private val collectBusinessId: String? = null,
        private val menusNamesCode: String? = null,
        private val collectId: String? = null,
        private val content: String? = null,
        private val endDate: String? = null,
        private val money: Int = 0,
        private val people: String? = null,
        private val phone: String? = null,
        private val publishBy: String? = null,
        private val publishDate: String? = null,
        private val startDate: String? = null,
        private val title: String? = null,
        private val type: String? = null,
        private val fromId: String? = null,
        private val fromName: String? = null,
        private val fromPhoto: String? = null,
        private val fromTime: String? = null,
        private val fromType: String? = null,
        private val ismyself: String? = null,
        private val isread: String? = null,
        private val toId: String? = null,
        private val toName: String? = null,
        private val toPhoto: String? = null,
        private val airLevel: String? = null,
        private val city: String? = null,
        private val date: String? = null,
        private val img: List<String>? = null,
        private val temperature: String? = null,
        private val wea: String? = null,
        private val winSpeed: String? = null,
        private val menusNamesId: String? = null,
        private val firstMenuId: String? = null,
        private val menusNamesName: String? = null,
        private val menusNamesImage: String? = null,
        private val firstMenuName: String? = null,
        private val secondMenuId: String? = null,
        private val secondMenuName: String? = null,
        private val menusNamesPic: String? = null,
        private val text: String? = null,
        private var value: String? = null,
        private var collectModuleName: String? = null,
        private var collectModuleId: String? = null,
        private var promotionalPicture: String? = null,
        private var creatorName: String? = null,
        private var supplyId: String? = null,
        private var headPortrait: String? = null,
        private var typeName: String? = null,
        private var provinceName: String? = null,
        private var provinceCode: String? = null,
        private var countryName: String? = null,
        private var countryCode: String? = null,
        private var detailAddress: String? = null,
        private var supplementaryNotes: String? = null,
        private var personalAuthentication: String? = null,
        private var demandCycle: String? = null,
        private var demandNum: String? = null,
        private var marketInformationId: String? = null,
        private var subtitle: String? = null,
        private var quotationDate: String? = null,
        private var details: String? = null,
        private var remarks: String? = null,
        private var unitName: String? = null,
        private var productPic: String? = null,
        private var cycleName: String? = null,
        private var belongModuleName: String? = null,
        private var belongModuleId: String? = null,
        private var healthyLifeId: String? = null,
        private var healthyLifeTitle: String? = null,
        private var healthyLifeContentVideoType: String? = null,
        private var healthyLifeImgVideoUrl: String? = null,
        private var bgImg: String? = null,
        private var sectionOwnership: String? = null,
        private var isLessOrMore: String? = null,
        private var checkState: String? = null,

) : Serializable {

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
    // constructor's "合作商的类型" block.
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

    // Returns the list reference, not a copy. It is null, not empty, when the field was never set,
    // so callers must handle both null and an empty list.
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
    // nullable list.
    operator fun component150(): String? {
        return airLevel
    }

    operator fun component151(): String? {
        return city
    }

    operator fun component152(): String? {
        return date
    }

    // Same contract as the other list components: null when absent, and the reference is returned
    // as stored.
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

    // photosList is a read-only List type here. It is null when absent, and its elements are not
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

    // Position 9 resolves to unitPrice, not to productName, the ninth constructor parameter. Only
    // the function name decides what a position returns.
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
}
