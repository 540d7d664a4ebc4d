/*
 * Wraps one MMKV instance behind typed save and load calls: init picks the default store or a
 * named multi-process one and assigns it to mv, and every later call forwards to that same
 * instance. Writes go through encode, which picks the MMKV overload from the value's runtime type.
 * Reads return fixed fallbacks when a key is missing, so no decoder here returns null except
 * decodeParcelable.
 */
package com.example.common.utils

import android.os.Parcelable

import com.tencent.mmkv.MMKV

import java.util.Collections

/**
 * One shared store for the process; init() or init(mmapID) must run before any other
 * call here, since mv is lateinit and reading it first throws
 * UninitializedPropertyAccessException.
 */
object MMKVUtils {
    lateinit var mv: MMKV

    /*
    默认MMKV
     */
    fun init() {
        mv = MMKV.defaultMMKV()
    }

    /*
    多Mmap文件ID
     */
    fun init(mmapID: String) {
        // MULTI_PROCESS_MODE lets several processes open the same mmapID file. A second init call
        // replaces mv, so later reads and writes go to the new store.
        mv = MMKV.mmkvWithID(mmapID, MMKV.MULTI_PROCESS_MODE)
    }

    /* 存储 */
    fun encode(key: String?, `object`: Any) {
        // Dispatch is by runtime type, so an Int passed as Any still reaches the Int overload. Any
        // other type, such as a List, is saved as its toString() text and must be read back with
        // decodeString.
        when (`object`) {
            is String -> {
                mv.encode(key, `object`)
            }
            is Int -> {
                mv.encode(key, `object`)
            }
            is Boolean -> {
                mv.encode(key, `object`)
            }
            is Float -> {
                mv.encode(key, `object`)
            }
            is Long -> {
                mv.encode(key, `object`)
            }
            is Double -> {
                mv.encode(key, `object`)
            }
            is ByteArray -> {
                mv.encode(key, `object`)
            }
            else -> {
                mv.encode(key, `object`.toString())
            }
        }
    }

    fun encodeSet(key: String?, sets: Set<String?>) {
        mv.encode(key, sets)
    }

    fun encodeParcelable(key: String?, obj: Parcelable?) {
        mv.encode(key, obj)
    }

    /* 读取 */
    fun decodeInt(key: String?): Int {
        // An absent key reads as 0, so a stored 0 and a missing key look the same. The other
        // decoders do the same with 0.0, 0L, false, an empty array, an empty string and an empty
        // set.
        return mv.decodeInt(key, 0)
    }

    fun decodeDouble(key: String?): Double {
        return mv.decodeDouble(key, 0.0)
    }

    fun decodeLong(key: String?): Long {
        return mv.decodeLong(key, 0)
    }

    fun decodeBoolean(key: String?): Boolean {
        return mv.decodeBool(key, false)
    }

    fun decodeFloat(key: String?): Float {
        return mv.decodeFloat(key, 0f)
    }

    fun decodeBytes(key: String?): ByteArray {
        return mv.decodeBytes(key) ?: ByteArray(0)
    }

    fun decodeString(key: String?): String {
        return mv.decodeString(key, "")
    }

    fun decodeStringSet(key: String?): Set<String?> {
        return mv.decodeStringSet(key, Collections.emptySet())
    }

    fun decodeParcelable(key: String?): Parcelable? {
        // Returns the null default when nothing is stored under key.
        return mv.decodeParcelable<Parcelable>(key, null)
    }

    // 移除指定键值对(所有类型)
    fun removeKey(key: String?) {
        mv.removeValueForKey(key)
    }

    fun clearAll() {
        mv.clearAll()
    }

}
