/*
 * Gives typed references to the hot-topic "more" screen's views. These are a toolbar with a back
 * icon, a title and a text button, a divider view, a tab strip with a "more" icon, and a
 * ViewPager2 for the pages. Instances come either from the inflate overloads, which create
 * fragment_hot_topic_more_layout, or from bind, which wraps a view already inflated from it. Each
 * overload without a component argument forwards to its sibling with the default binding
 * component. The protected constructor is filled by a subclass with views located in the inflated
 * tree.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.R;

public abstract class FragmentHotTopicMoreLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView hotTopicMoreBtn;
    @NonNull
    public final TabLayout hotTopicMoreTabLayout;
    @NonNull
    public final ImageView hotTopicMoreTabMore;
    @NonNull
    public final ViewPager2 hotTopicMoreTabViewpager;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View viewHealthLineDriver;

    /**
     * Each view argument is kept in a final field, so these references are fixed once the binding
     * exists; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentHotTopicMoreLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, TextView hotTopicMoreBtn, TabLayout hotTopicMoreTabLayout,
            ImageView hotTopicMoreTabMore, ViewPager2 hotTopicMoreTabViewpager, TextView title, Toolbar toolbar,
            View viewHealthLineDriver) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.hotTopicMoreBtn = hotTopicMoreBtn;
        this.hotTopicMoreTabLayout = hotTopicMoreTabLayout;
        this.hotTopicMoreTabMore = hotTopicMoreTabMore;
        this.hotTopicMoreTabViewpager = hotTopicMoreTabViewpager;
        this.title = title;
        this.toolbar = toolbar;
        this.viewHealthLineDriver = viewHealthLineDriver;
    }

    /**
     * attachToRoot decides whether the new view is added to root; root may be null, and then the
     * new view has no parent to take layout parameters from.
     */
    @NonNull
    public static FragmentHotTopicMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHotTopicMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Passes this layout's resource id so the library builds the matching binding for
        // fragment_hot_topic_more_layout.
        return ViewDataBinding.<FragmentHotTopicMoreLayoutBinding>inflateInternal(inflater, R.layout.fragment_hot_topic_more_layout, root, attachToRoot, component);
    }

    /**
     * Equivalent to inflating with a null root and attachToRoot false.
     */
    @NonNull
    public static FragmentHotTopicMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHotTopicMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHotTopicMoreLayoutBinding>inflateInternal(inflater, R.layout.fragment_hot_topic_more_layout, null, false, component);
    }

    /**
     * view must be the root of a fragment_hot_topic_more_layout tree, or the cast in the overload
     * below fails.
     */
    @NonNull
    public static FragmentHotTopicMoreLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHotTopicMoreLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHotTopicMoreLayoutBinding)bind(component, view, R.layout.fragment_hot_topic_more_layout);
    }
}
