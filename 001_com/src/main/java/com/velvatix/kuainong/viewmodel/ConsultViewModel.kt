/*
 * Turns the JSON responses of the consultation, Q&A and chat requests into screen state. toData
 * gets a flag that names the request plus the raw response, parses it with Gson into an entity and
 * hands the result to a LiveData or straight to a list adapter. Paging uses the inherited page
 * counter and a page size of 10 to decide between the empty layout and the load-more states. fail
 * resets the refresh and load-more state of both adapters for every failed request, then clears
 * only the state that belongs to that flag. toLogin tries to leave the current fragment.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import com.example.common.entity.AdvertisingBean
import com.example.common.entity.AdvertisingRequestBean
import com.example.common.entity.ChatBean
import com.example.common.entity.ChatData
import com.example.common.entity.ChatListBean
import com.example.common.entity.ChatNumBean
import com.example.common.entity.Data
import com.example.common.entity.Data2
import com.example.common.entity.DataBean
import com.example.common.entity.DataListBean
import com.example.common.utils.nav
import com.example.common.utils.ToastUtil
import com.google.gson.Gson
import com.velvatix.kuainong.adapter.ChatAdapter
import com.velvatix.kuainong.adapter.consult.ConsultAdapter
import com.velvatix.kuainong.adapter.consult.ExpertsAdapter
import com.velvatix.kuainong.adapter.qa.AllQAAdapter
import com.velvatix.kuainong.util.setAdapterList

class ConsultViewModel(application: Application) : BaseViewModel(application) {
    //一级分类
    var consultFieldLive: MutableLiveData<MutableList<Data>>? = null

    //专家列表
    var consultLiveData: MutableLiveData<MutableList<Data>>? = null

    //文件上传
    var upLoadFile = MutableLiveData<Data2>()

    //适配器
    var adapter: ConsultAdapter? = null

    //是否显示空布局
    var isShowLDLayout = MutableLiveData<String>()

    //专家列表适配器
    var expertsAdapter: ExpertsAdapter? = null

    //天气LiveData
    var weatherLiveData: MutableLiveData<DataListBean>? = null

    //问题列表
    var allQALive: MutableLiveData<MutableList<Data>>? = null

    //AllQA适配器
    var qadapter: AllQAAdapter? = null

    //点赞取消点赞
    var zanLiveData: MutableLiveData<Boolean>? = null

    //专家广告
    var startUrl = MutableLiveData<List<AdvertisingBean>>()

    //我的提问是否显示空布局
    var myQAISShowLayout = MutableLiveData<String>()

    //我的问题详情
    var myQADetailLiveData: MutableLiveData<ChatData>? = null

    //删除我的提问
    var deleteMyQuestionLiveData: MutableLiveData<String>? = null

    //删除咨询
    var myChatDeleteLiveData: MutableLiveData<Boolean>? = null

    //我的提问
    var myChatLiveData: MutableLiveData<MutableList<ChatData>>? = null

    //我的提问适配器
    var chatListAdapter: ChatAdapter? = null

    //聊天详情
    var chatLiveData: MutableLiveData<ChatData?>? = null

    /**
     * The base handling runs before the flag dispatch, and a flag with no branch here changes
     * nothing in this class.
     */
    override fun toData(flag: String, json: String?) {
        super.toData(flag, json)
        when (flag) {
            "新版专家列表" ->/* 数据列表请求 */ {
                val consultBean = Gson().fromJson(json, DataListBean::class.java)
                // The empty layout is chosen only for an empty first page: page 2 with 0 items
                // still gives "1", so rows already shown stay visible.
                if (page == 1 && consultBean.data.size==0) {
                    isShowLDLayout.value = "0"
                } else {
                    isShowLDLayout.value = "1"
                }
                consultLiveData?.value = consultBean.data
                swipe?.isRefreshing = false
                //是否显示加载更多
                if (page == 1 && consultBean.data.size < 10) {
                    adapter?.loadMoreModule?.isEnableLoadMore = false
                } else {
                    if (consultBean.data.size < 10) {
                        adapter?.loadMoreModule?.loadMoreEnd(false)
                    } else {
                        adapter?.loadMoreModule?.loadMoreComplete()
                    }
                    //给适配器设置数据
                }
                // The load-more state above is set on adapter, but the rows go to expertsAdapter
                // through the page-aware setAdapterList helper.
                expertsAdapter?.setAdapterList(
                        context, true, page, consultBean.data, true) {}
            }
            "点赞" -> {
                // zanLiveData ends up true after a like, false after an unlike and null when
                // either request fails, so observers see three states.
                zanLiveData?.value = true
            }
            "取消点赞" -> {
                zanLiveData?.value = false
            }
            "我的咨询" -> {
                swipe?.isRefreshing = false
                val chatBean = Gson().fromJson(json, ChatListBean::class.java)
                if (page == 1 && chatBean.data.isEmpty()) {
                    isShowLDLayout.value = "0"
                } else {
                    isShowLDLayout.value = "1"
                }
                myChatLiveData?.value = chatBean.data
            }
            "聊天咨询" ->/* 数据列表请求 */ {
                val consultBean = Gson().fromJson(json, ChatBean::class.java)
                // The response data may be null, and fail also writes null here, so observers must
                // handle a null value.
                chatLiveData?.value = consultBean.data
            }

            "问题列表" -> {
                val qaBean = Gson().fromJson(json, DataListBean::class.java)
                allQALive?.value = qaBean.data
                swipe?.isRefreshing = false
                if (page == 1 && qaBean.data.size == 0) {
                    myQAISShowLayout.value = "0"
                } else {
                    myQAISShowLayout.value = "1"
                }
            }
            "上传文件" -> {
                //上传文件
                val upLoadBean = Gson().fromJson(json, DataBean::class.java)
                upLoadFile.value = upLoadBean.data
            }
            "专家广告" -> {
                // A parse failure is swallowed here, so startUrl keeps whatever value it held
                // before.
                try {
                    val dataXBean = Gson().fromJson(json, AdvertisingRequestBean::class.java)
                    startUrl.value = dataXBean.data
                } catch (e: Exception) {
                }
            }
            "我的提问" -> {
                // Handled the same way as 我的咨询: both share isShowLDLayout and myChatLiveData.
                swipe?.isRefreshing = false
                val chatBean = Gson().fromJson(json, ChatListBean::class.java)
                if (page == 1 && chatBean.data.isEmpty()) {
                    isShowLDLayout.value = "0"
                } else {
                    isShowLDLayout.value = "1"
                }
                myChatLiveData?.value = chatBean.data
            }
            "一级分类" /* 数据列表请求 */ -> {
                val consultBean = Gson().fromJson(json, DataListBean::class.java)
                // 一级分类 and 专家领域 both write consultFieldLive, so the response that arrives last
                // decides its value.
                consultFieldLive?.value = consultBean.data
            }

            "专家领域" -> {
                val consultBean = Gson().fromJson(json, DataListBean::class.java)
                consultFieldLive?.value = consultBean.data
            }

            "专家列表" -> {
                val consultBean = Gson().fromJson(json, DataListBean::class.java)
                if (page == 1 && consultBean.data.size==0) {
                    isShowLDLayout.value = "0"
                } else {
                    isShowLDLayout.value = "1"
                }
                consultLiveData?.value = consultBean.data
                swipe?.isRefreshing = false
                //是否显示加载更多
                if (page == 1 && consultBean.data.size < 10) {
                    adapter?.loadMoreModule?.isEnableLoadMore = false
                } else {
                    if (consultBean.data.size < 10) {
                        adapter?.loadMoreModule?.loadMoreEnd(false)
                    } else {
                        adapter?.loadMoreModule?.loadMoreComplete()
                    }
                    //给适配器设置数据
                }
                // Same paging rules as 新版专家列表, with the rows again going to expertsAdapter.
                expertsAdapter?.setAdapterList(
                        context, true, page, consultBean.data, true) {}
            }
            "天气" -> {
                val weatherBean = Gson().fromJson(json, DataListBean::class.java)
                // The whole bean is published here, not just its data list.
                weatherLiveData?.value = weatherBean
            }

            "删除我的提问" -> {
                // Uses postValue, which queues the update for the main thread, while most other
                // branches set value directly.
                deleteMyQuestionLiveData?.postValue("删除成功")
            }
            "未读咨询" -> {
                val numBean = Gson().fromJson(json, ChatNumBean::class.java)
                // The count shared through changeModel is capped for display: 150 becomes "99+",
                // 42 becomes "42".
                if (numBean.data > 99) {
                    changeModel.chatNumLiveData.postValue("99+")
                } else {
                    changeModel.chatNumLiveData.postValue(numBean.data.toString())
                }
            }
            "聊天列表" -> {
                val chatBean = Gson().fromJson(json, ChatListBean::class.java)
                // Page 1 with fewer than 10 rows replaces the list and turns load-more off. Page 1
                // with exactly 10 only replaces it. Any other response appends: page 2 with 4 rows
                // calls addData and then loadMoreEnd.
                if (page == 1 && chatBean.data.size < 10) {
                    chatListAdapter?.setList(chatBean.data)
                    chatListAdapter?.loadMoreModule?.isEnableLoadMore = false
                } else if (page == 1 && chatBean.data.size == 10) {
                    chatListAdapter?.setList(chatBean.data)
                } else {
                    if (chatBean.data.size < 10) {
                        chatListAdapter?.addData(chatBean.data)
                        chatListAdapter?.loadMoreModule?.loadMoreEnd(false)
                    } else {
                        chatListAdapter?.addData(chatBean.data)
                        chatListAdapter?.loadMoreModule?.loadMoreComplete()
                    }
                    //给适配器设置数据
                }
            }

            "删除咨询" -> {
                myChatDeleteLiveData?.value = true
            }
            "问答详情" -> {
                //问答详情
                val chatBean = Gson().fromJson(json, ChatBean::class.java)
                myQADetailLiveData?.value = chatBean.data
            }

        }
    }

    /**
     * The reset below runs for every failed flag, even a like, so both lists leave their refresh
     * and loading states and isShowLDLayout becomes "2".
     */
    override fun fail(flag: String, e: Throwable?) {
        super.fail(flag, e)
        swipe?.isRefreshing = false
        isShowLDLayout.value = "2"
        //请求失败时候
        adapter?.loadMoreModule?.isEnableLoadMore = true
        adapter?.loadMoreModule?.loadMoreFail()
        chatListAdapter?.loadMoreModule?.isEnableLoadMore = true
        chatListAdapter?.loadMoreModule?.loadMoreFail()
        when (flag) {
            "点赞" -> {
                zanLiveData?.value = null
            }
            "聊天咨询" -> {
                chatLiveData?.value = null
            }
            "取消点赞" -> {
                zanLiveData?.value = null
            }
            "问题列表" -> {
                // The question list shows its error layout only on page 1 when nothing has been
                // loaded yet, so a failed refresh keeps earlier rows on screen.
                if (page == 1 && (allQALive == null || allQALive?.value?.size == 0)) {
                    myQAISShowLayout.value = "2"
                }
            }
        }
        // A toast is shown only when a throwable is passed, and it shows that throwable's message.
        e?.let {
            ToastUtil(it.message)
        }
    }

    /**
     * After the base handling, the current fragment is popped off the navigation stack. Any
     * exception from that step is printed, not thrown.
     */
    override fun toLogin() {
        super.toLogin()
        try {
            fragment.nav().navigateUp()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
