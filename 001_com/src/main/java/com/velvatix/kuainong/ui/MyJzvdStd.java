/*
 * Adds nothing to JzvdStd; both constructors pass straight through to it.
 */
package com.velvatix.kuainong.ui;

import android.content.Context;
import android.util.AttributeSet;

import cn.jzvd.JzvdStd;

/**
 * The app's video player view (JZ player, standard controls); in Java so that the inherited static
 * releaseAllVideos() is reachable as MyJzvdStd.releaseAllVideos() from Kotlin.
 */
public class MyJzvdStd extends JzvdStd {

    public MyJzvdStd(Context context) {
        super(context);
    }

    /**
     * The (Context, AttributeSet) form is the one used when the view is inflated from XML.
     */
    public MyJzvdStd(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
