// Stand-in for com.androidkun.xtablayout.XTabLayout: a scrolling row of tabs; callers only read a Tab's custom view and position.
package com.androidkun.xtablayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.HorizontalScrollView;

public class XTabLayout extends HorizontalScrollView {

    public XTabLayout(Context context) {
        super(context);
    }

    public XTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public static final class Tab {
        private final View customView;
        private final int position;

        /**
         * Nothing here calls this constructor; the real XTabLayout makes tabs with newTab().
         */
        Tab(View customView, int position) {
            this.customView = customView;
            this.position = position;
        }

        public View getCustomView() {
            return customView;
        }

        public int getPosition() {
            return position;
        }
    }
}
