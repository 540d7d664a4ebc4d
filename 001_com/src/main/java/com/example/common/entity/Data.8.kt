package com.example.common.entity

import java.io.Serializable

/**
 * A single flat record that several screens share. Most fields are nullable strings that default
 * to null, so any field a given response leaves out stays null rather than empty. Serializable
 * lets whole instances be passed between components. Every field added here must also be compared
 * in equals, or two records that differ only in that field will count as equal.
 */
class Data : Serializable {
    /**
     * String fields are compared by value in equals. A null and an empty string count as
     * different, so a field sent as "" in one response and left out in another breaks equality.
     */
    private var informationClassifyId: String? = null

    private var id: String? = null

    private var flag: String? = null
    private var myself: String? = null
    private var labelName: String? = null
    private var labelCategory: String? = null
    private var informationSpeciesId: String? = null
    private var informationSpeciesPic: String? = null
    private var unitPrice: String? = null
    private var productName: String? = null
    private var menuDetaiPicture: String? = null
    private var menuDetaiTitle: String? = null
    private var menuDetailInfo: String? = null
    /**
     * Compared in equals by the list's own equality, which for standard lists means the same size
     * and pairwise-equal elements in the same order. A reordered list makes two records unequal. A
     * null list never equals an empty list.
     */
    private var menuRelationOfHomeResponseList: List<MenuRelationOfHomeResponseList>? = null
    private var menuName: String? = null
    private var followStatus: String? = null
    private var sysId: String? = null
    /**
     * A plain Int defaulting to 0. A record with no popularity value and one whose popularity is 0
     * are therefore equal.
     */
    private var popularity = 0
    private var serviceNum: String? = null
    private var isLike: String? = null
    private var commentId: String? = null
    private var searchId: String? = null
    private var typeId: String? = null
    private var menuNameId: String? = null
    private var menuDetailId: String? = null
    private var userId: String? = null
    private var cityCode: String? = null
    private var cityName: String? = null
    /**
     * Declared val and initialised to null, and nothing in the class assigns it. These read-only
     * fields still take part in equals, so they only tell records apart when something sets them
     * outside normal Kotlin assignment.
     */
    private val advertisingUrl: String? = null
    private val jumpAddress: String? = null
    private val jumpDataId: String? = null
    private val classifyCode: String? = null
    private val classifyIcon: String? = null
    private val classifyId: String? = null
    private val classifyList: String? = null
    private val classifyName: String? = null
    private val classifyParentId: String? = null
    private val authenticationStatus: String? = null
    private val advertisingCode: String? = null
    private val advertisingEndtime: String? = null
    private val advertisingId: String? = null
    private val advertisingName: String? = null
    private val advertisingPosition: String? = null
    private val advertisingSign: String? = null
    private val entryMode: String? = null
    private val advertisingStarttime: String? = null
    private val advertisingStatus: String? = null
    private val advertisingStyle: String? = null
    private val advertisingValidperiod: String? = null
    private var commentNum: String? = null
    private val createBy: String? = null
    private var createTime: String? = null
    private var articleSource: String? = null
    private val filePath: String? = null
    private val fileUrl: String? = null
    private val fileSmallUrl: String? = null
    private val informationId: String? = null
    private val informationImage: String? = null
    private val informationTitle: String? = null
    private var likeNum: String? = null
    private val playTime: String? = null
    private var readNum: String? = null
    private val setTop: String? = null
    private val uploadType: String? = null
    private val userHeadPortrait: String? = null
    private var replyUserHeadPortrait: String? = null
    private val userName: String? = null
    private val topicHost: String? = null
    private val topicId: String? = null
    private val topicIntroduction: String? = null
    private var topicParticipateNum: String? = null
    private var topicMessagesNum: String? = null
    private var topicName: String? = null
    private val topicPhoto: String? = null
    private var topicReadNum: String? = null
    private var commentContent: String? = null
    private val questionContents: String? = null
    private val questionId: String? = null
    private var replyNum: String? = null
    private var replyTime: String? = null
    private val replyUserId: String? = null
    private var replyUserName: String? = null
    /**
     * A list field. Equality depends on element order, and null is distinct from an empty list.
     */
    private val photosList: List<String>? = null
    private val adept: String? = null
    private var isAdvertisement: String? = null
    private val certificationStatus: String? = null
    private val evidence: String? = null
    private val expertCompanyUnit: String? = null
    private val expertId: String? = null
    private val expertName: String? = null
    private val expertPhoto: String? = null
    private val expertRank: String? = null
    private val remark: String? = null
    private val territoryId: String? = null
    private val territoryIcon: String? = null
    private val territoryName: String? = null
    private val recommendState: String? = null
    private val sortField: String? = null
    private val cooperativeTypeId: String? = null
    private val cooperativeTypeName: String? = null
    private val enterpriseAddress: String? = null
    private val enterpriseId: String? = null
    private val enterpriseName: String? = null
    private val enterprisePrincipalPhone: String? = null
    private val userInfoId: String? = null
    private val advertisingPhoto: String? = null
    private val enterpriseStarRating: String? = null
    private val demandAddress: String? = null
    private val demandArea: String? = null
    private val demandContent: String? = null
    private val demandEndDate: String? = null
    private val demandId: String? = null
    /**
     * Int fields default to 0, like popularity. A missing amount and an explicit 0 compare equal.
     * For example, two otherwise identical records, one with demandMoney never set and one with
     * demandMoney = 0, are equal.
     */
    private val demandMoney = 0
    private val demandNumber = 0
    private val demandPeople: String? = null
    private val demandPhone: String? = null
    private val demandStartDate: String? = null
    private val demandTitle: String? = null
    private val status: String? = null
    private val area: String? = null
    private val humanAddress: String? = null
    private val humanContent: String? = null
    private val humanId: String? = null
    private val humanMoney = 0
    private val humanTitle: String? = null
    private val address: String? = null
    private val collectBusinessId: String? = null
    private val menusNamesCode: String? = null
    private val collectId: String? = null
    private val content: String? = null
    private val endDate: String? = null
    private val money = 0
    private val people: String? = null
    private val phone: String? = null
    private val publishBy: String? = null
    private val publishDate: String? = null
    private val startDate: String? = null
    private val title: String? = null
    private val type: String? = null
    private val fromId: String? = null
    private val fromName: String? = null
    private val fromPhoto: String? = null
    private val fromTime: String? = null
    private val fromType: String? = null
    private val ismyself: String? = null
    private val isread: String? = null
    private val toId: String? = null
    private val toName: String? = null
    private val toPhoto: String? = null
    private val airLevel: String? = null
    private val city: String? = null
    private val date: String? = null
    /**
     * Element order matters when records are compared. For example, ["a", "b"] and ["b", "a"] make
     * the records unequal.
     */
    private val img: List<String>? = null
    private val temperature: String? = null
    private val wea: String? = null
    private val winSpeed: String? = null
    private val menusNamesId: String? = null
    private val firstMenuId: String? = null
    private val menusNamesName: String? = null
    private val menusNamesImage: String? = null
    private val firstMenuName: String? = null
    private val secondMenuId: String? = null
    private val secondMenuName: String? = null
    private val menusNamesPic: String? = null
    private val text: String? = null

