/*
 * Spaces out the cells of a RecyclerView that uses a GridLayoutManager by setting item offsets:
 * each side facing a neighbouring column gets half the space, and each row after the first gets
 * the full space above it.
 */
package com.example.common.customview

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RecycleGridDivider @JvmOverloads constructor(private val space: Int=1 // // 默认间距为1个像素
                     , private val color: Int=Color.TRANSPARENT // 分割线颜色
):RecyclerView.ItemDecoration(){
    private var mPaint: Paint?=null
    init {
        initPaint()
    }

    private fun initPaint() {
        mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
        mPaint?.color = color//设置画笔颜色
        mPaint?.style = Paint.Style.FILL//设置画笔样式
        mPaint?.strokeWidth = space.toFloat()////设置画笔粗细
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // The cast throws if the list uses any other layout manager.
        val layoutManager = parent.layoutManager as GridLayoutManager
        val cCount = parent.childCount
        var cSpanCount = layoutManager.spanCount
        // Integer division, so an odd space loses a pixel: 5 gives 2 per side and a gap of 4
        // between columns.
        val halfSpace = space / 2 //间距值的一半
        val position = parent.getChildAdapterPosition(view) //取得每个itemView的位置

        if (position < cSpanCount) {// 第一行
            when (position%cSpanCount){
                0-> outRect.set(0, 0, halfSpace, 0) //第一个在此列
                // The prefix decrement runs only when this branch is tested and compares against
                // spanCount minus one, the last column; with 3 spans, position 2 gets only a left
                // offset.
                --cSpanCount-> outRect.set(halfSpace, 0, 0, 0) //最后一个在此列
                else-> outRect.set(halfSpace, 0, halfSpace, 0) //中间列
            }
        } else { // 其余行
            when (position%cSpanCount){
                0-> outRect.set(0, space, halfSpace, 0) //第一个在此列
                --cSpanCount-> outRect.set(halfSpace, space, 0, 0) //最后一个在此列
                else -> outRect.set(halfSpace, space, halfSpace, 0) //中间列
            }
        }
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
    }

}
