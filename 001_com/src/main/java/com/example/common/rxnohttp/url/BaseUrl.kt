/*
 * Holds the server endpoint paths for the app's HTTP requests as compile-time String constants,
 * together with the two absolute roots BASE_URL and BASE_URL_WEB and the two non-path values
 * APP_FLAG and TEMP_SAFE_CODE. Most constants are relative paths that start with a version segment
 * such as v1, v2 or v3, and ERRORLG starts with plugins/ instead. Paths ending in a query such as
 * ?code=, ?cityCode= or ?buyerId= carry the parameter name with an empty value, so the caller must
 * append the value, while the rest hold no query in the string. Because they are const, each value
 * is inlined where it is used at compile time, so editing one means recompiling the code that
 * reads it. Several names hold identical strings, for example MY_INFO and
 * GET_MY_RELEASE_SHARE_LIST or SUPPLY and GET_SUPPLY_MESSAGE_LIST, so changing one of them leaves
 * the others on the old path.
 */
package com.example.common.rxnohttp.url

/**
 * 描述　:The link address of the specified request
 */
interface BaseUrl {

    /**
     * Putting the constants in the interface's companion object lets callers read them as
     * BaseUrl.NAME without an instance or an implementing class. Being const val, each must be a
     * String literal or built only from other compile-time constants, and any of them can be
     * passed straight into an annotation argument.
     */
    companion object {

        /**
         * The login path has no verify segment, while LOGOUT and other account paths such as
         * USER_INFO, UPDATE_USER_INFO and CANCEL sit under v1/bus/userInfo/verify. The two groups
         * differ only in that segment, so each path has to be copied exactly rather than rebuilt
         * from a shared prefix.
         */
        const val LOGIN = "v1/bus/userInfo/userLogin"


        const val LOGOUT = "v1/bus/userInfo/verify/logout"

        //获取发送短信
        const val SEND_SMS = "v1/aliyun/sms/sendSms"

        //获取首页数据
        const val HOME_LIST = "v1/bus/information/info/getHomeList"

        //获取首页数据
        const val HOME_LIST_V3 = "v1/bus/information/info/getHomeList"

        //获取首页新数据
        const val HOME_NEW_LIST = "v1/bus/information/info/getHomeChangeList"

        //获取资讯列表
        const val INFO = "v1/bus/information/info/listData"

        //获取资讯列表-V3
        const val INFO_V3 = "v3/bus/information/info/listData"

        //获取一级分类
        const val ONE_CLASSIFY = "v1/bus/menurelation/getMneusOfClass?code="
        /**
         * Unlike ONE_CLASSIFY and its V2 and V3 forms around it, this search path does not end in
         * ?code=, so the string carries no query parameter. It shares only the v1/bus/menurelation
         * prefix with them.
         */
        const val ONE_CLASSIFY_SEARCH = "v1/bus/menurelation/getFirstMenuByNameId"

        //获取一级分类-V2
        const val ONE_CLASSIFY_V2 = "v2/bus/menurelation/getMneusOfClass?code="

        //获取一级分类-V3
        const val ONE_CLASSIFY_V3 = "v3/bus/menurelation/getMneusOfClass?code="

        //获取二级分类
        const val SECOND_CLASSIFY = "v1/bus/menurelation/getPageClassifyByNameId"

        //分类Fragment的分类
        const val CLASSIFY = "v1/bus/menurelation/homePageClassify"

        //获取全部分类
        const val ALL_CLASSIFY = "v1/bus/classify/getAllClassifyList"

        //三级分类
        const val THIRD_CLASSIFY = "v1/bus/menurelation/getThreeLevelMenu"

        //获取种植资讯数据
        const val ARTICLES = "v1/bus/species/getSpeciesArticleList"

        //获取种植资讯数据
        const val ARTICLES_V3 = "v3/bus/species/getSpeciesArticleList"

        //获取品种列表
        const val SPECIES = "v1/bus/species/list"

        //获取品种详情
        const val SPECIESDETAILS = "v1/bus/species/getSpeciesDetails"

        //获取资讯详情
        const val INFO_ = "v1/bus/information/content/getDetail"

        //获取草稿箱资讯详情
        const val INFO_DETAILS = "v1/bus/information/content/getDraftBoxDetail"

        //获取供求信息详情
        const val GET_SUPPLY_DETAIL = "v1/bus/supplymessage/supplyDetail?supplyId="

        //获取问题解答
        const val QUESTION_DETAILS = "v1/bus/question/getDetail"

        //发布咨询
        const val RELEASE_INFO = "v1/bus/information/info/verify/addSaveContent"

        //发布视频
        const val RELEASE_VIDEO = "v1/bus/information/info/verify/addSaveVideo"

        //编辑草稿箱咨询，修改已发布的信息
        const val RELEASE_UPDATE_INFO = "v1/bus/information/info/verify/editSaveContent"

        //获取用户信息
        const val USER_INFO = "v1/bus/userInfo/verify/getUserInfo"

        //更改用户信息
        const val UPDATE_USER_INFO = "v1/bus/userInfo/verify/updateUserInfo"

        //获取用户统计数
        const val USER_COUNT = "v1/bus/userInfo/verify/getCount"

        //文件上传
        const val UPLOAD = "v1/sys/file/uploads2"

        //单文件上传
        const val UPLOAD2 = "v1/sys/file/upload"

        //更新App
        const val UPDATE_APK = "v1/bus/appdownloadconf/getNewestAndroidVersion"

        //获取省份
        const val GET_PROVINCE_LIST = "v1/sys/area/getProvinceList"

        //获取市
        const val GET_CITY_LIST = "v1/sys/area/getCityList?provinceCode="

        //获取全国市
        const val GET_ALL_CITY_LIST = "v1/sys/area/getAllCityList"

        //获取县
        const val GET_DISTRICT_LIST = "v1/sys/area/getDistrictList?cityCode="

        //获取我的咨询
        const val MY_INFO = "v1/bus/information/info/verify/getMyList"

        //获取我发布的资讯列表
        const val GET_MY_RELEASE_SHARE_LIST = "v1/bus/information/info/verify/getMyList"


         //我的草稿箱
        const val DRAFT = "v1/bus/information/info/verify/getDraftBoxList"


        //删除草稿箱
        const val DELETE_DRAFT = "v1/bus/information/info/verify/remove"

        //获取天气
        const val WEATHER = "v1/bus/weather/getTotalWeather?city="

        //获取专家字段
        const val EXPERT_FIELD = "v1/bus/expertInfo/getTerritory"

        //获取专家列表
        const val EXPERT_LIST = "v1/bus/expertInfo/expertInfoList"


        //获取专家列表
        const val GET_EXPERT_INFO_LIST_NEW = "v2/bus/expertInfo/expertInfoList"

        //删除我的专家咨询
        const val EXPERT_MY_CONSULT_DELETE = "v1/bus/expert/comment/myQuestionDelete"

        //知我农情专家咨询中心获取数据
        const val MY_QUESTION_LIST = "v1/bus/expert/comment/getMyQuestionList"

        //向专家提问
        const  val ADD_QUESTION ="v1/bus/expert/comment/addQuestion"

        //获取知我农情首页轮播图
        const val BANNER_INFO = "v1/bus/menuNameDetail/list"

        //发布提问
        const val ASK_QUESTION = "v1/bus/question/verify/addSave"

        //获取我的提问数据
        const val MY_QUESTION = "v1/bus/question/verify/getMyQuestionList"

        //获取全部提问
        const val ALL_QUESTION = "v1/bus/question/listData"

        //删除我的提问
        const val DELETE_MY_QUESTION = "v1/bus/question/verify/remove"

        //获取供应信息列表
        const val SUPPLY = "v1/bus/supplymessage/supplyMessageList"

        //获取供求信息
        const val GET_SUPPLY_MESSAGE_LIST = "v1/bus/supplymessage/supplyMessageList"

        /**
         * Demand listing lives under v1/bus/demandmessage, apart from the supply paths under
         * v1/bus/supplymessage, and it is a different path from DEMAND_LIST, which points at
         * v1/bus/lifehelp/demand/listData. GET_DEMAND_MESSAGE_DETAIL below ends in ?demandId= and
         * needs the id appended, so appending 42 gives
         * v1/bus/demandmessage/getDemandMessageDetail?demandId=42. This list path holds no query
         * of its own.
         */
        const val GET_DEMAND_MESSAGE_LIST = "v1/bus/demandmessage/getDemandMessageList"

        //获取需求信息详情
        const val GET_DEMAND_MESSAGE_DETAIL = "v1/bus/demandmessage/getDemandMessageDetail?demandId="

        //删除需求信息
        const val DELETE_DEMAND_INFO = "v1/bus/demandmessage/deleteDemand"

        //发布供求
        const val RELEAS_SUPPLY_MESSAGE = "v1/bus/supplymessage/addSupply"

        //获取我的回答
        const val MY_ANSWER = "v1/bus/question/verify/getMyQuestionCommentList"

        //删除我的回答
        const val DELETE_MY_ANSWER = "v1/bus/question/comment/verify/remove"

        //保存回答
        const val  QUESTION_REPLY= "v1/bus/question/comment/verify/addSave"

        //获取回答列表
        const val  QUESTION_REPLY_LIST= "v1/bus/question/comment/listData"

        //删除回答
        const val DELETE_QA_REPLY = "v1/bus/question/comment/verify/remove"

        //添加举报
        const val ADD_REPORT = "v1/bus/report/addReport"

        //增加关注
        const val ADD_FOLLOW = "v1/bus/follow/verify/addFollow"

        //取消关注
        const val DELETE_FOLLOW = "v1/bus/follow/verify/deleteFollow"

        //获取关注列表
        const val FOLLOW_LIST = "v1/bus/follow/verify/followList"

        //获取粉丝列表
        const val FANS_LIST = "v1/bus/follow/verify/fansList"

         //获取快报信息
        const val GET_BRIEF_NEWS = "v1/bus/news/express/listData"

        //删除我发布的资讯
        const val DELETE_MY_RELEASE_SHARE = "v1/bus/information/info/verify/remove"

        //意见反馈
        const val SUBMIT_SUGGEST = "v1/common/suggest/verify/addSuggest"

        //获取需求详情
        const val DEMAND_DETAILS = "v1/bus/lifehelp/demand/getDetail"

        //获取需求列表
        const val DEMAND_LIST = "v1/bus/lifehelp/demand/listData"

        //获取我的需求列表
        const val MY_DEMAND_LIST = "v1/bus/lifehelp/demand/verify/getMyList"

        //删除需求
        const val DEMAND_DELETE = "v1/bus/lifehelp/demand/verify/remove"

        //上报错误日志
        const val ERRORLG = "plugins/v1/errorlg/android"

        //获取人力信息列表
        const val HUMAN_LIST = "v1/bus/lifehelp/human/listData"

        //获取人力信息详情
        const val HUMAN_DETAIL = "v1/bus/lifehelp/human/getDetail"

        //获取我的人力信息列表
        const val MY_HUMAN_LIST = "v1/bus/lifehelp/human/verify/getMyList"

        //删除我的人力信息
        const val HUMAN_DELETE = "v1/bus/lifehelp/human/verify/remove"

        //应用标识
        const val APP_FLAG = "kndj-v3"

        //临时安全码
        const val TEMP_SAFE_CODE = "YOUR_SAFE_CODE"

        //发布人力信息
        const val RELEASE_HUMAN_ = "v1/bus/lifehelp/human/verify/addSave"

        //发布出售二手农机
        const val SELL_CARS_SECOND_MACHINERY = "v1/bus/lifehelp/oldMachinery/addOldMachinery"

        //获取二手农机列表
        const val GET_SECOND_MACHINERY_LIST = "v1/bus/lifehelp/oldMachinery/listData"

        //获取二手农机详情
        const val GET_SECOND_MACHINERY_DETAIL = "v1/bus/lifehelp/oldMachinery/detail"

        //收藏二手农机
        const val COLLECT_SECOND_MACHINERY_INFO = "v1/bus/collect/verify/addCollect"

        //取消收藏二手农机
        const val CANCEL_COLLECT_SECOND_MACHINERY = "v1/bus/collect/verify/deleteCollect"

        //获取我的收藏列表
        const val GET_MY_COLLECTION_LIST = "v1/bus/collect/getCollectList"

        //发布需求
        const val RELEASE_DEMAND_ = "v1/bus/lifehelp/demand/verify/addSave"

        //获取二手农机类型
        const val GET_SECOND_MACHINERY_TYPE_LIST = "v1/bus/lifehelp/oldMachinery/getOldMachineryTypeList"

        //二级分类数据
        const val GET_HEALTH_LIFE_SECOND_LIST = "v1/bus/menurelation/getSubordinateMenu"

        //获取排放标准信息
        const val GET_EMISSION_STANDARD_LIST = "v1/bus/lifehelp/oldMachinery/getEmissionStandardList"

        //清除我的二手农机
        const val DELETE_SECOND_MACHINERY_INFO = "v1/bus/lifehelp/oldMachinery/delete"

        //获取健康生活类型列表
        const val GET_HEALTH_LIFE_TYPE_LIST = "v1/lifehelpHealthyLifeType/listData"

        //获取记账首页数据
        const val ACCOUNT_HOME = "v1/bus/ledger/getHomeList"

        //收藏详情
        const val COLLECT_DETAILS = "v1/bus/lifehelp/collect/verify/addSave"

        //取消收藏
        const val CANCEL_COLLECT_DETAILS = "v1/bus/lifehelp/collect/verify/remove"

        //获取我的收藏列表
        const val LIFE_COLLECT_LIST = "v1/bus/lifehelp/collect/verify/listData"

        //发布求购二手农机
        const val RELEASE_BUY_SECOND_MACHINERY = "v1/bus/lifehelp/oldMachineryByyer/addSave"

        //获取我发布的求购农机列表
        const val GET_MY_RELEASE_BUY_MACHINERY_LIST ="v1/bus/lifehelp/oldMachineryByyer/myListData"

        //获取求购农机列表
        const val GET_BUY_SECOND_MACHINERY_LIST ="v1/bus/lifehelp/oldMachineryByyer/listData"

        //获取我的二手农机列表
        const val  MY_RELEASE_SECOND_MACHINERY_LIST="v1/bus/lifehelp/oldMachinery/listMyData"

        //删除求购信息
        const val DELETE_MY_RELEASE_BUY_MACHINERY_BY_ID ="v1/bus/lifehelp/oldMachineryByyer/delete?buyerId="

        //获取求购信息详情
        const val GET_BUY_SECOND_MACHINERY_INFO ="v1/bus/lifehelp/oldMachineryByyer/getDetail?buyerId="

        //获取粮油种植列表
        const val GET_GOURMET_KITCHEN_LIST ="v1/bus/lifehelp/healthylife/cate/getHealthyLifeCateList"

        //获取健康生活首页列表
        const val GET_HEALTH_HOME_LIFE_LIST ="v1/bus/lifehelp/healthylife/cate/getHealthyLifeHomeList"

        //获取我的健康生活评论列表
        const val GET_HEALTH_LIFE_My_COMMENT_LIST = "v1/bus/lifehelp/healthylife/my/getHealthyLifeMyCommentList"

        //获取我的健康生活收藏列表
        const val GET_MY_HEALTH_COLLECTION_LIST = "v1/bus/lifehelp/healthylife/my/getHealthyLifeMyCollectList"

        //获取观赏养殖列表
        const val GET_ORNAMENTAL_BREEDING_LIST ="v1/bus/lifehelp/healthylife/enjoy/getHealthyLifeEnjoyList"

        //获取健康保养列表
        const val GET_HEALTH_NUTRITION_LIST ="v1/bus/lifehelp/healthylife/nutrition/getHealthyLifeNutritionList"

        //获取党政生活列表
        const val GET_VILLAGE_LIST ="v1/bus/lifehelp/healthylife/village/listData"

        //获取优秀合作社列表
        const val GET_COOPERATIVE_LIST ="v1/bus/lifehelp/healthylife/cooperative/getCooperativeList"

        //获取名优品牌列表
        const val GET_STRONG_BRAND_LIST ="v1/bus/lifehelp/healthylife/strongbrand/getStrongBrandList"

        //获取返乡代表列表
        const val GET_DRIVER_HOME_LIST ="v1/bus/lifehelp/healthylife/driver/listData"

        //获取农事娱乐列表
        const val GET_AGRITAINMENT_LIST ="v1/bus/lifehelp/healthylife/agritainment/listData"

        //创建一个速记
        const val ADD_ACCOUNT_BOOK ="v1/bus/ledger/verify/addSave"

        //获取速记列表
        const val GET_ACCOUNT_LIST_DATA ="v1/bus/ledger/verify/listData"

        //修改速记
        const val MODIFY_ACCOUNT_BOOK ="v1/bus/ledger/verify/editSave"

        //删除速记
        const val DELETE_ACCOUNT_BOOK ="v1/bus/ledger/verify/remove"

        //添加速记详情
        const val ADD_A_ACCOUNT_BOOK_RECORD ="v1/bus/verify/ledger/detail/addSave"

        //获取速记详情
        const val GET_ACCOUNT_BOOK_DETAIL ="v1/bus/ledger/verify/getDetail"

        /**
         * Like the other paths, this one has no leading slash and is appended to BASE_URL as is.
         */
        const val GET_ACCOUNT_BOOK_RECORD_LIST ="v1/bus/verify/ledger/detail/listData"

        //删除速记详情
        const val DELETE_A_ACCOUNT_BOOK_RECORD ="v1/bus/verify/ledger/detail/remove"

        /**
         * ADVERTISING and ADVERTISING_V1 differ only in the version segment, v2 against v1. Here
         * the unsuffixed name is the v2 endpoint, the reverse of pairs such as INFO and INFO_V3 or
         * ARTICLES and ARTICLES_V3, where the unsuffixed name is the v1 path.
         */
        const val ADVERTISING ="v2/bus/common/advertising/getAdvertisingInfo"

        const val ADVERTISING_V1 ="v1/bus/common/advertising/getAdvertisingInfo"

        //增加搜索记录
        const val ADD_SEARCH_HISTORY ="v1/user/searchRecord/verify/save"

        //清空搜索记录
        const val CLEAR_SEARCH_HISTORY_LIST ="v1/user/searchRecord/verify/delete"

        //搜索
        const val SEARCH ="v1/bus/search/phraseQueryWithSlop"

        //搜索关键词提示
        const val SEARCH_TIP_THINK_LIST ="v1/bus/search/hotListSuggest"

        //获取搜索历史记录
        const val GET_SEARCH_HISTORY_LIST ="v1/user/searchRecord/verify/list"

        //发布合作社信息
        const val RELEASE_ENTERPRISE ="v1/bus/cooperative/detail/verify/addSave"

        //获取企业认证列表
        const val ENTERPRISE_LIST ="v1/bus/authentication/enterprise/info/listData"

        //获取我的回答
        const val GET_MY_RELEASE_TOPIC_ANSWER ="v1/bus/question/verify/getMyQuestionCommentList"

        //获取我的提问
        const val GET_MY_RELEASE_TOPIC_QUESTION ="v1/bus/question/verify/getMyQuestionList"

        //获取我的供应
        const val GET_MY_RELEASE_TOPIC_SUPPLY_LIST ="v1/bus/supplymessage/getSupplyByMyself"

        //获取我的需求
        const val GET_MY_RELEASE_TOPIC_DEMAND_LIST ="v1/bus/demandmessage/getDemandMessageListByMe"

        //点赞
        const val ADD_LIKE="v1/bus/common/like/verify/addLike"

        /**
         * Counterpart of ADD_LIKE. Both sit under v1/bus/common/like/verify and differ only in the
         * last segment, addLike versus deleteLike, the same shape as the ADD_FOLLOW and
         * DELETE_FOLLOW pair under v1/bus/follow/verify.
         */
        const val DELETE_LIKE ="v1/bus/common/like/verify/deleteLike"

        //注销个人账号
        const val CANCEL ="v1/bus/userInfo/verify/cancellation"

        //获取报价一级菜单
        const val GET_QUOTED_PRICE_FIRST_MENU ="v1/bus/menurelation/getMneusOfClass?code="

        //删除评论
        const val DELETE_RECOMMEND_BY_ID ="v1/bus/common/comment/verify/delComment"

        //获取法律法规配置
        const val GET_LAWS_AND_REGULATIONS ="v1/bus/platformConfig/getPlatformConfigList?configKeys="

        //绑定账号
        const val BIND_INFO ="v1/bus/userInfo/verify/bandInfo"

        //解除绑定
        const val UNBIND_INFO ="v1/bus/userInfo/verify/relieveBand"

        //评论消息
        const val GET_COMMENT_MESSAGE_LIST ="v1/bus/verify/message/getCommentList"

        //点赞消息
        const val GET_MESSAGE_DIAN_ZAN_LIST ="v1/bus/verify/message/getFabulousList"

        //粉丝消息
        const val GET_FANS_MESSAGE_LIST ="v1/bus/verify/message/getFollowList"

        //问答消息
        const val GET_QUESTION_ANSWER_MESSAGE_LIST ="v1/bus/verify/message/getQuestionComment"

        //聊天消息
        const val GET_CHAT_MESSAGE_LIST ="v1/bus/verify/message/getChat"

        //推送消息
        const val GET_SERVICE_MESSAGE_LIST ="v1/bus/verify/message/getPushList"

        //获取未读消息
        const val GET_UNREAD_MESSAGE_COUNT ="v1/bus/verify/message/getAllTypeNum"

        //获取全部主题
        const val TOPIC_LIST = "v1/bus/topic/listAllTopic"

        //创建主题
        const val RELEASE_TOPIC = "v1/bus/topic/verify/saveTopicInfo"

        //创建子主题信息
        const val RELEASE_TOPIC_DETAILS = "v1/bus/topicDetail/verify/saveTopicDetail"

        //获取我创建的主题
        const val GET_MY_TOPIC_LIST = "v1/bus/topic/getMyTopic"

        //获取我创建的主题下的子主题
        const val GET_MY_RELEASE_TOPIC_LIST = "v1/bus/topicDetail/verify/myListTopicDetail"

        //获取留言列表
        const val MY_CHAT_LIST = "v1/bus/communication/verify/myChatList"

        //留言聊天发送
        const val CHAT_SEND = "v1/bus/communication/verify/chatSend"

        //留言详情
        const val CHAT_LIST = "v1/bus/communication/verify/chatList"

        //未读消息数
        const val CHAT_NUM = "v1/bus/communication/verify/selectChatNum"

        //删除留言信息
        const val DELETE_CHAT = "v1/bus/communication/verify/deleteChat"

        //清空浏览历史
        const val CLEAR_MY_BROWS_HISTORY_LIST = "v1/bus/browse/removeAllBrowse"

        //获取浏览记录
        const val GET_MY_BROWS_HISTORY_LIST = "v1/bus/browse/getBrowseList"

        //获取订阅栏目
        const val GET_HOT_TOPIC_SUBSCRIBE_MENU = "v1/bus/user/subscribe/getMneusOfSubscribeByUserList"

        //删除供应信息
        const val DELETE_SUPPY_INFO ="v1/bus/supplymessage/deleteSupply"

        //网页访问地址
        const val BASE_URL_WEB =   "https://web.agriportal.example/"

        //基础访问地址
        const val BASE_URL = "https://app.agriportal.example/appapi/"

        /*
        * 大数据农业
        * */
        //大数据农业详情
        const val GET_BIG_DATA_AGRICULTURE_DETAIL = "v1/bus/kd/bigdata/agriculture/getDetail?healthyLifeId="

        //大数据农业列表
        const val GET_BIG_DATA_AGRICULTURE_LIST = "v1/bus/kd/bigdata/agriculture/listData"

        //大数据农业相关推荐
        const val GET_BIG_DATA_AGRICULTURE_RECOMMEND = "v1/bus/kd/bigdata/agriculture/getRelatedRecommend"

        //需求发布
        const val RELEASE_DEMAND_MESSAGE = "v1/bus/demandmessage/addDemand"

        //编辑订阅栏目
        const val EDIT_SUBSCRIBE_MENU = "v1/bus/user/subscribe/verify/subscribeByUserEdit"

        //获取所有热门栏目
        const val GET_HOT_TOPIC_MENU = "v1/bus/user/subscribe/getMneusOfSubscribeList"

        //获取快检结果列表
        const val GET_KDJC_LIST ="v1/bus/kd/testing/listData"

        //获取需求发布周期
        const val GET_DEMAND_CYCLE_LIST = "v1/bus/demandmessage/getDemandCycle"

        //获取订阅栏目列表
        const val GET_EDIT_SUBSCRIBE_MENU_LIST ="v1/bus/information/info/classOne/listData"

        //获取首页绑定栏目
        const val GET_HOME_LABEL_LIST_DATA ="v3/bus/information/info/appHomeLabel/listData"
        //获取订阅栏目
        const val GET_EDIT_SUBSCRIBE_MENU_LIST_V3 = "v3/bus/information/info/classOne/listData"

        //获取首页绑定栏目
        const val GET_APP_HOME_LABEL_LIST ="v3/bus/information/info/getAppHomeLabelList"


        //获取病虫害鉴定列表
        const val GET_DISTINGUISH_LIST = "v1/bus/disease/identification/distinguishList/"

        //病虫害鉴定
        const val GET_DISTINGUISH_DETAIL = "v1/bus/disease/identification/distinguish"

        //获取市场行情列表
        const val GET_MARKET_INFORMATION_LIST = "v1/bus/market/information/marketInformationList"

        //获取市场行情详情
        const val GET_MARKET_INFORMATION_DETAIL = "v1/bus/market/information/marketInformation"

        //提交联系我们
        const val CONTACT_US_SUBMIT ="v1/bus/common/advertising/addAdvertisingContact"

        //获取联系我们信息
        const val CONTACT_US_INFO="v1/bus/common/advertising/getAdvertisingContact"


        //获取推送设置信息
        const val GET_PUSH_MESSAGE_SETTING ="v1/bus/pushInfo/verify/getPushInfo"

        //设置推送信息
        const val MODIFY_MESSAGE_SETTING ="v1/bus/pushInfo/verify/updatePushInfo"

        //获取首页供求信息
        const val HOME_SUPPLY_DEMAND ="v1/bus/supplymessage/getIndexSupplyDemand"

        //删除离线站信token
        const val DELETE_SITE_LETTER_TOKEN ="v1/bus/offSiteLetter/token/delOffSiteLetterToken"

        //保存离线站信token
        const val SITE_LETTER_TOKEN ="v1/bus/offSiteLetter/token/addOffSiteLetterToken"

        //获取问题回答详情
        const val QUESTION_COMMENT_DETAIL ="v1/bus/expert/comment/getQuestionCommentDetail"

        //删除我的主题
        const val DELETE_MY_TOPIC_INFO = "v1/bus/topic/verify/delTopicInfo"

        //删除我的子主题
        const val DELETE_MY_TOPIC ="v1/bus/topicDetail/delTopicDetail"

        //获取名称类型数据
        const val GET_NAME_TYPE_LIST ="v1/bus/supplydemand/getTypeNameList"
    }
}
