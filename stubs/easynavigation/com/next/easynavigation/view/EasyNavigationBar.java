// Stand-in for com.next.easynavigation.view.EasyNavigationBar: a bottom tab bar with an optional centre button that switches its fragments.
package com.next.easynavigation.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import java.util.ArrayList;
import java.util.List;

public class EasyNavigationBar extends FrameLayout {

    public interface OnCenterTabSelectListener {
        /** True keeps the click from doing anything more. */
        boolean onCenterTabSelectEvent(View view);
    }

    public interface OnTabClickListener {
        /** Called on every tap of a tab; true keeps it from being selected. */
        boolean onTabSelectEvent(View view, int position);

        boolean onTabReSelectEvent(View view, int position);
    }

    public interface OnTabLoadListener {
        void onTabLoadCompleteEvent();
    }

    /** Fixed so that a recreated bar gives restored fragments the same container. */
    private static final int CONTENT_ID = 0x0e5a0001;

    private String[] titles = new String[0];
    private int[] normalIcons = new int[0];
    private int[] selectIcons = new int[0];
    private List<Fragment> fragments;
    private FragmentManager fragmentManager;
    private int centerImageRes;
    private String centerText = "";
    private OnCenterTabSelectListener centerListener;
    private OnTabClickListener tabClickListener;
    private OnTabLoadListener tabLoadListener;
    private int lineHeight;
    private int lineColor;
    private int normalTextColor;
    private int selectTextColor;
    private float iconSize;
    private int tabTextTop;
    private int tabTextSize;
    private int navigationHeight;
    private ImageView.ScaleType scaleType;
    private int centerLayoutRule;
    private float centerIconSize;
    private int centerLayoutHeight;
    private int centerTextTopMargin;
    private int mode;

    private final FrameLayout content;
    private final List<View> tabViews = new ArrayList<>();
    private final List<ImageView> tabIcons = new ArrayList<>();
    private final List<TextView> tabTexts = new ArrayList<>();
    private TextView centerTextView;
    private int current = -1;

    public EasyNavigationBar(Context context) {
        this(context, null);
    }

