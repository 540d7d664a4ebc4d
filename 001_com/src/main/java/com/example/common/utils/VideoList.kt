/*
 * Reads every video row from the external MediaStore. Each row's file path, title and duration
 * become a VideoInfo, which is logged and added to the list.
 */
package com.example.common.utils

import android.content.Context
import android.provider.MediaStore.Video.Media

import java.util.ArrayList

class VideoList {
    private val sLocalVideoColumns = arrayOf(
        Media.DATA,
        Media.TITLE,
        Media.DURATION
    )
    private val sLocalVideoThumbnailColumns = arrayOf(
        Media.DATA
    )
    private var mVideoInfos: MutableList<VideoInfo>? = null
    fun initVideoData(context: Context): MutableList<VideoInfo> {
        // Each call starts a fresh list, so results from an earlier call are not kept.
        mVideoInfos = ArrayList()
        val cursor =
            context.contentResolver.query(Media.EXTERNAL_CONTENT_URI, sLocalVideoColumns, null, null, null)
        cursor?.moveToFirst()
        // A null cursor, or one with no rows, skips the loop, and the empty list is returned.
        if (cursor != null && cursor.moveToFirst()) {
            do {
                val videoInfo = VideoInfo()
                val data = cursor.getString(cursor.getColumnIndex(Media.DATA))
                val title = cursor.getString(cursor.getColumnIndex(Media.TITLE))
                // DURATION is the MediaStore length in milliseconds.
                val duration = cursor.getLong(cursor.getColumnIndex(Media.DURATION))
                videoInfo.data = data
                videoInfo.title = title
                videoInfo.duration = duration
                LogUtil("videoInfo = ", videoInfo.toString())
                mVideoInfos!!.add(videoInfo)
            } while (cursor.moveToNext())
            cursor.close()
        }
        return mVideoInfos!!
    }
}
