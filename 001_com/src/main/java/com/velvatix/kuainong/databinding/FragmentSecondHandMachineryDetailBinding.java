/*
 * Holds typed handles for the views with ids in the second-hand machinery detail layout, plus
 * static factories to inflate or bind that layout. It declares no bindable variables, so it only
 * supplies view references. Every field is public, final and assigned once in the constructor from
 * views a subclass resolves. The overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads. bind attaches to a view already inflated from the same
 * layout.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.velvatix.kuainong.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentSecondHandMachineryDetailBinding extends ViewDataBinding {

    /**
     * A NestedScrollView despite the Ll suffix, so it scrolls rather than just stacking children.
     */
    public final NestedScrollView allDataLl;

    public final ImageView back;

    public final ImageView collectImgBtn;

    public final TextView collectImgText;

    /**
     * A ConstraintLayout that is separate from collectImgBtn and collectImgText, so it can be
     * handled as a unit.
     */
    public final ConstraintLayout collectLayout;

    public final TextView lookPositionLocation;

    public final TextView lookPositionLocationAddress;

    /**
     * Typed as ImageView despite the Tv suffix, so text calls will not compile on it.
     */
    public final ImageView lookPositionLocationAddressTv;

    /**
     * Each name and its Tv-suffixed partner are separate TextViews. Nothing in this class links
     * the pair.
     */
    public final TextView secondHandBrand;

    public final TextView secondHandBrandTv;

    public final TextView secondHandDeliveryTime;

    public final TextView secondHandDeliveryTimeTv;

    /**
     * Declared with a raw BannerViewPager type, so callers supply the item and holder types when
     * configuring it.
     */
    public final BannerViewPager secondHandDetailBannerView;

    /**
     * ConstraintLayout that is a separate view from the banner itself.
     */
    public final ConstraintLayout secondHandDetailBannerViewLl;

    public final TextView secondHandDetailImgs;

    /**
     * The three line fields are typed as plain View, so only View methods such as visibility apply
     * without a cast.
     */
    public final View secondHandDetailLine;

    public final View secondHandDetailLine1;

    public final View secondHandDetailLine2;

    /**
     * Typed as a JzvdStd video player view, so its playback API is available directly.
     */
    public final JzvdStd secondHandDetailMyJzvdStdView;

    public final TextView secondHandDetailNameTitle;

    /**
     * RecyclerView for which this class sets no adapter or layout manager.
     */
    public final RecyclerView secondHandDetailRecyclerview;

    /**
     * TextView, not a Button type, so click handling is set on the TextView itself.
     */
    public final TextView secondHandDetailSubmit;

    public final TextView secondHandEmissionStandard;

    public final TextView secondHandEmissionStandardTv;

    public final TextView secondHandOldDegree;

    public final TextView secondHandOldDegreeTv;

    /**
     * An ImageView typed as such despite the Btn suffix.
     */
    public final ImageView secondHandReportBtn;

    public final TextView secondHandTheOperationTime;

    public final TextView secondHandTheOperationTimeTv;

    public final TextView secondHandVehicleType;

    public final TextView secondHandVehicleTypeTv;

    public final TextView secondHandYearOfCarTime;

    public final TextView secondHandYearOfCarTimeTv;

    /**
     * A TextView that is separate from every other price-free field.
     */
    public final TextView sellPriceSecondHand;

    public final TextView title;

    /**
     * A Toolbar from AppCompat, so it can be passed to an AppCompat activity as its action bar.
     */
    public final Toolbar toolbar;

    public final TextView wantNumPersonTv;

    /**
     * There are 37 views, passed in alphabetical order of field name. Many neighbours share the
     * TextView type, so passing two in the wrong order compiles but binds the wrong view.
     */
    protected FragmentSecondHandMachineryDetailBinding(Object _bindingComponent, View _root,
        int _localFieldCount, NestedScrollView allDataLl, ImageView back, ImageView collectImgBtn,
        TextView collectImgText, ConstraintLayout collectLayout, TextView lookPositionLocation,
        TextView lookPositionLocationAddress, ImageView lookPositionLocationAddressTv,
        TextView secondHandBrand, TextView secondHandBrandTv, TextView secondHandDeliveryTime,
        TextView secondHandDeliveryTimeTv, BannerViewPager secondHandDetailBannerView,
        ConstraintLayout secondHandDetailBannerViewLl, TextView secondHandDetailImgs,
        View secondHandDetailLine, View secondHandDetailLine1, View secondHandDetailLine2,
        JzvdStd secondHandDetailMyJzvdStdView, TextView secondHandDetailNameTitle,
        RecyclerView secondHandDetailRecyclerview, TextView secondHandDetailSubmit,
        TextView secondHandEmissionStandard, TextView secondHandEmissionStandardTv,
        TextView secondHandOldDegree, TextView secondHandOldDegreeTv, ImageView secondHandReportBtn,
        TextView secondHandTheOperationTime, TextView secondHandTheOperationTimeTv,
        TextView secondHandVehicleType, TextView secondHandVehicleTypeTv,
        TextView secondHandYearOfCarTime, TextView secondHandYearOfCarTimeTv,
        TextView sellPriceSecondHand, TextView title, Toolbar toolbar, TextView wantNumPersonTv) {
        // _localFieldCount is passed to the base class unchanged. This class itself observes
        // nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.allDataLl = allDataLl;
        this.back = back;
        this.collectImgBtn = collectImgBtn;
        this.collectImgText = collectImgText;
        this.collectLayout = collectLayout;
        this.lookPositionLocation = lookPositionLocation;
        this.lookPositionLocationAddress = lookPositionLocationAddress;
        this.lookPositionLocationAddressTv = lookPositionLocationAddressTv;
        this.secondHandBrand = secondHandBrand;
        this.secondHandBrandTv = secondHandBrandTv;
        this.secondHandDeliveryTime = secondHandDeliveryTime;
        this.secondHandDeliveryTimeTv = secondHandDeliveryTimeTv;
        this.secondHandDetailBannerView = secondHandDetailBannerView;
        this.secondHandDetailBannerViewLl = secondHandDetailBannerViewLl;
        this.secondHandDetailImgs = secondHandDetailImgs;
        this.secondHandDetailLine = secondHandDetailLine;
        this.secondHandDetailLine1 = secondHandDetailLine1;
        this.secondHandDetailLine2 = secondHandDetailLine2;
        this.secondHandDetailMyJzvdStdView = secondHandDetailMyJzvdStdView;
        this.secondHandDetailNameTitle = secondHandDetailNameTitle;
        this.secondHandDetailRecyclerview = secondHandDetailRecyclerview;
        this.secondHandDetailSubmit = secondHandDetailSubmit;
        this.secondHandEmissionStandard = secondHandEmissionStandard;
        this.secondHandEmissionStandardTv = secondHandEmissionStandardTv;
        this.secondHandOldDegree = secondHandOldDegree;
        this.secondHandOldDegreeTv = secondHandOldDegreeTv;
        this.secondHandReportBtn = secondHandReportBtn;
        this.secondHandTheOperationTime = secondHandTheOperationTime;
        this.secondHandTheOperationTimeTv = secondHandTheOperationTimeTv;
        this.secondHandVehicleType = secondHandVehicleType;
        this.secondHandVehicleTypeTv = secondHandVehicleTypeTv;
        this.secondHandYearOfCarTime = secondHandYearOfCarTime;
        this.secondHandYearOfCarTimeTv = secondHandYearOfCarTimeTv;
        this.sellPriceSecondHand = sellPriceSecondHand;
        this.title = title;
        this.toolbar = toolbar;
        this.wantNumPersonTv = wantNumPersonTv;
    }

    @NonNull
    public static FragmentSecondHandMachineryDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component on to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondHandMachineryDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout parameters.
        return ViewDataBinding.<FragmentSecondHandMachineryDetailBinding>inflateInternal(inflater, R.layout.fragment_second_hand_machinery_detail, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSecondHandMachineryDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes the default component on to the two-argument overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentSecondHandMachineryDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the layout parameters declared on the
        // XML root are not applied.
        return ViewDataBinding.<FragmentSecondHandMachineryDetailBinding>inflateInternal(inflater, R.layout.fragment_second_hand_machinery_detail, null, false, component);
    }

    /**
     * Use this for a view that was already inflated from this layout.
     */
    public static FragmentSecondHandMachineryDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentSecondHandMachineryDetailBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Looks up the binding through the base class by this layout resource and casts the
        // result.
        return (FragmentSecondHandMachineryDetailBinding)bind(component, view, R.layout.fragment_second_hand_machinery_detail);
    }
}
