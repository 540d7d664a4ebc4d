/*
 * Declares the binding type for the fragment_health_life layout, with seven non-null view
 * references: toolbar, back image, title, a TextView button, a divider View, and a
 * SwipeRefreshLayout wrapping a RecyclerView. A subclass that has already located the views passes
 * them to the constructor, which stores each one once. Callers get instances only through the
 * static inflate and bind methods. The overloads without a component forward the default component
 * to the overloads that take one, so every inflate path ends in inflateInternal with the same
 * layout id.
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

import com.velvatix.kuainong.R;

public abstract class FragmentHealthLifeBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final TextView healthLifeMyBtn;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView healthLifeRecyclerview;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout healthLifeSwipe;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final View viewHealthLineDriver;
    /**
     * Stores the views in argument order into the fields of the same name. The subclass must keep
     * this exact order, because the two TextViews (healthLifeMyBtn and title) could be swapped and
     * the code would still compile.
     */
    protected FragmentHealthLifeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView back, TextView healthLifeMyBtn, androidx.recyclerview.widget.RecyclerView healthLifeRecyclerview
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout healthLifeSwipe, TextView title
        , Toolbar toolbar, View viewHealthLineDriver) {
        // The component, root and local field count go to ViewDataBinding before any view field is
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.healthLifeMyBtn = healthLifeMyBtn;
        this.healthLifeRecyclerview = healthLifeRecyclerview;
        this.healthLifeSwipe = healthLifeSwipe;
        this.title = title;
        this.toolbar = toolbar;
        this.viewHealthLineDriver = viewHealthLineDriver;
    }
    @NonNull
    public static FragmentHealthLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies the layout params for the inflated tree, and it becomes the parent only
        // when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHealthLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_health_life, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentHealthLifeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentHealthLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHealthLifeBinding>inflateInternal(inflater, R.layout.fragment_health_life, null, false, component);
    }
    public static FragmentHealthLifeBinding bind(@NonNull View view) {
        // Wraps a view tree that is already inflated instead of inflating a new one. The cast in
        // the overload below holds only if the view came from fragment_health_life.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentHealthLifeBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHealthLifeBinding)bind(component, view, R.layout.fragment_health_life);
    }
}
