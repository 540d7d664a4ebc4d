/*
 * Radio button that reads its android:drawableLeft from the MyRadioButton styleable and shows it
 * at a fixed 40 by 40 pixel size.
 */
package com.example.common.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioButton
import com.example.common.R

class MyRadioButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?
) :
    RadioButton(context, attrs) {
    init {
        val dra = context.obtainStyledAttributes(attrs, R.styleable.MyRadioButton).getDrawable(R.styleable.MyRadioButton_android_drawableLeft)
        // setCompoundDrawables keeps these bounds as given, so the icon is drawn at 40x40; with no
        // drawable, no left icon is set.
        dra?.setBounds(0,0,40,40)
        setCompoundDrawables(dra, null, null, null)
    }
}