    private var value: String? = null
    private var collectModuleName: String? = null
    private var collectModuleId: String? = null

    private var promotionalPicture: String? = null
    private var creatorName: String? = null
    private var supplyId: String? = null
    private var headPortrait: String? = null
    private var typeName: String? = null

    private var provinceName: String? = null
    private var provinceCode: String? = null
    private var countryName: String? = null
    private var countryCode: String? = null

    private var detailAddress: String? = null
    private var supplementaryNotes: String? = null
    private var personalAuthentication: String? = null

    ////需求
    private var demandCycle: String? = null
    private var demandNum: String? = null

    private var marketInformationId: String? = null
    private var subtitle: String? = null
    private var quotationDate: String? = null
    private var details: String? = null
    private var remarks: String? = null

    private var unitName: String? = null
    private var productPic: String? = null

    private var cycleName: String? = null
    private var belongModuleName: String? = null

    /**
     * Structural equality over every field, both declared and inherited by name. The first
     * differing field ends the check. The order of the checks changes only how soon a mismatch is
     * found, never the result.
     */
    override fun equals(other: Any?): Boolean {
        // Identity short-cut. The same instance is equal to itself without walking every field.
        if (this === other) return true
        // Uses an is-check rather than comparing exact classes, so an instance of a subclass of
        // Data can pass this step. After this line the compiler smart-casts other to Data, which
        // is what lets the private fields below be read on it.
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
}
