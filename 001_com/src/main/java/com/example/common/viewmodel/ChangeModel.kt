/*
 * Holds shared screen state and one-off signals as LiveData holders, so the fragments and pages
 * that share this view model can post to and observe the same objects. Some holders are created
 * eagerly and are never null. Others are nullable, start as null, and are never given a value in
 * this class, so whoever uses them must create them first. resetData discards most of this state
 * by swapping in new holders or setting them back to null. Any field it does not name keeps both
 * its instance and its value across a reset.
 */
package com.example.common.viewmodel

import android.app.Application
import android.os.Bundle

import androidx.lifecycle.MutableLiveData

import com.example.common.entity.Data2
import com.example.common.entity.HealthBean
import com.example.common.entity.InfoBean
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.entity.QuestionBean
import com.example.common.entity.TopicBean
import com.example.common.livedata.MutableStringLiveData
import com.example.common.livedata.SafeMutableLiveData

/**
 * Takes the Application and passes it on to ExBaseViewModel, so the instance is tied to the app
 * rather than to a single screen.
 */
class ChangeModel(application: Application) : ExBaseViewModel(application) {
    var isTop = MutableLiveData<Boolean>()
    /**
     * Nullable holders such as this one stay null until outside code assigns them, so readers need
     * a null check or a safe call before observing or posting.
     */
    var loadLifeFragment: MutableLiveData<Boolean>? = null
    var loadMineFragment: MutableLiveData<Boolean>? = null
    var isShowTop: MutableLiveData<Boolean?>? = null
    var barFont = MutableLiveData<Boolean>()
    /**
     * The MutableStringLiveData fields are kept apart from the generic Boolean and bean holders,
     * and each one is replaced in resetData rather than cleared.
     */
    var token = MutableStringLiveData()
    var bannerState = MutableLiveData<Boolean>()
    var informationTypeId = MutableStringLiveData() //记录资讯类型id
    var informationTypeName = MutableStringLiveData() //记录资讯类型name
    var showDialog: MutableLiveData<Boolean>? = null
    var userInfo = MutableLiveData<Data2>()
    var locationCity = MutableStringLiveData()
    var selectHomeCity = MutableStringLiveData()
    var selectSecondCity = MutableStringLiveData()
    var selectLifeCity = MutableStringLiveData()
    var fieldLiveData = MutableStringLiveData()//问答类型名称
    var addLocation = MutableStringLiveData()
    var fieldId = MutableStringLiveData()
    var fieldIdLiveData = MutableStringLiveData()//问答类型id
    var allQAFieldId = MutableStringLiveData()//全部问答id
    var pullLife = MutableLiveData<Boolean>()
    var releaseQuestionSuccess = MutableLiveData<Boolean>()//发布问题成功
    var releaseSuccess = MutableLiveData<Boolean>()//发布成功
    var refreshDraft: MutableLiveData<Boolean>? = null//刷新草稿箱
    var lvl2GridInLiveData: MutableLiveData<InfoBean>? = null
    var refreshHomeBigData: SafeMutableLiveData<HealthBean>? = null
    var refreshAccount = MutableLiveData<String>()
    /**
     * Uses the SafeMutableLiveData variant, unlike userInfo, which holds the same Data2 type in a
     * plain MutableLiveData.
     */
    var countLiveData = SafeMutableLiveData<Data2>()
    var lvl2ListLiveData: MutableLiveData<InfoBean>? = null
    var infoLiveHomeData: SafeMutableLiveData<InfoBean>? = null
    var infoLiveData: MutableLiveData<InfoBean>? = null
    var infoLiveMyData: MutableLiveData<InfoBean?>? = null
    var infoLiveSearchData = MutableLiveData<InfoBean>()
    var topicLiveHomeData: SafeMutableLiveData<TopicBean>? = null
    var topicLiveData: SafeMutableLiveData<TopicBean>? = null
    var questionLiveData: SafeMutableLiveData<QuestionBean>? = null
    var questionLiveHomeData: SafeMutableLiveData<QuestionBean>? = null
    var topicLiveH5Data: SafeMutableLiveData<Boolean>? = null //h5话题详情
    var type2LiveData: MutableLiveData<Boolean>? = null
    var showExperienceDialog: MutableLiveData<Boolean>? = null
    var lifeRequestClickLiveData: MutableLiveData<InfoBean?>? = null
    var lifeTypeClickLiveData: MutableLiveData<InfoBean?>? = null
    var selectedType: MutableLiveData<MenuRelationOfHomeResponseList?>? = null
    var hotTopicLiveData: MutableLiveData<InfoBean>? = null
    var homNewTabLiveData: MutableLiveData<InfoBean>? = null

