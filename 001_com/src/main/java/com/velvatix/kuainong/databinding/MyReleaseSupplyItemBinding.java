/*
 * Gives typed access to eight views of layout my_release_supply_item: six text views and two image
 * views. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with that layout id, and the library builds the concrete subclass. That
 * subclass passes the views to the protected constructor, which assigns the final fields once.
 * Callers then set text and images on these fields directly.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class MyReleaseSupplyItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView demandPriceAdrees;

  @NonNull
  public final TextView demandPriceInfoExplain;

  @NonNull
  public final ImageView demandPriceInfoImg;

  @NonNull
  public final TextView demandPriceInfoName;

  @NonNull
  public final TextView demandPriceTime;

  @NonNull
  public final TextView demandUnitPrice;

  @NonNull
  public final ImageView infoDelImg;

  @NonNull
  public final TextView myReleaseSupplyStatus4tv;

  /**
   * The views arrive in field-name order, which is not the subclass's slot order. Each argument is
   * stored under the field of the same name, so the two lists must be kept in step.
   */
  protected MyReleaseSupplyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView demandPriceAdrees, TextView demandPriceInfoExplain, ImageView demandPriceInfoImg,
      TextView demandPriceInfoName, TextView demandPriceTime, TextView demandUnitPrice,
      ImageView infoDelImg, TextView myReleaseSupplyStatus4tv) {
    // _localFieldCount goes to ViewDataBinding as the number of observed fields; the shown
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.demandPriceAdrees = demandPriceAdrees;
    this.demandPriceInfoExplain = demandPriceInfoExplain;
    this.demandPriceInfoImg = demandPriceInfoImg;
    this.demandPriceInfoName = demandPriceInfoName;
    this.demandPriceTime = demandPriceTime;
    this.demandUnitPrice = demandUnitPrice;
    this.infoDelImg = infoDelImg;
    this.myReleaseSupplyStatus4tv = myReleaseSupplyStatus4tv;
  }

  @NonNull
  public static MyReleaseSupplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Picks up the default component from DataBindingUtil, which may be null, and forwards to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyReleaseSupplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // later.
    return ViewDataBinding.<MyReleaseSupplyItemBinding>inflateInternal(inflater, R.layout.my_release_supply_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyReleaseSupplyItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller owns placing the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyReleaseSupplyItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyReleaseSupplyItemBinding>inflateInternal(inflater, R.layout.my_release_supply_item, null, false, component);
  }

  public static MyReleaseSupplyItemBinding bind(@NonNull View view) {
    // Forwards with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MyReleaseSupplyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of my_release_supply_item, since the library selects the
    // binding by that layout id.
    return (MyReleaseSupplyItemBinding)bind(component, view, R.layout.my_release_supply_item);
  }
}
