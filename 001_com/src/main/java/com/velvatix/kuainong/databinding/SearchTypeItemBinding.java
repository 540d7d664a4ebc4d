/*
 * Declares the data-binding holder for the search_type_item layout, whose single TextView is
 * driven by a SearchType variable. The variable is kept in mSearchType. The subclass implements
 * setSearchType to store it and schedule a rebind, and getSearchType reads it back. The static
 * inflate and bind overloads route through the deprecated versions that take a component, into
 * ViewDataBinding, which returns the concrete subclass for this layout.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;
import com.velvatix.kuainong.adapter.search.SearchType;

public abstract class SearchTypeItemBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected SearchType mSearchType;
    // views
    @NonNull
    public final TextView searchTypeTv;

    protected SearchTypeItemBinding(Object bindingComponent, View root, int localFieldCount
        , TextView searchTypeTv) {
        super(bindingComponent, root, localFieldCount);
        this.searchTypeTv = searchTypeTv;
    }

    public abstract void setSearchType(@Nullable SearchType searchType);

    @Nullable
    public SearchType getSearchType() {
        // Returns null until a SearchType has been set.
        return mSearchType;
    }

    @NonNull
    public static SearchTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static SearchTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchTypeItemBinding>inflateInternal(inflater, R.layout.search_type_item, root, attachToRoot, component);
    }

    @NonNull
    public static SearchTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static SearchTypeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SearchTypeItemBinding>inflateInternal(inflater, R.layout.search_type_item, null, false, component);
    }

    @NonNull
    public static SearchTypeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #bind(View)} instead.
     */
    @Deprecated
    @NonNull
    public static SearchTypeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id given here must be the one the view was inflated from for the library to
        // return this type.
        return (SearchTypeItemBinding)bind(component, view, R.layout.search_type_item);
    }
}
