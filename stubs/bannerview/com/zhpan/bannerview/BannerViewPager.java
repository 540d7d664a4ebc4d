// Stand-in for com.zhpan.bannerview.BannerViewPager: a ViewPager2 banner with an indicator, round corners, auto-play and page clicks.
package com.zhpan.bannerview;

import android.content.Context;
import android.graphics.Outline;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.RelativeLayout;

import androidx.viewpager2.widget.ViewPager2;

import com.zhpan.indicator.IndicatorView;

import java.util.List;

public class BannerViewPager<T> extends RelativeLayout {

    public interface OnPageClickListener {
        void onPageClick(View clickedView, int position);
    }

    private final ViewPager2 pager;
    private final IndicatorView ownIndicator;
    private IndicatorView indicator;
    private BaseBannerAdapter<T> adapter;
    private OnPageClickListener pageClickListener;
    private int interval = 3000;
    private int roundCorner;
    private boolean looping;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private final Runnable loop = new Runnable() {
        @Override
        public void run() {
            int count = pageCount();
            if (count > 1) {
                int next = pager.getCurrentItem() + 1;
                // At the last page this stub jumps back to page 0 without animation, and the page
                // count is the real list size; the library, with looping on by default, scrolls
                // smoothly forward through repeated pages instead.
                if (next >= count) pager.setCurrentItem(0, false);
                else pager.setCurrentItem(next, true);
                handler.postDelayed(this, interval);
            } else {
                looping = false;
            }
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        pager = new ViewPager2(context);
        addView(pager, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ownIndicator = new IndicatorView(context);
        int margin = (int) (10 * getResources().getDisplayMetrics().density);
        LayoutParams lp = new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.addRule(ALIGN_PARENT_BOTTOM);
        lp.addRule(CENTER_HORIZONTAL);
        lp.setMargins(margin, margin, margin, margin);
        addView(ownIndicator, lp);
        indicator = ownIndicator;
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                indicator.setCurrentPosition(position);
            }
        });
    }

    public BannerViewPager<T> setAdapter(BaseBannerAdapter<T> adapter) {
        this.adapter = adapter;
        return this;
    }

    public BaseBannerAdapter<T> getAdapter() {
        return adapter;
    }

    public BannerViewPager<T> setIndicatorSliderWidth(int width) {
        ownIndicator.setSliderWidth(width);
        if (indicator != ownIndicator) indicator.setSliderWidth(width);
        return this;
    }

    public BannerViewPager<T> setIndicatorSliderColor(int normalColor, int checkedColor) {
        ownIndicator.setSliderColor(normalColor, checkedColor);
        if (indicator != ownIndicator) indicator.setSliderColor(normalColor, checkedColor);
        return this;
    }

    /** 0 centre, 2 start, 4 end. */
    public BannerViewPager<T> setIndicatorGravity(int gravity) {
        LayoutParams lp = (LayoutParams) ownIndicator.getLayoutParams();
        lp.removeRule(CENTER_HORIZONTAL);
        lp.removeRule(ALIGN_PARENT_START);
        lp.removeRule(ALIGN_PARENT_END);
        lp.addRule(gravity == 2 ? ALIGN_PARENT_START : gravity == 4 ? ALIGN_PARENT_END : CENTER_HORIZONTAL);
        ownIndicator.setLayoutParams(lp);
        return this;
    }

    public BannerViewPager<T> setRoundCorner(int radius) {
        roundCorner = radius;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), roundCorner);
            }
        });
        setClipToOutline(radius > 0);
        return this;
    }

    public BannerViewPager<T> setInterval(int interval) {
        this.interval = interval;
        return this;
    }

    public BannerViewPager<T> setOnPageClickListener(OnPageClickListener listener) {
        pageClickListener = listener;
        return this;
    }

    /** Uses this indicator instead of the built-in one. */
    public BannerViewPager<T> setIndicatorView(IndicatorView indicatorView) {
        if (indicatorView == null) return this;
        indicatorView.copyStyle(ownIndicator);
        ownIndicator.setVisibility(GONE);
        indicator = indicatorView;
        indicator.setPageSize(pageCount());
        indicator.setCurrentPosition(pager.getCurrentItem());
        return this;
    }

    /** Shows the pages of data (null: none) and starts the loop when there are two or more. */
    public void create(List<T> data) {
        stopLoop();
        if (adapter == null) return;
        adapter.banner = this;
        adapter.setItems(data);
        if (pager.getAdapter() != adapter) pager.setAdapter(adapter);
        pager.setCurrentItem(0, false);
        indicator.setPageSize(pageCount());
        indicator.setCurrentPosition(0);
        startLoop();
    }

    public void startLoop() {
        if (looping || pageCount() < 2) return;
        looping = true;
        handler.postDelayed(loop, interval);
    }

    public void stopLoop() {
        looping = false;
        handler.removeCallbacks(loop);
    }

    void pageClicked(View view, int position) {
        if (pageClickListener != null) pageClickListener.onPageClick(view, position);
    }

    private int pageCount() {
        return adapter == null || pager.getAdapter() != adapter ? 0 : adapter.getItemCount();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        int action = ev.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            stopLoop();
        } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
            startLoop();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        startLoop();
    }

    @Override
    protected void onDetachedFromWindow() {
        stopLoop();
        super.onDetachedFromWindow();
    }
}
