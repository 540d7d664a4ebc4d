/*
 * Gives each utility a second calling form: receiver-style wrappers for plain functions and plain
 * wrappers for extension functions, each passing its arguments through unchanged. toJson and
 * listToJson serialise with a new Gson instance on every call.
 */
package com.example.common.utils

import android.content.Context
import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import com.example.common.constant.UploadFiles
import com.example.common.navigation.NavHostFragment
import com.google.gson.Gson
import java.io.File

/*
 * The other form of functions declared elsewhere in this package (plain or extension), kept in
 * this file so both forms have their own JVM class.
 */

fun Any.toJson(): String {
    return Gson().toJson(this)
}

fun List<UploadFiles>.listToJson(): String {
    return Gson().toJson(this)
}

fun Long.formatTime(): String {
    return formatTime(this)
}

fun Context.callPhone(phoneNum: String) {
    callPhone(this, phoneNum)
}

fun String.isMobileNO(): Boolean {
    return isMobileNO(this)
}

fun Bitmap.getFile(): File {
    return getFile(this)
}

/**
 * Finds the NavController from a view that sits inside a navigation host's hierarchy.
 */
fun View.nav(): NavController {
    return Navigation.findNavController(this)
}

/**
 * Goes through the app's NavHostFragment, which delegates to the library lookup.
 */
fun nav(fragment: Fragment): NavController {
    return NavHostFragment.findNavController(fragment)
}

/**
 * interval defaults to 500 and is passed, along with the action, to the View extension.
 */
fun clickNoRepeat(view: View, interval: Long = 500, action: (View) -> Unit) {
    view.clickNoRepeat(interval, action)
}

fun Context.glideLoad(url: String?, imageView: ImageView, placeholder: Int) {
    glideLoad(this, url, imageView, placeholder)
}

fun Context.displayImage(file: File, imageView: ImageView) {
    displayImage(this, file, imageView)
}
