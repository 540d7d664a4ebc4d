/*
 * Two unrelated checks: a hash of the app's signing certificate, and whether the JVM's HTTP proxy
 * properties are set.
 */
package com.example.common.utils

import android.content.Context
import android.content.pm.PackageManager

object WifiUtil {

    /**
     * The hash code of the first signing certificate the package manager reports for this app, or
     * 0 when it reports none.
     */
    fun getSignature(context: Context): Long {
        return try {
            @Suppress("DEPRECATION")
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, PackageManager.GET_SIGNATURES)
            // Only the first certificate counts; a null or empty signature array gives 0, as a
            // missing package does.
            @Suppress("DEPRECATION")
            packageInfo.signatures?.firstOrNull()?.hashCode()?.toLong() ?: 0L
        } catch (e: PackageManager.NameNotFoundException) {
            e.printStackTrace()
            0L
        }
    }

    /**
     * True when an HTTP proxy (host and port) is set.
     */
    fun isWifiProxy(context: Context): Boolean {
        val proxyAddress = System.getProperty("http.proxyHost")
        // A missing or non-numeric port becomes -1, so a host with port "abc" counts as no proxy,
        // while port "8080" does count.
        val proxyPort = System.getProperty("http.proxyPort")?.toIntOrNull() ?: -1
        return !proxyAddress.isNullOrEmpty() && proxyPort != -1
    }
}
