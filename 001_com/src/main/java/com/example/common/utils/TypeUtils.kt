/*
 * Turns objects into JSON, building a new Gson on each call, or into a map from field name to
 * value by reflection.
 */
package com.example.common.utils

import com.example.common.constant.CommitParam
import com.example.common.constant.UploadFiles
import com.google.gson.Gson

import java.util.HashMap

fun toJson(commitParam: CommitParam): String {
    return Gson().toJson(commitParam)
}

fun toJson(commitParam: Any): String {
    return Gson().toJson(commitParam)
}

fun listToJson(commitParam: List<UploadFiles>): String {
    return Gson().toJson(commitParam)
}

fun toMap(commitParam: CommitParam): Map<String, Any> {
    return entityToMap(commitParam)
}

/**
 * Reads only the fields declared on the runtime class itself, not inherited ones. Each field's
 * accessible flag is opened for the read and then set back. A field that throws has its stack
 * trace printed and is left out of the map.
 */
fun entityToMap(`object`: Any): Map<String, Any> {
    val map: MutableMap<String, Any> = HashMap()
    val fl = `object`.javaClass.declaredFields
    for (field in fl) {
        try {
            val accessible = field.isAccessible
            field.isAccessible = true
            val o = field[`object`]
            map[field.name] = o;
            field.isAccessible = accessible
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }
    return map
}
