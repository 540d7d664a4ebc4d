/*
 * Declares typed references to the views of the supply-and-demand price screen layout, together
 * with the factories that inflate or bind it. The seven public final fields include a tab bar, a
 * ViewPager2, a toolbar and a custom search edit text inside its LinearLayout. The constructor
 * fills them once from views passed in by a subclass. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.fragment_supply_and_demand_price. The bind
 * overloads go through the inherited bind with that same layout id. The short overloads substitute
 * DataBindingUtil.getDefaultComponent() for the missing component argument.
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public abstract class FragmentSupplyAndDemandPriceBinding extends androidx.databinding.ViewDataBinding {

    public final android.widget.ImageView back;
    public final android.widget.TextView supplyAndDemandPriceRelease;
    public final com.google.android.material.tabs.TabLayout supplyAndDemandPriceTab;
    public final androidx.viewpager2.widget.ViewPager2 supplyAndDemandPriceViewpager;
    public final androidx.appcompat.widget.Toolbar toolbar;
    public final com.example.common.customview.XEditText toolbarSearchEdt;
    public final android.widget.LinearLayout toolbarSearchLinear;
    /**
     * Arguments are assigned one to one, in declaration order. A subclass that swaps two views of
     * the same type gets no error, only wrong field contents.
     */
    protected FragmentSupplyAndDemandPriceBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.widget.ImageView back
        , android.widget.TextView supplyAndDemandPriceRelease
        , com.google.android.material.tabs.TabLayout supplyAndDemandPriceTab
        , androidx.viewpager2.widget.ViewPager2 supplyAndDemandPriceViewpager
        , androidx.appcompat.widget.Toolbar toolbar
        , com.example.common.customview.XEditText toolbarSearchEdt
        , android.widget.LinearLayout toolbarSearchLinear
    ) {
        // localFieldCount is forwarded unchanged to ViewDataBinding, which uses it to size its
        // tracking of observable fields.
        super(bindingComponent, root, localFieldCount);
        this.back = back;
        this.supplyAndDemandPriceRelease = supplyAndDemandPriceRelease;
        this.supplyAndDemandPriceTab = supplyAndDemandPriceTab;
        this.supplyAndDemandPriceViewpager = supplyAndDemandPriceViewpager;
        this.toolbar = toolbar;
        this.toolbarSearchEdt = toolbarSearchEdt;
        this.toolbarSearchLinear = toolbarSearchLinear;
    }

    @NonNull
    public static FragmentSupplyAndDemandPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. With attachToRoot true the new view is added to
        // root; with false, root only supplies layout params for it.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentSupplyAndDemandPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates fragment_supply_and_demand_price and returns the binding
        // registered for it, which makes the cast valid.
        return (FragmentSupplyAndDemandPriceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_supply_and_demand_price, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSupplyAndDemandPriceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentSupplyAndDemandPriceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // The null parent and false flag mean the returned view is not attached anywhere. Its root
        // layout params are also not checked against any parent.
        return (FragmentSupplyAndDemandPriceBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_supply_and_demand_price, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSupplyAndDemandPriceBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    @NonNull
    public static FragmentSupplyAndDemandPriceBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Works only on a view already inflated from fragment_supply_and_demand_price, because the
        // binding is found through that layout id.
        return (FragmentSupplyAndDemandPriceBinding)bind(bindingComponent, view, R.layout.fragment_supply_and_demand_price);
    }
}
