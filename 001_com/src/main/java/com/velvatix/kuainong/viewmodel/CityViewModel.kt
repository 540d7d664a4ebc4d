/*
 * Parses the all-cities response into a list of `Data` and publishes it on `cityListBean`.
 * `adapterCityLocation` is only held here for callers to set and read, and failures get just the
 * base handling.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData

import com.example.common.entity.Data
import com.example.common.entity.DataListBean
import com.google.gson.Gson
import com.velvatix.kuainong.adapter.city.CityAdapter

class CityViewModel(application: Application) : BaseViewModel(application) {

    var cityListBean: MutableLiveData<List<Data>>? = MutableLiveData()
    var adapterCityLocation: CityAdapter? = null

    override fun toData(flag: String, `object`: String?) {
       super.toData(flag, `object`)
        when(flag){
            "获取所有城市列表" -> {
                //城市列表
                val dataListBean = Gson().fromJson(`object`, DataListBean::class.java)
                // Any other flag is ignored after the base handling.
                cityListBean?.value = dataListBean.data
                Log.d("","")
            }

        }

    }

    override fun fail(flag: String, t: Throwable?) {
       super.fail(flag, t)
    }


}