    //聊天页面显示v款
    var chatNumLiveData = SafeMutableLiveData<String>()
    /**
     * The String SafeMutableLiveData fields here are non-null from construction, but resetData
     * replaces only refreshHomeAccount and urlLiveData, not refreshHomeMessageCount.
     */
    var refreshHomeAccount = SafeMutableLiveData<String>()
    var urlLiveData = SafeMutableLiveData<String>()
    var refreshHomeMessageCount = SafeMutableLiveData<String>()
    var toExperience: SafeMutableLiveData<Boolean>? = null //二手市场去体验
    var webViewLiveData: MutableLiveData<Bundle?>? = null

    /**
     * These three expert and tab holders are not named in resetData, so their last values survive
     * a reset.
     */
    var toExpertLiveData = MutableLiveData<Boolean>()
    var toExpertPositionLiveData = MutableLiveData<Int>()
    var homNewTabContentLiveData = MutableLiveData<Int>()
    var refreshSecondHandMachinery: MutableLiveData<String>? = null//二手市场刷新

    /**
     * 重置所有MutableLiveData
     */
    fun resetData() {
        // Resets by replacing references rather than calling setValue. Observers still attached to
        // an old holder keep that old object, and they receive nothing posted to its replacement.
        // After a reset, a screen has to observe the field again to see new values.
        loadLifeFragment = null
        loadMineFragment = null
        isShowTop = null
        // For example, an observer on the old barFont instance misses a later barFont.value =
        // true, because that write goes to the new instance.
        barFont = MutableLiveData()
        token = MutableStringLiveData()
        bannerState = MutableLiveData<Boolean>()
        informationTypeId = MutableStringLiveData()
        informationTypeName = MutableStringLiveData()
        showDialog = null
        userInfo = MutableLiveData()
        locationCity = MutableStringLiveData()
        selectHomeCity = MutableStringLiveData()
        selectLifeCity = MutableStringLiveData()
        addLocation = MutableStringLiveData()
        fieldId = MutableStringLiveData()
        pullLife = MutableLiveData()
        releaseSuccess = MutableLiveData()
        // Setting this nullable field back to null means the next user must create a new holder
        // before posting to it.
        refreshDraft = null
        lvl2GridInLiveData = null
        refreshAccount = MutableLiveData()
        countLiveData = SafeMutableLiveData()
        lvl2ListLiveData = null
        infoLiveHomeData = null
        infoLiveData = null
        infoLiveMyData = null
        infoLiveSearchData = MutableLiveData()
        topicLiveHomeData = null
        topicLiveData = null
        questionLiveData = null
        questionLiveHomeData = null
        topicLiveH5Data = null
        lifeRequestClickLiveData = null
        lifeTypeClickLiveData = null
        hotTopicLiveData = null
        homNewTabLiveData = null
        chatNumLiveData = SafeMutableLiveData()
        refreshHomeAccount = SafeMutableLiveData()
        // isTop, selectSecondCity, fieldLiveData, fieldIdLiveData, allQAFieldId and
        // webViewLiveData are among the fields left untouched here.
        urlLiveData = SafeMutableLiveData()
    }
}
