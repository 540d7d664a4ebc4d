/*
 * The crash handler is installed right after BaseApplication's set-up, so failures in the Umeng
 * calls that follow are recorded too. preInit always runs, while full init and push registration
 * wait for the stored flag; once registration succeeds, the device token is kept under
 * deviceToken.
 */
package com.velvatix.kuainong.app

import android.content.Intent
import android.os.Process

import com.example.common.base.BaseApplication
import com.example.common.utils.LogUtil
import com.example.common.utils.MMKVUtils
import com.example.common.utils.saveFileCrash
import com.umeng.commonsdk.UMConfigure
import com.umeng.message.IUmengRegisterCallback
import com.umeng.message.PushAgent
import com.velvatix.kuainong.ui.activity.ErrorActivity

/**
 * The app's Application: BaseApplication's set-up, the Umeng services once the user agreed
 * (MMKV "isFirst", written by AgreementFragment) and a crash handler that shows ErrorActivity.
 */
class App : BaseApplication() {

    override fun onCreate() {
        super.onCreate()
        crashHandler()
        // Keys and channel come from the manifest's meta-data (null arguments)
        UMConfigure.preInit(this, null, null)
        if (MMKVUtils.decodeBoolean("isFirst")) {
            initUmeng()
        }
    }

    private fun initUmeng() {
        UMConfigure.init(this, null, null, UMConfigure.DEVICE_TYPE_PHONE, null)
        // The device token is sent with siteLetterToken (MainActivity) and logout
        PushAgent.getInstance(this).register(object : IUmengRegisterCallback {
            override fun onSuccess(deviceToken: String) {
                // This overwrites any earlier value, so the stored token is always the latest
                // registration's.
                MMKVUtils.encode("deviceToken", deviceToken)
            }

            override fun onFailure(errCode: String, errDesc: String) {
                // Nothing is stored and nothing retries here, so an earlier token, if any, stays.
                LogUtil("推送注册失败", "$errCode $errDesc")
            }
        })
    }

    /**
     * An uncaught exception is written to Crash.txt and its stack trace shown by ErrorActivity
     * (extra "error") in a new task; then this process ends.
     */
    private fun crashHandler() {
        Thread.setDefaultUncaughtExceptionHandler { _, e ->
            val error = getExceptionInfo(e)
            saveFileCrash(error)
            startActivity(Intent(this, ErrorActivity::class.java).apply {
                putExtra("error", error)
                // NEW_TASK is required to start an activity from the application context;
                // CLEAR_TASK drops the crashed screens from that task.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
            })
            // Must stay last: nothing after it runs, so the file is written and the activity
            // started first.
            Process.killProcess(Process.myPid())
        }
    }
}
