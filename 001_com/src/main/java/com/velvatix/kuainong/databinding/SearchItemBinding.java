/*
 * Declares the data-binding holder for the search_item layout, which exposes its one TextView,
 * together with the static entry points that create it. Each inflate and bind overload without a
 * component argument forwards to its deprecated twin, passing the default component from
 * DataBindingUtil. Those twins call into ViewDataBinding, which inflates or binds the layout and
 * returns the concrete subclass for it, typed as this abstract class.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class SearchItemBinding extends ViewDataBinding {
    // views
    @NonNull
    public final TextView searchItemTv;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; it is passed to the
     * superclass unchanged.
     */
    protected SearchItemBinding(Object bindingComponent, View root, int localFieldCount
        , TextView searchItemTv) {
        super(bindingComponent, root, localFieldCount);
        this.searchItemTv = searchItemTv;
    }

    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.search_item and adds it to root when attachToRoot is
        // true. The type argument only fixes the static return type.
        return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, root, attachToRoot, component);
    }

    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static SearchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchItemBinding>inflateInternal(inflater, R.layout.search_item, null, false, component);
    }

    @NonNull
    public static SearchItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #bind(View)} instead.
     */
    @Deprecated
    @NonNull
    public static SearchItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view came from search_item, because the library picks the
        // binding class from the layout id given here.
        return (SearchItemBinding)bind(component, view, R.layout.search_item);
    }
}
