/*
 * Turns the JSON passed to toData into LiveData updates for a draft list and a delete result, with
 * the flag string choosing the update. Failures run the superclass handling and then show the
 * throwable's message through ToastUtil.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.common.entity.Data
import com.example.common.entity.DataListBean
import com.example.common.utils.ToastUtil
import com.google.gson.Gson

class DraftViewModel(application: Application) : BaseViewModel(application) {
    var draftLiveData: MutableLiveData<List<Data>>? = null
    var draftDeleteLiveData: MutableLiveData<Boolean>? = null
    /**
     * Unmatched flags only run the superclass handling.
     */
    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        when(flag){
            "草稿箱"->{
                val bean = Gson().fromJson(`object`, DataListBean::class.java)
                draftLiveData?.value = bean.data
            }
            "删除草稿"->{
                draftDeleteLiveData?.value=true
            }
        }
    }
    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        t?.let {
            ToastUtil(it.message)
        }
    }
}
