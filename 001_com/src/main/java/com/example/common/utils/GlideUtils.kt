/*
 * Loads images with Glide. The glideLoad overloads tie the request to a Context or a Fragment and
 * share load for the placeholder rule, while displayImage shows a path, a resource or a file with
 * no placeholder.
 */
package com.example.common.utils

import android.content.Context
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager
import java.io.File

/**
 * Loads a remote image into the view, with placeholder as placeholder and error image (none when
 * 0). A null view is ignored.
 */
fun glideLoad(context: Context, url: String?, imageView: ImageView?, placeholder: Int) {
    // Returns before any Glide request is made when there is no view.
    imageView ?: return
    load(Glide.with(context), url, imageView, placeholder)
}

/**
 * Tying the request to the fragment makes Glide follow that fragment's lifecycle.
 */
fun glideLoad(fragment: Fragment, url: String?, imageView: ImageView?, placeholder: Int) {
    imageView ?: return
    load(Glide.with(fragment), url, imageView, placeholder)
}

private fun load(requestManager: RequestManager, url: String?, imageView: ImageView, placeholder: Int) {
    var request = requestManager.load(url)
    // 0 is not a resource id, so it means no placeholder; any other id is used both while loading
    // and on failure.
    if (placeholder != 0) {
        request = request.placeholder(placeholder).error(placeholder)
    }
    request.into(imageView)
}

/**
 * Shows a local path (or a URL), a resource or a file in the view, without a placeholder.
 */
fun displayImage(context: Context, path: String?, imageView: ImageView) {
    Glide.with(context).load(path).into(imageView)
}

fun displayImage(context: Context, resId: Int, imageView: ImageView) {
    Glide.with(context).load(resId).into(imageView)
}

fun displayImage(context: Context, file: File?, imageView: ImageView) {
    Glide.with(context).load(file).into(imageView)
}
