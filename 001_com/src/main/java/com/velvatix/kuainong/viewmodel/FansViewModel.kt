/*
 * Turns follow, unfollow and paged list responses into LiveData codes and FansAdapter updates,
 * keyed by the flag string given to toData. Follow posts "1" to fansLiveData and unfollow posts
 * "2". Both list flags share one paging path driven by the inherited page value.
 * loadingLiveObserver posts "0" for an empty page, "1" otherwise and "4" on failure.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import com.example.common.entity.DataListBean
import com.example.common.livedata.MutableStringLiveData
import com.example.common.utils.ToastUtil
import com.google.gson.Gson
import com.velvatix.kuainong.adapter.mine.FansAdapter

class FansViewModel(application: Application) : BaseViewModel(application) {
    var fansAdapter: FansAdapter? = null
    var fansLiveData = MutableStringLiveData()
    var loadingLiveObserver= MutableStringLiveData()

    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        when (flag) {
            "添加关注" -> {
                fansLiveData.value = "1"
            }
            "取消关注" -> {
                fansLiveData.value = "2"
            }
            "粉丝列表", "关注列表" -> {
                val bean = Gson().fromJson(`object`, DataListBean::class.java)
                swipe?.isRefreshing = false
                // On page 1, fewer than 10 items turns load more off instead of calling
                // loadMoreEnd. Exactly 10 items leaves it on.
                if (page == 1 && bean.data.size < 10) {
                    fansAdapter?.setList(bean.data)
                    fansAdapter?.loadMoreModule?.isEnableLoadMore = false
                } else if (page == 1 && bean.data.size == 10) {
                    fansAdapter?.setList(bean.data)
                } else {
                    if (bean.data.size < 10) {
                        fansAdapter?.addData(bean.data)
                        fansAdapter?.loadMoreModule?.loadMoreEnd(false)
                    } else {
                        fansAdapter?.addData(bean.data)
                        fansAdapter?.loadMoreModule?.loadMoreComplete()
                    }
                }
                if (bean.data.size == 0) {
                    loadingLiveObserver.value = "0"
                } else {
                    loadingLiveObserver.value = "1"
                }
            }
        }
    }

    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        swipe?.isRefreshing = false
        // Turned back on before loadMoreFail, which also undoes the switch-off from a short first
        // page.
        fansAdapter?.loadMoreModule?.isEnableLoadMore = true
        fansAdapter?.loadMoreModule?.loadMoreFail()
        loadingLiveObserver.value="4"
        t?.let {
            ToastUtil(it.message)
        }
    }
}
