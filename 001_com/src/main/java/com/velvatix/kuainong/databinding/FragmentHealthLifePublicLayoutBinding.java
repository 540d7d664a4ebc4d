/*
 * Gives typed, final references to the views of the health-life public list layout: a search row
 * with an edit box and a clear button, a recycler list and a swipe-to-refresh container. A caller
 * gets an instance in one of two ways: the inflate overloads create the layout, and bind wraps a
 * view that is already inflated. Each overload without a component argument forwards to its
 * sibling with the default binding component. The component-taking overloads hand this layout's
 * resource id to the library's inflateInternal or bind, which build the subclass that fills the
 * protected constructor.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;

public abstract class FragmentHealthLifePublicLayoutBinding extends ViewDataBinding {
    @NonNull
    public final ImageView healthLifePublicClearBtn;
    @NonNull
    public final RecyclerView healthLifePublicRecyclerview;
    @NonNull
    public final XEditText healthLifePublicSearchEdt;
    @NonNull
    public final LinearLayout healthLifePublicSearchLinear;
    @NonNull
    public final SwipeRefreshLayout healthLifePublicSwipe;

    /**
     * The view arguments are stored as-is in final fields, so these references stay the same for
     * the life of the binding; _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected FragmentHealthLifePublicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView healthLifePublicClearBtn, RecyclerView healthLifePublicRecyclerview,
            XEditText healthLifePublicSearchEdt, LinearLayout healthLifePublicSearchLinear,
            SwipeRefreshLayout healthLifePublicSwipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.healthLifePublicClearBtn = healthLifePublicClearBtn;
        this.healthLifePublicRecyclerview = healthLifePublicRecyclerview;
        this.healthLifePublicSearchEdt = healthLifePublicSearchEdt;
        this.healthLifePublicSearchLinear = healthLifePublicSearchLinear;
        this.healthLifePublicSwipe = healthLifePublicSwipe;
    }

    /**
     * root only supplies layout parameters and the optional parent; the new view is added to root
     * only when attachToRoot is true.
     */
    @NonNull
    public static FragmentHealthLifePublicLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHealthLifePublicLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentHealthLifePublicLayoutBinding>inflateInternal(inflater, R.layout.fragment_health_life_public_layout, root, attachToRoot, component);
    }

    /**
     * Same as the three-argument form with a null root and attachToRoot false, so the result has
     * no parent.
     */
    @NonNull
    public static FragmentHealthLifePublicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHealthLifePublicLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentHealthLifePublicLayoutBinding>inflateInternal(inflater, R.layout.fragment_health_life_public_layout, null, false, component);
    }

    /**
     * view must be the root of a view inflated from fragment_health_life_public_layout, because
     * the cast in the overload below assumes that layout.
     */
    @NonNull
    public static FragmentHealthLifePublicLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHealthLifePublicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentHealthLifePublicLayoutBinding)bind(component, view, R.layout.fragment_health_life_public_layout);
    }
}
