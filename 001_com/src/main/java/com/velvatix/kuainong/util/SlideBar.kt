/*
 * Draws 26 letters in equal slots down the view's height and maps the touch y back to a slot, so
 * drawing and hit-testing use the same division by letters.size. choose holds the highlighted
 * slot, set either by touch or by the list through setIndex. The listener hears the letter on
 * press, on each change while moving, and on release.
 */
package com.velvatix.kuainong.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/**
 * The A-Z index bar beside the city list: shows the letters, highlights the current one and reports
 * the letter under the finger.
 */
class SlideBar(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    val letters = arrayOf(
        "A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K", "L", "M",
        "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z"
    )
    /**
     * -1 means no letter is highlighted.
     */
    private var choose = -1
    private var listener: OnTouchLetterChangeListenner? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        // 12sp, converted to pixels for the current screen.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, resources.displayMetrics)
    }

    /** Highlights the letter at [i]. */
    fun setIndex(i: Int) {
        choose = i
        invalidate()
    }

    fun setOnTouchLetterChangeListenner(l: OnTouchLetterChangeListenner) {
        listener = l
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // For example, a 520px tall bar gives 20px per letter.
        val itemHeight = height.toFloat() / letters.size
        for (i in letters.indices) {
            paint.color = if (i == choose) Color.parseColor("#08C278") else Color.parseColor("#666666")
            // Text is drawn from its baseline, so adding a third of the text size to the slot
            // centre roughly centres the letter vertically.
            canvas.drawText(letters[i], width / 2f, itemHeight * i + itemHeight / 2 + paint.textSize / 3, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // For example, y = 250 on a 520px bar gives 250/520*26 = 12.5, which is index 12, M.
        // Touches above or below the bar are clamped to A or Z.
        val i = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // A move within the same letter is not reported again, but a fresh press always
                // is.
                if (i != choose || event.action == MotionEvent.ACTION_DOWN) {
                    setIndex(i)
                    listener?.onTouchLetterChange(true, letters[i])
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Release reports false along with the letter last under the finger.
                listener?.onTouchLetterChange(false, letters[i])
            }
        }
        // Every event is consumed so the whole gesture stays with the bar.
        return true
    }

    interface OnTouchLetterChangeListenner {
        /** [b] is true while the finger is down; [s] is the letter under it. */
        fun onTouchLetterChange(b: Boolean, s: String)
    }
}
