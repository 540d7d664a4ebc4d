/*
 * Declares the binding for fragment_health_life_my_layout and exposes thirteen non-null views.
 * They are a toolbar with back image and title, two LinearLayout groups (collect and comment) each
 * with a TextView and a line View, a further LinearLayout and divider View, and two RecyclerViews.
 * A subclass that has located the views passes them to the protected constructor, which assigns
 * each field once. Callers obtain instances through the static inflate and bind methods. Overloads
 * without a component parameter forward the default component, so every path resolves the same
 * layout id.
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

import com.velvatix.kuainong.R;

public abstract class FragmentHealthLifeMyLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    /**
     * The fields and constructor parameters are in alphabetical order of their names, which
     * differs from the slot order the concrete subclass uses when it maps them.
     */
    @NonNull
    public final View healthLifeMyCollectLine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView healthLifeMyCollectRecyclerview;
    @NonNull
    public final LinearLayout healthLifeMyCollectSelectLl;
    @NonNull
    public final TextView healthLifeMyCollectTv;
    @NonNull
    public final View healthLifeMyCommentLine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView healthLifeMyCommentRecyclerview;
    @NonNull
    public final LinearLayout healthLifeMyCommentSelectLl1;
    @NonNull
    public final TextView healthLifeMyCommentTv;
    @NonNull
    public final LinearLayout healthLifeMyTabLayout;
    @NonNull
    public final View lineHealthLifeMy;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    /**
     * The thirteen views arrive in the same order as the fields. Among them are three Views, three
     * LinearLayouts, three TextViews and two RecyclerViews, so a subclass that shifts one argument
     * can still compile. The order must therefore be kept by hand.
     */
    protected FragmentHealthLifeMyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, View healthLifeMyCollectLine, androidx.recyclerview.widget.RecyclerView healthLifeMyCollectRecyclerview
        , LinearLayout healthLifeMyCollectSelectLl, TextView healthLifeMyCollectTv, View healthLifeMyCommentLine
        , androidx.recyclerview.widget.RecyclerView healthLifeMyCommentRecyclerview, LinearLayout healthLifeMyCommentSelectLl1
        , TextView healthLifeMyCommentTv, LinearLayout healthLifeMyTabLayout, View lineHealthLifeMy
        , TextView title, Toolbar toolbar) {
        // The superclass is set up first, and each view field is then stored directly from its
        // argument.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.healthLifeMyCollectLine = healthLifeMyCollectLine;
        this.healthLifeMyCollectRecyclerview = healthLifeMyCollectRecyclerview;
        this.healthLifeMyCollectSelectLl = healthLifeMyCollectSelectLl;
        this.healthLifeMyCollectTv = healthLifeMyCollectTv;
        this.healthLifeMyCommentLine = healthLifeMyCommentLine;
        this.healthLifeMyCommentRecyclerview = healthLifeMyCommentRecyclerview;
        this.healthLifeMyCommentSelectLl1 = healthLifeMyCommentSelectLl1;
        this.healthLifeMyCommentTv = healthLifeMyCommentTv;
        this.healthLifeMyTabLayout = healthLifeMyTabLayout;
        this.lineHealthLifeMy = lineHealthLifeMy;
        this.title = title;
        this.toolbar = toolbar;
    }
    @NonNull
    public static FragmentHealthLifeMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Defers to the component overload with the default component. root gives the layout
        // params and becomes the parent only if attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHealthLifeMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is inferred as this binding type from the assignment context; inflateInternal
        // receives this layout's id together with the caller's root and attach choice.
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_health_life_my_layout, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHealthLifeMyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, with the parent and attach choice fixed by the overload
        // below.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHealthLifeMyLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false mean the returned binding's root is not attached, and the caller
        // must add it to a parent.
        return ViewDataBinding.<FragmentHealthLifeMyLayoutBinding>inflateInternal(inflater, R.layout.fragment_health_life_my_layout, null, false, component);
    }
    public static FragmentHealthLifeMyLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view tree instead of inflating one. The view must have been inflated
        // from this layout for the cast below to succeed.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHealthLifeMyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind takes the component first and checks the view against this layout
        // id. The cast narrows its result to this type.
        return (FragmentHealthLifeMyLayoutBinding)bind(component, view, R.layout.fragment_health_life_my_layout);
    }
}
