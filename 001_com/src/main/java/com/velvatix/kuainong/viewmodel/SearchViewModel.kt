/*
 * Keeps the search screen's state: local search records are read and changed through a
 * SearchRepository, while server responses reach toData by flag, are parsed with Gson and posted
 * to the LiveData fields the screen observes. initSearch must run before any repository method,
 * because searchRepository is lateinit and reading it earlier throws. A failed request sets
 * failLiveData and shows the error message.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.example.common.constant.CommitParam
import com.example.common.entity.Data
import com.example.common.entity.DataBean
import com.example.common.entity.DataStringBean
import com.example.common.entity.SearchHistoryResponse
import com.example.common.utils.ToastUtil
import com.google.gson.Gson
import com.velvatix.kuainong.db.Search
import com.velvatix.kuainong.db.SearchRepository

class SearchViewModel(application: Application) : BaseViewModel(application) {

    lateinit var searchRepository: SearchRepository
    val historySearch = "historySearch"
    /**
     * Replaced by each search response, so it always holds the scrollId from the latest result.
     */
    var scrollId = ""
    var searchLiveData = MutableLiveData<List<Data>>()
    var searchHistoryData = MutableLiveData<MutableList<CommitParam>>()
    var searchTipThinkList = MutableLiveData<MutableList<CommitParam>>()
    var clearSearchHistory = MutableLiveData<String>()
    var failLiveData = MutableLiveData<Boolean>()


    fun initSearch() {
        searchRepository = SearchRepository(getApplication())
    }

    /**
     * The !! throws if the repository has no list LiveData, so callers rely on SearchRepository
     * providing one.
     */
    fun getAllSearch(): LiveData<List<Search>> {
        return searchRepository.listLiveData!!
    }

    fun insert(vararg search: Search) {
        searchRepository.insert(*search)
    }

    fun update(vararg search: Search) {
        searchRepository.update(*search)
    }

    fun delete(vararg search: Search) {
        searchRepository.delete(*search)
    }

    fun clear() {
        searchRepository.clear()
    }

    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        // Any flag not listed below gets only the base handling.
        when (flag) {
            "搜索词条联想" -> {
                val searchHistoryResponse =
                    Gson().fromJson(`object`, SearchHistoryResponse::class.java)
                searchTipThinkList.value = searchHistoryResponse.data
            }
            "搜索" -> {
                val dataBean = Gson().fromJson(`object`, DataBean::class.java)
                // scrollId is set before the list is posted, so an observer of searchLiveData
                // already sees the matching scrollId.
                scrollId = dataBean.data.scrollId
                searchLiveData.value = dataBean.data.list
            }
            "获取搜索记录列表" -> {
                val searchHistoryResponse =
                    Gson().fromJson(`object`, SearchHistoryResponse::class.java)
                searchHistoryData.value = searchHistoryResponse.data
            }
            "清空搜索记录"->{
                val dataStringBean = Gson().fromJson(`object`, DataStringBean::class.java)
                // Only the response code is posted, not the rest of the body.
                clearSearchHistory.value = dataStringBean.code
            }
        }
    }

    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        // Set on every failure, even when there is no throwable to report.
        failLiveData.value = true
        // The toast is shown only when a throwable is present.
        t?.let { ToastUtil(it.message) }
    }
}
