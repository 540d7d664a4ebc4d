/*
 * Turns the body of the "open" response into a list of AdvertisingBean posted on startUrl; other
 * flags get only the base handling. A failed request shows the error message when one is present.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.example.common.entity.AdvertisingBean
import com.example.common.entity.AdvertisingRequestBean
import com.example.common.utils.ToastUtil
import com.google.gson.Gson

class StartViewModel(application: Application) : BaseViewModel(application) {

    var startUrl: MutableLiveData<List<AdvertisingBean>>? = null

    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        if (flag == "open") {
            var advertisingRequestBean: AdvertisingRequestBean
            try {
                advertisingRequestBean =
                    Gson().fromJson(`object`, AdvertisingRequestBean::class.java)
                // startUrl stays null until the first successful parse, and each parse swaps in a
                // new LiveData, so observers must attach after this runs.
                startUrl = MutableLiveData<List<AdvertisingBean>>()
                startUrl?.value = advertisingRequestBean.data
            } catch (e: Exception) {

            }
        }
    }

    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        t?.let { ToastUtil(it.message) }
    }

}
