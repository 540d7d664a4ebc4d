/*
 * A ClickableSpan that draws its text in a fixed green with no underline and passes clicks to an
 * optional View.OnClickListener. The listener may be null, in which case clicks do nothing.
 */
package com.velvatix.kuainong.util;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

public class MyClickableSpan extends ClickableSpan {
    private View.OnClickListener mClickListener;
    private String text;

    public MyClickableSpan(View.OnClickListener listener) {
        mClickListener=listener;
    }

    public MyClickableSpan(String text, View.OnClickListener listener) {
        this.text = text;
        mClickListener=listener;
    }
/** 自定义颜色，并去掉下划线
 */
    @Override
    public void updateDrawState(final TextPaint ds) {
        // The colour is parsed from a hex string on every draw.
        ds.setColor(Color.parseColor("#08C278"));
        ds.setUnderlineText(false);
    }
/**
 * 添加文本的点击事件
 */
    @Override
    public void onClick(View widget) {
        if(mClickListener!=null){
            mClickListener.onClick(widget);
        }
    }
}
