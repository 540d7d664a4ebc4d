/*
 * Formats a fraction as a percentage with at most two decimals, and decimals with trailing zeros
 * removed and no exponent.
 */
package com.example.common.utils

import java.math.BigDecimal
import java.math.RoundingMode
import java.text.NumberFormat

fun convertRate2Decimal(rate:Double):String{
    val percentFormat: NumberFormat = NumberFormat.getPercentInstance().apply {
        maximumFractionDigits  = 2
        roundingMode = RoundingMode.HALF_UP
    }
    var numberFormat = percentFormat .format(rate)

    return numberFormat
}

fun convertDoubleToString(`val`: Double): String{
    // 100.0 becomes "100" and 1.50 becomes "1.5".
    return BigDecimal(`val`.toString()).stripTrailingZeros().toPlainString()
}

fun convertDoubleToString2(`val`: String): String{
    return BigDecimal(`val`).stripTrailingZeros().toPlainString()
}
