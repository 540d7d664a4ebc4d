package com.example.common.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * One wheel column of the dialog_date_picker layout.
 */
class DatePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs)