    public EasyNavigationBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        content = new FrameLayout(context);
        content.setId(CONTENT_ID);
        defaultSetting();
    }

    public EasyNavigationBar defaultSetting() {
        titles = new String[0];
        normalIcons = new int[0];
        selectIcons = new int[0];
        fragments = null;
        centerImageRes = 0;
        centerText = "";
        lineHeight = 1;
        lineColor = Color.parseColor("#DDDDDD");
        normalTextColor = Color.parseColor("#666666");
        selectTextColor = Color.parseColor("#333333");
        iconSize = 22;
        tabTextTop = 2;
        tabTextSize = 12;
        navigationHeight = 50;
        scaleType = ImageView.ScaleType.CENTER_INSIDE;
        centerLayoutRule = 0;
        centerIconSize = 36;
        centerLayoutHeight = 0;
        centerTextTopMargin = 0;
        mode = 0;
        return this;
    }

    public EasyNavigationBar titleItems(String[] titles) {
        this.titles = titles;
        return this;
    }

    public EasyNavigationBar normalIconItems(int[] icons) {
        this.normalIcons = icons;
        return this;
    }

    public EasyNavigationBar selectIconItems(int[] icons) {
        this.selectIcons = icons;
        return this;
    }

    public EasyNavigationBar fragmentList(List<Fragment> fragments) {
        this.fragments = fragments;
        return this;
    }

    public EasyNavigationBar centerImageRes(int res) {
        this.centerImageRes = res;
        return this;
    }

    public EasyNavigationBar setOnCenterTabClickListener(OnCenterTabSelectListener listener) {
        this.centerListener = listener;
        return this;
    }

    public EasyNavigationBar setOnTabClickListener(OnTabClickListener listener) {
        this.tabClickListener = listener;
        return this;
    }

    public EasyNavigationBar setOnTabLoadListener(OnTabLoadListener listener) {
        this.tabLoadListener = listener;
        return this;
    }

    /** In pixels. */
    public EasyNavigationBar lineHeight(int height) {
        this.lineHeight = height;
        return this;
    }

    public EasyNavigationBar lineColor(int color) {
        this.lineColor = color;
        return this;
    }

    public EasyNavigationBar normalTextColor(int color) {
        this.normalTextColor = color;
        return this;
    }

    public EasyNavigationBar selectTextColor(int color) {
        this.selectTextColor = color;
        return this;
    }

    /** In dp. */
    public EasyNavigationBar iconSize(float size) {
        this.iconSize = size;
        return this;
    }

    /** Gap between icon and text, in dp. */
    public EasyNavigationBar tabTextTop(int top) {
        this.tabTextTop = top;
        return this;
    }

    /** In sp. */
    public EasyNavigationBar tabTextSize(int size) {
        this.tabTextSize = size;
        return this;
    }

    /** In dp. */
    public EasyNavigationBar navigationHeight(int height) {
        this.navigationHeight = height;
        return this;
    }

    public EasyNavigationBar scaleType(ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
        return this;
    }

    /** 0: the centre button's content is centred in its layout; otherwise it sits at the bottom. */
    public EasyNavigationBar centerLayoutRule(int rule) {
        this.centerLayoutRule = rule;
        return this;
    }

    public EasyNavigationBar centerTextStr(String text) {
        this.centerText = text;
        return this;
    }

    /** In dp. */
    public EasyNavigationBar centerIconSize(float size) {
        this.centerIconSize = size;
        return this;
    }

    /** Height of the centre button's layout in dp; it may rise above the bar. */
    public EasyNavigationBar centerLayoutHeight(int height) {
        this.centerLayoutHeight = height;
        return this;
    }

    /** In dp. */
    public EasyNavigationBar centerTextTopMargin(int margin) {
        this.centerTextTopMargin = margin;
        return this;
    }

    public EasyNavigationBar fragmentManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
        return this;
    }

    /** 0: tabs only; 1: a centre button in the middle of the tabs. */
    public EasyNavigationBar mode(int mode) {
        this.mode = mode;
        return this;
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    public EasyNavigationBar build() {
        removeAllViews();
        tabViews.clear();
        tabIcons.clear();
        tabTexts.clear();
        centerTextView = null;
        current = -1;
        Context context = getContext();
        int barHeight = dp(navigationHeight);

        LayoutParams contentLp = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        contentLp.bottomMargin = barHeight + lineHeight;
        addView(content, contentLp);

        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.VERTICAL);
        View line = new View(context);
        line.setBackgroundColor(lineColor);
        bar.addView(line, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, lineHeight));
        LinearLayout tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        tabs.setBackgroundColor(Color.WHITE);
        bar.addView(tabs, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight));
        addView(bar, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, barHeight + lineHeight, Gravity.BOTTOM));

        int count = titles == null ? 0 : titles.length;
        int centerAt = mode == 1 ? count / 2 : -1;
        for (int i = 0; i < count; i++) {
            if (i == centerAt) tabs.addView(new View(context), new LinearLayout.LayoutParams(0, barHeight, 1f));
            final int position = i;
            LinearLayout tab = new LinearLayout(context);
            tab.setOrientation(LinearLayout.VERTICAL);
            tab.setGravity(Gravity.CENTER);
            ImageView icon = new ImageView(context);
            icon.setScaleType(scaleType);
            tab.addView(icon, new LinearLayout.LayoutParams(dp(iconSize), dp(iconSize)));
            TextView text = new TextView(context);
            text.setText(titles[i]);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabTextSize);
            text.setGravity(Gravity.CENTER);
            LinearLayout.LayoutParams textLp = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            textLp.topMargin = dp(tabTextTop);
            tab.addView(text, textLp);
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    onTabClicked(v, position);
                }
            });
            tabs.addView(tab, new LinearLayout.LayoutParams(0, barHeight, 1f));
            tabViews.add(tab);
            tabIcons.add(icon);
            tabTexts.add(text);
        }

        if (mode == 1) {
            LinearLayout center = new LinearLayout(context);
            center.setOrientation(LinearLayout.VERTICAL);
            center.setGravity(centerLayoutRule == 0 ? Gravity.CENTER : Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM);
            ImageView icon = new ImageView(context);
            icon.setScaleType(scaleType);
            if (centerImageRes != 0) icon.setImageResource(centerImageRes);
            center.addView(icon, new LinearLayout.LayoutParams(dp(centerIconSize), dp(centerIconSize)));
            if (centerText != null && !centerText.isEmpty()) {
                centerTextView = new TextView(context);
                centerTextView.setText(centerText);
                centerTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, tabTextSize);
                centerTextView.setTextColor(normalTextColor);
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.topMargin = dp(centerTextTopMargin);
                center.addView(centerTextView, lp);
            }
            center.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (centerListener != null) centerListener.onCenterTabSelectEvent(v);
                }
            });
            int height = centerLayoutHeight > 0 ? dp(centerLayoutHeight) : barHeight + lineHeight;
            addView(center, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height,
                    Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        }

        if (fragmentManager != null && fragments != null && !fragments.isEmpty()) {
            FragmentTransaction ft = fragmentManager.beginTransaction();
            for (Fragment f : fragments) {
                if (!f.isAdded()) ft.add(CONTENT_ID, f);
            }
            ft.commitAllowingStateLoss();
        }
        if (count > 0) show(0);
        if (tabLoadListener != null) tabLoadListener.onTabLoadCompleteEvent();
        return this;
    }

    private void onTabClicked(View view, int position) {
        // Every tap reports onTabSelectEvent (a second tap on the home tab is counted there).
        if (tabClickListener != null && tabClickListener.onTabSelectEvent(view, position)) return;
        if (position == current) {
            if (tabClickListener != null) tabClickListener.onTabReSelectEvent(view, position);
            return;
        }
        show(position);
    }

    /** Selects the tab at position and shows its fragment. */
    public void selectTab(int position, boolean smoothScroll) {
        // smoothScroll is ignored here, since this stub only shows and hides fragments; the
        // library uses it when its tabs sit on a scrollable pager.
        if (position < 0 || position >= tabViews.size()) return;
        show(position);
    }

    private void show(int position) {
        current = position;
        for (int i = 0; i < tabViews.size(); i++) {
            boolean selected = i == position;
            int[] icons = selected ? selectIcons : normalIcons;
            if (icons != null && i < icons.length) tabIcons.get(i).setImageResource(icons[i]);
            tabTexts.get(i).setTextColor(selected ? selectTextColor : normalTextColor);
        }
        if (fragmentManager == null || fragments == null) return;
        FragmentTransaction ft = fragmentManager.beginTransaction();
        for (int i = 0; i < fragments.size(); i++) {
            if (i == position) ft.show(fragments.get(i));
            else ft.hide(fragments.get(i));
        }
        ft.commitAllowingStateLoss();
    }

    /** Sets the text of the tab at position, or of the centre button when centre is true. */
    public void updateNavigationText(int position, boolean centre, String text) {
        if (centre) {
            if (centerTextView != null) centerTextView.setText(text);
        } else if (position >= 0 && position < tabTexts.size()) {
            tabTexts.get(position).setText(text);
        }
    }
}
