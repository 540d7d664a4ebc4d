/*
 * Handles the list response for big data and smart agriculture. It parses the body into
 * `LifeBooNewBean`, turns each raw item into one of four `HealthBean` row types, and passes the
 * rows with the current page to `bigDataAdapter` through `setAdapterList`. The row type depends on
 * two things: `healthyLifeContentVideoType` separates video from image items, and `isLessOrMore`
 * picks the image layout. An empty response still calls `setAdapterList`, with `false` and an
 * empty list, so the adapter is always told about the result. The swipe indicator is stopped only
 * for this flag.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import android.text.TextUtils

import com.example.common.entity.HealthBean
import com.example.common.entity.HealthLifeOneImg
import com.example.common.entity.HealthNoImg
import com.example.common.entity.HealthThreeImg
import com.example.common.entity.HealthVideo
import com.example.common.entity.LifeBooNewBean
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.velvatix.kuainong.adapter.home.BigDataAdapter
import com.velvatix.kuainong.util.setAdapterList

class BigDataViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Null until a caller sets it; while null, the `?.` calls skip updating the list.
     */
    var bigDataAdapter: BigDataAdapter?=null

    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        val objectBean = JsonParser.parseString(`object`)
        val gson = Gson()

        when (flag) {
            "大数据与智慧农业列表" -> {
                // The indicator is stopped before parsing, so it goes off even if the body cannot
                // be read.
                swipe?.isRefreshing = false

                val dataListBean = Gson().fromJson(`object`, LifeBooNewBean::class.java)
                // The second argument to `setAdapterList` is `true` here and `false` in the empty
                // branch; the page and trailing `true` are the same in both.
                if (dataListBean.data.isNotEmpty()) {
                    bigDataAdapter?.setAdapterList(context, true, page, dealData(dataListBean), true) {
                    }
                } else bigDataAdapter?.setAdapterList(context, false, page, ArrayList(), true) {
                }
            }

            else -> {}
        }
    }

    /**
     * Builds rows in input order, copying the shared fields into the new object. The list can be
     * shorter than the input, because an image item whose `isLessOrMore` is not "0", "1" or "2"
     * matches no branch and is dropped. For example, items with types ("1","0"), ("2",_),
     * ("1","5") become [HealthLifeOneImg, HealthVideo].
     */
    private fun dealData(dataListBean: LifeBooNewBean):List<HealthBean> {
        val list = mutableListOf<HealthBean>()
        dataListBean.data.forEach {
             // Only the exact string "1" counts as an image item; any other value, including null
             // or "2", takes the video branch below.
             if (it.healthyLifeContentVideoType == "1") {//图片
                 when(it.isLessOrMore){
                     "0" -> {
                         list.add(
                             HealthLifeOneImg().apply {
                                 healthyLifeId = it.healthyLifeId
                                 healthyLifeType = it.healthyLifeType
                                 healthyLifeTitle = it.healthyLifeTitle
                                 healthyLifeVideoContentType = it.healthyLifeVideoContentType
                                 healthyLifeContent = it.healthyLifeContent
                                 commentNum = it.commentNum
                                 likeNum = it.likeNum
                                 readNum = it.readNum
                                 createTime = it.createTime
                                 bgImg=it.bgImg
                                 setTop=it.setTop
                             }
                         )
                     }
                     "1" ->{
                         list.add(
                             HealthThreeImg().apply {
                                 healthyLifeId = it.healthyLifeId
                                 healthyLifeType = it.healthyLifeType
                                 healthyLifeTitle = it.healthyLifeTitle
                                 healthyLifeVideoContentType = it.healthyLifeVideoContentType
                                 healthyLifeContent = it.healthyLifeContent
                                 commentNum = it.commentNum
                                 likeNum = it.likeNum
                                 readNum = it.readNum
                                 createTime = it.createTime
                                 setTop=it.setTop

                                 // Only a non-empty `bgImg` with a comma is split. A value without
                                 // a comma leaves `bgImg1`–`bgImg3` at whatever `HealthThreeImg`
                                 // starts with.
                                 if (!TextUtils.isEmpty(it.bgImg)&&it.bgImg.contains(",")){
                                     try {
                                         // Example: "a.jpg,b.jpg,c.jpg" gives a.jpg, b.jpg and
                                         // c.jpg, and any parts past the third are ignored.
                                         // "a.jpg,b.jpg" has only two parts, so `split[2]` throws.
                                         val split = it.bgImg.split(",")
                                         bgImg1=split[0]
                                         bgImg2=split[1]
                                         bgImg3=split[2]
                                     }catch (e:Exception){
                                         bgImg1= ""
                                         bgImg2= ""
                                         bgImg3= ""
                                     }

                                 }
                             }
                         )
                     }
                     "2" ->{
                         list.add(
                             HealthNoImg().apply {
                                 healthyLifeId = it.healthyLifeId
                                 healthyLifeType = it.healthyLifeType
                                 healthyLifeTitle = it.healthyLifeTitle
                                 healthyLifeVideoContentType = it.healthyLifeVideoContentType
                                 healthyLifeContent = it.healthyLifeContent
                                 commentNum = it.commentNum
                                 likeNum = it.likeNum
                                 readNum = it.readNum
                                 createTime = it.createTime
                                 setTop=it.setTop
                             }
                         )
                     }
                 }
            } else {//视频
                // Video rows copy `healthyLifeContentVideoType` along with the video URL, size,
                // time and type, and keep `bgImg` whole.
                list.add(
                    HealthVideo().apply {
                        healthyLifeId = it.healthyLifeId
                        healthyLifeType = it.healthyLifeType
                        healthyLifeTitle = it.healthyLifeTitle
                        healthyLifeContentVideoType = it.healthyLifeContentVideoType
                        healthyLifeContent = it.healthyLifeContent
                        commentNum = it.commentNum
                        likeNum = it.likeNum
                        readNum = it.readNum
                        createTime = it.createTime
                        bgImg= it.bgImg
                         healthyLifeImgVideoUrl=it.healthyLifeImgVideoUrl
                         videoSize=it.videoSize
                         videoTime=it.videoTime
                         videoType=it.videoType
                         setTop=it.setTop
                    }
                )
            }
        }
        return list
    }
}
