/*
 * Exposes the views of the topic list screen: a back icon, divider, release text, swipe-refresh
 * container, title, toolbar and a RecyclerView. Static factories inflate the fragment_topic layout
 * or wrap a view already inflated from it. All factories end in the ViewDataBinding helpers, which
 * choose the concrete subclass and call the protected constructor with the views they found. No
 * data variables are declared, so callers only use the view fields.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvatix.kuainong.R;

public abstract class FragmentTopicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView releaseTv;

    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final RecyclerView topicRecyclerview;

    /**
     * The argument order must match the order of the subclass's slot casts; the three-argument
     * super call registers the root and the count of observed fields first.
     */
    protected FragmentTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back, View divider, TextView releaseTv, SwipeRefreshLayout swipe,
            TextView title, Toolbar toolbar, RecyclerView topicRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.divider = divider;
        this.releaseTv = releaseTv;
        this.swipe = swipe;
        this.title = title;
        this.toolbar = toolbar;
        this.topicRecyclerview = topicRecyclerview;
    }

    /**
     * Uses the default component; with attachToRoot false, the root only supplies layout
     * parameters and the caller attaches the returned view.
     */
    @NonNull
    public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so layout parameters are not resolved against any container.
     */
    @NonNull
    @Deprecated
    public static FragmentTopicBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentTopicBinding>inflateInternal(inflater, R.layout.fragment_topic, null, false, component);
    }

    /**
     * The view must come from the fragment_topic layout, because bind resolves it against that
     * layout id.
     */
    public static FragmentTopicBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentTopicBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentTopicBinding)bind(component, view, R.layout.fragment_topic);
    }
}
