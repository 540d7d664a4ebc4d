/*
 * Records where each gesture starts. Once the finger has moved past the touch slop and more
 * sideways than down, it stops intercepting for the rest of that gesture so the inner ViewPager2
 * keeps it. Until then, and for vertical drags, SwipeRefreshLayout's normal interception decides.
 */
package com.velvatix.kuainong.util

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

/**
 * Pull-to-refresh around a ViewPager2: a mostly horizontal drag is left to the pager instead of
 * being taken as a pull.
 */
class VpSwipeRefreshLayout(context: Context, attrs: AttributeSet?) : SwipeRefreshLayout(context, attrs) {
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    private var startX = 0f
    private var startY = 0f
    private var pagerDragging = false

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                startX = ev.x
                startY = ev.y
                pagerDragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                // Once a gesture is given to the pager it stays there, even if it later turns
                // vertical.
                if (pagerDragging) return false
                val dx = abs(ev.x - startX)
                val dy = abs(ev.y - startY)
                // For example, dx 30 and dy 10 goes to the pager, while dx 10 and dy 30 can still
                // start a refresh.
                if (dx > touchSlop && dx > dy) {
                    pagerDragging = true
                    return false
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> pagerDragging = false
        }
        // Down events always reach super so it can record its own start point.
        return super.onInterceptTouchEvent(ev)
    }
}
