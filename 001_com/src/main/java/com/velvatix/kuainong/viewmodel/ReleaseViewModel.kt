/*
 * Receives the results of the publish screens' network requests, keyed by a flag string, and turns
 * each into either a LiveData update for the fragment to observe or a toast followed by
 * navigation. toData handles successes and fail handles errors, and both call the inherited
 * version first. A flag string must match the one the request was issued with exactly, since an
 * unmatched flag is ignored. Some LiveData are shared by several flags; for example,
 * releaseSuccess is set by five different publish and edit results.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.example.common.constant.CommitParam
import com.example.common.entity.CityRequestData
import com.example.common.entity.Data
import com.example.common.entity.Data2
import com.example.common.entity.DataBean
import com.example.common.entity.DataListBean
import com.example.common.entity.MarketInfomationBean
import com.example.common.entity.MenuRelationOfHomeResponseList
import com.example.common.entity.PlaformConfig
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import com.velvatix.kuainong.R

class ReleaseViewModel(application: Application) : BaseViewModel(application) {


    /**
     * Not initialised here: a caller must assign it before the regulations response arrives, or
     * the assignment in that branch throws UninitializedPropertyAccessException.
     */
    lateinit var getLowsList: MutableLiveData<List<PlaformConfig>>


    /**
     * 上传图片结果
     */
    var upLoadFile: MutableLiveData<Data2> = MutableLiveData()
    /**
     * 上传视频结果
     */
    var upLoadVideo: MutableLiveData<Data2> = MutableLiveData()

    /**
     * 是视频还是图片
     */
    var isVideo: Boolean = false

    /**
     * 上传多文件结果
     */

    var upLoadFileList: MutableLiveData<List<Data>> = MutableLiveData()

    /**
     * 发布成功
     */
    var releaseSuccess: MutableLiveData<Boolean> = MutableLiveData()


    /**
     * 发布话题成功
     */
    var releaseTopicSuccess: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Receives the data object of the information detail response, parsed from the same DataBean
     * shape as the upload result.
     */
    var infoDetailsLiveData: MutableLiveData<Data2> = MutableLiveData()

    /**
     * 选择产品类型 LiveData
     */
    var selectProductType: MutableLiveData<List<MarketInfomationBean>> = MutableLiveData()

    /**
     * 供需一级菜单
     */
    lateinit var supplyAndDemandMenu: MutableLiveData<List<MenuRelationOfHomeResponseList>>

    /**
     * 需求周期
     */
    var getDemandCycleLiveData: MutableLiveData<List<Data>> = MutableLiveData()

    /**
     * If set, fail sets this view back to enabled after any failed request, whatever the flag.
     */
    var topicView: View? = null

    /**
     * Runs after each successful request. The super call comes first, then the branch matching
     * flag either parses the JSON in object into a LiveData or confirms with a toast and leaves
     * the screen through the inherited fragment's navigation controller.
     */
    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        when (flag) {
            "发布话题文章" -> {
                releaseSuccess.value = true
            }
            "发布话题" -> {
                dismissDialog()
                ToastUtil("发布成功")
                // Goes to the topic list with an explicit action rather than navigateUp, unlike
                // the other publish branches.
                nav(fragment).navigate(R.id.action_releaseTopicFragment_to_topicFragment)

            }
            "提问题" -> {
                ToastUtil("感谢您的参与！")
                changeModel.releaseQuestionSuccess.value = true
                nav(fragment).navigateUp()
            }
            "发布资讯" -> {
                releaseSuccess.value = true
            }
            "发布提供人力" -> {
                ToastUtil("发布成功")
                // The ?. chain skips setting pullLife when changeViewModel or pullLife is null,
                // and navigation still happens.
                fragment.changeViewModel?.pullLife?.value = true
                nav(fragment).navigateUp()
            }
            "发布用人需求" -> {
                ToastUtil("发布成功")
                fragment.changeViewModel?.pullLife?.value = true
                nav(fragment).navigateUp()
            }
            "发布视频" -> {
                //当视频的时候
                releaseSuccess.value = true
            }
            "上传文件" -> {
                val bean = Gson().fromJson(`object`, DataBean::class.java)
                // The single-file upload result is routed by isVideo, so isVideo must be set
                // before the upload request. For example, with isVideo still false, a video's
                // upload result lands in upLoadFile instead of upLoadVideo.
                if (isVideo) {
                    upLoadVideo.value = bean.data
                } else {
                    upLoadFile.value = bean.data
                }
            }
            "上传多文件" -> {
                val bean = Gson().fromJson(`object`, DataListBean::class.java)
                upLoadFileList.value = bean.data


            }
            "发布供应信息" -> {
                ToastUtil("发布成功")
                nav(fragment).navigateUp()
            }
            "添加提问" -> {
                ToastUtil("感谢您的参与！")
                changeModel.releaseQuestionSuccess.value = true
                nav(fragment).navigateUp()
            }
            "发布需求信息" -> {
                ToastUtil("发布成功")
                nav(fragment).navigateUp()
            }
            "提交建议" -> {
                ToastUtil("感谢您的反馈")
                nav(fragment).navigateUp()
            }
            "资讯详情" -> {
                val bean = Gson().fromJson(`object`, DataBean::class.java)
                infoDetailsLiveData.value = bean.data
            }
            "获取产品类型" -> {
                // The data field is taken out and serialised back to text so that Gson can read it
                // as a generic list through TypeToken, which a plain class literal cannot express.
                val jsonObject = JsonParser.parseString(`object`)
                val data = jsonObject.asJsonObject.get("data").toString()
                val type = object : TypeToken<MutableList<MarketInfomationBean>>() {}.type
                val returnData: MutableList<MarketInfomationBean> = Gson().fromJson(data, type)
                selectProductType.value = returnData
            }
            "获取省份列表" -> {
                val data = Gson().fromJson(`object`, CityRequestData::class.java)
                // Province, city and district responses share the CityRequestData shape, and each
                // is copied into a new mutable list for its inherited LiveData.
                provinceList.value = data.data.toMutableList()
            }
            "获取城市列表" -> {
                val data = Gson().fromJson(`object`, CityRequestData::class.java)
                cityList.value = data.data.toMutableList()
            }
            "获取区县列表" -> {
                val data = Gson().fromJson(`object`, CityRequestData::class.java)
                districtList.value = data.data.toMutableList()
            }
            "修改发布资讯" -> {
                releaseSuccess.value = true
            }
            "合作社发布" -> {
                releaseSuccess.value = true
            }
            "获取供需一级菜单" -> {
                val jsonObject = JsonParser.parseString(`object`)
                val data = jsonObject.asJsonObject.get("data").toString()
                val type = object : TypeToken<MutableList<MenuRelationOfHomeResponseList>>() {}.type
                val returnData: MutableList<MenuRelationOfHomeResponseList> =
                    Gson().fromJson(data, type)
                // supplyAndDemandMenu is lateinit like getLowsList, so it must be assigned before
                // this response arrives.
                supplyAndDemandMenu.value = returnData

            }
            "获取需求周期" -> {
                val jsonObject = JsonParser.parseString(`object`)
                val data = jsonObject.asJsonObject.get("data").toString()
                val type = object : TypeToken<MutableList<Data>>() {}.type
                val returnData: MutableList<Data> =
                    Gson().fromJson(data, type)
                getDemandCycleLiveData.value = returnData
            }
            "获取发布相关法规" -> {
                val jsonObject = JsonParser.parseString(`object`)
                val data = jsonObject.asJsonObject.get("data").toString()
                val type = object : TypeToken<MutableList<PlaformConfig>>() {}.type
                val returnData: MutableList<PlaformConfig> =
                    Gson().fromJson(data, type)
                getLowsList.value = returnData
            }

            "修改个人信息" -> {
                // After personal info is changed, the user info is fetched again with a default
                // CommitParam.
                getUserInfo(CommitParam())
            }
        }
    }

    /**
     * Runs on any failed request: it dismisses the dialog and re-enables topicView regardless of
     * flag. It shows a toast with the throwable's message only when a throwable is given.
     */
    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        dismissDialog()
        topicView?.isEnabled = true
        if (t != null) {
            ToastUtil(t.message)
        }
    }


}
