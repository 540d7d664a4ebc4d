/*
 * Acts as a shared base view model: it turns UI calls into HTTP requests against fixed backend
 * paths and turns two kinds of response back into LiveData updates. Each request method fills or
 * adjusts a request bean, serialises it with toJson and hands it to noHttpRx with headerMap and a
 * short label. toData and fail are the IView callbacks, and toData switches on those same labels.
 * The page counter, the token header and the loading dialog are state that all methods share.
 * Callers must assign context and changeModel before a user-info or count response is handled or a
 * dialog is shown.
 */
package com.example.common.viewmodel

import android.app.Activity
import android.app.Application

import androidx.core.content.ContextCompat
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.example.common.R
import com.example.common.base.BaseApplication
import com.example.common.base.BaseFragment
import com.example.common.constant.CommitParam
import com.example.common.constant.UploadFiles
import com.example.common.customview.CustomDialog
import com.example.common.entity.DataBean
import com.example.common.entity.HealthBean
import com.example.common.entity.HotTopicBean
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.entity.MyReleaseMutiitemBean
import com.example.common.entity.SafeChildSpeciesArticleList
import com.example.common.entity.SafeNewsInformationSubmit
import com.example.common.entity.SubmitBean
import com.example.common.entity.SubmitParamBean
import com.example.common.rxnohttp.model.NoHttpRx
import com.example.common.rxnohttp.view.IView
import com.example.common.utils.getVersionName
import com.example.common.utils.isApkInDebug
import com.example.common.utils.getSystemBrand
import com.example.common.utils.getSystemModel
import com.example.common.utils.getSystemRelease
import com.example.common.utils.MMKVUtils
import com.example.common.utils.LogUtil
import com.example.common.utils.ToastUtil
import com.example.common.utils.toJson
import com.example.common.utils.listToJson
import com.google.gson.Gson
import com.yanzhenjie.nohttp.error.NetworkError
import com.yanzhenjie.nohttp.error.NotFoundCacheError
import com.yanzhenjie.nohttp.error.TimeoutError
import com.yanzhenjie.nohttp.error.URLError
import com.yanzhenjie.nohttp.error.UnKnownHostError

import java.io.File
import java.net.ConnectException
import java.net.ProtocolException

/**
 * Open so that feature view models can extend it. It passes itself to NoHttpRx as the IView and
 * overrides toLogin, toData and fail from that interface, so every request it sends and every
 * result it handles meet in this one object.
 */
open class ExBaseViewModel(application: Application) : AndroidViewModel(application), IView {

    /**
     * Activity used to load drawables in the "个人信息" branch of toData and to own the loading
     * dialog. It is lateinit, so showDialog or that branch throws
     * UninitializedPropertyAccessException if nothing has assigned it.
     */
    lateinit var context: Activity
    /**
     * Lateinit like context, so reading it before it has been assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var fragment: BaseFragment<*, *>

    /**
     * The loading dialog. showDialog creates it lazily and dismissDialog sets it back to null, so
     * this field holds at most one instance, and every show after a dismiss builds a new one with
     * whatever context is current.
     */
    private var mDialog: CustomDialog? = null

    /**
     * Receives the parsed responses: toData writes userInfo and countLiveData on it. It must be
     * assigned before a "个人信息" or "计数" response is handled, or the lateinit access throws.
     */
    lateinit var changeModel: ChangeModel

    /**
     * Starts with no value. Observers obtained through isShowKey see nothing until some writer
     * sets it.
     */
    var showKey: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Keyboard shown or hidden, as SoftKeyBoardListener reports it.
     */
    fun isShowKey() = showKey

    /**
     * Shared page counter, starting at 1. Many list methods copy it into currPage just before
     * sending, and search copies it into pageNum. This class never changes it, so callers advance
     * or reset it themselves. For example, page = 3 makes getHomeList send currPage 3 with
     * pageSize 10.
     */
    var page = 1

    /**
     * Headers sent with every request. It holds only appToken, read from MMKV once at
     * construction. Nothing in this class rewrites the entry later, so changes reach requests only
     * through code that edits the map returned by getHeader.
     */
    private val headerMap = HashMap<String, String>()

    /**
     * Request helper built with this view model as its IView. Every request method in the class
     * goes through it.
     */
    var noHttpRx: NoHttpRx

    /**
     * Runs once per instance, after the property initialisers above, so headerMap already exists
     * when the token is put into it and noHttpRx is assigned before any request method can run.
     */
    init {
        // When the stored token is empty, getUserInfo and getUnreadMessageCount send nothing,
        // because both check for a non-empty appToken in this map.
        headerMap.put("appToken", MMKVUtils.decodeString("token"))
        noHttpRx = NoHttpRx(this)
    }

    //错误日志
    fun uploadError(commitParam: CommitParam) {
        // Returns without sending when isApkInDebug reports true for the application, so error
        // reports go out only from other builds.
        if (isApkInDebug(BaseApplication.application)) {
            return
        }
        // Stamps the app version and the device brand, model and OS release onto the caller's
        // object before serialising. The passed commitParam is modified in place, so the caller
        // sees these fields filled afterwards.
        commitParam.appVersion = getVersionName(getApplication<Application>())
        commitParam.phoneBrand = getSystemBrand()
        commitParam.phoneModel = getSystemModel()
        commitParam.phoneVersion = getSystemRelease()
        noHttpRx.postHttpJson(headerMap, "错误日志", "plugins/v1/errorlg/android", commitParam.toJson())
    }

    //根据城市获取天气
    fun getWeather(city: String) {
        // The city is placed directly into the query string. The body is a default CommitParam
        // serialised to JSON, as in the other GET helpers that take a plain string.
        noHttpRx.getHttpJson(headerMap, "天气", "v1/bus/weather/getTotalWeather?city=$city", CommitParam().toJson())
    }

    //登录
    fun login(commitParam: CommitParam) {
        // Posts the caller's bean as given. This class does not read the response under the "登录"
        // label, so a subclass's toData must handle it.
        noHttpRx.postHttpJson(headerMap, "登录", "v1/bus/userInfo/userLogin", commitParam.toJson())
    }

