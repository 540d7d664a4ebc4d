/*
 * Declares the view references and the releaseBuy variable for the
 * fragment_release_buy_second_machinery_detail layout, and leaves setReleaseBuy to a subclass. The
 * views are supplied once through the constructor and stay fixed. The bean is kept in mReleaseBuy
 * and read back by getReleaseBuy. The static inflate overloads build a binding from the layout
 * resource, and the bind overloads attach one to a view that already holds that layout. Overloads
 * without a component argument pass DataBindingUtil's default component.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.LifeBooNewBeanList;
import com.velvatix.kuainong.R;

public abstract class FragmentReleaseBuySecondMachineryDetailBinding extends ViewDataBinding {

    /**
     * Each view field is final and set only by the constructor, so a binding always points at the
     * views of the one layout instance it was made for.
     */
    @NonNull
    public final ImageView back;
    @NonNull
    public final NestedScrollView iWantBuyCarLayout;
    @NonNull
    public final TextView iWantSubmitBtn;
    @NonNull
    public final ImageView oldMachineryBuyerReport;
    @NonNull
    public final TextView releaseBuySecondHandDemandTv;
    @NonNull
    public final TextView releaseBuySecondHandNameTv;
    @NonNull
    public final TextView releaseSecondBuyPersonTv;
    @NonNull
    public final TextView releaseSecondHandDetailAddressTv;
    @NonNull
    public final TextView releaseSecondHandReleaseCityTv;
    @NonNull
    public final TextView releaseSecondHandTellPhoneTv;
    @NonNull
    public final TextView releaseSecondSellBrandTv;
    @NonNull
    public final TextView releaseSecondSellPriceEnd;
    @NonNull
    public final TextView releaseSecondSellPriceStart;
    @NonNull
    public final TextView releaseSellSecondTypeTv;
    @NonNull
    public final TextView title;
    @NonNull
    public final Toolbar toolbar;
    @Bindable
    protected LifeBooNewBeanList mReleaseBuy;

    /**
     * Views arrive in a fixed parameter order that a subclass must follow, and _localFieldCount
     * tells the base class how many observable objects it tracks.
     */
    protected FragmentReleaseBuySecondMachineryDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                             ImageView back, NestedScrollView iWantBuyCarLayout, TextView iWantSubmitBtn,
                                                             ImageView oldMachineryBuyerReport, TextView releaseBuySecondHandDemandTv,
                                                             TextView releaseBuySecondHandNameTv, TextView releaseSecondBuyPersonTv,
                                                             TextView releaseSecondHandDetailAddressTv, TextView releaseSecondHandReleaseCityTv,
                                                             TextView releaseSecondHandTellPhoneTv, TextView releaseSecondSellBrandTv,
                                                             TextView releaseSecondSellPriceEnd, TextView releaseSecondSellPriceStart,
                                                             TextView releaseSellSecondTypeTv, TextView title, Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.iWantBuyCarLayout = iWantBuyCarLayout;
        this.iWantSubmitBtn = iWantSubmitBtn;
        this.oldMachineryBuyerReport = oldMachineryBuyerReport;
        this.releaseBuySecondHandDemandTv = releaseBuySecondHandDemandTv;
        this.releaseBuySecondHandNameTv = releaseBuySecondHandNameTv;
        this.releaseSecondBuyPersonTv = releaseSecondBuyPersonTv;
        this.releaseSecondHandDetailAddressTv = releaseSecondHandDetailAddressTv;
        this.releaseSecondHandReleaseCityTv = releaseSecondHandReleaseCityTv;
        this.releaseSecondHandTellPhoneTv = releaseSecondHandTellPhoneTv;
        this.releaseSecondSellBrandTv = releaseSecondSellBrandTv;
        this.releaseSecondSellPriceEnd = releaseSecondSellPriceEnd;
        this.releaseSecondSellPriceStart = releaseSecondSellPriceStart;
        this.releaseSellSecondTypeTv = releaseSellSecondTypeTv;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * getReleaseBuy returns only what the implementation stores in mReleaseBuy, so an
     * implementation that skips that field leaves the getter returning null.
     */
    public abstract void setReleaseBuy(@Nullable LifeBooNewBeanList releaseBuy);

    @Nullable
    public LifeBooNewBeanList getReleaseBuy() {
        return mReleaseBuy;
    }

    @NonNull
    public static FragmentReleaseBuySecondMachineryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated layout is added to root; with
        // false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReleaseBuySecondMachineryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by resource id and returns its binding, typed by the
        // generic argument.
        return ViewDataBinding.<FragmentReleaseBuySecondMachineryDetailBinding>inflateInternal(inflater, R.layout.fragment_release_buy_second_machinery_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentReleaseBuySecondMachineryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentReleaseBuySecondMachineryDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This overload always inflates detached and with no parent, so the caller must add the
        // root view to a container itself.
        return ViewDataBinding.<FragmentReleaseBuySecondMachineryDetailBinding>inflateInternal(inflater, R.layout.fragment_release_buy_second_machinery_detail, null, false, component);
    }

    /**
     * The view is expected to be the root of a layout inflated from
     * fragment_release_buy_second_machinery_detail.
     */
    public static FragmentReleaseBuySecondMachineryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentReleaseBuySecondMachineryDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding looked up for this layout id is of this class.
        return (FragmentReleaseBuySecondMachineryDetailBinding) bind(component, view, R.layout.fragment_release_buy_second_machinery_detail);
    }
}
