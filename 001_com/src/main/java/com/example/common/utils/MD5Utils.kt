/*
 * Hashes text with MD5 and renders the digest as hex.
 */
package com.example.common.utils

import java.security.MessageDigest

object MD5Utils {

    /**
     * 32 lower-case hex digits of the MD5 of the text's UTF-8 bytes.
     */
    fun md5(str: String): String {
        val bytes = MessageDigest.getInstance("MD5").digest(str.toByteArray(Charsets.UTF_8))
        val sb = StringBuilder()
        for (b in bytes) {
            // Masking with 0xff turns a signed byte into 0–255, so -1 becomes "ff"; %02x pads 10
            // to "0a".
            sb.append(String.format("%02x", b.toInt() and 0xff))
        }
        return sb.toString()
    }
}
