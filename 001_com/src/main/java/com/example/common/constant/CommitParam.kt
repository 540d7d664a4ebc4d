/*
 * Gathers in one mutable object the values a caller sets for a network request, with no logic of
 * its own. Only appType, pageSize, pageNum and currPage start with values. Every other property is
 * a lateinit String that holds nothing until a caller assigns it. Because the class implements
 * java.io.Serializable, a whole instance can go through Java object serialization, whether or not
 * each field has been set.
 */
package com.example.common.constant

import java.io.Serializable

/**
 *网络请求的多个参数
 */
class CommitParam: Serializable{
    /**
     * A String default, not a number: readers get the text "1", and, unlike the lateinit fields
     * below, it can be read before anything is assigned.
     */
    var appType = "1"
    /**
     * Reading any lateinit field before it is assigned throws UninitializedPropertyAccessException
     * rather than giving null or an empty string, so each field must be set before it is read.
     * Kotlin's isInitialized test can only be used on these properties inside this class or file,
     * and the class defines no such check.
     */
    lateinit var provinceCode: String
    lateinit var countryCode: String
    lateinit var name: String
    lateinit var code: String
    lateinit var area: String
    lateinit var cityCode: String
    lateinit var qqInfo: String
    lateinit var wxInfo: String
    lateinit var openId: String
    lateinit var phone: String
    lateinit var people: String
    lateinit var phoneBrand: String
    lateinit var phoneModel: String
    lateinit var phoneVersion: String
    lateinit var districtCode: String
    lateinit var labelCode: String
    lateinit var scrollId: String
    lateinit var appVersion: String
    lateinit var uId: String
    lateinit var filePath: String
    lateinit var fromType: String
    /**
     * An Int with an initializer, so it is always readable. A fresh instance reads pageSize 10 and
     * pageNum 1 without any setup.
     */
    var pageSize = 10
    lateinit var supplementaryNotes: String
    lateinit var delete: String
    lateinit var topicId: String
    lateinit var topicName: String
    lateinit var topicPhoto: String
    lateinit var topicIntroduction: String
    lateinit var type: String
    lateinit var typeId: String
    lateinit var title: String
    lateinit var content: String
    lateinit var userId: String
    lateinit var beFollowed: String
    lateinit var messageContent: String
    lateinit var commentId: String //评论ID，评论和回复
    lateinit var commentContent: String
    lateinit var userName: String
    lateinit var userSynopsis: String
    lateinit var userSex: String
    lateinit var userBirthday: String
    lateinit var toId: String
    lateinit var territoryId: String
    lateinit var userPhone: String
    lateinit var userLoginWay: String
    lateinit var responsibleMatter: String
    lateinit var humanId: String
    lateinit var detailAddress: String
    lateinit var humanContent: String
    lateinit var demandPhone: String
    lateinit var humanAddress: String
    lateinit var demandAddress: String
    /**
     * Money-like values such as humanMoney are held as text, and nothing here checks that they
     * parse as numbers.
     */
    lateinit var humanMoney: String
    lateinit var productName: String
    lateinit var productPic: String
    lateinit var demandTitle: String
    lateinit var demandContent: String
    lateinit var demandCycle: String
    lateinit var firstEntry: String
    lateinit var pushForwardStatus: String
    lateinit var pushLikeStatus: String
    lateinit var pushCommentStatus: String
    lateinit var pushCloseInfo: String
    lateinit var pushNoticeStatus: String
    lateinit var pushFollowReleaseContent: String
    lateinit var pushNewFans: String
    lateinit var pushMajorNewsStatus: String
    lateinit var questionContents: String
    lateinit var questionPhoto: String
    lateinit var questionType: String
    lateinit var questionId: String
    lateinit var suggestContent: String
    lateinit var suggestPhoto: String
    lateinit var contactName: String
    lateinit var contactPhone: String
    lateinit var contactEmail: String
    lateinit var errorContent: String
    lateinit var reportContent: String
    lateinit var reportType: String
    lateinit var reportImg: String
    lateinit var reportModule: String
    lateinit var reportBusinessId: String
    lateinit var recordJson: String
    lateinit var moduleName: String
    lateinit var moduleId: String
    lateinit var belongModuleName: String
    lateinit var belongModuleId: String
    lateinit var collectModuleName: String
    lateinit var collectModuleId: String
    lateinit var collectId: String
    lateinit var collectBusinessId: String
    lateinit var userHeadPortrait: String
    lateinit var userBackgroundImage: String
    lateinit var informationClassifyId: String
    lateinit var informationTypeId: String
    lateinit var informationSpeciesId: String
    lateinit var classifyId: String
    lateinit var classifyName: String
    lateinit var topicDetailId: String
    lateinit var topicDetailTitle: String
    lateinit var topicDetailContent: String
    lateinit var topicDetailFilePath: String
    lateinit var topicDetailType: String
    lateinit var suppluId: String
    lateinit var advertisingStyle: String//广告类型
    lateinit var advertisingSign: String
    lateinit var phoneType: String
    /**
     * pageNum and currPage are separate counters that both start at 1. Assigning one leaves the
     * other unchanged, so code that pages with one must advance that same field.
     */
    var pageNum = 1
    var currPage = 1//用户消息页码
    /**
     * Like the other lateinit fields, an unassigned token throws when read instead of reading as
     * empty, so it must be set before any code reads it.
     */
    lateinit var token: String
    lateinit var secordNamesId: String
    lateinit var informationCityName: String
    lateinit var saveStatus: String
    lateinit var cooperativeId: String//合作交流详情
    lateinit var ledgerId: String
    lateinit var ledgerName: String
    lateinit var ledgerPhotoPath: String
    lateinit var ledgerDetailId: String
    lateinit var ledgerDetailTitle: String
    lateinit var ledgerDetailMoney: String
    lateinit var ledgerDetailTime: String
    lateinit var ledgerDetailStatus: String
    lateinit var cooperativeDetailType: String
    lateinit var cooperativeDetailTitle: String
    lateinit var cooperativeDetailContent: String
    lateinit var cooperativeDetailFilePath: String
    /**
     * unitPrice and unitName are independent Strings, and the class does not check that both are
     * set together.
     */
    lateinit var unitPrice: String
    lateinit var unitName: String
    lateinit var marketInformationId: String
    lateinit var informationTitle: String
    lateinit var informationId: String
    lateinit var informationImage: String
    lateinit var informationContent: String
    lateinit var informationContentId: String
    lateinit var playTime: String
    lateinit var videoPath: String
    lateinit var menuNameId: String
    lateinit var menusNamesId: String
    lateinit var recommendState: String
    lateinit var sortField: String
    lateinit var expertId: String
    lateinit var expertQuestionContent: String
    lateinit var expertQuestionPic: String
    lateinit var demandNumber: String
    lateinit var demandPeople: String
    /**
     * The start and end dates are plain Strings with no format or order check between them, so any
     * ordering rule has to be kept by whoever assigns them.
     */
    lateinit var demandStartDate: String
    lateinit var demandEndDate: String
    lateinit var cityName: String
    lateinit var provinceName: String
    lateinit var districtName: String
    lateinit var demandArea: String
    lateinit var demandMoney: String
    lateinit var demandNum: String
    lateinit var demandId: String
    /**
     * Any field added after this one follows the same choice: use lateinit String when it must be
     * assigned before being read, or a var with an initializer when it must be readable on a fresh
     * instance.
     */
    lateinit var humanTitle: String

}