    //注销
    fun cancel(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "注销", "v1/bus/userInfo/verify/cancellation", commitParam.toJson())
    }

    //绑定
    fun bindInfo(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "绑定", "v1/bus/userInfo/verify/bandInfo", commitParam.toJson())
    }

    //解除绑定
    fun unBindInfo(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "解除绑定", "v1/bus/userInfo/verify/relieveBand", commitParam.toJson())
    }

    //我的中心数量
    fun getCount(commitParam: CommitParam) {
        // Uses the label "计数", which toData parses into changeModel.countLiveData.
        noHttpRx.postHttpJson(headerMap, "计数", "v1/bus/userInfo/verify/getCount", commitParam.toJson())
    }

    //获取用户信息
    fun getUserInfo(commitParam: CommitParam) {
        // Sends only when headerMap holds a non-empty appToken. With a missing or empty token the
        // call does nothing, so no "个人信息" response reaches toData and userInfo keeps its previous
        // value.
        if (headerMap["appToken"]?.isNotEmpty() == true) {
            // The response to this label is the one toData turns into display strings and
            // drawables before publishing it to changeModel.userInfo.
            noHttpRx.postHttpJson(headerMap, "个人信息", "v1/bus/userInfo/verify/getUserInfo", commitParam.toJson())
        }
    }

    //修改用户信息
    fun updateUserInfo(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "修改个人信息", "v1/bus/userInfo/verify/updateUserInfo", commitParam.toJson())
    }

    //获取验证码
    fun sendSms(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "验证码", "v1/aliyun/sms/sendSms", commitParam.toJson())
    }

    //退出登录
    fun logout(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "退出登录", "v1/bus/userInfo/verify/logout", commitParam.toJson())
    }

    //获取分类
    fun getClassify(commitParam: CommitParam) {
        // Posts under "资讯分类". getClassify2 uses the same path and label but goes through
        // getHttpJson.
        noHttpRx.postHttpJson(headerMap, "资讯分类", "v1/bus/menurelation/homePageClassify", commitParam.toJson())
    }

    //获取分类
    fun getClassify2(commitParam: CommitParam) {
        // Same path and label as getClassify but sent as a GET. A handler that switches on the
        // flag cannot tell which of the two produced a response.
        noHttpRx.getHttpJson(headerMap, "资讯分类", "v1/bus/menurelation/homePageClassify", commitParam.toJson())
    }

    //获取报价
    fun getSupply(commitParam: CommitParam) {
        // Overwrites whatever paging the caller set: this call always asks for currPage 1 with
        // pageSize 20 and ignores page. For example, page = 4 still sends currPage 1.
        commitParam.pageSize = 20
        commitParam.currPage = 1
        noHttpRx.postHttpJson(headerMap, "报价", "v1/bus/supplymessage/supplyMessageList", commitParam.toJson())
    }

    //获取供需
    fun getSupplyDemand(commitParam: CommitParam) {
        // Uses the same label, "报价", as getSupply, so responses from both calls arrive under one
        // flag.
        noHttpRx.postHttpJson(headerMap, "报价", "v1/bus/supplymessage/getIndexSupplyDemand", commitParam.toJson())
    }

    //获取所有分类
    fun getAllClassify(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "全部资讯分类", "v1/bus/classify/getAllClassifyList", commitParam.toJson())
    }

    //获取一级分类
    fun getOneClassify(code: String) {
        // The code value goes into the query string. This method, getOneClassifyV2 and
        // getHealthLifeClassify share a path tail but use the v1, v2 and v3 prefixes respectively.
        noHttpRx.getHttpJson(headerMap, "一级分类", "v1/bus/menurelation/getMneusOfClass?code=$code", CommitParam().toJson())
    }

    //获取一级2分类
    fun getOneClassifyV2(code: String) {
        // Shares the label "一级分类" with getOneClassify and getOneSearchClassify, even though the
        // paths differ.
        noHttpRx.getHttpJson(headerMap, "一级分类", "v2/bus/menurelation/getMneusOfClass?code=$code", CommitParam().toJson())
    }

    //获取首页健康生活
    fun getHealthLifeClassify(code: String) {
        // The v3 variant of the same menu lookup, given its own label so its response can be
        // routed separately.
        noHttpRx.getHttpJson(headerMap, "首页健康生活", "v3/bus/menurelation/getMneusOfClass?code=$code", CommitParam().toJson())
    }

    //获取一级搜索分类
    fun getOneSearchClassify(commitParam: CommitParam) {
        // POST counterpart under the shared "一级分类" label, sending the caller's bean instead of a
        // query parameter.
        noHttpRx.postHttpJson(headerMap, "一级分类", "v1/bus/menurelation/getFirstMenuByNameId", commitParam.toJson())
    }

    //获取二级分类
    fun getSecondClassify2(commitParam: CommitParam) {
        // Sends exactly what getSecondClassify sends: the same path, label and body handling.
        noHttpRx.postHttpJson(headerMap, "二级资讯分类", "v1/bus/menurelation/getPageClassifyByNameId", commitParam.toJson())
    }

    //获取三级分类
    fun getThirdClassify(commitParam: CommitParam) {
        // Posts under a label of its own, "三级资讯分类", with the caller's bean unchanged.
        noHttpRx.postHttpJson(headerMap, "三级资讯分类", "v1/bus/menurelation/getThreeLevelMenu", commitParam.toJson())
    }

    //获取二级分类
    fun getSecondClassify(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "二级资讯分类", "v1/bus/menurelation/getPageClassifyByNameId", commitParam.toJson())
    }

    //获取文章
    fun getArticles(commitParam: CommitParam) {
        // Forces pageSize 10 but keeps whatever currPage the caller set, unlike the list methods
        // that copy page.
        commitParam.pageSize = 10
        noHttpRx.postHttpJson(headerMap, "文章", "v1/bus/species/getSpeciesArticleList", commitParam.toJson())
    }

    //获取文章
    fun getArticlesV3(commitParam: SafeChildSpeciesArticleList) {
        // Applies the same paging rule as getArticles, with a different request bean and the v3
        // path. The bean is serialised into a local variable first, after pageSize has been set.
        commitParam.pageSize = 10
        val json = commitParam.toJson()
        noHttpRx.postHttpJson(headerMap, "文章", "v3/bus/species/getSpeciesArticleList", json)
    }

    //获取热点话题列表
    fun getHomeList(commitParam: CommitParam) {
        // Copies page into currPage and fixes pageSize at 10 on the caller's object. For example,
        // page = 2 sends currPage 2 with pageSize 10.
        commitParam.currPage = page
        commitParam.pageSize = 10
        noHttpRx.postHttpJson(headerMap, "热点话题", "v1/bus/information/info/getHomeList", commitParam.toJson())
    }

    //获取资讯首页列表新
    fun getHomeNewList(commitParam: CommitParam) {
        // Same paging rule as getHomeList, sent to a different path and under a different label.
        commitParam.currPage = page
        commitParam.pageSize = 10
        noHttpRx.postHttpJson(headerMap, "资讯首页列表新", "v1/bus/information/info/getHomeChangeList", commitParam.toJson())
    }

    //获取banner
    fun getBanner(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "轮播", "v1/bus/menuNameDetail/list", commitParam.toJson())
    }

    //获取资讯
    fun getInfo(commitParam: SafeNewsInformationSubmit) {
        // Copies page into currPage but leaves pageSize as the caller set it. The serialisation
        // happens after that assignment, so the JSON carries the copied page.
        commitParam.currPage = page
        val json = commitParam.toJson()
        noHttpRx.postHttpJson(headerMap, "资讯", "v1/bus/information/info/listData", json)
    }

    //获取资讯
    fun getInfoV3(commitParam: SafeNewsInformationSubmit) {
        // Same paging rule as getInfo, on the v3 path. Both methods use the label "资讯", so their
        // responses share one flag.
        commitParam.currPage = page

        val json = commitParam.toJson()
        noHttpRx.postHttpJson(headerMap, "资讯", "v3/bus/information/info/listData", json)
    }

    //根据标签获取物种
    fun getSpecies(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "物种标签", "v1/bus/species/list", commitParam.toJson())
    }

    //获取标签详情
    fun getSpeciesDetails(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "标签详情", "v1/bus/species/getSpeciesDetails", commitParam.toJson())
    }

    //获取资讯详情
    fun getInfoDetails(commitParam: CommitParam) {
        // This method and getInfo_ share the label "资讯详情" but call different paths.
        noHttpRx.postHttpJson(headerMap, "资讯详情", "v1/bus/information/content/getDraftBoxDetail", commitParam.toJson())
    }

    //获取资讯详情
    fun getInfo_(commitParam: CommitParam) {
        // Shares its label with getInfoDetails. Handlers keyed on the flag receive both responses
        // the same way.
        noHttpRx.postHttpJson(headerMap, "资讯详情", "v1/bus/information/content/getDetail", commitParam.toJson())
    }

    fun draft(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "草稿箱", "v1/bus/information/info/verify/getDraftBoxList", commitParam.toJson())
    }

    fun deleteDraft(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "删除草稿", "v1/bus/information/info/verify/remove", commitParam.toJson())
    }

    fun myInfo(commitParam: CommitParam) {
        // Copies page into currPage. getMyReleaseShareList posts to the same path but sends the
        // caller's paging unchanged.
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "我的发布", "v1/bus/information/info/verify/getMyList", commitParam.toJson())
    }

    //问题列表
    fun getAllQuestion(commitParam: CommitParam) {
        // Copies page and fixes pageSize at 10, as getHomeList does.
        commitParam.currPage = page
        commitParam.pageSize = 10
        noHttpRx.postHttpJson(headerMap, "问题列表", "v1/bus/question/listData", commitParam.toJson())
    }

    //提问题
    fun askQuestion(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "提问题", "v1/bus/question/verify/addSave", commitParam.toJson())
    }

    //问题详情
    fun getQuestionDetails(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "问题详情", "v1/bus/question/getDetail", commitParam.toJson())
    }

    //回答列表
    fun getReplyList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "问题回答列表", "v1/bus/question/comment/listData", commitParam.toJson())
    }

    //回答问题
    fun replyQuestion(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "回答问题", "v1/bus/question/comment/verify/addSave", commitParam.toJson())
    }

    //获取我的提问列表
    fun getMyQuestion(commitParam: CommitParam) {
        // Copies page into currPage. getMyReleaseQuestionList posts to the same path without
        // touching paging.
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "我的提问", "v1/bus/question/verify/getMyQuestionList", commitParam.toJson())
    }

    //获取我的回答列表
    fun getMyAnswer(commitParam: CommitParam) {
        // Copies page into currPage. getMyReleaseAnswerList shares this path and sends the
        // caller's paging as given.
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "我的回答", "v1/bus/question/verify/getMyQuestionCommentList", commitParam.toJson())
    }

    //获取话题列表
    fun getTopicList(commitParam: CommitParam) {
        // Copies page into currPage before posting; the caller's object keeps that value
        // afterwards.
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "话题列表", "v1/bus/topic/listAllTopic", commitParam.toJson())
    }

    //发布话题
    fun releaseTopic(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "发布话题", "v1/bus/topic/verify/saveTopicInfo", commitParam.toJson())
    }

    //发布话题文章
    fun releaseTopicDetails(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "发布话题文章", "v1/bus/topicDetail/verify/saveTopicDetail", commitParam.toJson())
    }

    //发布视频
    fun releaseVideo(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "发布视频", "v1/bus/information/info/verify/addSaveVideo", commitParam.toJson())
    }

    //发布资讯
    fun releaseInfo(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "发布资讯", "v1/bus/information/info/verify/addSaveContent", commitParam.toJson())
    }

    //修改发布资讯
    fun releaseUpdateInfo(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "修改发布资讯", "v1/bus/information/info/verify/editSaveContent", commitParam.toJson())
    }

    //获取合作社列表
    fun getEnterpriseList(commitParam: CommitParam) {
        // Copies page into currPage. releaseEnterprise, just below, posts to a different resource
        // group.
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "合作社", "v1/bus/authentication/enterprise/info/listData", commitParam.toJson())
    }

    //发布合作社
    fun releaseEnterprise(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "合作社发布", "v1/bus/cooperative/detail/verify/addSave", commitParam.toJson())
    }

    //算账列表
    fun getAccount(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "算账", "v1/bus/ledger/getHomeList", commitParam.toJson())
    }

    //获取专家列表
    fun getExpert(commitParam: CommitParam) {
        // Copies page into currPage. getExpertNewList targets the v2 path and leaves paging to the
        // caller.
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "专家列表", "v1/bus/expertInfo/expertInfoList", commitParam.toJson())
    }

    //获取聊天信息
    fun getChatList(commitParam: CommitParam) {
        // Copies page into currPage before posting the chat list request.
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "聊天列表", "v1/bus/communication/verify/chatList", commitParam.toJson())
    }

    //发送聊天
    fun chatSend(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "聊天咨询", "v1/bus/communication/verify/chatSend", commitParam.toJson())
    }

    //未读聊天数量
    fun getChatNum(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "未读咨询", "v1/bus/communication/verify/selectChatNum", commitParam.toJson())
    }

    //专家领域
    fun getExpertField(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "专家领域", "v1/bus/expertInfo/getTerritory", commitParam.toJson())
    }

    //获取广告信息
    fun getAdvertisingInfo(commitParam: CommitParam, flag: String) {
        // The caller chooses the label, so several callers can share this one endpoint and still
        // tell their responses apart by flag.
        noHttpRx.postHttpJson(headerMap, flag, "v2/bus/common/advertising/getAdvertisingInfo", commitParam.toJson())
    }

    //推送绑定
    fun siteLetterToken(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "推送绑定", "v1/bus/offSiteLetter/token/addOffSiteLetterToken", commitParam.toJson())
    }

    //解除推送绑定
    fun deleteSiteLetterToken(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "解除绑定", "v1/bus/offSiteLetter/token/delOffSiteLetterToken", commitParam.toJson())
    }

    //上传文件
    fun upLoad(file: List<UploadFiles>) {
        // Serialises the whole list with listToJson and posts it as the body under the label
        // "上传多文件".
        noHttpRx.postHttpJson(headerMap, "上传多文件", "v1/sys/file/uploads2", file.listToJson())
    }

    fun upLoadBody(file: File) {
        // The only request in this class sent without a label; the File itself is handed to
        // postUpLoadFile.
        noHttpRx.postUpLoadFile(headerMap, "v1/sys/file/upload", file)
    }

    //用人需求
    fun getDemandList(commitParam: CommitParam) {
        // Copies page into currPage. getDemandNewList posts to the same path under a different
        // label.
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "用人需求", "v1/bus/lifehelp/demand/listData", commitParam.toJson())
    }

    //提供人力
    fun getHumanList(commitParam: CommitParam) {
        // Copies page into currPage before posting.
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "提供人力", "v1/bus/lifehelp/human/listData", commitParam.toJson())
    }

    //收藏列表
    fun getLifeCollectList(commitParam: CommitParam) {
        // Copies page into currPage before posting.
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "收藏", "v1/bus/lifehelp/collect/verify/listData", commitParam.toJson())
    }

    //我的用人需求
    fun getMyDemandList(commitParam: CommitParam) {
        // Copies page into currPage before posting.
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "我的需求", "v1/bus/lifehelp/demand/verify/getMyList", commitParam.toJson())
    }

    //我的提供人力
    fun getMyHumanList(commitParam: CommitParam) {
        // Copies page into currPage before posting.
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "我的提供人力", "v1/bus/lifehelp/human/verify/getMyList", commitParam.toJson())
    }

    //发布提供人力
    fun releaseHuman(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "发布提供人力", "v1/bus/lifehelp/human/verify/addSave", commitParam.toJson())
    }

    //发布用人需求
    fun releaseDemand(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "发布用人需求", "v1/bus/lifehelp/demand/verify/addSave", commitParam.toJson())
    }

    //用人需求详情
    fun demandDetails(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "用人需求详情", "v1/bus/lifehelp/demand/getDetail", commitParam.toJson())
    }

    //提供人力详情
    fun humanDetails(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "提供人力详情", "v1/bus/lifehelp/human/getDetail", commitParam.toJson())
    }

    //添加收藏
    fun addLifeCollect(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "添加收藏", "v1/bus/lifehelp/collect/verify/addSave", commitParam.toJson())
    }

    //取消收藏
    fun cancelLifeCollect(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "取消收藏", "v1/bus/lifehelp/collect/verify/remove", commitParam.toJson())
    }

    //删除人力
    fun deleteHuman(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "删除人力", "v1/bus/lifehelp/human/verify/remove", commitParam.toJson())
    }

    //删除需求
    fun deleteDemand(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "删除需求", "v1/bus/lifehelp/demand/verify/remove", commitParam.toJson())
    }

    //更新APK
    fun updateApk() {
        // Takes no input. A default CommitParam is serialised and passed along with the GET.
        val body = CommitParam()
        noHttpRx.getHttpJson(headerMap, "更新", "v1/bus/appdownloadconf/getNewestAndroidVersion", body.toJson())
    }

    //获取所有城市列表
    fun getAllCityList(commitParam: CommitParam) {
        // Sends the caller's bean through getHttpJson, as the other area lookups in this class do.
        noHttpRx.getHttpJson(headerMap, "获取所有城市列表", "v1/sys/area/getAllCityList", commitParam.toJson())
    }

    //获取算账先生List
    fun getAccountSirData(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "获取算账先生List", "v1/bus/ledger/verify/listData", commitParam.toJson())
    }

    //添加账本
    fun addAccountBook(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "添加账本", "v1/bus/ledger/verify/addSave", commitParam.toJson())
    }

    //获取算账详情
    fun getAccountBookDetail(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "账本详情", "v1/bus/ledger/verify/getDetail", commitParam.toJson())
    }

    //获取算账记录列表
    fun getAccountBookRecordList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "账本记录list", "v1/bus/verify/ledger/detail/listData", commitParam.toJson())
    }

    //删除账本记录
    fun deleteAccountBookRecord(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "删除一条账本内条目", "v1/bus/verify/ledger/detail/remove", commitParam.toJson())
    }

    //添加账本记录
    fun addAccountBookRecord(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "添加账本收支记录", "v1/bus/verify/ledger/detail/addSave", commitParam.toJson())
    }

    //修改账本
    fun modifyAccountBook(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "修改账本", "v1/bus/ledger/verify/editSave", commitParam.toJson())
    }

    //删除账本
    fun deleteAccountBook(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "删除账本", "v1/bus/ledger/verify/remove", commitParam.toJson())
    }

    //获取未读消息数量
    fun getUnreadMessageCount(commitParam: CommitParam) {
        // Uses the same token guard as getUserInfo: with no non-empty appToken, nothing is sent.
        if (headerMap["appToken"]?.isNotEmpty() == true) noHttpRx.getHttpJson(headerMap, "获取未读消息数量", "v1/bus/verify/message/getAllTypeNum", commitParam.toJson())
    }

    //获取系统通知消息列表
    fun getServiceMessageList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "获取服务提醒消息", "v1/bus/verify/message/getPushList", commitParam.toJson())
    }

    //获取评论消息列表
    fun getCommentMessageList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "获取评论消息", "v1/bus/verify/message/getCommentList", commitParam.toJson())
    }

    //获取粉丝消息列表
    fun getFansMessageList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "获取粉丝消息", "v1/bus/verify/message/getFollowList", commitParam.toJson())
    }

    //获取问答消息列表
    fun getQuestionAnswerMessageList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "获取问答消息", "v1/bus/verify/message/getQuestionComment", commitParam.toJson())
    }

    //获取关注列表
    fun getFollow(commitParam: CommitParam) {
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "关注列表", "v1/bus/follow/verify/followList", commitParam.toJson())
    }

    //获取粉丝列表
    fun getFans(commitParam: CommitParam) {
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "粉丝列表", "v1/bus/follow/verify/fansList", commitParam.toJson())
    }

    //添加关注
    fun addFollow(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "添加关注", "v1/bus/follow/verify/addFollow", commitParam.toJson())
    }

    //取消关注
    fun deleteFollow(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "取消关注", "v1/bus/follow/verify/deleteFollow", commitParam.toJson())
    }

    //搜索
    fun search(commitParam: CommitParam) {
        // Search puts page into pageNum instead of currPage, so any currPage on the caller's
        // object is sent unchanged.
        commitParam.pageNum = page
        noHttpRx.postHttpJson(headerMap, "搜索", "v1/bus/search/phraseQueryWithSlop", commitParam.toJson())
    }

    //添加搜索记录
    fun addSearchHistory(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "添加搜索记录", "v1/user/searchRecord/verify/save", commitParam.toJson())
    }

    //获取搜索记录列表
    fun getSearchHistoryList() {
        // Builds its own default CommitParam, so callers pass nothing.
        noHttpRx.postHttpJson(headerMap, "获取搜索记录列表", "v1/user/searchRecord/verify/list", CommitParam().toJson())
    }

    //清空搜索记录列表
    fun clearSearchHistoryList(list: List<String>) {
        // Serialises the list of strings itself as the body with toJson, not wrapped in a
        // CommitParam.
        noHttpRx.postHttpJson(headerMap, "清空搜索记录", "v1/user/searchRecord/verify/delete", list.toJson())
    }

    //搜索词条联想列表
    fun searchTipThinkList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "搜索词条联想", "v1/bus/search/hotListSuggest", commitParam.toJson())
    }

    //获取聊天提醒列表
    fun getChatMessageList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "获取聊天提醒", "v1/bus/verify/message/getChat", commitParam.toJson())
    }

    //获取我的咨询列表
    fun getMyChatList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "我的咨询", "v1/bus/communication/verify/myChatList", commitParam.toJson())
    }

    //获取我的提问列表
    fun getMyQuestionList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "我的提问", "v1/bus/expert/comment/getMyQuestionList", commitParam.toJson())
    }

    //删除我的提问信息
    fun deleteMyQuestionInfo(commitParam: SubmitBean) {
        // Takes a SubmitBean rather than a CommitParam. Whatever fields that bean holds are posted
        // as JSON.
        noHttpRx.postHttpJson(headerMap, "删除我的提问", "v1/bus/expert/comment/myQuestionDelete", commitParam.toJson())
    }

    //获取问答详情
    fun getQuestionCommentDetail(questionId: String) {
        // questionId goes into the query string.
        noHttpRx.getHttpJson(headerMap, "问答详情", "v1/bus/expert/comment/getQuestionCommentDetail?questionId=$questionId", "")
    }

    //添加提问
    fun addQuestion(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "添加提问", "v1/bus/expert/comment/addQuestion", commitParam.toJson())
    }

    //删除咨询
    fun deleteMyChatList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "删除咨询", "v1/bus/communication/verify/deleteChat", commitParam.toJson())
    }

    //获取省份信息
    fun getProvinceList(commitParam: CommitParam) {
        noHttpRx.getHttpJson(headerMap, "获取省份列表", "v1/sys/area/getProvinceList", commitParam.toJson())
    }

    //根据省份获取城市列表
    fun getCityList(code: String) {
        // The province code goes into the query string as provinceCode.
        noHttpRx.getHttpJson(headerMap, "获取城市列表", "v1/sys/area/getCityList?provinceCode=$code", CommitParam().toJson())
    }

    //根据城市获取区县列表
    fun getDistrictList(code: String) {
        // The city code goes into the query string as cityCode, following the same pattern as
        // getCityList.
        noHttpRx.getHttpJson(headerMap, "获取区县列表", "v1/sys/area/getDistrictList?cityCode=$code", CommitParam().toJson())
    }

    //提交建议
    fun submitSuggest(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "提交建议", "v1/common/suggest/verify/addSuggest", commitParam.toJson())
    }

    //添加举报
    fun addReport(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "举报", "v1/bus/report/addReport", commitParam.toJson())
    }

    //获取推送配置
    fun getPushSetting(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "获取推送配置", "v1/bus/pushInfo/verify/getPushInfo", commitParam.toJson())
    }

    //修改消息设置
    fun modifyPushMessageSetting(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "修改消息设置", "v1/bus/pushInfo/verify/updatePushInfo", commitParam.toJson())
    }

    //添加点赞
    fun addLike(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "点赞", "v1/bus/common/like/verify/addLike", commitParam.toJson())
    }

    //删除问题回答
    fun deleteQAReply(commitParam: CommitParam) {
        // Shares its path with deleteMyAnswerById, which posts a MyReleaseMutiitemBean under a
        // different label.
        noHttpRx.postHttpJson(headerMap, "删除", "v1/bus/question/comment/verify/remove", commitParam.toJson())
    }

    //删除点赞
    fun deleteLike(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "取消点赞", "v1/bus/common/like/verify/deleteLike", commitParam.toJson())
    }

    //获取产品类型
    fun getProductTypeList(commitParam: CommitParam) {
        // The caller's bean is passed to getHttpJson, as in the other GET lookups that take a
        // CommitParam.
        noHttpRx.getHttpJson(headerMap, "获取产品类型", "v1/bus/supplydemand/getTypeNameList", commitParam.toJson())
    }

    //获取供需一级菜单
    fun getSupplyAndDemandMenu(code: String) {
        // Same v1 menu path as getOneClassify, but with its own label so the response can be
        // routed apart.
        noHttpRx.getHttpJson(headerMap, "获取供需一级菜单", "v1/bus/menurelation/getMneusOfClass?code=$code", CommitParam().toJson())
    }

    //获取供需列表
    fun getMarketInformationList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "获取供需行情列表", "v1/bus/market/information/marketInformationList", commitParam.toJson())
    }

    //获取需求列表
    fun getDemandMessageList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "获取需求列表", "v1/bus/demandmessage/getDemandMessageList", commitParam.toJson())
    }

    //获取报价列表
    fun getSupplyMessageList(commitParam: CommitParam) {
        // Same path as getSupply, but the caller's paging is kept rather than forced to the first
        // page of 20.
        noHttpRx.postHttpJson(headerMap, "获取报价信息列表", "v1/bus/supplymessage/supplyMessageList", commitParam.toJson())
    }

    //获取需求详情
    fun getDemandMessageDetail(demandId: String) {
        // demandId goes into the query string; the body is a default CommitParam.
        noHttpRx.getHttpJson(headerMap, "获取需求详情", "v1/bus/demandmessage/getDemandMessageDetail?demandId=$demandId", CommitParam().toJson())
    }

    //获取报价详情
    fun getSupplyPriceDetail(supplyId: String) {
        noHttpRx.getHttpJson(headerMap, "获取报价详情", "v1/bus/supplymessage/supplyDetail?supplyId=$supplyId", CommitParam().toJson())
    }

    //发布供应信息
    fun postReleaseSupplyMessage(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "发布供应信息", "v1/bus/supplymessage/addSupply", commitParam.toJson())
    }

    //发布需求信息
    fun postReleaseDemandMessage(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "发布需求信息", "v1/bus/demandmessage/addDemand", commitParam.toJson())
    }

    //获取需求周期
    fun getDemandCycleList(commitParam: CommitParam) {
        noHttpRx.getHttpJson(headerMap, "获取需求周期", "v1/bus/demandmessage/getDemandCycle", commitParam.toJson())
    }

    //获取我的话题列表
    fun getMyTopicList(commitParam: CommitParam) {
        // Posts the caller's bean with its paging unchanged; page is not copied here.
        noHttpRx.postHttpJson(headerMap, "获取我的话题列表", "v1/bus/topic/getMyTopic", commitParam.toJson())
    }

    //消息中心点赞列表
    fun getMessageDianZan(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "消息中心点赞列表", "v1/bus/verify/message/getFabulousList", commitParam.toJson())
    }

    //删除我的话题信息
    fun deleteMyTopicInfo(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "删除我的话题", "v1/bus/topic/verify/delTopicInfo", commitParam.toJson())
    }

    //获取浏览历史列表
    fun getBrowsHistoryList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "获取我的浏览记录", "v1/bus/browse/getBrowseList", commitParam.toJson())
    }


    //清空浏览历史列表
    fun clearBrowsHistoryList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "清空浏览记录", "v1/bus/browse/removeAllBrowse", commitParam.toJson())
    }

    //获取我的收藏列表
    fun getMyCollectionList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "我的收藏列表", "v1/bus/collect/getCollectList", commitParam.toJson())
    }

    //获取我的发布-分享列表
    fun getMyReleaseShareList(commitParam: CommitParam) {
        // Same path as myInfo, but page is not copied, so the caller's own currPage is sent.
        noHttpRx.postHttpJson(headerMap, "我的发布-分享", "v1/bus/information/info/verify/getMyList", commitParam.toJson())
    }

    //获取我的发布-贴子列表
    fun getMyReleaseTopicList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "我的发布-帖子", "v1/bus/topicDetail/verify/myListTopicDetail", commitParam.toJson())
    }

    //获取我的发布-问题列表
    fun getMyReleaseQuestionList(commitParam: CommitParam) {
        // Same path as getMyQuestion, without copying page.
        noHttpRx.postHttpJson(headerMap, "我的发布-问题", "v1/bus/question/verify/getMyQuestionList", commitParam.toJson())
    }

    //获取我的发布-回答
    fun getMyReleaseAnswerList(commitParam: CommitParam) {
        // Same path as getMyAnswer, without copying page.
        noHttpRx.postHttpJson(headerMap, "我的发布-回答", "v1/bus/question/verify/getMyQuestionCommentList", commitParam.toJson())
    }

    //获取我的发布-供应
    fun getMyReleaseMySupply(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "我的发布-供应", "v1/bus/supplymessage/getSupplyByMyself", commitParam.toJson())
    }

    //获取我的发布-需求
    fun getMyReleaseMyDemand(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "我的发布-需求", "v1/bus/demandmessage/getDemandMessageListByMe", commitParam.toJson())
    }

    //删除我的发布-帖子
    fun deleteMyReleaseTopic(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "我的发布-删除帖子", "v1/bus/topicDetail/delTopicDetail", commitParam.toJson())
    }

    //删除我的发布-分享
    fun deleteMyReleaseShare(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "我的发布-删除分享", "v1/bus/information/info/verify/remove", commitParam.toJson())
    }

    //获取报价详情-富文本
    fun getMarketInfomationDetail(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "获取报价详情-富文本", "v1/bus/market/information/marketInformation", commitParam.toJson())
    }

    //获取法律法规
    fun getLawsAndRegulations(platform: String) {
        // The platform argument becomes the configKeys query value.
        noHttpRx.getHttpJson(headerMap, "获取发布相关法规", "v1/bus/platformConfig/getPlatformConfigList?configKeys=$platform", CommitParam().toJson())
    }


    //删除报价信息
    fun delSupplyInfo(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "删除报价信息", "v1/bus/supplymessage/deleteSupply", commitParam.toJson())
    }

    //删除需求信息
    fun delDemandInfo(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "删除需求信息", "v1/bus/demandmessage/deleteDemand", commitParam.toJson())
    }

    //获取联系我们信息
    fun getContactUsInfo() {
        noHttpRx.getHttpJson(headerMap, "获取联系我们信息", "v1/bus/common/advertising/getAdvertisingContact", CommitParam().toJson())
    }

    //提交联系我们信息
    fun submitContactUsData(bean: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "提交联系我们信息", "v1/bus/common/advertising/addAdvertisingContact", bean.toJson())
    }

    //获取二手农机列表
    fun getSecondMachineryList(bean: LifeBooNewBeanList) {
        // Same path and bean type as getSecondHandMachineryList, but under a different label, so
        // the two responses reach different flag branches.
        noHttpRx.postHttpJson(headerMap, "获取二手农机列表", "v1/bus/lifehelp/oldMachinery/listData", bean.toJson())
    }


    //获取生活帮健康列表
    fun getHealthLifeList(bean: LifeBooNewBeanList) {
        // Takes a LifeBooNewBeanList, like the other healthy-life list calls that follow, and
        // posts it as given.
        noHttpRx.postHttpJson(headerMap, "获取生活帮健康列表", "v1/bus/lifehelp/healthylife/cate/getHealthyLifeHomeList", bean.toJson())
    }

    //获取用人需求新
    fun getDemandNewList(commitParam: CommitParam) {
        // Copies page into currPage and posts to the same path as getDemandList, but under a
        // different label.
        commitParam.currPage = page
        noHttpRx.postHttpJson(headerMap, "获取用人需求新", "v1/bus/lifehelp/demand/listData", commitParam.toJson())
    }

    //获取美食厨房列表
    fun getFragmentHealthLifeList(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "美食厨房", "v1/bus/lifehelp/healthylife/cate/getHealthyLifeCateList", bean.toJson())
    }


    //获取观赏养殖列表
    fun getOrnamentalBreedingList(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "观赏养殖", "v1/bus/lifehelp/healthylife/enjoy/getHealthyLifeEnjoyList", bean.toJson())
    }

    //获取营养健康列表
    fun getHealthNutritionList(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "营养健康", "v1/bus/lifehelp/healthylife/nutrition/getHealthyLifeNutritionList", bean.toJson())
    }

    //获取专业合作社列表
    fun getCooperativeHealthList(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "专业合作社", "v1/bus/lifehelp/healthylife/cooperative/getCooperativeList", bean.toJson())
    }

    //获取强农品牌列表
    fun getStrongBrandList(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "强农品牌", "v1/bus/lifehelp/healthylife/strongbrand/getStrongBrandList", bean.toJson())
    }

    //获取农家乐列表
    fun getAgritainmentList(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "农家乐", "v1/bus/lifehelp/healthylife/agritainment/listData", bean.toJson())
    }

    //获取乡村故事列表
    fun getVillageStoryList(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "乡村故事", "v1/bus/lifehelp/healthylife/village/listData", bean.toJson())
    }

    //获取机手之家列表
    fun getDriverHomeList(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "机手之家", "v1/bus/lifehelp/healthylife/driver/listData", bean.toJson())
    }

    //获取科大检测列表
    fun getKDJCList(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "科大检测", "v1/bus/kd/testing/listData", bean.toJson())
    }

    //获取要闻速递列表
    fun getBriefNews(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "要闻速递", "v1/bus/news/express/listData", bean.toJson())
    }

    //获取我的健康收藏列表
    fun getMyHealthCollectionList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "健康收藏列表", "v1/bus/lifehelp/healthylife/my/getHealthyLifeMyCollectList", commitParam.toJson())
    }

    //获取我的健康评论列表
    fun getMyHealthCommentList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "健康生活我的评论", "v1/bus/lifehelp/healthylife/my/getHealthyLifeMyCommentList", commitParam.toJson())
    }

    //获取二手农机类型列表
    fun getSecondHandTypeList(commitParam: CommitParam) {
        // Passes the caller's bean through getHttpJson under the type-list label.
        noHttpRx.getHttpJson(headerMap, "二手农机类型列表", "v1/bus/lifehelp/oldMachinery/getOldMachineryTypeList", commitParam.toJson())
    }

    //获取所有二手农机列表
    fun getSecondHandMachineryList(bean: LifeBooNewBeanList) {
        // Duplicates the request of getSecondMachineryList except for its label.
        noHttpRx.postHttpJson(headerMap, "获取所有二手农机列表", "v1/bus/lifehelp/oldMachinery/listData", bean.toJson())
    }

    //获取我要买农机列表
    fun getSecondHandMachineryBuyList(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "获取我要买农机列表", "v1/bus/lifehelp/oldMachineryByyer/listData", bean.toJson())
    }

    //获取二手农机详情
    fun getSecondHandMachineryDetail(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "获取二手农机详情", "v1/bus/lifehelp/oldMachinery/detail", bean.toJson())
    }

    //删除二手农机
    fun deleteSecondHandMachinery(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "删除二手农机", "v1/bus/lifehelp/oldMachinery/delete", bean.toJson())
    }

    //收藏二手农机
    fun collectSecondHandMachinery(bean: CommitParam) {
        // Posts to the general collect path under the label "收藏V2";
        // cancelCollectSecondHandMachinery is its counterpart.
        noHttpRx.postHttpJson(headerMap, "收藏V2", "v1/bus/collect/verify/addCollect", bean.toJson())
    }

    //取消收藏二手农机
    fun cancelCollectSecondHandMachinery(bean: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "取消收藏V2", "v1/bus/collect/verify/deleteCollect", bean.toJson())
    }

    //我要卖车
    fun sellSecondHandMachinery(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "我要卖车", "v1/bus/lifehelp/oldMachinery/addOldMachinery", bean.toJson())
    }

    //我要买车
    fun buySecondHandMachinery(bean: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "我要买车", "v1/bus/lifehelp/oldMachineryByyer/addSave", bean.toJson())
    }


    //获取排放标准列表
    fun getEmissionStandardList() {
        // Takes no input and builds a default CommitParam for the GET.
        noHttpRx.getHttpJson(headerMap, "排放标准", "v1/bus/lifehelp/oldMachinery/getEmissionStandardList", CommitParam().toJson())
    }

    //二手农机-我的发布
    fun myReleaseSecondMachineryList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "二手农机-我的发布", "v1/bus/lifehelp/oldMachinery/listMyData", commitParam.toJson())
    }

    //获取健康生活类型
    fun getHealthLifeTypeList() {
        // A POST whose body is a default CommitParam, since the method takes no arguments.
        noHttpRx.postHttpJson(headerMap, "获取健康生活类型", "v1/lifehelpHealthyLifeType/listData", CommitParam().toJson())
    }

    //获取健康生活二级子菜单
    fun getHealthLifeSecondList(submit: MenuRelationOfHomeResponseList) {
        noHttpRx.postHttpJson(headerMap, "获取健康生活二级子菜单", "v1/bus/menurelation/getSubordinateMenu", submit.toJson())
    }

    //删除评论
    fun deleteCommendById(commitParam: HealthBean) {
        // Takes a HealthBean and posts it as the request body.
        noHttpRx.postHttpJson(headerMap, "删除评论", "v1/bus/common/comment/verify/delComment", commitParam.toJson())
    }

    //获取求购二手农机详情
    fun getBuySecondMachineryDetail(buyerId: String) {
        // buyerId goes into the query string.
        noHttpRx.getHttpJson(headerMap, "获取求购二手车详情", "v1/bus/lifehelp/oldMachineryByyer/getDetail?buyerId=$buyerId", CommitParam().toJson())
    }

    //我的发布求购二手农机列表
    fun getMyReleaseBuySecondMachineryList(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "我的发布求购二手车列表", "v1/bus/lifehelp/oldMachineryByyer/myListData", commitParam.toJson())
    }

    //删除我发布的求购二手信息
    fun deleteMyReleaseBuySecondInfo(buyerId: String) {
        // Performs the delete through getHttpJson, with buyerId in the query string and a default
        // CommitParam as the body.
        noHttpRx.getHttpJson(headerMap, "删除我发布的求购二手信息", "v1/bus/lifehelp/oldMachineryByyer/delete?buyerId=$buyerId", CommitParam().toJson())
    }

    //删除问题-我的提问
    fun deleteMyQuestionById(commitParam: MyReleaseMutiitemBean) {
        // Takes a MyReleaseMutiitemBean and posts it as given.
        noHttpRx.postHttpJson(headerMap, "删除问题-我的提问", "v1/bus/question/verify/remove", commitParam.toJson())
    }

    //删除问题-我的回答
    fun deleteMyAnswerById(commitParam: MyReleaseMutiitemBean) {
        // Same path as deleteQAReply but with a different bean type and label.
        noHttpRx.postHttpJson(headerMap, "删除问题-我的回答", "v1/bus/question/comment/verify/remove", commitParam.toJson())
    }

    //获取热点话题订阅菜单
    fun getHotTopicMenu() {
        noHttpRx.getHttpJson(headerMap, "获取热点话题订阅菜单", "v1/bus/user/subscribe/getMneusOfSubscribeList", CommitParam().toJson())
    }

    //获取已订阅菜单
    fun getSubscribeMenu() {
        noHttpRx.getHttpJson(headerMap, "获取已订阅菜单", "v1/bus/user/subscribe/getMneusOfSubscribeByUserList", CommitParam().toJson())
    }

    //编辑订阅标签
    fun editSubscribeMenu(submitBean: SubmitBean) {
        noHttpRx.postHttpJson(headerMap, "编辑订阅标签", "v1/bus/user/subscribe/verify/subscribeByUserEdit", submitBean.toJson())
    }

    //获取订阅一级分类列表
    fun getEditSubscribeMenuList(bean: HotTopicBean) {
        // This method and getEditSubscribeMenuListV3 share one label but call the v1 and v3 paths
        // with different bean types.
        noHttpRx.postHttpJson(headerMap, "获取订阅一级分类列表", "v1/bus/information/info/classOne/listData", bean.toJson())
    }

    //获取订阅一级分类列表
    fun getEditSubscribeMenuListV3(bean: SubmitParamBean) {
        noHttpRx.postHttpJson(headerMap, "获取订阅一级分类列表", "v3/bus/information/info/classOne/listData", bean.toJson())
    }

    //获取订阅推荐列表
    fun getSubscribeRecommendList(commitParam: HotTopicBean) {
        // Copies page and fixes pageSize at 10, then posts to the same path as getHomeList under
        // its own label.
        commitParam.currPage = page
        commitParam.pageSize = 10
        noHttpRx.postHttpJson(headerMap, "获取订阅推荐列表", "v1/bus/information/info/getHomeList", commitParam.toJson())
    }

    //获取订阅推荐列表
    fun getSubscribeRecommendListV3(bean: SubmitParamBean) {
        // Sends the bean as given, copying no paging from page, to the same v1 path as
        // getHomeList.
        noHttpRx.postHttpJson(headerMap, "获取订阅推荐列表", "v1/bus/information/info/getHomeList", bean.toJson())
    }

    //获取大数据与智慧农业列表
    fun getBigDataAgricultureList(bigData: LifeBooNewBeanList) {
        noHttpRx.postHttpJson(headerMap, "大数据与智慧农业列表", "v1/bus/kd/bigdata/agriculture/listData", bigData.toJson())
    }

    //获取大数据与智慧农业详情
    fun getBigDataAgricultureDetail(id: String) {
        // id is sent as the healthyLifeId query value.
        noHttpRx.getHttpJson(headerMap, "大数据与智慧农业详情", "v1/bus/kd/bigdata/agriculture/getDetail?healthyLifeId=$id", CommitParam().toJson())
    }

    //获取大数据与智慧农业推荐
    fun getBigDataAgricultureRecommend() {
        noHttpRx.postHttpJson(headerMap, "大数据与智慧农业推荐", "v1/bus/kd/bigdata/agriculture/getRelatedRecommend", CommitParam().toJson())
    }

    //获取新版首页TAB
    fun getNewHomeLabelList() {
        // Takes no input; a default CommitParam accompanies the GET.
        noHttpRx.getHttpJson(headerMap, "新版首页TAB", "v3/bus/information/info/getAppHomeLabelList", CommitParam().toJson())
    }

    //获取TAB列表数据
    fun getHomeNewTabListData(commitParam: CommitParam) {
        noHttpRx.postHttpJson(headerMap, "新版首页TAB列表内容", "v3/bus/information/info/appHomeLabel/listData", commitParam.toJson())
    }

    //获取专家列表新版
    fun getExpertNewList(commitParam: CommitParam) {
        // Unlike getExpert, this sends the caller's paging as given, to the v2 path.
        noHttpRx.postHttpJson(headerMap, "新版专家列表", "v2/bus/expertInfo/expertInfoList", commitParam.toJson())
    }

    /**
     * Returns the live map rather than a copy, so entries changed through it affect every later
     * request from this instance. It is open, so subclasses can supply their own headers.
     */
    open fun getHeader(): HashMap<String, String> = headerMap

    /**
     * Has an empty body here. As an override in an open class it stays open, so subclasses can
     * give it behaviour.
     */
    override fun toLogin() {
    }

    /**
     * Handles only the "个人信息" and "计数" labels; any other label passes through with no action.
     * Because an override stays open, subclasses can override it and call super to keep these two
     * branches.
     */
    override fun toData(flag: String, data: String?) {
        when (flag) {
            "个人信息" -> {
                // data must be a JSON body with a non-null data object. If data is null, Gson
                // returns null, and the first access below throws, as does each data!! when the
                // object is missing.
                val json = Gson().fromJson(data, DataBean::class.java)

                // Fills authentication from authenticationStatus. Any value other than the four
                // listed leaves authentication as it was parsed.
                when (json.data!!.authenticationStatus) {
                    "0" -> json.data!!.authentication = "身份信息未校验"
                    "1" -> json.data!!.authentication = "个人"
                    "2" -> json.data!!.authentication = "企业"
                    "3" -> json.data!!.authentication = "专家"
                }

                // The personal status decides everything else. Only "1" goes on to read
                // enterpriseAuthentication. "0", "2" and "9" set the personal texts and drawable,
                // put the same prompt into the enterprise and expert second lines, and leave the
                // other fields as parsed. A value not listed sets nothing.
                when (json.data!!.personalAuthentication) {
                    "0" -> {
                        json.data!!.personalAuthenticationStr = "去认证"
                        json.data!!.personalAuthenticationStr2 = "未认证"
                        // Each drawable is loaded from context, so context must be set. The !!
                        // throws if the lookup returns null. In this method, blue goes with "0"
                        // and "1", orange with "2" and red with "9".
                        json.data!!.personalAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_blue_6)!!
                        json.data!!.enterpriseAuthenticationStr2 = "请先完成个人认证"
                        json.data!!.expertAuthenticationStr2 = "请先完成个人认证"
                    }
                    "1" -> {
                        json.data!!.personalAuthenticationStr = "认证成功"
                        json.data!!.personalAuthenticationStr2 = "认证成功"
                        json.data!!.personalAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_blue_6)!!

                        // Enterprise "0" and "9" go on to read expertAuthentication, while "1" and
                        // "2" set expertAuthentication to "-1" and fill no expert text. Example:
                        // personal "1", enterprise "0", expert "2" yields the blue success texts
                        // for the personal level, blue "去认证"/"未认证" for the enterprise level, the
                        // orange "认证中" texts for the expert level, and enterpriseAuthentication
                        // overwritten with "-1".
                        when (json.data!!.enterpriseAuthentication) {
                            "0" -> {
                                json.data!!.enterpriseAuthenticationStr = "去认证"
                                json.data!!.enterpriseAuthenticationStr2 = "未认证"
                                json.data!!.enterpriseAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_blue_6)!!

                                // Expert "1" and "2" overwrite enterpriseAuthentication with "-1"
                                // after the enterprise texts were already set; "0" and "9" leave
                                // it alone.
                                when (json.data!!.expertAuthentication) {
                                    "0" -> {
                                        json.data!!.expertAuthenticationStr = "去认证"
                                        json.data!!.expertAuthenticationStr2 = "未认证"
                                        json.data!!.expertAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_blue_6)!!
                                    }
                                    "1" -> {
                                        json.data!!.expertAuthenticationStr = "认证成功"
                                        json.data!!.expertAuthenticationStr2 = "认证成功"
                                        json.data!!.expertAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_blue_6)!!
                                        // Runs after the enterprise "0" texts were set, so those
                                        // texts stay, while the status field itself now reads
                                        // "-1".
                                        json.data!!.enterpriseAuthentication = "-1"
                                    }
                                    "2" -> {
                                        json.data!!.expertAuthenticationStr = "认证中"
                                        json.data!!.expertAuthenticationStr2 = "认证中"
                                        json.data!!.expertAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_orange_6)!!
                                        json.data!!.enterpriseAuthentication = "-1"
                                    }
                                    "9" -> {
                                        json.data!!.expertAuthenticationStr = "重新认证"
                                        json.data!!.expertAuthenticationStr2 = "认证失败,请重新认证"
                                        json.data!!.expertAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_red_6)!!
                                    }
                                }
                            }
                            "1" -> {
                                json.data!!.enterpriseAuthenticationStr = "认证成功"
                                json.data!!.enterpriseAuthenticationStr2 = "认证成功"
                                json.data!!.enterpriseAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_blue_6)!!
                                // Enterprise "1" blocks expert processing by setting
                                // expertAuthentication to "-1", so no expert text is filled on
                                // this path.
                                json.data!!.expertAuthentication = "-1"
                            }
                            "2" -> {
                                json.data!!.enterpriseAuthenticationStr = "认证中"
                                json.data!!.enterpriseAuthenticationStr2 = "认证中"
                                json.data!!.enterpriseAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_orange_6)!!
                                // The same "-1" override as for enterprise "1", with orange as the
                                // enterprise drawable.
                                json.data!!.expertAuthentication = "-1"
                            }
                            "9" -> {
                                // Enterprise "9" sets the red retry texts and then still evaluates
                                // the expert status, using the same rules as the enterprise "0"
                                // branch.
                                json.data!!.enterpriseAuthenticationStr = "重新认证"
                                json.data!!.enterpriseAuthenticationStr2 = "认证失败,请重新认证"
                                json.data!!.enterpriseAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_red_6)!!

                                // Repeats the expert block used under enterprise "0"; expert "1"
                                // and "2" again replace enterpriseAuthentication with "-1".
                                when (json.data!!.expertAuthentication) {
                                    "0" -> {
                                        json.data!!.expertAuthenticationStr = "去认证"
                                        json.data!!.expertAuthenticationStr2 = "未认证"
                                        json.data!!.expertAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_blue_6)!!
                                    }
                                    "1" -> {
                                        json.data!!.expertAuthenticationStr = "认证成功"
                                        json.data!!.expertAuthenticationStr2 = "认证成功"
                                        json.data!!.expertAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_blue_6)!!
                                        json.data!!.enterpriseAuthentication = "-1"
                                    }
                                    "2" -> {
                                        json.data!!.expertAuthenticationStr = "认证中"
                                        json.data!!.expertAuthenticationStr2 = "认证中"
                                        json.data!!.expertAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_orange_6)!!
                                        json.data!!.enterpriseAuthentication = "-1"
                                    }
                                    "9" -> {
                                        json.data!!.expertAuthenticationStr = "重新认证"
                                        json.data!!.expertAuthenticationStr2 = "认证失败,请重新认证"
                                        json.data!!.expertAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_red_6)!!
                                    }
                                }
                            }
                        }
                    }
                    "2" -> {
                        // Personal "2" fills only the personal fields and the two prompts;
                        // enterprise and expert statuses are not read.
                        json.data!!.personalAuthenticationStr = "认证中"
                        json.data!!.personalAuthenticationStr2 = "认证中"
                        json.data!!.personalAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_orange_6)!!
                        json.data!!.enterpriseAuthenticationStr2 = "请先完成个人认证"
                        json.data!!.expertAuthenticationStr2 = "请先完成个人认证"
                    }
                    "9" -> {
                        // Personal "9" behaves like "2" but uses the red drawable and the retry
                        // texts.
                        json.data!!.personalAuthenticationStr = "重新认证"
                        json.data!!.personalAuthenticationStr2 = "认证失败,请重新认证"
                        json.data!!.personalAuthenticationBg = ContextCompat.getDrawable(context, R.drawable.color_red_6)!!
                        json.data!!.enterpriseAuthenticationStr2 = "请先完成个人认证"
                        json.data!!.expertAuthenticationStr2 = "请先完成个人认证"
                    }
                }
                // Publishes through setValue, which LiveData requires to run on the main thread.
                // The count branch below uses postValue, which may be called from any thread.
                changeModel.userInfo.value = json.data
            }
            "计数" -> {
                val json = Gson().fromJson(data, DataBean::class.java)
                // postValue hands the value to the main thread. If several posts happen before it
                // runs, observers see only the last one.
                changeModel.countLiveData.postValue(json.data!!)
            }
        }
    }

    /**
     * Closes the loading dialog first, whatever the label, then maps the error type to a toast.
     * NotFoundCacheError, ProtocolException and every other error, including a null t, show no
     * message.
     */
    override fun fail(flag: String, t: Throwable?) {
        dismissDialog()
        // The is checks are tried top to bottom and the first matching type wins, so a class that
        // matches several checks gets the earliest toast.
        when (t) {
            is NetworkError -> ToastUtil("网络异常，请检查网络")
            is TimeoutError -> ToastUtil("请求超时")
            is UnKnownHostError -> ToastUtil("找不到服务器")
            is URLError -> ToastUtil("地址错误")
            is NotFoundCacheError -> {
            }
            is ProtocolException -> {
            }
            is ConnectException -> ToastUtil("服务器异常")
            else -> {
            }
        }
    }

    /**
     * Calling this while the dialog is showing does nothing, so repeated calls still show one
     * dialog.
     */
    fun showDialog() {
        if (mDialog == null) {
            // Uses the current context, which must be assigned by now. After dismissDialog has
            // run, this builds a fresh instance.
            mDialog = CustomDialog(context, R.style.CustomDialog, true)
        }
        if (!mDialog!!.isShowing) {
            mDialog!!.show()
            LogUtil("mDialog1", mDialog)
            LogUtil("mDialog", "show")
        }
    }

    /**
     * Works even when no dialog exists: it dismisses only a non-null instance, but always clears
     * the field and logs. fail calls it on every error.
     */
    fun dismissDialog() {
        LogUtil("mDialog2", mDialog)
        if (mDialog != null)
            mDialog!!.dismiss()
        // Dropping the reference means the next showDialog creates a new dialog rather than
        // reshowing this one.
        mDialog = null
        LogUtil("mDialog", "dismiss")
    }

}
