/*
 * Acts as a pass-through entry for links. It reads the intent's data URI, asks
 * JumpUtils.parseIntent for the target intent, starts it and finishes. If MainActivity is already
 * launched the target starts directly; otherwise TaskStackBuilder first builds the manifest parent
 * stack, so back leads to the parent screen. Once a URI is present every path finishes this
 * activity, but with no data URI it neither starts anything nor finishes.
 */
package com.velvatix.kuainong.ui.activity

import android.content.Intent
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.TaskStackBuilder

import com.example.common.utils.LogUtil
import com.velvatix.kuainong.util.JumpUtils
import com.velvatix.kuainong.util.ViewUtils

class IntentParseActivity : AppCompatActivity() {
    val TAG: String = IntentParseActivity::class.java.simpleName

    override
    fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // 解析启动链接并跳转到对应页面
        val uri = intent.data
        if (uri != null) {
            try {
                LogUtil(TAG, "url: $uri")
                // 根据URL，获取对应的跳转Intent
                val launchIntent: Intent? = JumpUtils.parseIntent(this, uri.toString(), null)
                if (launchIntent == null) {
                    finish()
                    return
                }
                // Assigning flags replaces any flags parseIntent set, leaving only NEW_TASK.
                launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // 判断MainActivity是否已启动，如果不是，需要先建立父级任务栈
                if (ViewUtils.isLaunchedActivity(this, MainActivity::class.java)) {
                    startActivity(launchIntent)
                } else {
                    //在新的任务栈中启动
                    val taskStackBuilder = TaskStackBuilder.create(this)
                    // Parents are resolved from the parent activity declared in the manifest for
                    // the target component, then the target goes on top.
                    taskStackBuilder.addParentStack(launchIntent.component)
                            .addNextIntent(launchIntent)
                    taskStackBuilder.startActivities()
                }
                finish()
            } catch (e: Exception) {
                e.printStackTrace()
                finish()
            }
        }
    }
}
