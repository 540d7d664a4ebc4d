/*
 * Gives typed references to the info screen's views. These are a toolbar with a back icon, a
 * search row with its text and a "more" icon, a divider, a tab strip, a ViewPager2 for the pages
 * and a VpSwipeRefreshLayout. Instances come either from the inflate overloads, which create
 * fragment_info, or from bind, which wraps a view already inflated from it. Each overload without
 * a component argument forwards to its sibling with the default binding component. The
 * component-taking forms pass the fragment_info resource id to the library's inflateInternal or
 * bind.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.util.VpSwipeRefreshLayout;

public abstract class FragmentInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final View divider2;
    @NonNull
    public final ImageView infoMore;
    @NonNull
    public final TabLayout infoTab;
    @NonNull
    public final ViewPager2 infoViewpager;
    @NonNull
    public final VpSwipeRefreshLayout swipe;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final LinearLayout toolbarSearchLinear;
    @NonNull
    public final TextView toolbarSearchTv;

    /**
     * Stores every view in a final field, so the references never change after construction;
     * _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back,
            View divider2, ImageView infoMore, TabLayout infoTab, ViewPager2 infoViewpager,
            VpSwipeRefreshLayout swipe, Toolbar toolbar, LinearLayout toolbarSearchLinear,
            TextView toolbarSearchTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.divider2 = divider2;
        this.infoMore = infoMore;
        this.infoTab = infoTab;
        this.infoViewpager = infoViewpager;
        this.swipe = swipe;
        this.toolbar = toolbar;
        this.toolbarSearchLinear = toolbarSearchLinear;
        this.toolbarSearchTv = toolbarSearchTv;
    }

    /**
     * The new view is added to root only when attachToRoot is true; a null root also means no
     * parent layout parameters are applied.
     */
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, root, attachToRoot, component);
    }

    /**
     * Same as inflating with a null root and attachToRoot false.
     */
    @NonNull
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentInfoBinding>inflateInternal(inflater, R.layout.fragment_info, null, false, component);
    }

    /**
     * view must be the root of a fragment_info tree, because the overload below casts the result
     * to this type.
     */
    @NonNull
    public static FragmentInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentInfoBinding)bind(component, view, R.layout.fragment_info);
    }
}
