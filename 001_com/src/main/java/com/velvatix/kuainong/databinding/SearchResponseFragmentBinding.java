/*
 * Declares the data-binding holder for the search_response_fragment layout. The layout has a
 * toolbar with back and title views, a view named line, and a RecyclerView. There are no bindable
 * variables, so the class gives typed access to these views, each looked up once. The static
 * inflate and bind overloads funnel into the deprecated versions that take a component. Those call
 * ViewDataBinding to inflate or bind the layout and return the concrete subclass chosen for that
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.R;

public abstract class SearchResponseFragmentBinding extends ViewDataBinding {
    // views
    @NonNull
    public final ImageView back;
    @NonNull
    public final RecyclerView dataRecyclerview;
    @NonNull
    public final View line;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;

    /**
     * Fields are assigned from the arguments in the order the subclass passes them. Because line
     * is typed as plain View, any of the other views would also compile in that position, so the
     * argument order must be kept by hand.
     */
    protected SearchResponseFragmentBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView back, RecyclerView dataRecyclerview, View line, TextView title, Toolbar toolbar
        ) {
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.dataRecyclerview = dataRecyclerview;
        this.line = line;
        this.title = title;
        this.toolbar = toolbar;
    }

    @NonNull
    public static SearchResponseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component that DataBindingUtil holds, which is null unless the app
        // has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static SearchResponseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SearchResponseFragmentBinding>inflateInternal(inflater, R.layout.search_response_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static SearchResponseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static SearchResponseFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the root gets no layout params from a container until
        // something adds it to one.
        return ViewDataBinding.<SearchResponseFragmentBinding>inflateInternal(inflater, R.layout.search_response_fragment, null, false, component);
    }

    @NonNull
    public static SearchResponseFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated. Use {@link #bind(View)} instead.
     */
    @Deprecated
    @NonNull
    public static SearchResponseFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from search_response_fragment, since the
        // layout id passed here selects the binding class.
        return (SearchResponseFragmentBinding)bind(component, view, R.layout.search_response_fragment);
    }
}
