/*
 * Gives typed access to the price-detail screen and carries one bindable SupplyAndDemandBean that
 * feeds its texts. The views are the toolbar, back and report icons, an advertising banner, three
 * rounded images, and text views for name, type, price, address, explanation and a call button.
 * Callers inflate or bind through the static factories, then pass a bean to
 * setSupplyAndDemandBean. The concrete subclass stores the bean in mSupplyAndDemandBean and
 * rewrites the bound texts on the next binding pass. getSupplyAndDemandBean returns the bean last
 * set, or null before any call.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.entity.SupplyAndDemandBean;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentSupplyInfoPriceDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;

    @NonNull
    public final BannerViewPager supplyAdvertisingBannerView;

    @NonNull
    public final TextView supplyPriceDetailAdrees;

    @NonNull
    public final TextView supplyPriceDetailCallBtn;

    @NonNull
    public final TextView supplyPriceDetailExplanation;

    @NonNull
    public final TextView supplyPriceDetailName;

    @NonNull
    public final TextView supplyPriceDetailPrice;

    @NonNull
    public final TextView supplyPriceDetailType;

    @NonNull
    public final RoundedImageView supplyPriceImg1;

    @NonNull
    public final RoundedImageView supplyPriceImg2;

    @NonNull
    public final RoundedImageView supplyPriceImg3;

    @NonNull
    public final ImageView supplyReport;

    @NonNull
    public final TextView title;

    @NonNull
    public final Toolbar toolbar;

    @Bindable
    protected SupplyAndDemandBean mSupplyAndDemandBean;

    /**
     * The argument order must match the order in which the subclass casts its binding slots.
     * Swapping two arguments of the same type, such as the three rounded images, would still
     * compile but would attach a field to the wrong view.
     */
    protected FragmentSupplyInfoPriceDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ImageView back, BannerViewPager supplyAdvertisingBannerView,
            TextView supplyPriceDetailAdrees, TextView supplyPriceDetailCallBtn,
            TextView supplyPriceDetailExplanation, TextView supplyPriceDetailName,
            TextView supplyPriceDetailPrice, TextView supplyPriceDetailType,
            RoundedImageView supplyPriceImg1, RoundedImageView supplyPriceImg2,
            RoundedImageView supplyPriceImg3, ImageView supplyReport, TextView title,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.supplyAdvertisingBannerView = supplyAdvertisingBannerView;
        this.supplyPriceDetailAdrees = supplyPriceDetailAdrees;
        this.supplyPriceDetailCallBtn = supplyPriceDetailCallBtn;
        this.supplyPriceDetailExplanation = supplyPriceDetailExplanation;
        this.supplyPriceDetailName = supplyPriceDetailName;
        this.supplyPriceDetailPrice = supplyPriceDetailPrice;
        this.supplyPriceDetailType = supplyPriceDetailType;
        this.supplyPriceImg1 = supplyPriceImg1;
        this.supplyPriceImg2 = supplyPriceImg2;
        this.supplyPriceImg3 = supplyPriceImg3;
        this.supplyReport = supplyReport;
        this.title = title;
        this.toolbar = toolbar;
    }

    /**
     * Abstract so that the subclass can also mark the bean dirty and schedule a rebind. Null is
     * accepted, and every bean-driven field is then read as null on the next pass.
     */
    public abstract void setSupplyAndDemandBean(@Nullable SupplyAndDemandBean supplyAndDemandBean);

    @Nullable
    public SupplyAndDemandBean getSupplyAndDemandBean() {
        return mSupplyAndDemandBean;
    }

    /**
     * Uses the default component; pass attachToRoot false when the caller, for example a fragment,
     * adds the returned root to the container itself.
     */
    @NonNull
    public static FragmentSupplyInfoPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSupplyInfoPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentSupplyInfoPriceDetailBinding>inflateInternal(inflater, R.layout.fragment_supply_info_price_detail, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the layout root's width and height parameters are not resolved
     * against any container.
     */
    @NonNull
    public static FragmentSupplyInfoPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSupplyInfoPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentSupplyInfoPriceDetailBinding>inflateInternal(inflater, R.layout.fragment_supply_info_price_detail, null, false, component);
    }

    /**
     * The view must come from the fragment_supply_info_price_detail layout; bind resolves it
     * against that layout id.
     */
    public static FragmentSupplyInfoPriceDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSupplyInfoPriceDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (FragmentSupplyInfoPriceDetailBinding)bind(component, view, R.layout.fragment_supply_info_price_detail);
    }
}
