/*
 * Text span that passes its stored position to a ClickListener when tapped.
 */
package com.example.common.utils

import android.graphics.Color
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

class Clickable(private val clickListener: ClickListener, private val position: Int): ClickableSpan(), View.OnClickListener {
    override fun onClick(v: View) {
        clickListener.click(position)
    }

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds)
        // Set after super so white, non-underlined text replaces the default link style.
        ds.color = Color.WHITE
        ds.isUnderlineText = false
    }
}
