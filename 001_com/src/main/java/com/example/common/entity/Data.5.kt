package com.example.common.entity

import java.io.Serializable

data class Data(
    //服务信息分类
     private var informationClassifyId:String,

     private var id:String,

   private var flag:String,

     private var myself:String,

     private var labelName:String,

     private var labelCategory:String,

     private var informationSpeciesId:String,

     private var informationSpeciesPic:String,

     private var unitPrice:String,

     private var productName:String,

     //二级菜单
     private var menuDetaiPicture:String,

     private var menuDetaiTitle:String,

     private var menuDetailInfo:String,

     private var menuRelationOfHomeResponseList: List<MenuRelationOfHomeResponseList>,

     private var menuName: String,

     /*订阅状态*/
     private var followStatus: String,

     /*频道id*/
     private var sysId: String,

     /*人气*/
     private var popularity:Int,

     /*服务数量*/
     private var serviceNum: String,

     /*橱窗收藏*/
     private var isLike: String,

     /*留言id*/
     private var commentId: String,

     private var searchId:String,

     /*二级菜单联动查询参数*/
     private var typeId:String,

     /*标签名称id*/
     private var menuNameId: String,

     /*标签详情id*/
     private var menuDetailId:String,

     /*用户id*/
     private var userId:String,

     /*用户城市id*/
     private var cityCode:String,

     /*用户城市名称*/
     private var cityName:String,

     val advertisingUrl: String?,
    val jumpAddress: String?,
    val jumpDataId: String?,
    val classifyCode: String?,
    val classifyIcon: String?,
    val classifyId: String?,
    val classifyList: String?,
    val classifyName: String?,
    val classifyParentId: String?,
    val authenticationStatus: String?,
    val advertisingCode: String?,
    val advertisingEndtime: String?,
    val advertisingId: String?,
    val advertisingName: String?,
    val advertisingPosition: String?,
    val advertisingSign: String?,
    val entryMode: String?,
    val advertisingStarttime: String?,
    val advertisingStatus: String?,
    val advertisingStyle: String?,
    val advertisingValidperiod: String?,
    var commentNum: String?,
    val createBy: String?,
    var createTime: String?,
    var articleSource: String?,
    val filePath: String?,
    val fileUrl: String?,
    val fileSmallUrl: String?,
    val informationId: String?,
    val informationImage: String?,
    val informationTitle: String?,
    var likeNum: String?,
    val playTime: String?,
    var readNum: String?,
    val setTop: String?,
    val uploadType: String?,
    val userHeadPortrait: String?,
    var replyUserHeadPortrait: String?,
    val userName: String?,
    val topicHost: String?,
    val topicId: String?,
    val topicIntroduction: String?,
    var topicParticipateNum: String?,
    var topicMessagesNum: String?,
    var topicName: String?,
    val topicPhoto: String?,
    var topicReadNum: String?,
    var commentContent: String?,
    val questionContents: String?,
    val questionId: String?,
    var replyNum: String?,
    var replyTime: String?,
    val replyUserId: String?,
    var replyUserName: String?,
    val photosList: List<String>?,
    val adept: String?,
    var isAdvertisement: String?,
    val certificationStatus: String?,
    val evidence: String?,
    val expertCompanyUnit: String?,
    val expertId: String?,
    val expertName: String?,
    val expertPhoto: String?,
    val expertRank: String?,
    val remark: String?,
    val territoryId: String?,
    val territoryIcon: String?,
    val territoryName: String?,
    val recommendState: String?,
    val sortField: String?,
    val cooperativeTypeId: String?,
    val cooperativeTypeName: String?,
    val enterpriseAddress: String?,
    val enterpriseId: String?,
    val enterpriseName: String?,
    val enterprisePrincipalPhone: String?,
    val userInfoId: String?,
    val advertisingPhoto: String?,
    val enterpriseStarRating: String?,
    val demandAddress: String?,
    val demandArea: String?,
    val demandContent: String?,
    val demandEndDate: String?,
    val demandId: String?,
    val demandMoney: Int,
    val demandNumber: Int,
    val demandPeople: String?,
    val demandPhone: String?,
    val demandStartDate: String?,
    val demandTitle: String?,
    val status: String?,
    val area:String?,
    val humanAddress: String?,
    val humanContent: String?,
    val humanId: String?,
    val humanMoney: Int,
    val humanTitle: String?,
    val address: String?,
    val collectBusinessId: String?,
    val menusNamesCode: String?,
    val collectId: String?,
    val content: String?,
    val endDate: String?,
    val money: Int,
    val people: String?,
    val phone: String?,
    val publishBy: String?,
    val publishDate: String?,
    val startDate: String?,
    val title: String?,
    val type: String?,


        val fromId :String?,
    val fromName :String?,
    val fromPhoto :String?,
    val fromTime :String?,
    val fromType :String?,
    //是否对方聊天消息
     val ismyself:String?,
    //聊天消息是否已读取
    val isread:String?,
     val toId :String?,
    val toName :String?,
    val toPhoto :String?,

    val airLevel: String?,
    val city: String?,
    val date: String?,
    val img : MutableList<String>?,
    val temperature: String?,
    val wea: String?,
    val winSpeed: String?,


    /*子模块菜单名称id*/
    val menusNamesId: String,

    /*首级菜单名称id*/
    val firstMenuId: String,

    /*子模块菜单名称*/
    val menusNamesName: String,

    /*子模块菜单标志图片*/
    val menusNamesImage: String,

    /*首级菜单名称*/
    val firstMenuName: String?,

    /*二级子级菜单标志id*/
    val secondMenuId: String?,

    /*二级子级菜单标志名称*/
    val secondMenuName: String?,

    /*子模块大标签广告*/
    val menusNamesPic: String?,

    val text: String?,
    var value: String?,
    /*行情名字*/
    var collectModuleName: String?,

    /*行情名称id*/
    var collectModuleId: String?,

    //产品推广图片
    var promotionalPicture: String?,

    //联系人属性
    var creatorName: String?,

    //供求信息id属性
    private var supplyId: String?,

    private var headPortrait: String?,

    private var typeName: String?,
    private var provinceName: String?,
    private var provinceCode: String?,
    private var countryName: String?,
    private var countryCode: String?,
    private var detailAddress: String?,
    private var supplementaryNotes: String?,

    private var personalAuthentication: String?,
    private var demandCycle: String?,
    private var demandNum: String?,

//市场行情id
    private var marketInformationId: String?,
    private var subtitle: String?,
    private var quotationDate: String?,
    private var details: String?,
    private var remarks: String?,
    private var unitName: String?,
    private var productPic: String?,

    private var cycleName: String?,
    private var belongModuleName: String?

)
    :Serializable{


}
