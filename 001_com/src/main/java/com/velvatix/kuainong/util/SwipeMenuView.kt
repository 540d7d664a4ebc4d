/*
 * Lays the content at full width and the menu children in a row past its right edge, or before its
 * left edge for a right swipe. The menu is shown by scrolling the whole view by up to menuWidth.
 * For each gesture, onInterceptTouchEvent decides whether to take it, either to close an open row
 * or to start a horizontal drag. onTouchEvent then drags and snaps open or closed on release. The
 * open row is kept in a static openView shared by every instance, and open, close and detach keep
 * it up to date.
 */
package com.velvatix.kuainong.util

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.view.ViewGroup
import kotlin.math.abs

/**
 * A list row whose first child is the content and whose other children are a menu (e.g. a delete
 * button) that a horizontal swipe reveals beside it. One row is open at a time; a touch on another
 * row closes it.
 */
class SwipeMenuView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ViewGroup(context, attrs, defStyleAttr) {

    /** When true, a touch that closes another row's open menu does nothing else. */
    var ios = true
    /**
     * Also sets which side onLayout places the menu on and the scroll range allowed in
     * onTouchEvent.
     */
    private var leftSwipe = true
    private val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    /**
     * Sum of the visible menu children's widths, recomputed on each measure. It is also the
     * largest scroll distance.
     */
    private var menuWidth = 0
    /**
     * Where the gesture began, used to tell a horizontal drag from a vertical scroll.
     */
    private var downX = 0f
    private var downY = 0f
    /**
     * x of the previous event, so each move scrolls only by the change since then.
     */
    private var lastX = 0f
    /**
     * Set when a press only closed a menu. The rest of that gesture is then swallowed until up or
     * cancel.
     */
    private var blocked = false

    /** true: swipe left to show the menu on the right; false: swipe right, menu on the left. */
    fun setLeftSwipe(leftSwipe: Boolean) {
        this.leftSwipe = leftSwipe
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // With no children, nothing is laid out and the default size applies.
        if (childCount == 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        val content = getChildAt(0)
        // The content decides the row's size and is then measured again exactly at that size. For
        // example, content wanting 300px in an AT_MOST 1080 spec stays 300 wide.
        measureChild(content, widthMeasureSpec, heightMeasureSpec)
        val width = resolveSize(content.measuredWidth, widthMeasureSpec)
        val height = content.measuredHeight
        content.measure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        )
        menuWidth = 0
        for (i in 1 until childCount) {
            val menu = getChildAt(i)
            // GONE menu children take no width and are not laid out.
            if (menu.visibility == GONE) continue
            // Menus use their own layout width but always take the content's height.
            menu.measure(
                getChildMeasureSpec(widthMeasureSpec, 0, menu.layoutParams.width),
                MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
            )
            menuWidth += menu.measuredWidth
        }
        setMeasuredDimension(width, height)
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        if (childCount == 0) return
        val content = getChildAt(0)
        content.layout(0, 0, content.measuredWidth, content.measuredHeight)
        // For example, content 1080 wide with two 150px menus: a left swipe places them at 1080
        // and 1230, a right swipe at -300 and -150.
        var left = if (leftSwipe) content.measuredWidth else -menuWidth
        for (i in 1 until childCount) {
            val menu = getChildAt(i)
            if (menu.visibility == GONE) continue
            menu.layout(left, 0, left + menu.measuredWidth, menu.measuredHeight)
            left += menu.measuredWidth
        }
    }

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                lastX = ev.x
                blocked = false
                val open = openView
                // Another row is open, so it closes. With ios set, this press is consumed and does
                // nothing else.
                if (open != null && open !== this) {
                    open.close()
                    if (ios) {
                        blocked = true
                        return true
                    }
                } else if (open === this && isOnContent(ev.x)) {
                    close()
                    blocked = true
                    return true
                }
            }
            MotionEvent.ACTION_MOVE -> {
                val dx = ev.x - downX
                // A drag counts as a swipe only when it passes the touch slop and is more
                // horizontal than vertical, for example dx 20 and dy 5 with a slop of 8.
                if (abs(dx) > touchSlop && abs(dx) > abs(ev.y - downY)) {
                    // lastX restarts here so the first scroll step does not jump by the slop
                    // already travelled.
                    lastX = ev.x
                    // Stops a scrolling parent list from taking the gesture while the row is
                    // dragged.
                    parent?.requestDisallowInterceptTouchEvent(true)
                    return true
                }
            }
        }
        return false
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        // A gesture that only closed a menu must not also drag or click this row.
        if (blocked) {
            if (ev.action == MotionEvent.ACTION_UP || ev.action == MotionEvent.ACTION_CANCEL) blocked = false
            return true
        }
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> lastX = ev.x
            MotionEvent.ACTION_MOVE -> {
                // Moving the finger left by d raises scrollX by d, which slides the content left
                // to uncover a menu on the right.
                val x = scrollX + (lastX - ev.x).toInt()
                // Clamped to 0..menuWidth for a left swipe, or -menuWidth..0 for a right swipe, so
                // the row never scrolls past its menu.
                scrollTo(if (leftSwipe) x.coerceIn(0, menuWidth) else x.coerceIn(-menuWidth, 0), 0)
                lastX = ev.x
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // Snaps at the halfway point. For example, with a 300px menu a 160px drag opens it
                // and a 140px drag closes it.
                if (abs(scrollX) > menuWidth / 2) open() else close()
                // Hands interception back to the parent list.
                parent?.requestDisallowInterceptTouchEvent(false)
            }
        }
        return true
    }

    private fun isOnContent(x: Float): Boolean {
        val contentX = x + scrollX
        return contentX >= 0 && contentX < width
    }

    private fun open() {
        scrollTo(if (leftSwipe) menuWidth else -menuWidth, 0)
        // Records this row as the open one, so the next press on another row closes it.
        openView = this
    }

    private fun close() {
        scrollTo(0, 0)
        // Clears the shared reference only if it still points here, so closing this row does not
        // forget a different open row.
        if (openView === this) openView = null
    }

    override fun onDetachedFromWindow() {
        // An open row that leaves the window is reset, so the static field does not keep holding a
        // detached view.
        if (openView === this) {
            scrollTo(0, 0)
            openView = null
        }
        super.onDetachedFromWindow()
    }

    companion object {
        /**
         * One open row across all SwipeMenuViews, in every list.
         */
        private var openView: SwipeMenuView? = null
    }
}
