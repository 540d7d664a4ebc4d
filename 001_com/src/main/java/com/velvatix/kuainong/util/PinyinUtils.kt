/*
 * One shared pinyin4j output format without tones is built once and reused by getPingYin.
 */
package com.velvatix.kuainong.util

import net.sourceforge.pinyin4j.PinyinHelper
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType

/**
 * Chinese to pinyin for the city index and search.
 */
object PinyinUtils {
    private val format = HanyuPinyinOutputFormat().apply {
        toneType = HanyuPinyinToneType.WITHOUT_TONE
        vCharType = HanyuPinyinVCharType.WITH_U_UNICODE
    }

    /**
     * Pinyin of [input] in lower case without tones or spaces ("北京" gives "beijing"); other
     * characters stay as they are.
     */
    fun getPingYin(input: String): String {
        // Replacing ü with u makes "女" come out as "nu". Spaces in the input are removed too, and
        // toLowerCase uses the default locale.
        return PinyinHelper.toHanYuPinyinString(input, format, "", true).replace(" ", "").replace('ü', 'u').toLowerCase()
    }
}
