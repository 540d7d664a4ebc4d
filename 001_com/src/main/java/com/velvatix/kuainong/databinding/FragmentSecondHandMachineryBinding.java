/*
 * Declares typed handles for the views of the second-hand machinery layout and static factories
 * that inflate or bind it. Each public final field is set once in the constructor from views a
 * subclass resolves, so callers reach views without lookups. The one bindable variable, a
 * ChangeModel, is stored here. Its setter is abstract, so the subclass decides how a new value
 * marks the binding dirty. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, and all of them use the same layout resource.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.common.customview.XEditText;
import com.example.common.viewmodel.ChangeModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.velvatix.kuainong.R;

public abstract class FragmentSecondHandMachineryBinding extends ViewDataBinding {

    public final ImageView back;

    public final CoordinatorLayout coordinatorLayout;

    /**
     * A LinearLayout, so click handling is set on the layout itself.
     */
    public final LinearLayout farmingFloatBtn;

    public final RecyclerView lifeBooSecondHandRecyclerview;

    public final RecyclerView lifeBuySecondHandRecyclerview;

    public final SwipeRefreshLayout secondCarSwipe;

    public final AppBarLayout secondHandAppBar;

    public final ImageView secondHandClearBtn;

    public final TextView secondHandLocationBtn;

    /**
     * Typed as the common module's XEditText, so callers get its own API without a cast.
     */
    public final XEditText secondHandSearchEdt;

    public final LinearLayout secondHandSearchLinear;

    public final CollapsingToolbarLayout secondHandToolbarLayout;

    public final TextView title;

    /**
     * A second TextView, separate from title; the two are distinct views.
     */
    public final TextView title1;

    public final Toolbar toolbar;

    /**
     * Holds the last value passed to setChangeModel and is null until one is set. It is protected
     * so the subclass setter can write it.
     */
    @Bindable
    protected ChangeModel mChangeModel;

    /**
     * Views must arrive in the parameter order shown. Several share a type, so swapping two of
     * them compiles but binds the wrong view.
     */
    protected FragmentSecondHandMachineryBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView back, CoordinatorLayout coordinatorLayout,
        LinearLayout farmingFloatBtn, RecyclerView lifeBooSecondHandRecyclerview,
        RecyclerView lifeBuySecondHandRecyclerview, SwipeRefreshLayout secondCarSwipe,
        AppBarLayout secondHandAppBar, ImageView secondHandClearBtn, TextView secondHandLocationBtn,
        XEditText secondHandSearchEdt, LinearLayout secondHandSearchLinear,
        CollapsingToolbarLayout secondHandToolbarLayout, TextView title, TextView title1,
        Toolbar toolbar) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.coordinatorLayout = coordinatorLayout;
        this.farmingFloatBtn = farmingFloatBtn;
        this.lifeBooSecondHandRecyclerview = lifeBooSecondHandRecyclerview;
        this.lifeBuySecondHandRecyclerview = lifeBuySecondHandRecyclerview;
        this.secondCarSwipe = secondCarSwipe;
        this.secondHandAppBar = secondHandAppBar;
        this.secondHandClearBtn = secondHandClearBtn;
        this.secondHandLocationBtn = secondHandLocationBtn;
        this.secondHandSearchEdt = secondHandSearchEdt;
        this.secondHandSearchLinear = secondHandSearchLinear;
        this.secondHandToolbarLayout = secondHandToolbarLayout;
        this.title = title;
        this.title1 = title1;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so the subclass can mark its dirty state and request a rebind when the model
     * changes.
     */
    public abstract void setChangeModel(ChangeModel changeModel);
    /**
     * Returns the stored model, or null if none has been set.
     */
    public ChangeModel getChangeModel() {
        return mChangeModel;
    }

    @NonNull
    public static FragmentSecondHandMachineryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondHandMachineryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentSecondHandMachineryBinding>inflateInternal(inflater, R.layout.fragment_second_hand_machinery, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSecondHandMachineryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondHandMachineryBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the layout parameters declared on the
        // XML root are not applied.
        return ViewDataBinding.<FragmentSecondHandMachineryBinding>inflateInternal(inflater, R.layout.fragment_second_hand_machinery, null, false, component);
    }

    /**
     * Use this for a view that was already inflated from this layout.
     */
    public static FragmentSecondHandMachineryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSecondHandMachineryBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding through the base class by this layout resource and casts the
        // result.
        return (FragmentSecondHandMachineryBinding)bind(component, view, R.layout.fragment_second_hand_machinery);
    }
}
