/*
 * Sends the app's network calls for an IView and hands the results back to it. It covers JSON
 * POSTs, GETs, single-file uploads and an APK update download. The three HTTP methods prefix the
 * relative url with one fixed base address and send the request through RxNoHttpUtils. They parse
 * the reply as a JSON envelope and route it by its "status" and "code" strings to toData, fail or
 * toLogin on the held view. Each request's flag travels inside its listener and comes back with
 * the result, so the view can tell its requests apart. updateApk needs no view: it reports through
 * a notification and a toast, then starts the install.
 */
package com.example.common.rxnohttp.model

import android.app.Activity
import android.text.TextUtils
import android.widget.Toast
import com.example.common.R
import com.example.common.base.BaseApplication
import com.example.common.rxnohttp.view.IView
import com.example.common.utils.LogUtil
import com.example.common.utils.MMKVUtils
import com.example.common.utils.UploadFile
import com.example.common.utils.installApk
import com.example.common.utils.savePath
import com.liqi.nohttputils.RxNoHttpUtils
import com.liqi.nohttputils.download.NohttpDownloadUtils
import com.liqi.nohttputils.interfa.OnIsRequestListener
import com.yanzhenjie.nohttp.Headers
import com.yanzhenjie.nohttp.download.DownloadListener
import com.yanzhenjie.nohttp.error.NetworkError
import com.yanzhenjie.nohttp.error.ServerError
import com.yanzhenjie.nohttp.error.StorageReadWriteError
import com.yanzhenjie.nohttp.error.StorageSpaceNotEnoughError
import com.yanzhenjie.nohttp.error.TimeoutError
import com.yanzhenjie.nohttp.error.URLError
import com.yanzhenjie.nohttp.error.UnKnownHostError
import com.yanzhenjie.nohttp.rest.CacheMode
import org.json.JSONException
import org.json.JSONObject
import java.io.File
import java.util.Locale

/**
 * The view is held as a nullable var, but every HTTP callback dereferences it with !!, so a view
 * must be set whenever a response arrives.
 */
