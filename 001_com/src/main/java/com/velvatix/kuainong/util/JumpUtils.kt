package com.velvatix.kuainong.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.velvatix.kuainong.ui.activity.MainActivity

/**
 * Turns a link that opens the app into the Intent of the screen it names.
 */
object JumpUtils {

    /**
     * A link to one of the app's web pages opens MainActivity, which shows that page in the web
     * view as a push does (type 7). Any other link gives null.
     */
    @JvmStatic
    fun parseIntent(context: Context, url: String, extras: Bundle?): Intent? {
        val uri = Uri.parse(url)
        if ((uri.scheme != "http" && uri.scheme != "https") || uri.host != "web.farmapp.example") return null
        val intent = Intent(context, MainActivity::class.java)
        extras?.let { intent.putExtras(it) }
        intent.putExtra("advertisingUrl", url)
        intent.putExtra("type", 7)
        return intent
    }
}
