/*
 * Holds one serializable record for list screens whose fields cover several kinds of entry:
 * demands, job postings, second-hand machinery, health and life content, and comments, plus paging
 * values. Every text field starts as an empty string. The two paging fields start at page 1 with a
 * size of 10. The machinery image list has no default value.
 */
package com.example.common.entity

import java.io.Serializable

/**
 * Java serialization writes every non-transient property, so any field added here must have a
 * serializable type.
 */
class LifeBooNewBeanList : Serializable {
    /**
     * Each field here is a mutable String that starts as "" rather than null, so a fresh instance
     * can be read without null checks.
     */
    var demandId: String = ""
    var demandTitle: String = ""
    var demandContent: String = ""
    var demandMoney: String = ""
    var demandAddress: String = ""
    var demandNumber: String = ""
    var demandPeople: String = ""
    var demandPhone: String = ""
    var demandArea: String = ""
    var demandStartDate: String = ""
    var demandEndDate: String = ""
    var status: String = ""
    var userName: String = ""
    var userHeadPortrait: String = ""
    var authenticationStatus: String = ""
    var buyerId: String = ""
    var createTime: String = ""
    var humanId: String = ""
    var humanTitle: String = ""

    //    职业介绍
    var humanContent: String = ""
    var humanMoney: String = ""
    var humanAddress: String = ""
    var area: String = ""

    //    二手机械
    var oldMachineryId: String = ""
    var oldMachineryTitle: String = ""
    var buyerContent: String = ""
    var machineryImge: String = ""
    var minPrice: String = ""
    var maxPrice: String = ""
    var oldMachineryVideo: String = ""
    var oldMachineryType: String = ""
    var oldMachineryBrand: String = ""
    var buyYear: String = ""
    var leaveFactoryTime: String = ""
    var oldMachineryDegree: String = ""
    var oldMachineryMileage: String = ""
    var oldMachineryTypeId: String = ""
    var oldMachineryTypeImg: String = ""
    var oldMachineryTypeName: String = ""
    var emissionStandard: String = ""
    var sellPrice: String = ""
    var inventoryNum: String = ""
    var releaseProvince: String = ""
    var releaseCity: String = ""
    var releaseDistrict: String = ""
    var releaseDetailedAddress: String = ""
    var contactName: String = ""
    var phone: String = ""
    /**
     * Flags and counts such as isCollect and collectionNum are stored as text, so callers must
     * compare or parse strings rather than use booleans or numbers.
     */
    var isCollect: String = ""
    var collectionNum: String = ""

    //我的资讯
    var healthyLifeId: String = ""
    var healthyLifeContentVideoType: String = ""
    var healthyLifeType: String = ""
    var healthyLifeTitle: String = ""
    var healthyLifeVideoContentType: String = ""
    var healthyLifeContent: String = ""
    var healthyLifeImgVideoUrl: String = ""
    var videoSize: String = ""
    var videoTime: String = ""
    var videoType: String = ""
    var commentNum: String = ""
    var likeNum: String = ""
    var readNum: String = ""
    var createBy: String = ""

    //    我的评论
    var commentId: String = ""
    var typeId: String = ""
    var typeTitle: String = ""
    var typeIcon: String = ""
    var commentContent: String = ""

    //    二级菜单ID
    var secondaryMenuId: String = ""

    //    是否大于两行
    var isLessOrMore: String = ""

    //    审核状态
    var checkState: String = ""

    //    置顶
    var setTop: String = ""

    //二手机械 我的店 没有图片
    var bgImg: String = ""

    //二手机械 来源
    var source: String = ""
    /**
     * currPage and pageSize are inferred as Int and, unlike the other fields, are not strings.
     */
    var currPage = 1
    var pageSize = 10
    /**
     * Reading this list before it is assigned throws UninitializedPropertyAccessException. Assign
     * it first, or check this::oldMachineryImg.isInitialized before reading.
     */
    lateinit var oldMachineryImg: List<String>
}
