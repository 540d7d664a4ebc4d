/*
 * Turns the JSON text passed to toData into state for the life-help screens, choosing the handling
 * by a Chinese flag string per request. Each branch parses the text with Gson into one of the
 * shared entity beans. It then pushes the result into a LiveData field, or into an adapter field
 * through setAdapterList or setData, or shows a toast and navigates up. Every adapter field and
 * most LiveData fields start null and must be assigned from outside, so until then the ?. writes
 * to them do nothing. fail resets the refresh spinner and the layout state whenever a request
 * fails.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.example.common.entity.AdvertisingBean
import com.example.common.entity.AdvertisingRequestBean
import com.example.common.entity.Data
import com.example.common.entity.Data2
import com.example.common.entity.DataBean
import com.example.common.entity.DataListBean
import com.example.common.entity.DataStringBean
import com.example.common.entity.HealthBean
import com.example.common.entity.HealthLifeOneImg
import com.example.common.entity.HealthNoImg
import com.example.common.entity.HealthThreeImg
import com.example.common.entity.HealthVideo
import com.example.common.entity.LifeBooNewBean
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.entity.MyCollectionShareMultipleItemBean
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.velvatix.kuainong.adapter.life.BuySecondMachineryAdapter
import com.velvatix.kuainong.adapter.life.HealthLifeAdapter
import com.velvatix.kuainong.adapter.life.LifeMultipleEntity
import com.velvatix.kuainong.adapter.life.LifeNewAdapter
import com.velvatix.kuainong.adapter.life.SecondHandMachineryAdapter
import com.velvatix.kuainong.adapter.life.SecondHandMachineryTypeAdapter
import com.velvatix.kuainong.util.setAdapterList

/**
 * Holds no network code of its own; it only reacts to toData and fail from BaseViewModel, reading
 * swipe, page, context, fragment and changeModel from there.
 */
class LifeViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Rebuilds lifeInitList from scratch on every call, so earlier slot replacements are lost.
     * Entries are in fixed order: index 0 second-hand machinery, index 1 hiring, index 2 healthy
     * living. The "获取二手农机列表" and "获取用人需求新" branches overwrite indices 0 and 1 by position, so
     * reordering these lines breaks them. Each entry starts with a null item list.
     */
    public fun listLife(): MutableList<LifeMultipleEntity> {
        lifeInitList = mutableListOf()
        lifeInitList.add(LifeMultipleEntity(LifeMultipleEntity.LIFE_BOO_FIRST, 2, "二手农机", null))
        lifeInitList.add(LifeMultipleEntity(LifeMultipleEntity.LIFE_BOO_SECOND, 2, "找人用人", null))
        lifeInitList.add(LifeMultipleEntity(LifeMultipleEntity.LIFE_BOO_THREE, 2, "健康生活", null))
        return lifeInitList
    }

    /**
     * Reading this before listLife has run throws UninitializedPropertyAccessException.
     */
    lateinit var lifeInitList: MutableList<LifeMultipleEntity>
    /**
     * Target of the slot replacements at indices 0 and 1 and of the flat health list in
     * "获取生活帮健康列表"; when null, those branches parse but show nothing.
     */
    var lifeNewAdapter: LifeNewAdapter ? = null
    var secondHandALLAdapter: SecondHandMachineryAdapter? = null
    var secondHandTypeAdapter: SecondHandMachineryTypeAdapter? = null
    var buySecondMachineryAdapter: BuySecondMachineryAdapter? = null
    var healthAdapter:HealthLifeAdapter ? = null

    /**
     * These nullable LiveData fields are only written with ?., so a branch that targets one still
     * null drops its result without error.
     */
    var oneHealthMenu: MutableLiveData<List<Data>>? = null
    var secondHealthMenu: MutableLiveData<List<MenuRelationOfHomeResponseList>>? = null
    var myCollectionHealthList: MutableLiveData<List<MyCollectionShareMultipleItemBean>>? = null
    var myHealthCommentList: MutableLiveData<List<HealthBean>>? = null
    var isCollectSuccess: MutableLiveData<String>? = null
    var removeMyreleaseSecondInfo: MutableLiveData<String>? = null
    var removedCommendLiveData: MutableLiveData<String>? = null
    var secondHandMachineryDetail: MutableLiveData<LifeBooNewBeanList>? = null
    var secondBuyDetail: MutableLiveData<LifeBooNewBeanList>? = null//二手车-我要买-详情
    //仅仅用作用人需求
    var demandLiveData: MutableLiveData<Data2>? = null
    //仅有提供人力
    var humanLiveData: MutableLiveData<Data2>? = null
    /**
     * Shared by "收藏" and the four people-list flags, so whichever of those requests answers last
     * decides what observers see; isShowLayouLD and failLiveData go with it.
     */
    var listLiveData: MutableLiveData<List<Data>> = MutableLiveData()
    var failLiveData: MutableLiveData<Boolean> = MutableLiveData()
    var addCollection : MutableLiveData<String> = MutableLiveData()
    var cancelCollection : MutableLiveData<Boolean> = MutableLiveData()
    var delete : MutableLiveData<Boolean>  = MutableLiveData()
    /**
     * Layout state code: "0" means page 1 came back empty, "1" means there is data or a later page
     * was loaded, "2" is set by fail.
     */
    var isShowLayouLD = MutableLiveData<String>()
    /**
     * Receives the same list instance that the type adapter is given in "二手农机类型列表".
     */
    var secondHandTypeList: MutableLiveData<List<LifeBooNewBeanList>> ? = null
    var secondHandBannerList: MutableLiveData<List<AdvertisingBean>> ? = null
    var upLoadFileList: MutableLiveData<List<Data>> = MutableLiveData()
    var upLoadVideo: MutableLiveData<Data2> = MutableLiveData()
    /**
     * Filled from "排放标准" responses with the data list of a DataListBean.
     */
    var paiFangBZ: MutableLiveData<List<Data>>? = null

    /**
     * Calls the base handler first, then switches on flag; a flag with no matching branch is
     * ignored here. Branches without try/catch let Gson or JsonParser exceptions escape to the
     * caller. The plain .value writes follow the LiveData rule that setValue must run on the main
     * thread.
     */
    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        when (flag) {
            "排放标准"->{
                val bean = Gson().fromJson(`object`, DataListBean::class.java)
                paiFangBZ?.value=bean.data
            }
            //我要买车
            "我要买车"->{
                val bean = Gson().fromJson(`object`, DataListBean::class.java)
                // Only code is checked here, unlike "我要卖车", which also requires status "200"; on
                // success the server msg is toasted and the fragment's nav controller pops back.
                if (bean.code == "20000"){
                    ToastUtil(bean.msg)
                    nav(fragment).navigateUp()
                }
            }

            //上传多文件
            "上传多文件"->{
                // Uploaded-file results are published as they are, with no code or status check.
                val bean= Gson().fromJson(`object`, DataListBean::class.java)
                upLoadFileList.value=bean.data
            }
            "我要卖车"->{
                val bean= Gson().fromJson(`object`, DataBean::class.java)
                // Both code "20000" and status "200" must match; any other pair leaves the screen
                // open and shows nothing.
                if (bean.code == "20000" && bean.status=="200"){
                    ToastUtil("信息发布成功，审核成功后方能展示！")
                    nav(fragment).navigateUp()
                    // Sets the shared refresh signal to "200" so other observers of changeModel
                    // can reload the second-hand list after the pop.
                    changeModel.refreshSecondHandMachinery?.value="200"
                }
            }
            //商品首页获取健康生活一级菜单
            "首页健康生活"->{
                // A parse failure is swallowed, leaving oneHealthMenu unchanged with no toast.
                try {
                    val bean = Gson().fromJson(`object`, DataListBean::class.java)
                    oneHealthMenu?.value = bean.data
                }catch (e : Exception){

                }
            }
            //获取生活帮健康列表
            "获取生活帮健康列表"->{
                // The spinner is stopped before parsing, so it stops even if parsing then throws.
                swipe?.isRefreshing = false
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                val list : MutableList<HealthBean> = ArrayList()
                for(dd in data.data){
                    // Items whose healthyLifeContentVideoType is exactly "1" are text/image posts
                    // split by isLessOrMore; any other value, null included, becomes a
                    // HealthVideo.
                    if(dd.healthyLifeContentVideoType=="1"){
                        // This when has no else, so an isLessOrMore outside "0", "1" and "2" drops
                        // the item from the list.
                        when(dd.isLessOrMore){
                            "0"->{
                                val healThOneImg = HealthLifeOneImg()
                                healThOneImg.healthyLifeId = dd.healthyLifeId
                                healThOneImg.healthyLifeType=dd.healthyLifeType
                                healThOneImg.healthyLifeTitle=dd.healthyLifeTitle
                                healThOneImg.healthyLifeVideoContentType=dd.healthyLifeVideoContentType
                                healThOneImg.healthyLifeContent=dd.healthyLifeContent
                                healThOneImg.commentNum=dd.commentNum
                                healThOneImg.likeNum=dd.likeNum
                                healThOneImg.readNum=dd.readNum
                                healThOneImg.createTime=dd.createTime
                                // The raw bgImg string is copied as it is; unlike dealData, this
                                // path neither splits comma-separated images into bgImg1..3 nor
                                // copies setTop.
                                healThOneImg.bgImg=dd.bgImg
                                list.add(healThOneImg)
                            }
                            "1"->{
                                val healthThreeImg = HealthThreeImg()
                                healthThreeImg.healthyLifeId = dd.healthyLifeId
                                healthThreeImg.healthyLifeType=dd.healthyLifeType
                                healthThreeImg.healthyLifeTitle=dd.healthyLifeTitle
                                healthThreeImg.healthyLifeVideoContentType=dd.healthyLifeVideoContentType
                                healthThreeImg.healthyLifeContent=dd.healthyLifeContent
                                healthThreeImg.commentNum=dd.commentNum
                                healthThreeImg.likeNum=dd.likeNum
                                healthThreeImg.readNum=dd.readNum
                                healthThreeImg.createTime=dd.createTime
                                healthThreeImg.bgImg=dd.bgImg
                                list.add(healthThreeImg)
                            }
                            "2"->{
                                val healNoImg = HealthNoImg()
                                healNoImg.healthyLifeId = dd.healthyLifeId
                                healNoImg.healthyLifeType=dd.healthyLifeType
                                healNoImg.healthyLifeTitle=dd.healthyLifeTitle
                                healNoImg.healthyLifeVideoContentType=dd.healthyLifeVideoContentType
                                healNoImg.healthyLifeContent=dd.healthyLifeContent
                                healNoImg.commentNum=dd.commentNum
                                healNoImg.likeNum=dd.likeNum
                                healNoImg.readNum=dd.readNum
                                healNoImg.createTime=dd.createTime
                                // The no-image variant gets no bgImg.
                                list.add(healNoImg)
                            }
                        }
                    }else{
                        // The video variant carries the media fields (url, size, time, type) that
                        // the image variants lack.
                        val healthVideo = HealthVideo()
                        healthVideo.healthyLifeId= dd.healthyLifeId
                        healthVideo.healthyLifeType=dd.healthyLifeType
                        healthVideo.healthyLifeTitle=dd.healthyLifeTitle
                        healthVideo.healthyLifeContentVideoType = dd.healthyLifeVideoContentType
                        healthVideo.healthyLifeContent=dd.healthyLifeContent
                        healthVideo.commentNum=dd.commentNum
                        healthVideo.likeNum=dd.likeNum
                        healthVideo.readNum=dd.readNum
                        healthVideo.createTime=dd.createTime
                        healthVideo.bgImg=dd.bgImg
                        healthVideo.healthyLifeImgVideoUrl = dd.healthyLifeImgVideoUrl
                        healthVideo.videoSize = dd.videoSize
                        healthVideo.videoTime=dd.videoTime
                        healthVideo.videoType=dd.videoType
                        list.add(healthVideo)
                    }
                }
                // Replaces the whole inner list, so this flag does no page appending.
                lifeNewAdapter?.adapterLifeList?.setList(list)

            }
            //获取健康生活二级子菜单
            "获取健康生活二级子菜单"->{
                // Re-serialises only the "data" member back to JSON text so Gson can parse it as a
                // generic list; if "data" is absent the toString call fails and the exception
                // escapes.
                val jsonElement=JsonParser.parseString(`object`)
                val jsonObject=jsonElement.asJsonObject
                val data=jsonObject["data"].toString()
                val gson= Gson()

                // The anonymous TypeToken subclass keeps the List element type at runtime, which
                // plain class literals lose to erasure.
                val list : List<MenuRelationOfHomeResponseList> = gson.fromJson(data,object :
                    TypeToken<List<MenuRelationOfHomeResponseList>>() {
                }.type)
                secondHealthMenu?.value=list

            }
            //健康生活我的评论
            "健康生活我的评论"->{
                // Same unwrap-data-then-TypeToken steps as the menu branch above, using the older
                // instance-based JsonParser API.
                val jsonElement= JsonParser().parse(`object`)
                val jsonObject=jsonElement.asJsonObject
                val data =jsonObject["data"].toString()
                val list : List<HealthBean> =Gson().fromJson(data,object :
                    TypeToken<List<HealthBean>>() {
                }.type)
                myHealthCommentList?.value=list
            }
            //健康生活我的收藏列表
            "健康收藏列表"->{
                val jsonElement= JsonParser().parse(`object`)
                val jsonObject=jsonElement.asJsonObject
                // Only the "data" array is read; code and status in the envelope are not checked.
                val data =jsonObject["data"].toString()
                val list : List<MyCollectionShareMultipleItemBean> =Gson().fromJson(data,object :
                    TypeToken<List<MyCollectionShareMultipleItemBean>>() {
                }.type)
                myCollectionHealthList?.value=list

            }
            "机手之家"->{
                // This and the category flags below ("营养健康", "强农品牌", "观赏养殖", "专业合作社", "科大检测",
                // "美食厨房", "要闻速递", "乡村故事", "农家乐") all run the same steps: stop refresh, parse,
                // convert with dealData, then hand the typed list and the current page to
                // setAdapterList on healthAdapter.
                swipe?.isRefreshing = false
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                healthAdapter?.let {
                    setAdapterList(it, context, true, page, dealData(data), true) { }
                }
            }

            "营养健康"->{
                swipe?.isRefreshing = false
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                healthAdapter?.let {
                    setAdapterList(it, context, true, page, dealData(data), true) { }
                }
            }
            //强农品牌
            "强农品牌" ->{
                swipe?.isRefreshing = false
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                healthAdapter?.let {
                    setAdapterList(it, context, true, page, dealData(data), true) { }
                }
            }
            "获取用人需求新" ->
            {
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                // The slot stays an empty list when no entries arrive. Otherwise at most the first
                // four are shown. Slot 1 matches the "找人用人" entry built in
                // listLife.
                var list: List<LifeBooNewBeanList> = ArrayList()
                if(data.data.isNotEmpty()){
                    list= if (data.data.size>4) data.data.subList(0, 4) else data.data
                }
                lifeNewAdapter?.setData(1, LifeMultipleEntity(LifeMultipleEntity.LIFE_BOO_SECOND, 2,"找人用人",list))
            }
            "观赏养殖"->{
                swipe?.isRefreshing = false
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                healthAdapter?.let {
                    setAdapterList(it, context, true, page, dealData(data), true) { }
                }
            }
            "专业合作社"->{
                swipe?.isRefreshing = false
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                healthAdapter?.let {
                    setAdapterList(it, context, true, page, dealData(data), true) { }
                }
            }
            "科大检测"->{
                swipe?.isRefreshing = false
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                healthAdapter?.let {
                    setAdapterList(it, context, true, page, dealData(data), true) { }
                }
            }
            "美食厨房"->{
                swipe?.isRefreshing = false
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                healthAdapter?.let {
                    setAdapterList(it, context, true, page, dealData(data), true) { }
                }
            }
            "要闻速递"->{
                swipe?.isRefreshing = false
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                healthAdapter?.let {
                    setAdapterList(it, context, true, page, dealData(data), true) { }
                }

            }
            "乡村故事"->{
                swipe?.isRefreshing = false
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                healthAdapter?.let {
                    setAdapterList(it, context, true, page, dealData(data), true) { }
                }
            }
            "农家乐"->{
                swipe?.isRefreshing = false
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                healthAdapter?.let {
                    setAdapterList(it, context, true, page, dealData(data), true) { }
                }
            }
            //二手农机列表
            "获取二手农机列表" ->{
                swipe?.isRefreshing = false
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                // Unlike the hiring slot, this slot takes every returned item with no cap of four.
                lifeNewAdapter?.setData(0,LifeMultipleEntity(LifeMultipleEntity.LIFE_BOO_FIRST, 2,"二手农机",data.data))
            }
            "用人需求详情"->{
                val data = Gson().fromJson(`object`, DataBean::class.java)
                // Detail responses publish data as it is; a null data value reaches observers as
                // null.
                demandLiveData?.value= data.data
            }
            //提供人力详情
            "提供人力详情"->{
                val data = Gson().fromJson(`object`, DataBean::class.java)
                humanLiveData?.value= data.data
            }
            //删除人力
            "删除人力"->{
               // Both delete flags set the same LiveData, so an observer cannot tell a
               // human-resource delete from a demand delete.
               delete.value=true
            }
            //删除需求
            "删除需求"->{
                delete.value=true
            }
            "取消收藏" ->{
                cancelCollection.value=true
            }
            "添加收藏" ->{
                val data = Gson().fromJson(`object`, DataStringBean::class.java)
                // Publishes the server's data string from a DataStringBean, not a boolean like
                // cancelCollection.
                addCollection.value=data.data
            }
            //收藏
            "收藏" ->{
                val data = Gson().fromJson(`object`, DataListBean::class.java)
                // Example: page 1 with 0 items gives "0" (empty layout); page 2 with 0 items gives
                // "1", because an empty later page only means the list has ended.
                if(page==1 &&data.data.size==0){
                    isShowLayouLD.value="0"
                }else isShowLayouLD.value="1"
                listLiveData.value=data.data
                swipe?.isRefreshing = false
            }
            //收藏成功
            "收藏V2" ->{
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                // Both code and status must match; on success the "已收藏" text goes to
                // isCollectSuccess, so observers tell add from cancel by the string.
                if(data.code=="20000"&&data.status=="200"){
                    ToastUtil("已收藏")
                    isCollectSuccess?.value= "已收藏"
                }
            }
            "取消收藏V2" ->{
                val data = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                if(data.code=="20000"&&data.status=="200"){
                    // Cancel success updates isCollectSuccess without a toast, unlike the add
                    // branch.
                    isCollectSuccess?.value= "已取消收藏"
                }
            }

            //提供人力、用人需求
            "我的需求", "我的提供人力", "提供人力", "用人需求" -> {
                // Same empty-page rule as "收藏", and the results go to the same listLiveData.
                val data = Gson().fromJson(`object`, DataListBean::class.java)
                if(page==1 &&data.data.size==0){
                    isShowLayouLD.value="0"
                }else isShowLayouLD.value="1"
                listLiveData.value=data.data
                swipe?.isRefreshing = false
            }
            "删除评论" ->{
                // A parse failure is swallowed; on success postValue is used, which may be called
                // from any thread and delivers the status later.
                try {
                    val dataBean = Gson().fromJson(`object`, DataListBean::class.java)
                    if(dataBean.status=="200" && dataBean.code=="20000"){
                        ToastUtil(dataBean.msg)
                        removedCommendLiveData?.postValue(dataBean.status)
                    }
                }catch (e : Exception){
                }
            }
            "上传文件" ->{
               val bean = Gson().fromJson(`object`, DataBean::class.java)
               // Single-file upload publishes the data of a DataBean to upLoadVideo, with no code
               // check.
               upLoadVideo.value=bean.data
            }
            "二手农机-我的发布"->{
                val dataBean  = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                // Feeds the user's own published machinery into the same adapter used by
                // "获取所有二手农机列表"; this branch does not stop the refresh spinner.
                secondHandALLAdapter?.let {
                    setAdapterList(it, context,
                        true, page, dataBean.data, true
                    ) { }
                }
            }
            "获取二手农机详情"->{
                // Any failure in unwrapping or parsing is swallowed, so secondHandMachineryDetail
                // keeps its previous value.
                try {
                    val jsonElement=JsonParser.parseString(`object`)
                    val jsonObject=jsonElement.asJsonObject
                    val data=jsonObject["data"].toString()
                    val gson= Gson()
                    val list : LifeBooNewBeanList = gson.fromJson(data,LifeBooNewBeanList::class.java)
                    secondHandMachineryDetail?.value=list
                }catch (e :Exception){

                }

            }
            "删除二手农机" ->{
               val dataBean = Gson().fromJson(`object`, DataBean::class.java)
                if(dataBean.code=="20000" && dataBean.status=="200"){
                    ToastUtil(dataBean.msg)
                    removeMyreleaseSecondInfo?.value=dataBean.status
                    // Along with the local removal signal, the shared refresh signal is set so the
                    // machinery list elsewhere reloads.
                    changeModel.refreshSecondHandMachinery?.value=dataBean.status
                }
            }
            //二手农机广告
            "二手农机广告"->{
                // The banner list is taken from data of an AdvertisingRequestBean; failures leave
                // the previous banners in place.
                try {
                    val dataBean  = Gson().fromJson(`object`, AdvertisingRequestBean::class.java)
                    secondHandBannerList?.value=dataBean.data
                }catch (e :Exception){

                }



            }

            //二手农机类型列表
            "二手农机类型列表"->{
                val jsonElement=JsonParser().parse(`object`)
                val jsonObject=jsonElement.asJsonObject
                val data=jsonObject["data"].toString()
                val gson= Gson()
                val list : List<LifeBooNewBeanList> = gson.fromJson(data,object :
                    TypeToken<List<LifeBooNewBeanList>>() {
                }.type)
                // The adapter and the LiveData get the same list; a null type adapter still lets
                // the LiveData update.
                secondHandTypeAdapter?.setList(list)
                secondHandTypeList?.value=list
            }
            "获取求购二手车详情"-> {
                try {
                    val jsonElement=JsonParser.parseString(`object`)
                    val jsonObject=jsonElement.asJsonObject
                    val data=jsonObject["data"].toString()
                    val gson= Gson()
                    val list : LifeBooNewBeanList = gson.fromJson(data,LifeBooNewBeanList::class.java)
                    // postValue, not .value, is used here; a failure is printed and the detail is
                    // not updated.
                    secondBuyDetail?.postValue(list)
                }catch (e : Exception){
                    e.printStackTrace()
                }

            }
            "删除我发布的求购二手信息"->{
                val dataBean  = Gson().fromJson(`object`, DataBean::class.java)
                if(dataBean.code=="20000" && dataBean.status=="200"){
                    ToastUtil(dataBean.msg)
                    // Unlike "删除二手农机", this sets only the local removal signal and leaves
                    // changeModel untouched.
                    removeMyreleaseSecondInfo?.value=dataBean.status
                }
            }
            "我的发布求购二手车列表"->{
                // The user's own purchase requests and "获取我要买农机列表" both load into
                // buySecondMachineryAdapter, so the last one to answer wins.
                swipe?.isRefreshing = false
                val Bean  = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                buySecondMachineryAdapter?.let {
                    setAdapterList(it, context,
                        true, page, Bean.data, true
                    ) { }
                }
            }
            "获取我要买农机列表"->{
                swipe?.isRefreshing = false
                val secondHandBean  = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                buySecondMachineryAdapter?.let {
                    setAdapterList(it, context,
                        true, page, secondHandBean.data, true
                    ) { }
                }
            }
            "获取所有二手农机列表"->{
                // Paged the same way as the other setAdapterList branches, using the page value
                // from the base class.
                swipe?.isRefreshing = false
                val secondHandBean  = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                secondHandALLAdapter?.let {
                    setAdapterList(it, context,
                        true, page, secondHandBean.data, true
                    ) { }
                }

            }
        }
    }

    /**
     * Turns each raw LifeBooNewBeanList into the HealthBean subtype that matches its layout,
     * keeping source order and copying setTop for every variant. Items whose isLessOrMore does not
     * match are skipped, so the output can be shorter than the input.
     */
    private fun dealData(dataListBean: LifeBooNewBean): MutableList<HealthBean> {
        val list : MutableList<HealthBean> = ArrayList()
        for(dd in dataListBean.data){
            if(dd.healthyLifeContentVideoType=="1"){
               when(dd.isLessOrMore){
                   "0"->{
                       val healThOneImg = HealthLifeOneImg()
                       healThOneImg.healthyLifeId = dd.healthyLifeId
                       healThOneImg.healthyLifeType=dd.healthyLifeType
                       healThOneImg.healthyLifeTitle=dd.healthyLifeTitle
                       healThOneImg.healthyLifeVideoContentType=dd.healthyLifeVideoContentType
                       healThOneImg.healthyLifeContent=dd.healthyLifeContent
                       healThOneImg.commentNum=dd.commentNum
                       healThOneImg.likeNum=dd.likeNum
                       healThOneImg.readNum=dd.readNum
                       healThOneImg.createTime=dd.createTime
                       healThOneImg.bgImg=dd.bgImg
                       // setTop is copied here, which the "获取生活帮健康列表" branch above does not do.
                       healThOneImg.setTop=dd.setTop
                       list.add(healThOneImg)
                   }
                   "1"->{
                       val healthThreeImg = HealthThreeImg()
                       healthThreeImg.healthyLifeId = dd.healthyLifeId
                       healthThreeImg.healthyLifeType=dd.healthyLifeType
                       healthThreeImg.healthyLifeTitle=dd.healthyLifeTitle
                       healthThreeImg.healthyLifeVideoContentType= dd.healthyLifeVideoContentType
                       healthThreeImg.healthyLifeContent= dd.healthyLifeContent
                       healthThreeImg.commentNum= dd.commentNum
                       healthThreeImg.likeNum= dd.likeNum
                       healthThreeImg.readNum= dd.readNum
                       healthThreeImg.createTime=dd.createTime
                       healthThreeImg.setTop=dd.setTop
                       // 逗号分隔的三张图片地址
                       if(!TextUtils.isEmpty(dd.bgImg)){
                           if(dd.bgImg.contains(",")){
                               try {
                                   // Example: "a,b,c" gives bgImg1 "a", bgImg2 "b", bgImg3 "c";
                                   // "a,b,c,d" drops "d"; "a,b" throws on index 2 and the catch
                                   // sets all three to empty.
                                   val imgsUrl = dd.bgImg.split(",")
                                   healthThreeImg.bgImg1=imgsUrl[0]
                                   healthThreeImg.bgImg2=imgsUrl[1]
                                   healthThreeImg.bgImg3=imgsUrl[2]
                               }catch (e : java.lang.Exception){
                                   healthThreeImg.bgImg1=""
                                   healthThreeImg.bgImg2=""
                                   healthThreeImg.bgImg3=""
                               }
                           }
                       }
                       list.add(healthThreeImg)
                   }
                   "2"->{
                       val healNoImg = HealthNoImg()
                       healNoImg.healthyLifeId = dd.healthyLifeId
                       healNoImg.healthyLifeType=dd.healthyLifeType
                       healNoImg.healthyLifeTitle=dd.healthyLifeTitle
                       healNoImg.healthyLifeVideoContentType=dd.healthyLifeVideoContentType
                       healNoImg.healthyLifeContent=dd.healthyLifeContent
                       healNoImg.commentNum=dd.commentNum
                       healNoImg.likeNum=dd.likeNum
                       healNoImg.readNum=dd.readNum
                       healNoImg.createTime=dd.createTime
                       healNoImg.setTop=dd.setTop
                       list.add(healNoImg)
                   }
               }


            }else{
                // Here healthyLifeContentVideoType is copied from the same-named source field,
                // which differs from the source field used in the "获取生活帮健康列表" branch.
                val healthVideo = HealthVideo()
                healthVideo.healthyLifeId= dd.healthyLifeId
                healthVideo.healthyLifeType=dd.healthyLifeType
                healthVideo.healthyLifeTitle=dd.healthyLifeTitle
                healthVideo.healthyLifeContentVideoType = dd.healthyLifeContentVideoType
                healthVideo.healthyLifeContent=dd.healthyLifeContent
                healthVideo.commentNum=dd.commentNum
                healthVideo.likeNum=dd.likeNum
                healthVideo.readNum=dd.readNum
                healthVideo.createTime=dd.createTime
                healthVideo.bgImg=dd.bgImg
                healthVideo.healthyLifeImgVideoUrl = dd.healthyLifeImgVideoUrl
                healthVideo.videoSize = dd.videoSize
                healthVideo.videoTime=dd.videoTime
                healthVideo.videoType=dd.videoType
                healthVideo.setTop=dd.setTop
                list.add(healthVideo)
            }
        }
        return list
    }

    /**
     * Runs for every flag: the throwable message is toasted when present, the spinner stops and
     * isShowLayouLD becomes "2" even for flags that never use it.
     */
    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        if(t!=null){
            ToastUtil(t.message)
        }
        swipe?.isRefreshing = false
        isShowLayouLD.value="2"

        // Only the list flags that share listLiveData also signal failLiveData; other flags get
        // the toast and the layout state alone.
        when(flag){
             "提供人力", "我的需求", "我的提供人力", "收藏" ,"用人需求"-> {
                 // failLiveData is set to true and is never set back to false in this class.
                 failLiveData.value = true
            }
        }
    }
}
