/*
 * Serves the home, message-centre, my-posts and profile screens: replies reach this class through
 * toData on success and fail on error, each tagged with a Chinese flag string. On success each
 * flag branch parses the JSON with Gson. It then either publishes the result on one of the
 * LiveData fields or pushes rows straight into an adapter the UI has assigned to this object.
 * Paged message and post lists treat 10 rows as a full page and use the inherited page counter to
 * choose between replacing the list, appending, ending or completing load-more. The home screen is
 * a fixed ten-slot list built by list(), and later replies overwrite single slots by index, so
 * that order and the indices in toData must stay in step. Nullable fields are written through ?.,
 * so a reply that arrives before the UI assigns them is dropped without error, while the lateinit
 * homeAdapter must be assigned before any home reply arrives.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import android.content.Intent
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.example.common.base.BaseApplication
import com.example.common.entity.ChatNumBean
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
import com.example.common.entity.InfoNoImg
import com.example.common.entity.InfoOneImg
import com.example.common.entity.InfoThreeImg
import com.example.common.entity.InfoVideo
import com.example.common.entity.LifeBooNewBean
import com.example.common.entity.LifeBooNewBeanList
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.entity.MessageContentListBean
import com.example.common.entity.MessageRequestData
import com.example.common.entity.MyBrowsHistoryMultipleItemBean
import com.example.common.entity.MyCollectionShareMultipleItemBean
import com.example.common.entity.MyReleaseMutiitemBean
import com.example.common.livedata.MutableStringLiveData
import com.example.common.utils.MMKVUtils
import com.example.common.utils.ToastUtil
import com.example.common.utils.getVersionName
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.next.easynavigation.view.EasyNavigationBar
import com.velvatix.kuainong.adapter.BaseBinderAdapterLoadMore
import com.velvatix.kuainong.adapter.home.HomeAdapter
import com.velvatix.kuainong.adapter.home.HomeNewTabContentAdapter
import com.velvatix.kuainong.adapter.home.QuickMultipleEntity
import com.velvatix.kuainong.adapter.message.MessageAdapter
import com.velvatix.kuainong.adapter.message.MessageCommentAdapter
import com.velvatix.kuainong.adapter.message.MessageFansFollowAdapter
import com.velvatix.kuainong.adapter.message.MessageQuestionAndAnswerAdapter
import com.velvatix.kuainong.adapter.message.MessageSecondAdapter
import com.velvatix.kuainong.adapter.mine.MyHistoryAdapter
import com.velvatix.kuainong.adapter.mine.MyTopicAdapter
import com.velvatix.kuainong.ui.activity.MainActivity
import com.velvatix.kuainong.util.setAdapterList

class MainViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Only when true does the 更新 branch toast that the app is already current; when false an
     * up-to-date check stays silent.
     */
    var isToast: Boolean = false
    /**
     * Nullable LiveData fields like this one start as null and are written with ?.value, so the
     * observing screen must assign an instance before the matching reply arrives, or the parsed
     * result is discarded.
     */
    var newTabLiveData: MutableLiveData<List<MenuRelationOfHomeResponseList>>? = null
    var homeNewBannerLive: MutableLiveData<List<Data>>? = null
    /**
     * Receives the 资讯详情 reply as the raw string, unparsed; a null reply becomes the text "null"
     * through Kotlin's toString on a nullable value.
     */
    var infoLiveData: MutableStringLiveData = MutableStringLiveData()
    var homeGridLiveData: MutableLiveData<List<Data>>? = null
    /**
     * Receives the whole parsed 天气 reply, not only its data list.
     */
    var weatherLiveData: MutableLiveData<DataListBean>? = null
    /**
     * The home-slot branches of toData call this directly without a null check, so it must be
     * assigned before those replies arrive, otherwise Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var homeAdapter: HomeAdapter
    /**
     * Assigned only by list(); reading it before list() has run throws.
     */
    lateinit var homeList: MutableList<QuickMultipleEntity>
    /**
     * Read when list() builds the head and expert entries and again on each 专家列表 reply, so
     * assigning it later does not reach entities that are already built.
     */
    var easyNavigationBar: EasyNavigationBar? = null
    /**
     * Target of 新版首页TAB列表内容 and 资讯首页列表新; while it is null those replies are parsed and then thrown
     * away.
     */
    var homeChildAdapter: HomeNewTabContentAdapter? = null
    /**
     * Holds the data of the 获取未读消息数量 reply.
     */
    var messageLiveData: MutableLiveData<Data2> = MutableLiveData()
    var clearInfo: MutableLiveData<String>? = null
    var browsHistoryList: MutableLiveData<List<MyBrowsHistoryMultipleItemBean>>? = null
    lateinit var browsHistoryAdapter: MyHistoryAdapter
    var myTopicList: MutableLiveData<List<Data>>? = null
    /**
     * Shared by 删除我的话题 and both 我的发布 delete flags, each of which posts the same 已删除 text, so an
     * observer cannot tell which deletion finished.
     */
    var myTopicDelete: MutableLiveData<String>? = null
    lateinit var adapterMyTopic: MyTopicAdapter
    /**
     * Paged target of 我的发布, and the only adapter whose load-more fail() marks as failed.
     */
    var adapter: BaseBinderAdapterLoadMore ?= null
    /**
     * Each of these five adapters is fed by one message flag (评论, 问答, 粉丝, 服务提醒, 聊天提醒) under the
     * same ten-per-page rule; when an adapter is null the list update is skipped, but
     * setMessageLayout still runs on page 1.
     */
    var commentAdapter: MessageCommentAdapter ?= null
    var questionAndAnswerAdapter: MessageQuestionAndAnswerAdapter ?= null
    var messageAdapter: MessageFansFollowAdapter ?= null
    var secondServiceAdapter: MessageSecondAdapter ?= null
    var chatTipAdapter: MessageAdapter ?= null
    var messageDianZanList: MutableLiveData<List<MessageContentListBean>>? = null
    var myReleaseShareList: MutableLiveData<List<MyReleaseMutiitemBean>>? = null
    var myCollectionShareList: MutableLiveData<List<MyCollectionShareMultipleItemBean>>? = null
    /**
     * Holds the data of the 获取推送配置 reply; unlike most nullable fields here it starts with an
     * instance.
     */
    var pushSettingData: MutableLiveData<Data2>? = MutableLiveData()
    /**
     * Set to 1 after 添加关注 succeeds and to 2 after 取消关注 succeeds.
     */
    var fansFollowLiveData: MutableStringLiveData = MutableStringLiveData()
    var deleteQAndALive: MutableLiveData<String>? = null
    /**
     * Message-screen state: 0 when page 1 came back empty, 1 when it had entries (both set by
     * setMessageLayout), and 2 when one of the five message requests fails with a throwable.
     */
    var isShowShadeLayout: MutableLiveData<String> = MutableLiveData()
    /**
     * Routes each successful reply by its flag after the base handler has run. Gson parse errors
     * propagate out of this method, except in the branches wrapped in try, which only print the
     * stack trace. A flag with no branch is ignored.
     */
    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        when (flag) {
            "获取未读消息数量" -> {
                val bean = Gson().fromJson(`object`, DataBean::class.java)
                messageLiveData.value = bean.data
            }
            "获取聊天提醒" -> {
                val lifeBean = Gson().fromJson(`object`, MessageRequestData::class.java)
                // Stops the pull-to-refresh spinner before the list is touched.
                swipe?.isRefreshing = false
                // On page 1 the placeholder state is decided from this page's count, and the list
                // is cleared before the size checks below fill it again.
                if (page==1){
                    setMessageLayout(lifeBean.data.size)
                    chatTipAdapter?.setList(null)
                }
                // Worked cases: a first page of 6 replaces the list and turns load-more off; a
                // first page of exactly 10 replaces it and leaves load-more on; a later page of 4
                // is appended and ends load-more; a later page of 10 is appended and completes, so
                // the next page can be requested. A first page of 12 reaches the last branch and
                // is appended to the list cleared above.
                if (page==1 && lifeBean.data.size<10){//第一页加载时  总数小于10
                    chatTipAdapter?.setList(lifeBean.data)
                    chatTipAdapter?.loadMoreModule?.isEnableLoadMore = false
                }else if (page==1 && lifeBean.data.size==10){//第一页加载时  总数等于10
                    chatTipAdapter?.setList(lifeBean.data)
                }else if (lifeBean.data.size<10){//第二页加载时  总数小于10
                    chatTipAdapter?.addData(lifeBean.data)
                    chatTipAdapter?.loadMoreModule?.loadMoreEnd(false)
                } else {//第二页加载时  总数等于10
                    chatTipAdapter?.addData(lifeBean.data)
                    chatTipAdapter?.loadMoreModule?.loadMoreComplete()
                }
            }
            "获取粉丝消息" -> {
                // Same reply format as the chat reminders, but rows are filtered before display.
                val lifeBean = Gson().fromJson(`object`, MessageRequestData::class.java)
                swipe?.isRefreshing = false
                val arrayList = ArrayList<MessageContentListBean>()
                // Only entries whose mutualAttention is "1" or "3" are kept. The placeholder check
                // counts this filtered list; the paging checks count the raw page.
                lifeBean.data.forEach {
                    if (it.mutualAttention == "1" || it.mutualAttention == "3"){
                        arrayList.add(it)
                    }
                }
                // Example: a page of 10 in which no entry has mutualAttention 1 or 3 still sets
                // the empty state 0.
                if (page==1){
                    setMessageLayout(arrayList.size)
                    messageAdapter?.setList(null)
                }
                // Because these checks use the raw size, a full page of 10 that filters down to 3
                // rows still keeps load-more on.
                if (page==1 && lifeBean.data.size<10){//第一页加载时  总数小于10
                    messageAdapter?.setList(arrayList)
                    messageAdapter?.loadMoreModule?.isEnableLoadMore = false
                }else if (page==1 && lifeBean.data.size==10){//第一页加载时  总数等于10
                    messageAdapter?.setList(arrayList)
                }else if (lifeBean.data.size<10){//第二页加载时  总数小于10
                    messageAdapter?.addData(arrayList)
                    messageAdapter?.loadMoreModule?.loadMoreEnd(false)
                } else {//第二页加载时  总数等于10
                    messageAdapter?.addData(arrayList)
                    messageAdapter?.loadMoreModule?.loadMoreComplete()
                }
            }
            "获取服务提醒消息" -> {
                // Same ten-per-page handling as the chat reminders, fed to the service-reminder
                // adapter.
                val lifeBean = Gson().fromJson(`object`, MessageRequestData::class.java)
                swipe?.isRefreshing = false
                if (page==1){
                    setMessageLayout(lifeBean.data.size)
                    secondServiceAdapter?.setList(null)
                }
                swipe?.isRefreshing = false
                if (page==1 && lifeBean.data.size<10){//第一页加载时  总数小于10
                    secondServiceAdapter?.setList(lifeBean.data)
                    secondServiceAdapter?.loadMoreModule?.isEnableLoadMore = false
                }else if (page==1 && lifeBean.data.size==10){//第一页加载时  总数等于10
                    secondServiceAdapter?.setList(lifeBean.data)
                }else if (lifeBean.data.size<10){//第二页加载时  总数小于10
                    secondServiceAdapter?.addData(lifeBean.data)
                    secondServiceAdapter?.loadMoreModule?.loadMoreEnd(false)
                } else {//第二页加载时  总数等于10
                    secondServiceAdapter?.addData(lifeBean.data)
                    secondServiceAdapter?.loadMoreModule?.loadMoreComplete()
                }
            }
            "获取评论消息" -> {
                // Same ten-per-page handling as the chat reminders, fed to the comment adapter.
                val lifeBean = Gson().fromJson(`object`, MessageRequestData::class.java)
                swipe?.isRefreshing = false
                if (page==1){
                    setMessageLayout(lifeBean.data.size)
                    commentAdapter?.setList(null)
                }
                swipe?.isRefreshing = false
                if (page==1 && lifeBean.data.size<10){//第一页加载时  总数小于10
                    commentAdapter?.setList(lifeBean.data)
                    commentAdapter?.loadMoreModule?.isEnableLoadMore = false
                }else if (page==1 && lifeBean.data.size==10){//第一页加载时  总数等于10
                    commentAdapter?.setList(lifeBean.data)
                }else if (lifeBean.data.size<10){//第二页加载时  总数小于10
                    commentAdapter?.addData(lifeBean.data)
                    commentAdapter?.loadMoreModule?.loadMoreEnd(false)
                } else {//第二页加载时  总数等于10
                    commentAdapter?.addData(lifeBean.data)
                    commentAdapter?.loadMoreModule?.loadMoreComplete()
                }
            }
            "获取问答消息" -> {
                // Same ten-per-page handling; here the spinner is stopped only after page 1 has
                // been cleared.
                val lifeBean = Gson().fromJson(`object`, MessageRequestData::class.java)
                if (page==1){
                    setMessageLayout(lifeBean.data.size)
                    questionAndAnswerAdapter?.setList(null)
                }
                 swipe?.isRefreshing = false
                if (page==1 && lifeBean.data.size<10){//第一页加载时  总数小于10
                    questionAndAnswerAdapter?.setList(lifeBean.data)
                    questionAndAnswerAdapter?.loadMoreModule?.isEnableLoadMore = false
                }else if (page==1 && lifeBean.data.size==10){//第一页加载时  总数等于10
                    questionAndAnswerAdapter?.setList(lifeBean.data)
                }else if (lifeBean.data.size<10){//第二页加载时  总数小于10
                    questionAndAnswerAdapter?.addData(lifeBean.data)
                    questionAndAnswerAdapter?.loadMoreModule?.loadMoreEnd(false)
                } else {//第二页加载时  总数等于10
                    questionAndAnswerAdapter?.addData(lifeBean.data)
                    questionAndAnswerAdapter?.loadMoreModule?.loadMoreComplete()
                }
            }
            "我的收藏列表" -> {
                // Here data is a JSON array; it is serialised back to text and parsed against a
                // TypeToken so the List elements get the bean type.
                val json = JsonParser.parseString(`object`).asJsonObject
                val format = json["data"].toString()
                // The anonymous TypeToken subclass carries the generic List type to Gson at run
                // time, which a plain class literal cannot do.
                val type = object : TypeToken<List<MyCollectionShareMultipleItemBean>>() {}.type
                val list = Gson().fromJson<List<MyCollectionShareMultipleItemBean>>(format, type )
                myCollectionShareList?.value = list
            }
            "消息中心点赞列表" -> {
                val json = JsonParser.parseString(`object`).asJsonObject

                val format = json["data"].toString()
                val type = object : TypeToken<List<MessageContentListBean>>() {}.type
                val list = Gson().fromJson<List<MessageContentListBean>>(format, type )
                swipe?.isRefreshing = false
                // The whole like list is published at once, with no paging checks in this branch.
                messageDianZanList?.value = list
            }
            "修改消息设置" -> {

            }
            "获取推送配置" -> {
                val lifeBean = Gson().fromJson(`object`, DataBean::class.java)
                pushSettingData?.value = lifeBean.data
            }
            "热点话题" -> {

                // Each item becomes one of four row types: uploadType 0 with one or two photos
                // gives InfoOneImg, 0 with three or more gives InfoThreeImg, 0 with no photos
                // gives InfoNoImg, and any other uploadType gives InfoVideo. For example, an item
                // with 4 photos shows photos 0 to 2 and drops the fourth.
                val lifeBean = Gson().fromJson(`object`, DataListBean::class.java)
                val dataList = arrayListOf<Any>()
                lifeBean.data.forEach {
                    if (it.uploadType == "0") { //图文
                        if (it.photosList.isNotEmpty()){//有图
                            when(it.photosList.size){
                                // Two photos also use the single-image row, built from
                                // photosList[0] only, so the second photo is not shown.
                                1,2->{
                                    dataList.add(
                                        InfoOneImg(it.informationTitle,it.photosList[0],it.setTop,it.userName,it.likeNum,it.informationId,it.createTime,-1,0,"",it.readNum,it.commentNum,it.isAdvertisement,it.advertisingSign,it.entryMode,it.jumpAddress,it.jumpDataId,it.sectionOwnership)
                                    )
                                }
                                else->{
                                    // Reached only when photosList has at least 3 entries, so
                                    // indices 0 to 2 exist.
                                    dataList.add(
                                        InfoThreeImg(it.informationTitle,it.photosList[0],it.photosList[1],it.photosList[2],it.setTop,it.userName,it.readNum,it.likeNum,it.commentNum,it.informationId,"",-1,0,it.createTime,it.isAdvertisement,it.advertisingSign,it.entryMode,it.jumpAddress,it.jumpDataId,it.sectionOwnership)
                                    )
                                }
                            }
                        }else{
                            dataList.add(InfoNoImg(it.informationTitle,"",it.setTop,it.userName,it.likeNum,it.informationId,it.createTime,-1,0,"",it.readNum,it.commentNum,it.isAdvertisement,it.advertisingSign,it.entryMode,it.jumpAddress,it.jumpDataId,it.sectionOwnership))
                        }
                    }else{
                        dataList.add(InfoVideo(it.informationTitle,it.informationImage,it.setTop,it.userName,it.likeNum,it.filePath,it.informationId,it.createTime,it.playTime,-1,0,"",it.readNum,it.commentNum,it.isAdvertisement,it.advertisingSign,it.entryMode,it.jumpAddress,it.jumpDataId,it.sectionOwnership))
                    }
                }

                // Load-more cases: an empty later page ends it; a page of 10 or more, or an empty
                // page 1, enables and completes it; a page of 1 to 9 ends it, e.g. 7 rows on page
                // 3.
                if (lifeBean.data.isEmpty() && page != 1) {
                    homeAdapter.loadMoreModule.loadMoreEnd(false)
                } else if (lifeBean.data.size !in 1..9) {
                    //满一页（或第一页为空）时继续加载
                    homeAdapter.loadMoreModule.isEnableLoadMore = true
                    homeAdapter.loadMoreModule.loadMoreComplete()
                } else {
                    homeAdapter.loadMoreModule.loadMoreEnd(false)
                }

                // The rows go to the hot-topic adapter held by homeAdapter together with page; the
                // load-more state above is set before the rows are handed over.
                setAdapterList(
                    homeAdapter.adapterHomeInfo,
                    context,
                    true,
                    page,
                    dataList,
                    true
                ) { }

            }
            "homepage" -> {
                val lifeBean = Gson().fromJson(`object`, DataListBean::class.java)
                // Publishes the home banner items.
                homeNewBannerLive?.value = lifeBean.data

            }
            "homepageBetweenColumns" -> {
                // Overwrites home slot 2, the 首页插入广告 placeholder from list(), with a type-10
                // entity that carries the ad data.
                val bean = Gson().fromJson(`object`, DataListBean::class.java)
                homeAdapter.setData(
                    2,
                    QuickMultipleEntity(10, 4, "首页插入广告", bean.data)
                )
            }
            "问题列表" -> {
                // Writes slot 6, the 问答 entry, keeping at most two questions: 5 returned gives the
                // first 2, 1 returned gives 1.
                val lifeBean = Gson().fromJson(`object`, DataListBean::class.java)
                homeAdapter.setData(
                    6,
                    QuickMultipleEntity(
                        3,
                        4,
                        "问答",
                        if (lifeBean.data.size > 2) lifeBean.data.subList(0, 2) else lifeBean.data
                    )
                )

            }
            "话题列表" -> {
                // Writes slot 7, the 三农头条 entry, keeping at most two items, e.g. 3 returned gives
                // the first 2.
                val lifeBean = Gson().fromJson(`object`, DataListBean::class.java)
                homeAdapter.setData(
                    7,
                    QuickMultipleEntity(
                        6,
                        4,
                        "三农头条",
                        if (lifeBean.data.size > 2) lifeBean.data.subList(0, 2) else lifeBean.data
                    )
                )
                // Among the home-slot replies, only this one and 资讯分类 stop the pull-to-refresh
                // spinner.
                swipe?.isRefreshing = false
            }
            "资讯分类" -> {
                val lifeBean = Gson().fromJson(`object`, DataListBean::class.java)
                // Publishes the category grid items for the home screen.
                homeGridLiveData?.value = lifeBean.data
                swipe?.isRefreshing = false
            }
            "我的发布" -> {
                val lifeBean = Gson().fromJson(`object`, DataListBean::class.java)
                swipe?.isRefreshing = false
                // Same photo-count mapping as 热点话题, but the one-image and no-image rows get
                // literal strings where 热点话题 passes the count and ad fields. The three-image row
                // gets userHeadPortrait and an empty string where 热点话题 passes an empty string and
                // createTime.
                val lifeList = arrayListOf<Any>()
                lifeBean.data.forEach {
                    if (it.uploadType == "0") { //图文
                        if (it.photosList.isNotEmpty()){//有图
                            when(it.photosList.size){
                                1,2->{
                                    lifeList.add(
                                        InfoOneImg(it.informationTitle,it.photosList[0],it.setTop,it.userName,it.likeNum,it.informationId,it.createTime,-1,0,"","","",",","","","","",it.sectionOwnership)
                                    )
                                }
                                else->{
                                    lifeList.add(
                                        InfoThreeImg(it.informationTitle,it.photosList[0],it.photosList[1],it.photosList[2],it.setTop,it.userName,it.readNum,it.likeNum,it.commentNum,it.informationId,it.userHeadPortrait,-1,0,"",it.isAdvertisement,it.advertisingSign,it.entryMode,it.jumpAddress,it.jumpDataId,it.sectionOwnership)
                                    )
                                }
                            }
                        }else{
                            lifeList.add(InfoNoImg(it.informationTitle,"",it.setTop,it.userName,it.likeNum,it.informationId,it.createTime,-1,0,"","","",",","","","","",it.sectionOwnership))
                        }
                    }else{
                        lifeList.add(InfoVideo(it.informationTitle,it.informationImage,it.setTop,it.userName,it.likeNum,it.filePath,it.informationId,it.createTime,it.playTime,-1,0,"",it.readNum,it.commentNum,it.isAdvertisement,it.advertisingSign,it.entryMode,it.jumpAddress,it.jumpDataId,it.sectionOwnership))
                    }
                }
                // Same ten-per-page rule as the message lists, but page 1 is not cleared first
                // here; the first two branches replace the list with setList anyway.
                if (page==1 && lifeBean.data.size<10){//第一页加载时  总数小于10
                    adapter?.setList(lifeList)
                    adapter?.loadMoreModule?.isEnableLoadMore = false
                }else if (page==1 && lifeBean.data.size==10){//第一页加载时  总数等于10
                    adapter?.setList(lifeList)
                }else if (lifeBean.data.size<10){//第二页加载时  总数小于10
                    adapter?.addData(lifeList)
                    adapter?.loadMoreModule?.loadMoreEnd(false)
                } else {//第二页加载时  总数等于10
                    adapter?.addData(lifeList)
                    adapter?.loadMoreModule?.loadMoreComplete()
                }
            }
            "我的发布-帖子", "我的发布-问题", "我的发布-回答", "我的发布-分享", "" -> {
                // The empty-string flag is routed here too. A parse failure, including a reply
                // without data, is printed and leaves myReleaseShareList unchanged.
                try {
                    val json = JsonParser.parseString(`object`).asJsonObject
                    val format = json["data"].toString()
                    val type = object : TypeToken<List<MyReleaseMutiitemBean>>() {}.type
                    val list = Gson().fromJson<List<MyReleaseMutiitemBean>>(format, type )
                    myReleaseShareList?.value = list
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            "删除我的话题" -> {
                // Shows a toast and notifies the observer of myTopicDelete; the reply body is not
                // read.
                ToastUtil("已删除")
                myTopicDelete?.value = "已删除"

            }
            "大数据与智慧农业列表" -> {
                // Converts at most the first two entries with dealData into the big-data adapter
                // held by homeAdapter, e.g. 5 returned gives 2 rows and 1 returned gives 1.
                val lifeBean = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                if (lifeBean.data.isNotEmpty() && lifeBean.data.isNotEmpty() && lifeBean.data.size > 2) {
                    val lifeBeanList = lifeBean.data.subList(0, 2)
                    homeAdapter.bigDataHomeAdapter.setList(dealData(lifeBeanList))
                } else {
                    homeAdapter.bigDataHomeAdapter.setList(dealData(lifeBean.data))

                }
            }
            "删除问题-我的回答", "删除问题-我的提问" -> {
                // Only the reply code is forwarded, not its message or data.
                val lifeBean = Gson().fromJson(`object`, DataStringBean::class.java)
                deleteQAndALive?.value = lifeBean.code
            }
            "我的发布-删除帖子", "我的发布-删除分享" -> {

                // Same toast and notification as 删除我的话题.
                ToastUtil("已删除")
                myTopicDelete?.value = "已删除"

            }
            "新版首页TAB" -> {
                try {
                    // The tab list arrives as a data array; a parse failure is printed and no tab
                    // list is published.
                    val json = JsonParser.parseString(`object`).asJsonObject
                    val format = json["data"].toString()
                    val type = object : TypeToken<List<MenuRelationOfHomeResponseList>>() {}.type
                    val tabList =
                        Gson().fromJson<List<MenuRelationOfHomeResponseList>>(format, type)
                    newTabLiveData?.value = tabList
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            "新版首页TAB列表内容" -> {
                try {
                    // Uses the same photo-count mapping as 热点话题 to build rows for the selected
                    // home tab.
                    val lifeBean = Gson().fromJson(`object`, DataListBean::class.java)
                    val lifeList = arrayListOf<Any>()
                    lifeBean.data.forEach {
                        if (it.uploadType == "0") { //图文
                            if (it.photosList.isNotEmpty()){//有图
                                when(it.photosList.size){
                                    1,2->{
                                        lifeList.add(
                                            InfoOneImg(it.informationTitle,it.photosList[0],it.setTop,it.userName,it.likeNum,it.informationId,it.createTime,-1,0,"",it.readNum,it.commentNum,it.isAdvertisement,it.advertisingSign,it.entryMode,it.jumpAddress,it.jumpDataId,it.sectionOwnership)
                                        )
                                    }
                                    else->{
                                        lifeList.add(
                                            InfoThreeImg(it.informationTitle,it.photosList[0],it.photosList[1],it.photosList[2],it.setTop,it.userName,it.readNum,it.likeNum,it.commentNum,it.informationId,"",-1,0,it.createTime,it.isAdvertisement,it.advertisingSign,it.entryMode,it.jumpAddress,it.jumpDataId,it.sectionOwnership)
                                        )
                                    }
                                }
                            }else{
                                lifeList.add(InfoNoImg(it.informationTitle,"",it.setTop,it.userName,it.likeNum,it.informationId,it.createTime,-1,0,"",it.readNum,it.commentNum,it.isAdvertisement,it.advertisingSign,it.entryMode,it.jumpAddress,it.jumpDataId,it.sectionOwnership))
                            }
                        }else{
                            lifeList.add(InfoVideo(it.informationTitle,it.informationImage,it.setTop,it.userName,it.likeNum,it.filePath,it.informationId,it.createTime,it.playTime,-1,0,"",it.readNum,it.commentNum,it.isAdvertisement,it.advertisingSign,it.entryMode,it.jumpAddress,it.jumpDataId,it.sectionOwnership))
                        }
                    }
                    // The rows go to the child adapter with page; when no child adapter is
                    // assigned, the rows built above are discarded.
                    homeChildAdapter?.let {
                        setAdapterList(
                            it,
                            context,
                            true,
                            page,
                            lifeList,
                            true
                        ) { }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            "资讯详情" -> {
                infoLiveData.value=`object`.toString()
            }
            "资讯首页列表新" -> {
                // Same mapping and hand-off as 新版首页TAB列表内容, but without the try, so malformed JSON
                // propagates out of toData.
                val lifeBean = Gson().fromJson(`object`, DataListBean::class.java)
                val lifeList = arrayListOf<Any>()
                lifeBean.data.forEach {
                    if (it.uploadType == "0") { //图文
                        if (it.photosList.isNotEmpty()){//有图
                            when(it.photosList.size){
                                1,2->{
                                    lifeList.add(
                                        InfoOneImg(it.informationTitle,it.photosList[0],it.setTop,it.userName,it.likeNum,it.informationId,it.createTime,-1,0,"",it.readNum,it.commentNum,it.isAdvertisement,it.advertisingSign,it.entryMode,it.jumpAddress,it.jumpDataId,it.sectionOwnership)
                                    )
                                }
                                else->{
                                    lifeList.add(
                                        InfoThreeImg(it.informationTitle,it.photosList[0],it.photosList[1],it.photosList[2],it.setTop,it.userName,it.readNum,it.likeNum,it.commentNum,it.informationId,"",-1,0,it.createTime,it.isAdvertisement,it.advertisingSign,it.entryMode,it.jumpAddress,it.jumpDataId,it.sectionOwnership)
                                    )
                                }
                            }
                        }else{
                            lifeList.add(InfoNoImg(it.informationTitle,"",it.setTop,it.userName,it.likeNum,it.informationId,it.createTime,-1,0,"",it.readNum,it.commentNum,it.isAdvertisement,it.advertisingSign,it.entryMode,it.jumpAddress,it.jumpDataId,it.sectionOwnership))
                        }
                    }else{
                        lifeList.add(InfoVideo(it.informationTitle,it.informationImage,it.setTop,it.userName,it.likeNum,it.filePath,it.informationId,it.createTime,it.playTime,-1,0,"",it.readNum,it.commentNum,it.isAdvertisement,it.advertisingSign,it.entryMode,it.jumpAddress,it.jumpDataId,it.sectionOwnership))
                    }
                }
                homeChildAdapter?.let {
                    setAdapterList(
                        it,
                        context,
                        true,
                        page,
                        lifeList,
                        true
                    ) { }
                }

            }
            "天气" -> {
                val lifeBean = Gson().fromJson(`object`, DataListBean::class.java)
                weatherLiveData?.value = lifeBean
            }
            "报价" -> {
                // Writes slot 3, which list() created as the type-12 大数据与数字农业 entry, replacing it
                // with a type-9 quotation entity.
                val lifeBean = Gson().fromJson(`object`, DataListBean::class.java)
                homeAdapter.setData(
                    3,
                    QuickMultipleEntity(
                        9,
                        4,
                        "农业生产资料及农产品买卖报价",
                        lifeBean.data
                    )
                )
            }
            "专家列表" -> {
                // Writes slot 5 with at most four experts, e.g. 6 returned gives the first 4, and
                // passes the current easyNavigationBar along.
                val lifeBean = Gson().fromJson(`object`, DataListBean::class.java)
                val list = ArrayList<QuickMultipleEntity>()
                homeAdapter.setData(
                    5,
                    QuickMultipleEntity(
                        2,
                        4,
                        "专家推荐",
                        if (lifeBean.data.size > 4) lifeBean.data.subList(0, 4) else lifeBean.data,
                        easyNavigationBar
                    )
                )
            }
            "首页健康生活" -> {
                // Writes slot 4, the 生活帮 entry, with the full returned list and no cap.
                val lifeBean = Gson().fromJson(`object`, DataListBean::class.java)
                homeAdapter.setData(
                    4,
                    QuickMultipleEntity(
                        11,
                        4,
                        "生活帮",
                        lifeBean.data
                    )
                )
            }
            "更新" -> {
                val updateBean = Gson().fromJson(`object`, DataBean::class.java)
                // Nothing happens when appVersion is empty; not even the up-to-date toast is
                // shown.
                if (updateBean.data.appVersion.isNotEmpty()) {
                    // Versions are compared part by part as integers, missing parts counting as 0.
                    // So 1.2.3 < 1.3.0 triggers the dialog. A version string containing anything
                    // other than digits and dots makes parseInt throw here.
                    if (compareVersion(getVersionName(BaseApplication.context!!),
                            updateBean.data.appVersion
                        ) < 0
                    ) {
                        // Stored in inherited fields before the dialog opens; the !! assertions
                        // require the reply to carry both appUrl and forceReplace.
                        updataUrl = updateBean.data.appUrl
                        forceReplace = updateBean.data.forceReplace
                        updateDialog(updateBean.data.depiction, updataUrl!!, forceReplace!!)
                    } else {
                        if (isToast){
                            ToastUtil("已是最新版本")
                        }

                    }
                }

            }
            "未读咨询" -> {
                val lifeBean = Gson().fromJson(`object`, ChatNumBean::class.java)
                // Counts above 99 are capped as text: 150 gives 99+, 99 gives 99. postValue
                // delivers the value on the main thread even if this runs on another thread.
                if (lifeBean.data > 99) {
                    changeModel.chatNumLiveData.postValue("99+")
                } else {
                    changeModel.chatNumLiveData.postValue(lifeBean.data.toString())
                }

            }
            "注销" -> {
                // Steps run in order: close the dialog, confirm, remove the stored token, clear
                // the shared token, then replace userInfo with a fresh MutableLiveData, so
                // observers still attached to the old instance get nothing further. Finally
                // MainActivity is started; requireContext throws if the fragment is not attached.
                dismissDialog()
                ToastUtil("注销成功")
                MMKVUtils.removeKey("token")
                fragment.changeViewModel.token.value = ""
                fragment.changeViewModel.userInfo = MutableLiveData()
                fragment.startActivity(Intent(fragment.requireContext(), MainActivity::class.java))

            }
            "清空浏览记录" -> {
                // Notifies the observer that the browsing history is cleared, then shows the same
                // text as a toast.
                clearInfo?.value="已清空"
                ToastUtil("已清空")
            }
            "获取我的话题列表" -> {
                // The data array is parsed into topic items for the my-topics screen.
                val json = JsonParser.parseString(`object`).asJsonObject
                val format = json["data"].toString()
                val type = object : TypeToken<List<Data>>() {}.type
                val list = Gson().fromJson<List<Data>>(format, type )
                myTopicList?.value = list
            }
            "获取我的浏览记录" -> {
                // Here data is an object, not an array; the list sits in its resultData member, so
                // a second parse is needed to reach it.
                val json = JsonParser.parseString(`object`).asJsonObject

                val format = json["data"].toString()

                val json2 = JsonParser().parse(format)

                val format2 = json2.asJsonObject["resultData"].toString()
                val type = object : TypeToken<List<MyBrowsHistoryMultipleItemBean>>() {}.type
                val list = Gson().fromJson<List<MyBrowsHistoryMultipleItemBean>>(format2, type )
                browsHistoryList?.value = list
            }
            "添加关注" -> {
                // Only a success marker is published; the reply body is not read.
                fansFollowLiveData.value="1"
            }
            "取消关注" -> {
                fansFollowLiveData.value="2"
            }
        }
    }

    /**
     * Runs the base handler, then sets the shade state to 2 for the five message flags when a
     * throwable is present. For every flag the spinner then stops, and load-more of adapter, the
     * 我的发布 list, is marked failed; the message adapters' load-more is not changed here.
     */
    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        if (t != null) {
            // 更新 and 推送绑定 have empty bodies, so their failures get only the common handling after
            // this block.
            when(flag){
                "更新"->{

                }
                "推送绑定"->{

                }
                "获取聊天提醒"->{
                    isShowShadeLayout.value = "2"
                }
                "获取服务提醒消息"->{
                    isShowShadeLayout.value = "2"
                }
                "获取评论消息"->{
                    isShowShadeLayout.value = "2"
                }
                "获取问答消息"->{
                    isShowShadeLayout.value = "2"
                }
                "获取粉丝消息"->{
                    isShowShadeLayout.value = "2"
                }
            }
        }
        // Runs for every failed flag, even when t is null.
        swipe?.isRefreshing = false
        adapter?.loadMoreModule?.loadMoreFail()
    }

    /**
     * Builds a new ten-entry home layout, stores it in homeList and returns it; every entry starts
     * with null data. Positions 0 to 9 are the slot indices that toData passes to setData (2 ad, 3
     * big data, 4 生活帮, 5 experts, 6 问答, 7 三农头条), so reordering these lines changes which slot each
     * reply overwrites.
     */
    fun list(): MutableList<QuickMultipleEntity> {
        homeList = ArrayList()
        // This entry and the expert entry capture easyNavigationBar as it is at this call.
        homeList.add(QuickMultipleEntity(0, 4, "头布局", null, easyNavigationBar))
        homeList.add(QuickMultipleEntity(1, 4, "农事宝典", null))
        homeList.add(QuickMultipleEntity(10, 4, "首页插入广告", null))

        homeList.add(QuickMultipleEntity(12, 4, "大数据与数字农业", null))
        homeList.add(QuickMultipleEntity(11, 4, "生活帮", null))
        homeList.add(QuickMultipleEntity(2, 4, "专家推荐", null, easyNavigationBar))

        homeList.add(QuickMultipleEntity(3, 4, "问答", null))
        homeList.add(QuickMultipleEntity(6, 4, "三农头条", null))
        homeList.add(QuickMultipleEntity(7, 4, "热点话题", null))
        homeList.add(QuickMultipleEntity(8, 4, "", null))
        return homeList
    }

    /**
     * 计算消息界面是否需要显示假布局
     */
    private fun setMessageLayout(size: Int) {
        // Called only for page 1 of a message list; any non-zero count, even 1, gives 1.
        if (size == 0) {
            isShowShadeLayout.value="0"
        } else {
            isShowShadeLayout.value="1"
        }
    }

    /**
     * Returns a negative, zero or positive value as a is older than, equal to or newer than b,
     * decided at the first part that differs. Parts are compared as numbers, so 1.10 against 1.9
     * is positive, where a plain text comparison would rank it lower.
     */
    private fun compareVersion(a: String, b: String): Int {
        val pa = a.split(".")
        val pb = b.split(".")
        for (i in 0 until maxOf(pa.size, pb.size)) {
            val x = pa.getOrNull(i)?.let { Integer.parseInt(it) } ?: 0
            val y = pb.getOrNull(i)?.let { Integer.parseInt(it) } ?: 0
            if (x != y) return x.compareTo(y)
        }
        return 0
    }


    /**
     * Converts health-life entries to row beans in input order. healthyLifeContentVideoType 1
     * picks a layout by isLessOrMore (0 single image, 1 three images, 2 no image), and any other
     * type becomes HealthVideo. A type-1 entry whose isLessOrMore is none of 0, 1 or 2 adds no
     * row, so the output can be shorter than the input.
     */
    private fun dealData(dataListBean: List<LifeBooNewBeanList>): List<HealthBean> {
        val healthBeanList = ArrayList<HealthBean>()
        dataListBean.forEach { entry ->
            when (entry.healthyLifeContentVideoType) {
                "1" -> {
                    when (entry.isLessOrMore) {
                        "0" -> {
                            // The single-image row keeps bgImg whole as its one image.
                            val healthBean = HealthLifeOneImg().apply {
                                healthyLifeId = entry.healthyLifeId
                                healthyLifeType = entry.healthyLifeType
                                healthyLifeTitle = entry.healthyLifeTitle
                                healthyLifeVideoContentType =
                                    entry.healthyLifeVideoContentType
                                healthyLifeContent = entry.healthyLifeContent
                                commentNum = entry.commentNum
                                likeNum = entry.likeNum
                                readNum = entry.readNum
                                createTime = entry.createTime
                                bgImg = entry.bgImg
                                setTop = entry.setTop
                            }
                            healthBeanList.add(healthBean)

                        }
                        "1" -> {
                            //多图
                            val healthBean = HealthThreeImg().apply {
                                healthyLifeId = entry.healthyLifeId
                                healthyLifeType = entry.healthyLifeType
                                healthyLifeTitle = entry.healthyLifeTitle
                                healthyLifeVideoContentType =
                                    entry.healthyLifeVideoContentType
                                healthyLifeContent = entry.healthyLifeContent
                                commentNum = entry.commentNum
                                likeNum = entry.likeNum
                                readNum = entry.readNum
                                createTime = entry.createTime
                                // bgImg is split into the three image fields only when it contains
                                // a comma; without one, the three fields keep whatever
                                // HealthThreeImg starts with.
                                if (!TextUtils.isEmpty(entry.bgImg) && entry.bgImg.contains(
                                        ","
                                    )
                                ) {
                                    // Fewer than three parts throws on the missing index and
                                    // blanks all three fields: a,b gives three empty strings,
                                    // while a,b,c,d keeps a, b and c and ignores d.
                                    try {
                                        val split =
                                            entry.bgImg.split(",")
                                        bgImg1 = split[0]
                                        bgImg2 = split[1]
                                        bgImg3 = split[2]
                                    } catch (e: Exception) {
                                        bgImg1 = ""
                                        bgImg2 = ""
                                        bgImg3 = ""
                                    }
                                }
                                setTop = entry.setTop
                            }
                            healthBeanList.add(healthBean)

                        }
                        "2" -> {
                            //无图
                            val healthBean = HealthNoImg().apply {
                                // The no-image row copies the text and count fields but no image
                                // field.
                                healthyLifeId = entry.healthyLifeId
                                healthyLifeType = entry.healthyLifeType
                                healthyLifeTitle = entry.healthyLifeTitle
                                healthyLifeVideoContentType =
                                    entry.healthyLifeVideoContentType
                                healthyLifeContent = entry.healthyLifeContent
                                commentNum = entry.commentNum
                                likeNum = entry.likeNum
                                readNum = entry.readNum
                                createTime = entry.createTime
                                setTop = entry.setTop
                            }
                            healthBeanList.add(healthBean)

                        }

                    }
                }
                else -> {
                    //视频
                    val healthBean = HealthVideo().apply {
                        // The video row also copies the video URL, size, duration and type from
                        // the entry.
                        healthyLifeId = entry.healthyLifeId
                        healthyLifeType = entry.healthyLifeType
                        healthyLifeTitle = entry.healthyLifeTitle
                        healthyLifeContentVideoType = entry.healthyLifeContentVideoType
                        healthyLifeContent = entry.healthyLifeContent
                        commentNum = entry.commentNum
                        likeNum = entry.likeNum
                        readNum = entry.readNum
                        createTime = entry.createTime
                        bgImg = entry.bgImg
                        healthyLifeImgVideoUrl = entry.healthyLifeImgVideoUrl
                        videoSize = entry.videoSize
                        videoTime = entry.videoTime
                        videoType = entry.videoType
                        setTop = entry.setTop
                    }
                    healthBeanList.add(healthBean)
                }
            }

        }
        return healthBeanList
    }





}
