/*
 * Holds shared integer codes in a companion object, read as Identification.NAME; CLEARCACHE
 * through BANNER reuse the values 0 and 1 of COUNTDOWN and OUTLOGIN.
 */
package com.example.common.constant

interface Identification {

    companion object{
        const val DEFAULT = -1
        const val COUNTDOWN = 0
        const val OUTLOGIN = 1
        const val CLEARCACHE = 0
        const val CODEDOWN = 1
        const val UPDATEAPK = 2
        const val DELETE = 3
        const val ADDDRAFT = 4
        const val BANNER = 5

        const val ITEM_0_PAYLOAD = 901
        const val REQUEST_CODE = 1
    }
}