class NoHttpRx(private var iView: IView?) : IModelBiz {
    /**
     * The flag is used three times here: as the cache key, as the request sign and as the tag
     * passed back to the view. The parameter string is sent as a raw application/json body.
     */
    override fun postHttpJson(header: Map<String, String>?, flag: String, url: String?, parameter: String) {
        val host = "https://app.service-host.example/appapi/"
        RxNoHttpUtils.rxNohttpRequest()
                .post()
                .url(host + url)
                .addHeader(header)
                .requestStringEntity("application/json")
                .addStringEntityParameter(parameter)
                .transitionToRequest()
                .setCacheKey(flag)
                .setCacheMode(CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE)
                .setSign(flag)
                .builder<String>(String::class.java, object :OnIsRequestListener<String>{
                    // Any status and code pair not matched below is logged only, and the view
                    // hears nothing.
                    override fun onNext(response: String) {
                        LogUtil(flag, "请求地址$url\n传递参数$parameter\n返回数据$response")
                        try {
                            val ret = JSONObject(response)
                            if (!TextUtils.isEmpty(response) && response.trim() != "") {
                                // For example, status "200" with code "20000" or "90001" goes to
                                // toData, and status "500" with code "50000" goes to fail with the
                                // envelope's msg. The codes "cancel" and "login_out", both under
                                // status "500", clear the stored token.
                                if ("200" == ret.getString("status") && "20000" == ret.getString("code")) {
                                    iView!!.toData(flag, response)
                                } else if ("200" == ret.getString("status") && "90001" == ret.getString("code")) {
                                    iView!!.toData(flag, response)
                                } else if ("500" == ret.getString("status") && "50000" == ret.getString("code")) {
                                    iView!!.fail(flag, Throwable(ret.getString("msg")))
                                } else if ("500" == ret.getString("status") && "cancel" == ret.getString("code")) {
                                    // Here the token is dropped without any view callback, so the
                                    // screen is not told that the session ended.
                                    MMKVUtils.removeKey("token")
                                } else if ("500" == ret.getString("status") && "login_out" == ret.getString("code")) {
                                    MMKVUtils.removeKey("token")
                                    // The four flags listed here are exempt from the login
                                    // redirect, so their requests clear the token without opening
                                    // the login screen; getHttpJson exempts only the first two.
                                    if (flag != "个人信息" && flag != "获取未读消息数量" && flag != "计数" && flag != "未读咨询") {
                                        iView!!.toLogin()
                                    }
                                }
                            } else {
                                iView!!.fail(flag, Throwable("亲！取得数据为空"))
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            LogUtil(flag, "请求地址$url\n传递参数$parameter\n${e.message}")
                            // Failures of the error-log upload endpoint are only logged and never
                            // reach the view, in both the parse path and onError.
                            if (url == "plugins/v1/errorlg/android") {
                                return
                            }
                            iView!!.fail(flag, e)
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        LogUtil(flag, "请求地址$url\n传递参数$parameter\n${throwable.message}")
                        if (url == "plugins/v1/errorlg/android") {
                            return
                        }
                        iView!!.fail(flag, throwable)
                    }
                })
                .requestRxNoHttp()
    }

    /**
     * The parameter is never added to this request and only appears in the logs, so any query must
     * already be part of url. Unlike the POST, no cache mode or cache key is set, and the request
     * runs with setQueue(false).
     */
    override fun getHttpJson(header: Map<String, String>?, flag: String, url: String?, parameter: String) {
        val host: String? = "https://app.service-host.example/appapi/" //申请地址
        RxNoHttpUtils.rxNohttpRequest()
                .get()
                .addHeader(header)
                .url(host + url)
                .setQueue(false)
                .setSign(flag)
                .builder<String>(String::class.java, object :OnIsRequestListener<String>{
                    override fun onNext(response: String) {
                        LogUtil(flag, "请求地址$url\n传递参数$parameter\n返回数据$response")
                        try {
                            val ret = JSONObject(response)
                            if (!TextUtils.isEmpty(response) && response.trim() != "") {
                                // Only code "20000" counts as success here; there is no "90001"
                                // branch as in the POST.
                                if ("200" == ret.getString("status") && "20000" == ret.getString("code")) {
                                    iView!!.toData(flag, response)
                                } else if ("500" == ret.getString("status") && "50000" == ret.getString("code")) {
                                    iView!!.fail(flag, Throwable(ret.getString("msg")))
                                } else if ("500" == ret.getString("status") && "cancel" == ret.getString("code")) {
                                    MMKVUtils.removeKey("token")
                                } else if ("500" == ret.getString("status") && "login_out" == ret.getString("code")) {
                                    MMKVUtils.removeKey("token")
                                    if (flag != "个人信息" && flag != "获取未读消息数量") {
                                        iView!!.toLogin()
                                    }
                                }
                            } else {
                                iView!!.fail(flag, Throwable("亲！取得数据为空"))
                            }
                        } catch (e: JSONException) {
                            // The view is told before the log line is written, the reverse of the
                            // order in postHttpJson.
                            e.printStackTrace()
                            iView!!.fail(flag, e)
                            LogUtil(flag, "请求地址$url\n传递参数$parameter\n${e.message}")
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        iView!!.fail(flag, throwable)
                        LogUtil(flag,  "请求地址$url\n传递参数$parameter\n${throwable.message}")
                    }
                })
                .requestRxNoHttp()
    }

    /**
     * The file goes as a multipart parameter named "file". Every result is tagged with the same
     * fixed flag, so a view cannot tell two concurrent uploads apart.
     */
    override fun postUpLoadFile(header: Map<String, String>?, url: String?, file: File) {
        val host: String? = "https://app.service-host.example/appapi/" //申请地址
        RxNoHttpUtils.rxNohttpRequest()
                .post()
                .addHeader(header)
                .addParameter("file", file)
                .url(host + url)
                .setQueue(false)
                .builder<String>(String::class.java, object :OnIsRequestListener<String>{
                    override fun onNext(response: String) {
                        LogUtil("上传文件", response)
                        try {
                            val ret = JSONObject(response)
                            if (!TextUtils.isEmpty(response) && response.trim() != "") {
                                if ("200" == ret.getString("status") && "20000" == ret.getString("code")) {
                                    iView!!.toData("上传文件", response)
                                } else if ("500" == ret.getString("status") && "50000" == ret.getString("code")) {
                                    iView!!.fail("上传文件", Throwable(ret.getString("msg")))
                                } else {
                                    LogUtil("上传文件", response)
                                }
                            } else {
                                iView!!.fail("上传文件", Throwable("亲！取得数据为空"))
                            }
                        } catch (e: JSONException) {
                            e.printStackTrace()
                            iView!!.fail("上传文件", e)
                            LogUtil("上传文件",e.message)
                        }
                    }

                    override fun onError(throwable: Throwable) {
                        iView!!.fail("上传文件", throwable)
                        LogUtil("上传文件",throwable.message)
                    }
                })
                .requestRxNoHttp()
    }

    /**
     * The download uses its own UploadFile for the notification and progress, and that instance is
     * shared by all callbacks of this one download.
     */
    override fun updateApk(context: Activity, url: String) {
        val mUploadFile = UploadFile()
        NohttpDownloadUtils.getNohttpDownloadBuild()
                .addDownloadParameter(url, "kxny.apk")
                .setRange(true)
                .setDownloadListener(object : DownloadListener{
                    override fun onDownloadError(what: Int, exception: Exception) {
                        LogUtil("下载数据出错", exception.message)
                        // The reason defaults to the generic unknown text and is replaced by the
                        // first exception type that matches. It is then put into the
                        // download_error format string and shown as a short toast.
                        val messageFormat = BaseApplication.context.getString(R.string.download_error)
                        var reason = BaseApplication.context.getString(R.string.download_error_un)
                        if (exception is ServerError) {
                            reason = BaseApplication.context.getString(R.string.download_error_server)
                        } else if (exception is NetworkError) {
                            reason = BaseApplication.context.getString(R.string.download_error_network)
                        } else if (exception is StorageReadWriteError) {
                            reason = BaseApplication.context.getString(R.string.download_error_storage)
                        } else if (exception is StorageSpaceNotEnoughError) {
                            reason = BaseApplication.context.getString(R.string.download_error_space)
                        } else if (exception is TimeoutError) {
                            reason = BaseApplication.context.getString(R.string.download_error_timeout)
                        } else if (exception is UnKnownHostError) {
                            reason = BaseApplication.context.getString(R.string.download_error_un_know_host)
                        } else if (exception is URLError) {
                            reason = BaseApplication.context.getString(R.string.download_error_url)
                        }
                        val message = String.format(Locale.getDefault(), messageFormat, reason)
                        Toast.makeText(BaseApplication.context, message, Toast.LENGTH_SHORT).show()
                    }

                    // The initial progress counts the bytes already on disk: rangeSize 2,500,000
                    // of allCount 10,000,000 gives 2,500,000*100/10,000,000 = 25. An allCount of
                    // 0, for an unknown length, gives 0 instead of dividing by zero.
                    override fun onStart(what: Int, isResume: Boolean, rangeSize: Long, responseHeaders: Headers, allCount: Long) {
                        mUploadFile.creatNotification(context,url)
                        val progress = if (allCount != 0L) (rangeSize * 100 / allCount).toInt() else 0
                        mUploadFile.setProgress(what, progress, 0L)
                    }

                    // The library's progress percentage and speed are passed on unchanged to the
                    // notification.
                    override fun onProgress(what: Int, progress: Int, fileCount: Long, speed: Long) {
                        mUploadFile.setProgress(what, progress, speed)
                    }

                    // Notification id 1 is cancelled before the installer starts for the
                    // downloaded path, so the progress notification does not stay after
                    // completion.
                    override fun onFinish(what: Int, filePath: String) {
                        LogUtil("下载数据完成", filePath)
                        mUploadFile.mNotificationManager.cancel(1);
                        installApk(context, File(filePath))
                    }

                    // A cancel shows a pause hint and then cancels notification id 1, the same id
                    // that onFinish clears.
                    override fun onCancel(what: Int) {
                        mUploadFile.downloadHint(what,"暂停下载",false)
                        mUploadFile.mNotificationManager.cancel(1)
                    }

                })
                .setDeleteOld(true)
                .setFileFolder(savePath()!!.absolutePath)
                .setReadTimeout(40)
                .setConnectTimeout(40)
                .setRetryCount(3)
                .satart(context)
    }
}
