/*
 * Holds typed references to the eight views of the my_release_demand_1_item layout, one ImageView
 * and seven TextViews, and offers static factories that either inflate that layout or attach to a
 * view already inflated from it. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which give this layout's
 * resource id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. Those library calls pick
 * the concrete subclass, so callers get instances only through these factories.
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

/**
 * Abstract with a protected constructor, so only a subclass can build it; the view fields are
 * fixed once construction ends.
 */
public abstract class MyReleaseDemand1ItemBinding extends ViewDataBinding {
  public final ImageView infoDelDemandImg;

  public final TextView myReleaseDemandStatus4tv;

  public final TextView supplyPriceAdreesTv;

  public final TextView supplyPriceAuthenticationFlag;

  public final TextView supplyPriceCycleFlag;

  public final TextView supplyPriceNum;

  public final TextView supplyPriceTime;

  public final TextView supplyPriceTitle;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is stored as given, with
   * no null check here.
   */
  protected MyReleaseDemand1ItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView infoDelDemandImg, TextView myReleaseDemandStatus4tv,
      TextView supplyPriceAdreesTv, TextView supplyPriceAuthenticationFlag,
      TextView supplyPriceCycleFlag, TextView supplyPriceNum, TextView supplyPriceTime,
      TextView supplyPriceTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.infoDelDemandImg = infoDelDemandImg;
    this.myReleaseDemandStatus4tv = myReleaseDemandStatus4tv;
    this.supplyPriceAdreesTv = supplyPriceAdreesTv;
    this.supplyPriceAuthenticationFlag = supplyPriceAuthenticationFlag;
    this.supplyPriceCycleFlag = supplyPriceCycleFlag;
    this.supplyPriceNum = supplyPriceNum;
    this.supplyPriceTime = supplyPriceTime;
    this.supplyPriceTitle = supplyPriceTitle;
  }

  @NonNull
  public static MyReleaseDemand1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
    // inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MyReleaseDemand1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to my_release_demand_1_item; inflateInternal returns the
    // binding already typed as this class.
    return ViewDataBinding.<MyReleaseDemand1ItemBinding>inflateInternal(inflater, R.layout.my_release_demand_1_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyReleaseDemand1ItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the two-argument overload below, so the inflated view has no parent and is not
    // attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MyReleaseDemand1ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null root and false, the caller must add getRoot() to a view hierarchy itself.
    return ViewDataBinding.<MyReleaseDemand1ItemBinding>inflateInternal(inflater, R.layout.my_release_demand_1_item, null, false, component);
  }

  public static MyReleaseDemand1ItemBinding bind(@NonNull View view) {
    // The view must be the root of a my_release_demand_1_item layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MyReleaseDemand1ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the layout id passed matches this class; a view from another
    // layout makes bind return a different binding type.
    return (MyReleaseDemand1ItemBinding)bind(component, view, R.layout.my_release_demand_1_item);
  }
}
