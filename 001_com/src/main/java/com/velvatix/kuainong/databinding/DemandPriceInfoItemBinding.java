/*
 * Declares the typed view fields of the demand_price_info_item layout on a ViewDataBinding base.
 * Each inflate and bind variant ends in the library's inflateInternal or bind with this layout id
 * and casts the result to this type. A subclass passes the seven views into the protected
 * constructor, which stores them in the final fields.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class DemandPriceInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView demandPriceAdrees;

  @NonNull
  public final TextView demandPriceInfoExplain;

  @NonNull
  public final RoundedImageView demandPriceInfoImg;

  @NonNull
  public final TextView demandPriceInfoName;

  @NonNull
  public final TextView demandPriceTime;

  @NonNull
  public final TextView demandPriceToCall;

  @NonNull
  public final TextView demandUnitPrice;

  protected DemandPriceInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView demandPriceAdrees, TextView demandPriceInfoExplain,
      RoundedImageView demandPriceInfoImg, TextView demandPriceInfoName, TextView demandPriceTime,
      TextView demandPriceToCall, TextView demandUnitPrice) {
    // The base records the component, root and observable field count before any view field is
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.demandPriceAdrees = demandPriceAdrees;
    this.demandPriceInfoExplain = demandPriceInfoExplain;
    this.demandPriceInfoImg = demandPriceInfoImg;
    this.demandPriceInfoName = demandPriceInfoName;
    this.demandPriceTime = demandPriceTime;
    this.demandPriceToCall = demandPriceToCall;
    this.demandUnitPrice = demandUnitPrice;
  }

  @NonNull
  public static DemandPriceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads only supply DataBindingUtil's default component and defer to
    // the deprecated overloads, which do the actual inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandPriceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DemandPriceInfoItemBinding>inflateInternal(inflater, R.layout.demand_price_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static DemandPriceInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DemandPriceInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated item comes back detached and the caller must
    // add it to a container itself.
    return ViewDataBinding.<DemandPriceInfoItemBinding>inflateInternal(inflater, R.layout.demand_price_info_item, null, false, component);
  }

  public static DemandPriceInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DemandPriceInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to create for an already inflated view; the
    // result is then cast to this type.
    return (DemandPriceInfoItemBinding)bind(component, view, R.layout.demand_price_info_item);
  }
}
