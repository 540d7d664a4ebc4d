/*
 * Turns "话题列表" JSON responses into updates for topicAdapter and a layout state posted on
 * topicIsShowLayout. A first page replaces the list and later pages are appended, with a 10-item
 * page size deciding whether more can load. On failure it posts "2" and, given an exception, shows
 * its message, stops the inherited swipe refresh and marks load-more failed. topicAdapter must be
 * set before responses arrive, or the ?. calls skip every list update.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.chad.library.adapter.base.module.BaseLoadMoreModule
import com.example.common.entity.DataListBean
import com.example.common.utils.ToastUtil
import com.google.gson.Gson
import com.velvatix.kuainong.adapter.home.TopicAdapter

class TopicViewModel(application: Application) : BaseViewModel(application){
    var topicAdapter: TopicAdapter? = null

    /**
     * Holds "0" for an empty first page, "1" once data arrived and "2" after a failure.
     */
    var topicIsShowLayout = MutableLiveData<String>()

    override fun toData(flag: String, json: String?) {
        super.toData(flag, json)
        when(flag){
            "话题列表"->{
                val bean = Gson().fromJson(json, DataListBean::class.java)
                // Only an empty first page gives "0"; an empty later page still gives "1".
                if (page == 1 && bean.data.size == 0){
                    topicIsShowLayout.value = "0"
                }else{
                    topicIsShowLayout.value = "1"
                }
                //===============加载更多=========================
                if (page == 1 && bean.data.size < 10) {//第一页 并且总数据小于一页条数
                    topicAdapter?.setList(bean.data)
                    topicAdapter?.loadMoreModule?.isEnableLoadMore = false
                } else if (page == 1 && bean.data.size == 10) {//第一页 但数据个数是一页
                    topicAdapter?.setList(bean.data)
                } else if (bean.data.size < 10) {//不是第一页 并且单页数据小于10
                    topicAdapter?.addData(bean.data)
                    topicAdapter?.loadMoreModule?.loadMoreEnd()
                } else {//正常加载
                    topicAdapter?.addData(bean.data)
                    topicAdapter?.loadMoreModule?.loadMoreComplete()
                }
                //===================================================
                swipe?.isRefreshing = false
            }
        }
    }

    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        // "2" is posted even when t is null; the toast and reset steps below run only for a
        // non-null exception.
        topicIsShowLayout.value = "2"
        t?.let {
            ToastUtil(it.message)
            swipe?.isRefreshing = false
            topicAdapter?.loadMoreModule?.loadMoreFail()
        }
    }

}
