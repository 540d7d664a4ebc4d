/*
 * Declares the view handles and the bean variable for the demand price detail screen, and the
 * static entry points that build them. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_demand_info_price_detail id. The data
 * binding runtime then returns the concrete subclass for that layout. Callers pass a
 * SupplyAndDemandBean to setSupplyAndDemandBean, which the subclass implements to refresh the text
 * views.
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

import com.velvatix.kuainong.R;
import com.velvatix.kuainong.entity.SupplyAndDemandBean;
import com.zhpan.bannerview.BannerViewPager;

/**
 * Binding for the fragment_demand_info_price_detail layout.
 */
public abstract class FragmentDemandInfoPriceDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and is assigned once in the constructor from a view already found in
   * the inflated tree, so none is null for the life of the binding.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final BannerViewPager demandAdvertisingBannerView;

  @NonNull
  public final TextView demandPriceDetailAdrees;

  @NonNull
  public final TextView demandPriceDetailCallBtn;

  @NonNull
  public final TextView demandPriceDetailExplanation;

  @NonNull
  public final TextView demandPriceDetailName;

  @NonNull
  public final TextView demandPriceDetailPrice;

  @NonNull
  public final TextView demandPriceDetailType;

  @NonNull
  public final ImageView demandReport;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected SupplyAndDemandBean mSupplyAndDemandBean;

  /**
   * The subclass must pass the views in exactly this order. Seven parameters share the TextView
   * type, so a swap would still compile but would fill the wrong view.
   */
  protected FragmentDemandInfoPriceDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, BannerViewPager demandAdvertisingBannerView,
      TextView demandPriceDetailAdrees, TextView demandPriceDetailCallBtn,
      TextView demandPriceDetailExplanation, TextView demandPriceDetailName,
      TextView demandPriceDetailPrice, TextView demandPriceDetailType, ImageView demandReport,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.demandAdvertisingBannerView = demandAdvertisingBannerView;
    this.demandPriceDetailAdrees = demandPriceDetailAdrees;
    this.demandPriceDetailCallBtn = demandPriceDetailCallBtn;
    this.demandPriceDetailExplanation = demandPriceDetailExplanation;
    this.demandPriceDetailName = demandPriceDetailName;
    this.demandPriceDetailPrice = demandPriceDetailPrice;
    this.demandPriceDetailType = demandPriceDetailType;
    this.demandReport = demandReport;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setSupplyAndDemandBean(@Nullable SupplyAndDemandBean supplyAndDemandBean);

  @Nullable
  public SupplyAndDemandBean getSupplyAndDemandBean() {
    // Returns the stored bean as it is; reading it never triggers a rebind.
    return mSupplyAndDemandBean;
  }

  @NonNull
  public static FragmentDemandInfoPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component registered with DataBindingUtil, which is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDemandInfoPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentDemandInfoPriceDetailBinding>inflateInternal(inflater, R.layout.fragment_demand_info_price_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDemandInfoPriceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDemandInfoPriceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container itself.
    return ViewDataBinding.<FragmentDemandInfoPriceDetailBinding>inflateInternal(inflater, R.layout.fragment_demand_info_price_detail, null, false, component);
  }

  public static FragmentDemandInfoPriceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentDemandInfoPriceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree that is already inflated. The cast holds only if that tree came from
    // fragment_demand_info_price_detail.
    return (FragmentDemandInfoPriceDetailBinding)bind(component, view, R.layout.fragment_demand_info_price_detail);
  }
}
