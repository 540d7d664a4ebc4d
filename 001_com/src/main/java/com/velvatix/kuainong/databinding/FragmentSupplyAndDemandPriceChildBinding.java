/*
 * Declares typed references to the views of the child page layout for supply-and-demand prices,
 * along with the factories that inflate or bind it. There are 23 public final fields: relative and
 * linear layouts, text views, plain and rounded image views, divider views and two RecyclerViews.
 * The constructor assigns each field once from the matching argument. The inflate overloads call
 * ViewDataBinding.inflateInternal with R.layout.fragment_supply_and_demand_price_child. The bind
 * overloads call the inherited bind with that same layout id. Overloads without a component
 * argument use DataBindingUtil.getDefaultComponent().
 */
package com.velvatix.kuainong.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velvatix.kuainong.R;

public abstract class FragmentSupplyAndDemandPriceChildBinding extends androidx.databinding.ViewDataBinding {

    public final android.view.View demandInfoLine;
    public final android.widget.TextView demandInfoTv;
    public final android.widget.RelativeLayout marketInformationChildRr;
    public final android.widget.RelativeLayout marketInformationChildRr2;
    public final android.widget.TextView marketInformationChildTv;
    public final android.widget.TextView marketInformationChildTv2;
    /**
     * marketInformationImgChild and marketInformationImgChild3 are RoundedImageView, unlike the
     * plain ImageView siblings between them. Code that handles these image fields together should
     * rely only on ImageView behaviour.
     */
    public final android.widget.ImageView marketInformationImg;
    public final com.makeramen.roundedimageview.RoundedImageView marketInformationImgChild;
    public final android.widget.ImageView marketInformationImgChild1;
    public final android.widget.ImageView marketInformationImgChild2;
    public final com.makeramen.roundedimageview.RoundedImageView marketInformationImgChild3;
    public final android.view.View marketInformationLine1;
    public final android.view.View marketInformationLine2;
    public final android.widget.RelativeLayout marketInformationRr;
    public final android.widget.LinearLayout marketInformationSelectLl;
    public final android.widget.LinearLayout marketInformationSelectLl2;
    public final android.widget.TextView marketInformationTv;
    /**
     * The two RecyclerViews are separate fields. Each one needs its own adapter and layout manager
     * set by the code that uses this binding.
     */
    public final androidx.recyclerview.widget.RecyclerView quotedPriceRecyclerView;
    public final androidx.recyclerview.widget.RecyclerView quotedPriceRecyclerViewS;
    public final android.view.View supplyInfoLine;
    public final android.widget.TextView supplyInfoTv;
    public final android.view.View viewLine;
    public final android.view.View viewLineS;
    /**
     * Fields are assigned in parameter order. Many neighbouring parameters share a type, such as
     * View or TextView, so passing them in the wrong order compiles and silently swaps the views.
     */
    protected FragmentSupplyAndDemandPriceChildBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , android.view.View demandInfoLine
        , android.widget.TextView demandInfoTv
        , android.widget.RelativeLayout marketInformationChildRr
        , android.widget.RelativeLayout marketInformationChildRr2
        , android.widget.TextView marketInformationChildTv
        , android.widget.TextView marketInformationChildTv2
        , android.widget.ImageView marketInformationImg
        , com.makeramen.roundedimageview.RoundedImageView marketInformationImgChild
        , android.widget.ImageView marketInformationImgChild1
        , android.widget.ImageView marketInformationImgChild2
        , com.makeramen.roundedimageview.RoundedImageView marketInformationImgChild3
        , android.view.View marketInformationLine1
        , android.view.View marketInformationLine2
        , android.widget.RelativeLayout marketInformationRr
        , android.widget.LinearLayout marketInformationSelectLl
        , android.widget.LinearLayout marketInformationSelectLl2
        , android.widget.TextView marketInformationTv
        , androidx.recyclerview.widget.RecyclerView quotedPriceRecyclerView
        , androidx.recyclerview.widget.RecyclerView quotedPriceRecyclerViewS
        , android.view.View supplyInfoLine
        , android.widget.TextView supplyInfoTv
        , android.view.View viewLine
        , android.view.View viewLineS
    ) {
        // localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of
        // observable fields from it.
        super(bindingComponent, root, localFieldCount);
        this.demandInfoLine = demandInfoLine;
        this.demandInfoTv = demandInfoTv;
        this.marketInformationChildRr = marketInformationChildRr;
        this.marketInformationChildRr2 = marketInformationChildRr2;
        this.marketInformationChildTv = marketInformationChildTv;
        this.marketInformationChildTv2 = marketInformationChildTv2;
        this.marketInformationImg = marketInformationImg;
        this.marketInformationImgChild = marketInformationImgChild;
        this.marketInformationImgChild1 = marketInformationImgChild1;
        this.marketInformationImgChild2 = marketInformationImgChild2;
        this.marketInformationImgChild3 = marketInformationImgChild3;
        this.marketInformationLine1 = marketInformationLine1;
        this.marketInformationLine2 = marketInformationLine2;
        this.marketInformationRr = marketInformationRr;
        this.marketInformationSelectLl = marketInformationSelectLl;
        this.marketInformationSelectLl2 = marketInformationSelectLl2;
        this.marketInformationTv = marketInformationTv;
        this.quotedPriceRecyclerView = quotedPriceRecyclerView;
        this.quotedPriceRecyclerViewS = quotedPriceRecyclerViewS;
        this.supplyInfoLine = supplyInfoLine;
        this.supplyInfoTv = supplyInfoTv;
        this.viewLine = viewLine;
        this.viewLineS = viewLineS;
    }

    @NonNull
    public static FragmentSupplyAndDemandPriceChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot has the LayoutInflater meaning: when true the
        // view is added to root, and when false root only provides layout params.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)}
     */
    @Deprecated
    @NonNull
    public static FragmentSupplyAndDemandPriceChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast is valid because inflateInternal creates the binding class registered for
        // fragment_supply_and_demand_price_child.
        return (FragmentSupplyAndDemandPriceChildBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_supply_and_demand_price_child, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSupplyAndDemandPriceChildBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Short form for inflating without a parent, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(android.view.LayoutInflater)}
     */
    @Deprecated
    @NonNull
    public static FragmentSupplyAndDemandPriceChildBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent and attachToRoot false, the view comes back detached. Its root layout
        // params are not resolved against any container.
        return (FragmentSupplyAndDemandPriceChildBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_supply_and_demand_price_child, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentSupplyAndDemandPriceChildBinding bind(@NonNull android.view.View view) {
        // Attaches a binding to a view that has already been inflated, using the default
        // component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(android.view.View)}
     */
    @Deprecated
    @NonNull
    public static FragmentSupplyAndDemandPriceChildBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The view must come from fragment_supply_and_demand_price_child, because the binding
        // lookup is keyed by that layout id.
        return (FragmentSupplyAndDemandPriceChildBinding)bind(bindingComponent, view, R.layout.fragment_supply_and_demand_price_child);
    }
}
