// Stand-in for com.zhpan.indicator.IndicatorView: a row of round sliders, the current page's in the checked colour.
package com.zhpan.indicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class IndicatorView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int pageSize;
    private int current;
    private int sliderWidth;
    private int normalColor = Color.parseColor("#8C6C6D72");
    private int checkedColor = Color.parseColor("#8C18171C");

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        sliderWidth = (int) (8 * getResources().getDisplayMetrics().density);
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
        if (current >= pageSize) current = 0;
        requestLayout();
        invalidate();
    }

    public void setCurrentPosition(int position) {
        current = position;
        invalidate();
    }

    public void setSliderWidth(int width) {
        sliderWidth = width;
        requestLayout();
        invalidate();
    }

    public void setSliderColor(int normalColor, int checkedColor) {
        this.normalColor = normalColor;
        this.checkedColor = checkedColor;
        invalidate();
    }

    /** Takes width and colours from another indicator. */
    public void copyStyle(IndicatorView other) {
        sliderWidth = other.sliderWidth;
        normalColor = other.normalColor;
        checkedColor = other.checkedColor;
        requestLayout();
        invalidate();
    }

    /**
     * The gap always equals the slider width in this stub; the library lets the gap be set on its
     * own.
     */
    private int gap() {
        return sliderWidth;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = pageSize <= 0 ? 0 : pageSize * sliderWidth + (pageSize - 1) * gap();
        setMeasuredDimension(resolveSize(w + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(sliderWidth + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pageSize <= 1) return;
        int total = pageSize * sliderWidth + (pageSize - 1) * gap();
        float x = (getWidth() - total) / 2f + sliderWidth / 2f;
        float y = getHeight() / 2f;
        float r = sliderWidth / 2f;
        for (int i = 0; i < pageSize; i++) {
            paint.setColor(i == current ? checkedColor : normalColor);
            // Draws only circles in this stub; the library can also draw dash and round-rect
            // sliders.
            canvas.drawCircle(x, y, r, paint);
            x += sliderWidth + gap();
        }
    }
}
