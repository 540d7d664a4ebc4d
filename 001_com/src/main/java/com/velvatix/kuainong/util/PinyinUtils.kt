package com.velvatix.kuainong.util

import android.icu.text.Transliterator

/**
 * Chinese to pinyin for the city index and search.
 */
object PinyinUtils {
    private val transliterator by lazy { Transliterator.getInstance("Han-Latin/Names; Latin-ASCII") }

    /**
     * Pinyin of [input] in lower case without tones or spaces ("北京" gives "beijing"); other
     * characters stay as they are.
     */
    fun getPingYin(input: String): String {
        return transliterator.transliterate(input).replace(" ", "").toLowerCase()
    }
}
