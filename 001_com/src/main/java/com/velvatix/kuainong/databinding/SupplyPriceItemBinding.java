/*
 * Declares the typed view references for the supply_price_item layout as an abstract data-binding
 * class, so instances are subclasses produced by ViewDataBinding.inflateInternal or bind with
 * R.layout.supply_price_item. The seven TextView fields are set once in the constructor and never
 * change. The overloads without a component argument fetch DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated overloads that take one, so both routes share the same inflation
 * and binding path.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class SupplyPriceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView supplyPriceAdreesTv;

  @NonNull
  public final TextView supplyPriceAuthenticationFlag;

  @NonNull
  public final TextView supplyPriceCycleFlag;

  @NonNull
  public final TextView supplyPriceGotoCall;

  @NonNull
  public final TextView supplyPriceNum;

  @NonNull
  public final TextView supplyPriceTime;

  @NonNull
  public final TextView supplyPriceTitle;

  /**
   * The component, root and local field count go to ViewDataBinding; the seven views arrive
   * already resolved by the caller.
   */
  protected SupplyPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView supplyPriceAdreesTv, TextView supplyPriceAuthenticationFlag,
      TextView supplyPriceCycleFlag, TextView supplyPriceGotoCall, TextView supplyPriceNum,
      TextView supplyPriceTime, TextView supplyPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.supplyPriceAdreesTv = supplyPriceAdreesTv;
    this.supplyPriceAuthenticationFlag = supplyPriceAuthenticationFlag;
    this.supplyPriceCycleFlag = supplyPriceCycleFlag;
    this.supplyPriceGotoCall = supplyPriceGotoCall;
    this.supplyPriceNum = supplyPriceNum;
    this.supplyPriceTime = supplyPriceTime;
    this.supplyPriceTitle = supplyPriceTitle;
  }

  @NonNull
  public static SupplyPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupplyPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged, so when it is true the inflated view is added to
    // root.
    return ViewDataBinding.<SupplyPriceItemBinding>inflateInternal(inflater, R.layout.supply_price_item, root, attachToRoot, component);
  }

  @NonNull
  public static SupplyPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupplyPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attaching, which matches the single-argument inflate that forwards
    // here.
    return ViewDataBinding.<SupplyPriceItemBinding>inflateInternal(inflater, R.layout.supply_price_item, null, false, component);
  }

  @NonNull
  public static SupplyPriceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupplyPriceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind(component, view, layoutId) returns a general ViewDataBinding, so the result is cast.
    // The layout id tells the runtime which binding the view belongs to.
    return (SupplyPriceItemBinding)bind(component, view, R.layout.supply_price_item);
  }
}
