/*
 * Parses "标签详情" responses as DataBean and publishes the inner data on speciesLiveData; other flags
 * go only to the base class, and failures get no extra handling.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.common.entity.Data2
import com.example.common.entity.DataBean
import com.google.gson.Gson

class Web2ViewModel(application: Application) : BaseViewModel(application) {
    //标签详情
    var speciesLiveData = MutableLiveData<Data2>()

    override fun toData(flag: String, json: String?) {
        super.toData(flag, json)
        when(flag){
            "标签详情"->{
                val bean = Gson().fromJson(json, DataBean::class.java)
                speciesLiveData.value = bean.data
            }
        }
    }

    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
    }
}
