/*
 * Handles a tapped offline notification by parsing the "body" extra into a UMessage and opening
 * MainActivity with its url as "advertisingUrl" and type 7. MainActivity's initData uses those
 * extras to open webViewFragment when the url contains "http".
 */
package com.velvatix.kuainong.ui.activity

import android.content.Intent

import com.example.common.utils.LogUtil
import com.umeng.message.UmengNotifyClickActivity
import com.umeng.message.entity.UMessage

import org.json.JSONObject

class PushActivity : UmengNotifyClickActivity() {
    override fun onMessage(intent: Intent?) {
        super.onMessage(intent)
        val stringExtra = intent?.getStringExtra("body")
        LogUtil("离线推送", stringExtra)
        try {
            // JSONObject throws on a null or malformed body; the exception is printed and this
            // activity is not finished here.
            val uMessage = UMessage(JSONObject(stringExtra))
            val url = uMessage.url
            Intent(this, MainActivity::class.java).apply {
                putExtra("advertisingUrl", url)
                putExtra("type", 7)
                // NEW_TASK lets the start succeed from this non-standard entry point.
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                startActivity(this)
                finish()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
