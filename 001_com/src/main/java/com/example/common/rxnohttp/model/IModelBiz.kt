/*
 * Declares JSON POST and GET with optional headers and a flag, plus file upload.
 */
package com.example.common.rxnohttp.model

import android.app.Activity
import java.io.File

/**
 *
 * 该类接口具体接口
 */

interface IModelBiz {

    /**
     * post请求网络并且拿到Json数据
     */
    fun postHttpJson(header: Map<String, String>?, flag: String, url: String?, parameter: String)

    /**
     * getHttp请求网络并且拿到Json数据
     */
    fun getHttpJson(header: Map<String, String>?, flag: String, url: String?, parameter: String)

    /**
     * 上传标准不带参
     */
    fun postUpLoadFile(header: Map<String, String>?, url: String?, file: File)

    /**
     * Every method returns Unit, so implementations must deliver results by another route.
     */
    fun updateApk(context: Activity, url: String)

}
