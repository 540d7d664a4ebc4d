/*
 * Decorates a RecyclerView with divider lines: getItemOffsets reserves mDividerHeight pixels after
 * each item, and onDraw paints a line into that gap, skipping the first mSkipCount adapter
 * positions in both. The constructor chooses where the line comes from: the theme's listDivider
 * drawable in the two-argument form, or a filled rectangle in a given colour in the four- and
 * five-argument forms. The orientation must match the list's layout manager, because it picks both
 * the side of the offset and the draw routine.
 */
package com.example.common.customview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Solid divider lines between items. HORIZONTAL draws a horizontal line under each item (a
 * vertical list); VERTICAL draws a vertical line to the right of each item.
 */
class RecycleViewDivider(context: Context?, private val orientation: Int) : RecyclerView.ItemDecoration() {
    /**
     * Set only by the two-argument form; the other constructors clear it, so draw then paints with
     * mPaint alone.
     */
    private var mDivider: Drawable? = null
    private var mPaint: Paint? = null
    // 分割线高度，默认为2px
    private var mDividerHeight = 2
    // Leading items (header views) with no divider
    private var mSkipCount = 0

    init {
        // The 2-argument form takes the theme's list divider.
        context?.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider))?.apply {
            mDivider = getDrawable(0)
            // A TypedArray must be recycled once the drawable has been read from it.
            recycle()
        }
        // A drawable that reports no intrinsic height (-1 or 0) keeps the 2px default; a theme
        // divider 1px high sets the height to 1.
        mDivider?.intrinsicHeight?.takeIf { it > 0 }?.let { mDividerHeight = it }
    }

    /**
     * @param dividerHeight 分割线高度(px)
     * @param dividerColor 分割线颜色
     */
    constructor(context: Context?, orientation: Int, dividerHeight: Int, dividerColor: Int) : this(context, orientation) {
        // The primary constructor and its init have already run, so the theme drawable is dropped
        // here; without this line the drawable and the paint would both draw.
        mDivider = null
        mDividerHeight = dividerHeight
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = dividerColor
            style = Paint.Style.FILL
        }
    }

    /**
     * @param skipCount 不画分割线的头部条目数
     */
    constructor(context: Context?, orientation: Int, dividerHeight: Int, dividerColor: Int, skipCount: Int) :
            this(context, orientation, dividerHeight, dividerColor) {
        mSkipCount = skipCount
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // getChildAdapterPosition returns -1 (NO_POSITION) for an item being removed, which lies
        // outside 0 until mSkipCount, so such an item still gets a gap. With mSkipCount 0 the
        // range is empty and nothing is skipped.
        if (parent.getChildAdapterPosition(view) in 0 until mSkipCount) {
            outRect.set(0, 0, 0, 0)
            return
        }
        // The gap goes below the item for a vertical list and to the right of it for a horizontal
        // one.
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            outRect.set(0, 0, 0, mDividerHeight)
        } else {
            outRect.set(0, 0, mDividerHeight, 0)
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        if (orientation == LinearLayoutManager.HORIZONTAL) {
            drawHorizontal(c, parent)
        } else {
            drawVertical(c, parent)
        }
    }

    // Horizontal lines under each item
    private fun drawHorizontal(canvas: Canvas, parent: RecyclerView) {
        val left = parent.paddingLeft
        // Lines span the parent's inner width, between its left and right padding.
        val right = parent.measuredWidth - parent.paddingRight
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) in 0 until mSkipCount) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // Example: a child bottom of 300, a bottom margin of 10 and a height of 2 give a line
            // from 310 to 312, inside the gap that getItemOffsets made.
            val top = child.bottom + params.bottomMargin
            draw(canvas, left, top, right, top + mDividerHeight)
        }
    }

    // Vertical lines right of each item
    private fun drawVertical(canvas: Canvas, parent: RecyclerView) {
        val top = parent.paddingTop
        val bottom = parent.measuredHeight - parent.paddingBottom
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (parent.getChildAdapterPosition(child) in 0 until mSkipCount) continue
            val params = child.layoutParams as RecyclerView.LayoutParams
            // The line starts past the right margin and fills the width of the gap that
            // getItemOffsets made.
            val left = child.right + params.rightMargin
            draw(canvas, left, top, left + mDividerHeight, bottom)
        }
    }

    /**
     * Each constructor leaves only one of mDivider and mPaint set, so only one of these blocks
     * draws. When the theme gives no divider, the gap is still reserved but stays empty.
     */
    private fun draw(canvas: Canvas, left: Int, top: Int, right: Int, bottom: Int) {
        mDivider?.let {
            it.setBounds(left, top, right, bottom)
            it.draw(canvas)
        }
        mPaint?.let {
            canvas.drawRect(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat(), it)
        }
    }
}
