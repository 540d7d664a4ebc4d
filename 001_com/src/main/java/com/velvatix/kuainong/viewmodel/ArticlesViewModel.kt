/*
 * Handles the "文章" response by stopping the swipe refresh indicator and publishing the parsed list
 * on `articlesLiveData`. A failure on any request also stops the indicator, so a failed refresh
 * does not leave it spinning.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.common.entity.Data
import com.example.common.entity.DataListBean
import com.google.gson.Gson

class ArticlesViewModel(application: Application) : BaseViewModel(application) {
    val articlesLiveData = MutableLiveData<List<Data>>()
    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        when(flag){
            "文章" ->{
                // Stopping the indicator before parsing means it stops even if Gson then throws on
                // a malformed body.
                swipe?.isRefreshing = false
                val data = Gson().fromJson(`object`, DataListBean::class.java)
                articlesLiveData.value = data.data
            }
        }
    }

    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        swipe?.isRefreshing = false
    }
}
