/*
 * Joins text pieces into one string and gives each piece its own click span, color and size. The
 * result goes into a TextView that is set up to take taps on those spans. Piece i pairs with
 * color[i] and text_size_list[i], and its Clickable is built with index i.
 */
package com.example.common.utils

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.widget.TextView

import java.util.ArrayList

/**
 * 设置局部不通颜色字体 并可点击,可设计字体的大小
 */
object SpannableUtils {

    fun setText(
        context: Context,
        tv: TextView,
        str: List<String>,
        color: List<Int>,
        text_size_list: List<Float>,
        clickListener: ClickListener
    ) {
        val buffer = StringBuffer()
        for (i in str.indices) {
            buffer.append(str[i])
        }
        val spannable = SpannableString(buffer.toString())
        for (i in str.indices) {
            // A piece's range is found by its first occurrence in the joined text. For the pieces
            // "Agree to " and "Terms" in "Agree to Terms", piece 1 spans 9 to 14. A piece whose
            // text already appears earlier gets that earlier range.
            val start = buffer.toString().indexOf(str[i])
            val end = start + str[i].length
                spannable.setSpan(
                    Clickable(clickListener, i),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
        }
        val colorSpan: MutableList<ForegroundColorSpan> = ArrayList()
        for (i in color.indices) {
            colorSpan.add(ForegroundColorSpan(color[i]))
        }
            for (i in str.indices) {
                val start = buffer.toString().indexOf(str[i])
                val end = start + str[i].length
                    // color needs at least as many entries as str, or colorSpan[i] throws
                    // IndexOutOfBoundsException.
                    spannable.setSpan(colorSpan[i], start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        val sizeSpan: MutableList<AbsoluteSizeSpan> = ArrayList()
        for (i in color.indices) {
            // Size spans are built over color's indices, so text_size_list needs at least as many
            // entries as color.
            sizeSpan.add(AbsoluteSizeSpan(sp2px(context, text_size_list[i])))
        }
            for (i in str.indices) {
                val start = buffer.toString().indexOf(str[i])
                val end = start + str[i].length
                    spannable.setSpan(sizeSpan[i], start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
        // A transparent highlight stops the tapped range from being tinted. LinkMovementMethod is
        // what passes taps on the text to its spans.
        tv.highlightColor = Color.TRANSPARENT
        tv.isClickable = true
        tv.movementMethod = LinkMovementMethod.getInstance()
        tv.text = spannable
    }

    fun sp2px(context: Context, spValue: Float): Int {
        val fontScale: Float = context.resources.displayMetrics.scaledDensity
        // Rounds to the nearest pixel: 14 sp at scaledDensity 2.75 gives 38.5 + 0.5 = 39.
        return (spValue * fontScale + 0.5f).toInt()
    }
}
