/*
 * Handles responses for an advertising list and a paged list shown in a HomeTwoAdapter, routed by
 * the flag passed to toData. Ad JSON is parsed into startUrl. List JSON either replaces or extends
 * the adapter's items, depending on the inherited page counter. isShowLiveData reports an empty
 * page as "0", a non-empty page as "1" and a failure as "2". enterpriseAdapter is lateinit, so it
 * must be assigned before any list response or failure arrives.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.common.entity.AdvertisingBean
import com.example.common.entity.AdvertisingRequestBean
import com.example.common.entity.DataListBean
import com.example.common.utils.ToastUtil
import com.google.gson.Gson
import com.velvatix.kuainong.adapter.home.HomeTwoAdapter

class EnterpriseViewModel(application: Application) : BaseViewModel(application) {
    var isShowLiveData = MutableLiveData<String>()
    lateinit var enterpriseAdapter: HomeTwoAdapter
    var startUrl = MutableLiveData<List<AdvertisingBean>>()
    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        when (flag) {
            "合作社广告" -> {
                try {
                    val bean = Gson().fromJson(`object`, AdvertisingRequestBean::class.java)
                    startUrl.value = bean.data
                } catch (e: Exception) {
                    e.printStackTrace()
                }

            }
            "合作社" -> {
                try {
                    val bean = Gson().fromJson(`object`, DataListBean::class.java)
                    swipe?.isRefreshing = false
                    enterpriseAdapter.loadMoreModule.isEnableLoadMore = true
                    // Page 1 replaces the list and sets the empty state. Later pages append their
                    // items and leave isShowLiveData unchanged.
                    if (page == 1) {
                        if (bean.data.size == 0) {
                            isShowLiveData.value = "0"
                        } else {
                            isShowLiveData.value = "1"
                        }
                        enterpriseAdapter.setList(bean.data)
                    } else {
                        enterpriseAdapter.addData(bean.data)
                    }
                    // A page of fewer than 10 items counts as the last one, so 7 items ends
                    // loading more. Exactly 10 items allows another request.
                    if (bean.data.size < 10) {
                        enterpriseAdapter.loadMoreModule.loadMoreEnd(false);
                    } else {
                        enterpriseAdapter.loadMoreModule.loadMoreComplete();
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
        }
    }

    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        // Posted on every failure, even when t is null.
        isShowLiveData.value = "2"
        t?.let {
            swipe?.isRefreshing = false
            enterpriseAdapter.loadMoreModule.isEnableLoadMore = true
            enterpriseAdapter.loadMoreModule.loadMoreFail();
            ToastUtil(it.message)
        }
    }
}
