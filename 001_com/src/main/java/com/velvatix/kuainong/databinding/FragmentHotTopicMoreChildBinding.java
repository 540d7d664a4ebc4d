/*
 * Gives typed references to the two views of the hot-topic child layout, a recycler list and a
 * swipe-to-refresh container, plus entry points that either inflate that layout or wrap an
 * existing view of it. Each overload without a component argument forwards to its sibling with the
 * default binding component. The component-taking forms pass the fragment_hot_topic_more_child
 * resource to the library's inflateInternal or bind.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvatix.kuainong.R;

public abstract class FragmentHotTopicMoreChildBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView hotTopicMoreRecyclerview;
    @NonNull
    public final SwipeRefreshLayout hotTopicMoreSwipe;

    /**
     * Stores the two views in final fields; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentHotTopicMoreChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView hotTopicMoreRecyclerview, SwipeRefreshLayout hotTopicMoreSwipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hotTopicMoreRecyclerview = hotTopicMoreRecyclerview;
        this.hotTopicMoreSwipe = hotTopicMoreSwipe;
    }

    /**
     * The new view is added to root only when attachToRoot is true; otherwise root, which may be
     * null, only supplies layout parameters.
     */
    @NonNull
    public static FragmentHotTopicMoreChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHotTopicMoreChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHotTopicMoreChildBinding>inflateInternal(inflater, R.layout.fragment_hot_topic_more_child, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and no attaching, the same as passing a null root and false.
     */
    @NonNull
    public static FragmentHotTopicMoreChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHotTopicMoreChildBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHotTopicMoreChildBinding>inflateInternal(inflater, R.layout.fragment_hot_topic_more_child, null, false, component);
    }

    /**
     * view must come from fragment_hot_topic_more_child, because the cast in the overload below
     * relies on that layout.
     */
    @NonNull
    public static FragmentHotTopicMoreChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHotTopicMoreChildBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHotTopicMoreChildBinding)bind(component, view, R.layout.fragment_hot_topic_more_child);
    }
}
