/*
 * Converts text, files and image data URIs to and from Base64 using Android's codec. Encoders emit
 * NO_WRAP output with no line breaks, while decoders use DEFAULT, which also accepts wrapped
 * input. File and bitmap helpers catch failures, print the stack trace and return null instead of
 * throwing.
 */
package com.example.common.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.charset.StandardCharsets

fun encodeToString(str: String): String {
    val bytes = str.toByteArray(StandardCharsets.UTF_8)
    return Base64.encodeToString(bytes, Base64.NO_WRAP)
}

fun decodeToString(str: String): String {
    val bytes = str.toByteArray(StandardCharsets.UTF_8)
    return String(Base64.decode(bytes, Base64.DEFAULT))
}

/**
 * Returns null for a null file or when opening or reading fails; the stream is closed in finally
 * either way.
 */
fun file2Base64(file: File?): String? {
    if (file == null) {
        return null
    }
    var base64Content: String? = null
    var fis: FileInputStream? = null
    try {
        fis = FileInputStream(file)
        val buffer = ByteArray(fis.available())
        fis.read(buffer)
        base64Content = Base64.encodeToString(buffer, Base64.NO_WRAP)
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    } finally {
        try {
            fis?.close()
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }
    return base64Content
}

// Expects a data URI such as "data:image/png;base64,<payload>" and decodes the part after the comma
fun stringToBitmap(string: String): Bitmap? {
    var bitmap: Bitmap? = null
    try {
        val parts = string.split(",").toTypedArray()
        // A string without a comma throws at parts[1], which is caught, so the result is null.
        val bytes = Base64.decode(parts[1], Base64.DEFAULT)
        bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } catch (e: Exception) {
        e.printStackTrace()
    }
    return bitmap
}
