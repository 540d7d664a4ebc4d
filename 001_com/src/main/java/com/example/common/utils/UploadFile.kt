/*
 * Shows one ongoing notification, built from a custom RemoteViews layout, and updates it in place
 * as a download reports progress. creatNotification must run first, because it sets the lateinit
 * manager, builder and views that setProgress and downloadHint change; calling those earlier
 * throws. Every update is posted again under the same id, so it replaces the previous notification
 * instead of adding one.
 */
package com.example.common.utils

import android.app.Activity
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import com.example.common.R

/**
 * The notification (id 1) that shows the progress of the APK download.
 */
class UploadFile {
    lateinit var mNotificationManager: NotificationManager
    private lateinit var mBuilder: NotificationCompat.Builder
    private lateinit var mRemoteViews: RemoteViews

    fun creatNotification(context: Activity, url: String) {
        mNotificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // From Android 8 a notification needs a channel; IMPORTANCE_LOW posts it without sound.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationManager.createNotificationChannel(
                NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_LOW)
            )
        }
        mRemoteViews = RemoteViews(context.packageName, R.layout.down_notication_layout)
        mRemoteViews.setImageViewResource(R.id.icon, context.applicationInfo.icon)
        // The URL shows in the hint text until the first progress update replaces it.
        mRemoteViews.setTextViewText(R.id.download_single_hint, url)
        mRemoteViews.setProgressBar(R.id.download_single_progress, 100, 0, false)
        mBuilder = NotificationCompat.Builder(context, CHANNEL_ID)
            .setSmallIcon(context.applicationInfo.icon)
            .setContent(mRemoteViews)
            .setOngoing(true)
            .setOnlyAlertOnce(true)
        mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build())
    }

    /**
     * progress in percent, speed in bytes per second.
     */
    fun setProgress(what: Int, progress: Int, speed: Long) {
        mRemoteViews.setProgressBar(R.id.download_single_progress, 100, progress, false)
        // speed is divided by 1024 in whole numbers, so progress 45 with speed 153600 shows "45%
        // 150KB/s".
        mRemoteViews.setTextViewText(R.id.download_single_hint, "$progress%  ${speed / 1024}KB/s")
        mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build())
    }

    /**
     * Shows hint in place of the progress text; flag keeps the notification ongoing.
     */
    fun downloadHint(what: Int, hint: String, flag: Boolean) {
        mRemoteViews.setTextViewText(R.id.download_single_hint, hint)
        // Passing false lets the user dismiss the notification.
        mBuilder.setOngoing(flag)
        mNotificationManager.notify(NOTIFICATION_ID, mBuilder.build())
    }

    companion object {
        private const val CHANNEL_ID = "download"
        private const val NOTIFICATION_ID = 1
    }
}
