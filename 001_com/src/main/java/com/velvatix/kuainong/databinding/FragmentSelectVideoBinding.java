/*
 * Declares typed references to the views of the select-video fragment layout, together with the
 * static factories that create or attach a binding for it. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.fragment_select_video. Each bind overload ends in
 * the inherited bind with that same layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). The five public final fields are set once, in the
 * constructor, from views supplied by a subclass.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public abstract class FragmentSelectVideoBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView back;
    public final android.view.View divider;
    public final androidx.recyclerview.widget.RecyclerView selectVideoRecyclerview;
    public final android.widget.TextView title;
    public final androidx.appcompat.widget.Toolbar toolbar;
    /**
     * The views are stored exactly as passed, so a subclass must supply them in this parameter
     * order. localFieldCount goes to ViewDataBinding and sizes its tracking of observable fields.
     */
    protected FragmentSelectVideoBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView back
        , android.view.View divider
        , androidx.recyclerview.widget.RecyclerView selectVideoRecyclerview
        , android.widget.TextView title
        , androidx.appcompat.widget.Toolbar toolbar
    ) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.divider = divider;
        this.selectVideoRecyclerview = selectVideoRecyclerview;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static FragmentSelectVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // attachToRoot follows LayoutInflater rules. When true the inflated view is added to root;
        // when false, root only supplies layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentSelectVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal creates the binding registered for this layout
        // id.
        return (FragmentSelectVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_video, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSelectVideoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentSelectVideoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and attachToRoot false. The view comes back unattached, and its
        // root layout params are not resolved against any parent.
        return (FragmentSelectVideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_select_video, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSelectVideoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    @NonNull
    public static FragmentSelectVideoBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view should be the root of an inflated fragment_select_video layout, because the
        // binding is looked up by that layout id.
        return (FragmentSelectVideoBinding)bind(bindingComponent, view, R.layout.fragment_select_video);
    }
}
