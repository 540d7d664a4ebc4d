/*
 * Reads device and package information and converts dp to pixels; installApk hands a downloaded
 * file to the system installer.
 */
package com.example.common.utils

import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import java.io.File

fun dpToPx(context: Context, dp: Int): Int {
    // Adding 0.5 before truncating rounds to the nearest pixel: 10dp at density 2.75 is 27.5 + 0.5
    // = 28.
    return (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}

/**
 * 手机厂商
 */
fun getSystemBrand(): String {
    return Build.BRAND
}

/**
 * 手机型号
 */
fun getSystemModel(): String {
    return Build.MODEL
}

/**
 * 系统版本号
 */
fun getSystemRelease(): String {
    return Build.VERSION.RELEASE
}

/**
 * The app's versionName, or "" when there is none.
 */
fun getVersionName(context: Context?): String {
    context ?: return ""
    return try {
        // versionName may be null; together with the catch, any lookup failure comes back as "".
        context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    } catch (e: Exception) {
        e.printStackTrace()
        ""
    }
}

fun isApkInDebug(context: Context): Boolean {
    // True when the build has the debuggable flag set.
    return context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0
}

/**
 * Opens the package installer on the downloaded APK, through the app's FileProvider
 * ("<package>.fileprovider") from Android 7 on.
 */
fun installApk(context: Context, file: File) {
    val intent = Intent(Intent.ACTION_VIEW)
    // Needed when context is not an activity.
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        FileProvider.getUriForFile(context, context.packageName + ".fileprovider", file)
    } else {
        Uri.fromFile(file)
    }
    intent.setDataAndType(uri, "application/vnd.android.package-archive")
    context.startActivity(intent)
}
