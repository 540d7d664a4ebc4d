/*
 * Turns JSON responses from question-and-answer requests into LiveData updates and list-adapter
 * changes. Each response arrives in toData, and each failure in fail, tagged with the request's
 * flag string. The request page number, the swipe refresher and the shared changeModel come from
 * BaseViewModel. questionAdapter must be assigned before a question-detail or answer-list response
 * arrives. list() builds the two-slot list whose slots 0 and 1 those responses later replace.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.common.entity.Data
import com.example.common.entity.DataBean
import com.example.common.entity.DataListBean
import com.example.common.entity.QuestionBean
import com.example.common.livedata.MutableStringLiveData
import com.example.common.utils.ToastUtil
import com.google.gson.Gson
import com.velvatix.kuainong.adapter.home.QAAdapter
import com.velvatix.kuainong.adapter.home.getFromSeven
import com.velvatix.kuainong.adapter.qa.AllQAAdapter
import com.velvatix.kuainong.adapter.qa.QuestionAdapter
import com.velvatix.kuainong.adapter.qa.QuestionMultipleEntity

class QAViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Set only by list(), which holds placeholders for the detail slot (type 0) and the
     * answer-list slot (type 1).
     */
    lateinit var questionList: MutableList<QuestionMultipleEntity>
    lateinit var questionAdapter: QuestionAdapter

    var myQALiveData: MutableLiveData<List<Data>>? = MutableLiveData()
    /**
     * Empty-state flag: "0" means page 1 came back empty, "1" means data arrived, and "2" means
     * page 1 failed with no questions or answers shown.
     */
    var myQAISShowLayout: MutableLiveData<String> = MutableLiveData()
    /**
     * Stays null until a caller assigns it, so updates through ?. are dropped until then;
     * deleteReplyLive, replyQuestionLiveData and qAFieldLive work the same way.
     */
    var allQALive: MutableLiveData<List<Data>>? = null
    var deleteReplyLive: MutableLiveData<Boolean>? = null
    var replyQuestionLiveData: MutableLiveData<Boolean>? = null

    /**
     * Set to "1" after a follow succeeds, "2" after an unfollow succeeds, and "3" when either one
     * fails.
     */
    var fansLiveData = MutableStringLiveData()

    var isZanLiveData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 问答领域一级
     */
    var qAFieldLive: MutableLiveData<List<Data>>? = null
    var adapter: QAAdapter? = null
    var qadapter: AllQAAdapter? = null

    fun list(): MutableList<QuestionMultipleEntity> {
        this.questionList = ArrayList()
        questionList.add(QuestionMultipleEntity(0, null, null))
        questionList.add(QuestionMultipleEntity(1, null, null))
        return questionList
    }

    /**
     * Calls super first, then updates the UI state matching the flag; unmatched flags get no
     * handling beyond super.
     */
    override fun toData(flag: String, data: String?) {
        super.toData(flag, data)
        when (flag) {
            "取消点赞" -> isZanLiveData.value = false
            "点赞" -> isZanLiveData.value = true
            "回答问题" -> replyQuestionLiveData?.value = true
            "问题列表" -> {
                val bean: DataListBean = Gson().fromJson(data, DataListBean::class.java)
                allQALive?.value = bean.data
                swipe?.isRefreshing = false
                // An empty page other than page 1 still sets "1", so the layout keeps showing the
                // rows already loaded.
                if (page == 1 && bean.data.size == 0) myQAISShowLayout.value = "0"
                else myQAISShowLayout.value = "1"
            }
            "问题详情" -> {
                val bean: DataBean =
                    Gson().fromJson(data, DataBean::class.java)
                // The follow control shows only when the question's creator differs from the
                // current user's id.
                bean.data.isShowFollow =
                    bean.data.createBy != changeModel.userInfo.value?.userId
                // Replaces the type-0 slot with the loaded question and keeps the answer slot.
                questionAdapter.setData(0, QuestionMultipleEntity(0, bean.data, null))

            }
            "问题回答列表" -> {
                val bean: DataListBean =
                    Gson().fromJson(data, DataListBean::class.java)
                // getFromSeven() picks which shared LiveData gets the answers; for any other value
                // only the adapter below is updated.
                if (getFromSeven() == "allQuestion") {
                    changeModel.questionLiveData?.postValue(QuestionBean(bean.data))
                } else if (getFromSeven() == "homeQuestion") {
                    changeModel.questionLiveHomeData?.postValue(QuestionBean(bean.data))
                }

                questionAdapter.setData(1, QuestionMultipleEntity(1, null, bean.data))
            }
            "我的提问" -> {
                val bean: DataListBean = Gson().fromJson(data, DataListBean::class.java)
                myQALiveData?.value = bean.data

                swipe?.isRefreshing = false
                if (page == 1 && bean.data.size == 0) myQAISShowLayout.value = "0"
                else myQAISShowLayout.value = "1"
                // a page of fewer than 10 items is the last one
                if (page == 1 && bean.data.size < 10) {
                    // For example, page 1 with 7 items turns load-more off, page 3 with 7 items
                    // ends it, and any page with 10 items completes it.
                    adapter?.loadMoreModule?.isEnableLoadMore = false
                } else if (bean.data.size < 10) {
                    adapter?.loadMoreModule?.loadMoreEnd()
                } else {
                    adapter?.loadMoreModule?.loadMoreComplete()
                }
            }
            "我的回答" -> {
                val bean: DataListBean = Gson().fromJson(data, DataListBean::class.java)
                swipe?.isRefreshing = false
                // A later page that comes back empty ends load-more and stops here, so the list and
                // the empty-state flag keep what earlier pages set; only page 1 may report "no data".
                if (bean.data.size == 0 && page != 1) {
                    adapter?.loadMoreModule?.loadMoreEnd()
                    return
                }
                myQALiveData?.value = bean.data
                if (page == 1 && bean.data.size == 0) myQAISShowLayout.value = "0"
                else myQAISShowLayout.value = "1"

                // a page of fewer than 10 items is the last one
                if (page == 1 && bean.data.size < 10) {
                    adapter?.loadMoreModule?.isEnableLoadMore = false
                } else if (bean.data.size < 10) {
                     adapter?.loadMoreModule?.loadMoreEnd()
                } else {
                    adapter?.loadMoreModule?.loadMoreComplete()
                }
            }

            "添加关注" -> fansLiveData.value = "1"
            "取消关注" -> fansLiveData.value = "2"
            "删除" -> {
                deleteReplyLive?.value = true
            }

            "一级分类" -> {
                val bean: DataListBean =
                    Gson().fromJson(data, DataListBean::class.java)
                qAFieldLive?.value = bean.data
            }


        }
    }

    /**
     * Runs for every failed flag: follow failures report "3", then the error message is shown as a
     * toast. The empty-state flag becomes "2" only on page 1 with no loaded data. Refresh stops
     * and load-more is always turned off.
     */
    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        when (flag) {
            "添加关注" -> fansLiveData.value = "3"
            "取消关注" -> fansLiveData.value = "3"
        }
        if (t != null) {
            ToastUtil(t.message)
        }
        if (page == 1) {
            val value = myQALiveData?.value
            // isNullOrEmpty also covers the case where myQALiveData itself is null.
            if (value.isNullOrEmpty()) {
                myQAISShowLayout.value = "2"
            }

        }
        swipe?.isRefreshing = false
        adapter?.loadMoreModule?.isEnableLoadMore = false
        adapter?.loadMoreModule?.loadMoreFail()

    }
}
