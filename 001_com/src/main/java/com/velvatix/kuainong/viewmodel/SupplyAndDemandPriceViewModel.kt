/*
 * Receives supply-and-demand responses in toData, parses each body with Gson by flag and posts the
 * result to a LiveData the screens observe. Most branches take the body's data field and read it
 * as a list or a single SupplyAndDemandBean. Banner and delete flags read the whole body instead.
 * Several flags share one LiveData, so an observer sees only the latest of them.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.example.common.entity.AdvertisingBean
import com.example.common.entity.AdvertisingRequestBean
import com.example.common.entity.Data
import com.example.common.entity.DataStringBean
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.utils.ToastUtil
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.velvatix.kuainong.adapter.mine.MyReleaseDemandAdapter
import com.velvatix.kuainong.adapter.mine.MyReleaseSupplyAdapter
import com.velvatix.kuainong.entity.SupplyAndDemandBean

class SupplyAndDemandPriceViewModel(application: Application) : BaseViewModel(application) {


    var getMMarketInfomationList = MutableLiveData<List<Data>>()
    var getSupplyAndDemandList = MutableLiveData<List<SupplyAndDemandBean>>()
    var getSupplyAndDemandNew = MutableLiveData<List<Data>>()
    var getDemandDetailLiveData = MutableLiveData<SupplyAndDemandBean>()
    var demandBannerList = MutableLiveData<List<AdvertisingBean>>()

    var supplyAndDemandMenu = MutableLiveData<List<MenuRelationOfHomeResponseList>>()
    /**
     * Nullable, so posts to it only happen after a caller has assigned a LiveData.
     */
    var getMarketInfoDetail: MutableLiveData<SupplyAndDemandBean>? = null
    /**
     * Same as getMarketInfoDetail: deletions are posted only once a caller assigns this.
     */
    var deleteSuppyAndDemandInfo: MutableLiveData<DataStringBean>? = null
    var demandAdapter: MyReleaseDemandAdapter? = null
    var supplayAdapter: MyReleaseSupplyAdapter? = null


    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        // The body is parsed before the flag is checked, so even flags that match no branch must
        // carry valid JSON, or the parse throws before the when is reached.
        val jsonParse = JsonParser()
        val parse = jsonParse.parse(`object`)
        val gson = Gson()
        when (flag) {
            "获取供需行情列表" -> {
                // Turning data back into text lets Gson read just the inner array. The TypeToken
                // keeps the List element type, which a plain class literal would lose to erasure.
                var data = parse.asJsonObject.get("data").toString()
                val response = gson.fromJson<List<Data>>(
                    data,
                    object : TypeToken<List<Data>>() {}.type
                )
                getMMarketInfomationList.value = response
            }
            "获取供需一级菜单" -> {
                var data = parse.asJsonObject.get("data").toString()
                val response: List<MenuRelationOfHomeResponseList> = gson.fromJson(
                    data,
                    object : TypeToken<List<MenuRelationOfHomeResponseList>>() {}.type
                )
                supplyAndDemandMenu?.value = response
            }
            "我的发布-供应", "我的发布-需求" -> {
                // Both flags post to getSupplyAndDemandList, so an observer cannot tell which one
                // produced the list.
                val data = parse.asJsonObject.get("data").toString()
                val responseNew: List<SupplyAndDemandBean> = gson.fromJson(
                    data,
                    object : TypeToken<List<SupplyAndDemandBean>>() {}.type
                )
                getSupplyAndDemandList.value = responseNew
            }
            "获取报价信息列表", "获取需求列表" -> {
                val data = parse.asJsonObject.get("data").toString()
                val response: List<Data> = gson.fromJson(
                    data,
                    object : TypeToken<List<Data>>() {}.type
                )
                getSupplyAndDemandNew.value = response
            }
            "获取报价详情-富文本" -> {
                val data = parse.asJsonObject.get("data").toString()
                val supplayAndDemandDetailResponse =
                    gson.fromJson(data, SupplyAndDemandBean::class.java)
                getMarketInfoDetail?.value = supplayAndDemandDetailResponse
            }
            "获取报价详情", "获取需求详情" -> {
                val data = parse.asJsonObject.get("data").toString()
                val demandDetail =
                    gson.fromJson(data, SupplyAndDemandBean::class.java)
                getDemandDetailLiveData.value = demandDetail
            }

            "supply供应", "demand需求" -> {
                try {
                    // The whole body is read, not its data field. A parse error is swallowed, so
                    // demandBannerList keeps its earlier value.
                    val advertisingRequestBean =
                        Gson().fromJson(`object`, AdvertisingRequestBean::class.java)
                    demandBannerList.value = advertisingRequestBean.data
                } catch (e: Exception) {

                }
            }

            "删除报价信息", "删除需求信息" -> {
                val dataStringBean = Gson().fromJson(`object`, DataStringBean::class.java)
                // status is compared as the text "200". Any other status gives no toast and no
                // post.
                if (dataStringBean.status == "200") {
                    ToastUtil("已删除")
                    deleteSuppyAndDemandInfo?.value = dataStringBean
                }

            }

        }

    }

    /**
     * Only delegates to the base class.
     */
    override fun onClick(v: View?) {
        super.onClick(v)
    }

    /**
     * Unlike the other view models, failures here add nothing to the base handling.
     */
    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
    }

    override fun toLogin() {
        super.toLogin()
    }
}
