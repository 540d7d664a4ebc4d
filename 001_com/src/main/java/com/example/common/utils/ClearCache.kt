/*
 * Empties the app's storage folders by deleting their contents depth first. clearAllCache covers
 * the two cache folders, and cleanApplicationData adds databases, shared_prefs and files.
 */
package com.example.common.utils

import android.content.Context
import android.os.Environment
import java.io.File

object ClearCache {

    /**
     * 清除缓存: the contents of the internal and external cache folders.
     */
    fun clearAllCache(context: Context) {
        deleteDir(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            deleteDir(context.externalCacheDir)
        }
    }

    /**
     * 清除本应用所有数据: caches, databases, shared preferences and files.
     */
    fun cleanApplicationData(context: Context) {
        clearAllCache(context)
        // getDatabasePath needs a name, but only its parent folder is used, so the name given does
        // not matter.
        deleteDir(context.getDatabasePath("x").parentFile)
        deleteDir(File(context.applicationInfo.dataDir, "shared_prefs"))
        deleteDir(context.filesDir)
    }

    // Deletes what the folder holds; the folder itself stays.
    private fun deleteDir(dir: File?) {
        // Children are deleted before their folder because File.delete fails on a folder that
        // still has entries; a null folder or an unreadable listing is skipped.
        dir?.listFiles()?.forEach {
            if (it.isDirectory) {
                deleteDir(it)
            }
            it.delete()
        }
    }
}
