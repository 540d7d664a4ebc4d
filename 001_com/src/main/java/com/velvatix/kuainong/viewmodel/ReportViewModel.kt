/*
 * Files a report in two steps. The image upload's success response supplies the image URL, which
 * is combined with the module, business id, type and content set beforehand and sent with
 * addReport. The report's own success then shows a toast and navigates back. The four string
 * fields must be filled before the upload starts, because they are read only when its response
 * arrives.
 */
package com.velvatix.kuainong.viewmodel

import android.app.Application
import android.widget.TextView
import com.example.common.constant.CommitParam
import com.example.common.entity.DataBean
import com.example.common.utils.ToastUtil
import com.example.common.utils.nav
import com.google.gson.Gson

/**
 * 举报
 */
class ReportViewModel(application: Application) : BaseViewModel(application) {

    var module=""
    var reportBusinessId=""
    var reportType=""
    var reportContent=""

    var releaseTv: TextView? = null
    override fun toData(flag: String, `object`: String?) {
        super.toData(flag, `object`)
        when (flag) {
            "上传文件" -> {
                val jsonObject = Gson().fromJson(`object`, DataBean::class.java)
                val commitParam=CommitParam()
                commitParam.reportModule=module
                commitParam.reportBusinessId=reportBusinessId
                commitParam.reportType=reportType
                commitParam.reportContent=reportContent
                commitParam.reportImg= jsonObject.data.fileSmallUrl
                addReport(commitParam)
            }
            "举报" -> {
                ToastUtil("举报成功")
                nav(fragment).navigateUp()
            }
        }
    }

    override fun fail(flag: String, t: Throwable?) {
        super.fail(flag, t)
        // releaseTv is re-enabled on any failure. An upload failure shows a fixed message instead
        // of the throwable's.
        releaseTv?.isEnabled = true
        if (flag != "上传文件") {
            ToastUtil(t?.message)
        } else {
            ToastUtil("上传文件失败")
        }
    }

}
