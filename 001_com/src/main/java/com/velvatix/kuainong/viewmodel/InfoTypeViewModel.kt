/*
 * Receives flagged responses for information screens, decodes each body with Gson into a response
 * bean and publishes its data through one LiveData per flag. isShowLayoutFlag carries a shared
 * status string: "0" after an empty category list, "1" once certain data arrives, and "2" after
 * failures of two specific flags. For the paged list flag it also drives the adapter's load-more
 * footer from the page size. The nullable LiveData fields and the adapter must be assigned by the
 * caller before responses arrive.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.example.common.entity.AdvertisingBean
import com.example.common.entity.AdvertisingRequestBean
import com.example.common.entity.Data
import com.example.common.entity.Data2
import com.example.common.entity.DataBean
import com.example.common.entity.DataListBean
import com.example.common.entity.InFoDataBean
import com.example.common.entity.InfoData
import com.google.gson.Gson
import com.velvatix.kuainong.adapter.BaseBinderAdapterLoadMore

class InfoTypeViewModel(application: Application): BaseViewModel(application) {
    /**
     * These two start as null and are never created here. toData writes to them through ?., so
     * their results are dropped until a caller supplies them.
     */
    var infoTypeAllLiveData: MutableLiveData<List<InfoData>> ?= null
    var infoLiveData: MutableLiveData<MutableList<Data>> ?= null
    var infoTypeLiveData: MutableLiveData<MutableList<Data>> = MutableLiveData()
    var thirdLiveData: MutableLiveData<MutableList<Data>> = MutableLiveData()
    var startUrl: MutableLiveData<Data2> = MutableLiveData()
    var bannerLiveData: MutableLiveData<List<Data>> = MutableLiveData()
    var oneClassify: MutableLiveData<MutableList<Data>> = MutableLiveData()
    var speciesLiveData: MutableLiveData<MutableList<Data>> = MutableLiveData()

    //请求状态
    var isShowLayoutFlag: MutableLiveData<String> = MutableLiveData()
    var toExpertLiveData: MutableLiveData<Boolean> = MutableLiveData()
    //百科广告
    var encyclopediaList: MutableLiveData<List<AdvertisingBean>> = MutableLiveData()
    /**
     * Set by the caller; the paging branch and fail touch its load-more module only when it is
     * present.
     */
    var adapter: BaseBinderAdapterLoadMore?=null
    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)

        when(flag){
            "encyclopedia" ->{
                // Any parsing exception is caught and ignored, so a bad body leaves
                // encyclopediaList at its previous value.
                try {
                    val bean = Gson().fromJson(`object`, AdvertisingRequestBean::class.java)
                    encyclopediaList.value = bean.data
                } catch (e: Exception) {

                }
            }
            "\u5168\u90e8\u8d44\u8baf\u5206\u7c7b"  ->{
                val bean = Gson().fromJson(`object`, InFoDataBean::class.java)

                // The status is set before the list is published, so status observers run before
                // list observers on the main thread.
                if (bean.data.isEmpty()){
                    isShowLayoutFlag.value = "0"
                }else{
                    isShowLayoutFlag.value = "1"
                }
                infoTypeAllLiveData?.value = bean.data
            }
            "\u7269\u79cd\u6807\u7b7e" ->{
                val bean = Gson().fromJson(`object`, DataListBean::class.java)
                speciesLiveData.value = bean.data
                // The speciesLiveData, bannerLiveData and paged list branches set status "1". The
                // startUrl, oneClassify, infoTypeLiveData and thirdLiveData branches leave the
                // status as it was.
                isShowLayoutFlag.value = "1"

            }
            "\u8d44\u8baf\u5e7f\u544a" ->{
                val bean = Gson().fromJson(`object`, DataBean::class.java)
                startUrl.value = bean.data
            }
            "\u4e00\u7ea7\u5206\u7c7b" ->{
                val bean = Gson().fromJson(`object`, DataListBean::class.java)
                oneClassify.value = bean.data
            }
            "\u8f6e\u64ad" ->{
                val bean = Gson().fromJson(`object`, DataListBean::class.java)
                bannerLiveData.value = bean.data
                isShowLayoutFlag.value = "1"

            }
            "\u4e8c\u7ea7\u8d44\u8baf\u5206\u7c7b" ->{
                val bean = Gson().fromJson(`object`, DataListBean::class.java)
                infoTypeLiveData.value = bean.data
            }
            "\u4e09\u7ea7\u8d44\u8baf\u5206\u7c7b" ->{
                val bean = Gson().fromJson(`object`, DataListBean::class.java)
                thirdLiveData.value = bean.data
            }
            
            "\u8d44\u8baf" ->{
                val bean = Gson().fromJson(`object`, DataListBean::class.java)
                infoLiveData?.value = bean.data
                swipe?.isRefreshing = false
                isShowLayoutFlag.value = "1"

                // fewer than a full page (10) means there is nothing more to load
                if (page == 1 && bean.data.size < 10){
                    adapter?.loadMoreModule?.isEnableLoadMore = false
                }else{
                    if (bean.data.size < 10){
                        adapter?.loadMoreModule?.loadMoreEnd()
                    }else{
                        adapter?.loadMoreModule?.loadMoreComplete()
                    }
                }
            }


        }
    }


    /**
     * Every failed request, whatever its flag, stops the spinner and marks load-more as failed, so
     * the footer can offer another try.
     */
    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)

        if (flag == "\u8d44\u8baf" || flag == "\u5168\u90e8\u8d44\u8baf\u5206\u7c7b"){
            // Only these two flags set status "2"; other flags change only the spinner and footer.
            isShowLayoutFlag.value = "2"
        }
        swipe?.isRefreshing = false
        adapter?.loadMoreModule?.loadMoreFail()
    }



}
