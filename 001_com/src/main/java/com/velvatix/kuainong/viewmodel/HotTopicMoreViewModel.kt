/*
 * Turns flagged server responses into LiveData updates and adapter pages for a hot-topic screen.
 * toData parses the body as JSON and then picks a branch by flag. Two branches decode the "data"
 * array into HotTopicBean lists for observers. Two others decode it into Data records, convert
 * them with setData into display items and pass them to hotTopicAdapter with the inherited page.
 * fail stops the inherited swipe spinner or shows a toast for some flags, and hotTopicAdapter has
 * to be assigned before list responses arrive or those pages are dropped.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import com.example.common.entity.Data
import com.example.common.entity.HotTopicBean
import com.example.common.entity.Info
import com.example.common.entity.InfoNoImg
import com.example.common.entity.InfoOneImg
import com.example.common.entity.InfoThreeImg
import com.example.common.entity.InfoVideo
import com.example.common.livedata.SafeMutableLiveData
import com.example.common.utils.ToastUtil
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.velvatix.kuainong.adapter.home.HotTopicMoreAdapter
import com.velvatix.kuainong.util.setAdapterList

class HotTopicMoreViewModel(application: Application): BaseViewModel(application) {

    /**
     * Filled from the response "data" array by one toData flag; hotTopicMoreLiveData below is
     * filled the same way by a different flag.
     */
    var getSubscribeMenuLiveData: SafeMutableLiveData<List<HotTopicBean>> = SafeMutableLiveData()

    var hotTopicMoreLiveData: SafeMutableLiveData<List<HotTopicBean>> = SafeMutableLiveData()

    /**
     * Null until the screen assigns it; while it is null, both list branches in toData still stop
     * the spinner but throw away the decoded items.
     */
    var hotTopicAdapter: HotTopicMoreAdapter ?=null
    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)

        // The body is parsed before the flag is checked, so a null or malformed body throws here
        // even for flags that no branch reads.
        val jsonObject = JsonParser.parseString(`object`)
        val gson = Gson()
        when(flag){
            "\u7f16\u8f91\u8ba2\u9605\u6807\u7b7e" ->{
                // This branch uses nothing from the response body and only calls getSubscribeMenu.
                getSubscribeMenu()
            }
            "\u83b7\u53d6\u5df2\u8ba2\u9605\u83dc\u5355" ->{
                val value = jsonObject.asJsonObject.get("data").toString()
                // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
                // HotTopicBean objects rather than untyped maps.
                val data: List<HotTopicBean> = gson.fromJson(value, object : TypeToken<List<HotTopicBean>>(){}.type)
                getSubscribeMenuLiveData.value = data

            }
            "\u83b7\u53d6\u70ed\u70b9\u8bdd\u9898\u8ba2\u9605\u83dc\u5355" ->{
                val value = jsonObject.asJsonObject.get("data").toString()
                val data: List<HotTopicBean> = gson.fromJson(value, object : TypeToken<List<HotTopicBean>>(){}.type)
                hotTopicMoreLiveData.value = data

            }
            "\u83b7\u53d6\u8ba2\u9605\u4e00\u7ea7\u5206\u7c7b\u5217\u8868" ->{
                // The spinner is stopped before decoding, so it stops even if the Gson call below
                // throws.
                swipe?.isRefreshing = false
                val value = jsonObject.asJsonObject.get("data").toString()
                val data: MutableList<Data> = gson.fromJson(value, object : TypeToken<MutableList<Data>>(){}.type)
                // Each record is converted to a display item by setData before setAdapterList
                // receives the list along with the current page; nothing is shown when
                // hotTopicAdapter is null.
                hotTopicAdapter?.let { setAdapterList(it, context, true, page, setData(data), true){ }  }

            }
            "\u83b7\u53d6\u8ba2\u9605\u63a8\u8350\u5217\u8868" ->{
                swipe?.isRefreshing = false
                val value = jsonObject.asJsonObject.get("data").toString()
                val data: MutableList<Data> = gson.fromJson(value, object : TypeToken<MutableList<Data>>(){}.type)
                // Handled exactly like the previous flag and feeds the same adapter.
                hotTopicAdapter?.let { setAdapterList(it, context, true, page, setData(data), true){ }  }
            }

        }
    }

    /**
     * Picks one display subtype per record, keeping input order. Records with uploadType "0" are
     * split by photo count, and records with any other uploadType become InfoVideo. For example,
     * an uploadType "0" record with two photos becomes InfoOneImg showing only the first photo,
     * and one with five photos becomes InfoThreeImg with the first three.
     */
    private fun setData(moreList: MutableList<Data>): MutableList<com.example.common.entity.Info>{
        var list: MutableList<Info> = mutableListOf()
        moreList.forEach {
            if (it.uploadType == "0"){
                //没有图片的
                if (it.photosList.isEmpty()){
                    // No photo is available, so an empty string is passed where the image goes.
                    list.add(
                        InfoNoImg(
                            it.informationTitle,
                            "",
                            it.setTop,
                            it.userName,
                            it.likeNum,
                            it.informationId,
                            it.createTime,
                            -1,
                            0,
                            "",
                            it.readNum,
                            it.commentNum, it.isAdvertisement ,it.advertisingSign, it.entryMode,
                            it.jumpAddress,
                            it.jumpDataId,it.sectionOwnership),

                        )
                }else if (it.photosList.size == 1 || it.photosList.size == 2){
                    //一张图片的和两张图片的
                    list.add(
                        InfoOneImg(
                            it.informationTitle,
                            it.photosList[0],
                            it.setTop,
                            it.userName,
                            it.likeNum,
                            it.informationId,
                            it.createTime,
                            -1,
                            0,
                            "",it.readNum,
                            it.commentNum, it.isAdvertisement ,it.advertisingSign, it.entryMode,
                            it.jumpAddress,
                            it.jumpDataId,it.sectionOwnership)
                    )

                }else if (it.photosList.size >= 3){
                    // Photos after the third are ignored.
                    list.add(
                        InfoThreeImg(
                            it.informationTitle,
                            it.photosList[0],
                            it.photosList[1],
                            it.photosList[2],
                            it.setTop,
                            it.userName,
                            it.readNum,
                            it.likeNum,
                            it.commentNum,
                            it.informationId,"",
                            -1,
                            0,it.createTime, it.isAdvertisement ,it.advertisingSign, it.entryMode,
                            it.jumpAddress,
                            it.jumpDataId,
                            it.sectionOwnership,)
                    )
                }


            }else{
                // Video items take their cover from informationImage and their media from
                // filePath; photosList is not read.
                list.add(
                    InfoVideo(it.informationTitle,
                        it.informationImage,
                        it.setTop,
                        it.userName,
                        it.likeNum,
                        it.filePath,
                        it.informationId,
                        it.createTime,
                        it.playTime, -1,0,"",it.readNum,
                        it.commentNum, it.isAdvertisement ,it.advertisingSign, it.entryMode,
                        it.jumpAddress,
                        it.jumpDataId,it.sectionOwnership)
                )
            }
        }
        return list
    }

    /**
     * Only two flags get extra handling after super.fail. Failures for other flags, including the
     * second list flag, leave the spinner untouched here.
     */
    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        when(flag){
            "\u83b7\u53d6\u70ed\u70b9\u8bdd\u9898\u8ba2\u9605\u83dc\u5355" ->{
                // t and its message may both be null, so the toast can receive null.
                ToastUtil(t?.message)

            }
            "\u83b7\u53d6\u8ba2\u9605\u4e00\u7ea7\u5206\u7c7b\u5217\u8868" ->{
                swipe?.isRefreshing = false
            }

        }
    }
}
