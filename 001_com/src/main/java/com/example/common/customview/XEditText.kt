/*
 * Adds input filters to an AppCompatEditText. Each setter appends to the current filter array, so
 * filters from different setters all apply, each in the order it was added.
 */
package com.example.common.customview

import android.content.Context
import android.text.InputFilter
import android.text.Spanned
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * EditText with input filters. Each set*Filter call adds its filter to those already set.
 */
class XEditText : AppCompatEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    /**
     * 手机号: digits only, at most 11.
     */
    fun setTelFilter() {
        // Returning null keeps the inserted text and "" drops all of it, so a paste such as "13a"
        // is rejected whole rather than trimmed to its digits.
        addFilter(InputFilter { source, start, end, _, _, _ ->
            if (source.subSequence(start, end).all { it.isDigit() }) null else ""
        })
        addFilter(InputFilter.LengthFilter(11))
    }

    /**
     * 整数: digits only, no leading zero, and a value that can still grow to at least min (1 keeps out a lone 0).
     */
    fun setIntergerFilter(min: Int) {
        addFilter(object : InputFilter {
            override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
                // Builds the text as it would read after the edit, so the checks see the whole
                // value and not only the inserted part.
                val result = StringBuilder(dest).replace(dstart, dend, source.subSequence(start, end).toString()).toString()
                // Clearing the field is always allowed.
                if (result.isEmpty()) return null
                if (!result.all { it.isDigit() }) return ""
                if (result.length > 1 && result[0] == '0') return ""
                // Only a lone "0" reaches the comparison: with min 1, typing 0 into an empty field
                // is rejected; with min 0 it is kept.
                return if (result[0] != '0' || result.toBigInteger() >= min.toBigInteger()) null else ""
            }
        })
    }

    /**
     * 最大长度
     */
    fun setMaxLengthFilter(length: Int) {
        addFilter(InputFilter.LengthFilter(length))
    }

    private fun addFilter(filter: InputFilter) {
        // filters is replaced by a new, longer array; assigning it back is what makes the view use
        // the added filter.
        filters = filters + filter
    }
}
