/*
 * Declares a binding for market_infomation_item that exposes a RoundedImageView and a TextView,
 * plus static ways to create it. The inflate overloads call ViewDataBinding.inflateInternal with
 * the layout id, and the bind overloads call ViewDataBinding.bind with it. Forms without a
 * component supply DataBindingUtil.getDefaultComponent(). MarketInfomationItemBindingImpl finds
 * the two views and passes them to the protected constructor.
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

public abstract class MarketInfomationItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView matketInformationImg;

  @NonNull
  public final TextView matketInformationTitleTv;

  /**
   * Stores the two views exactly as given; the field count goes to ViewDataBinding unchanged.
   */
  protected MarketInfomationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView matketInformationImg, TextView matketInformationTitleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matketInformationImg = matketInformationImg;
    this.matketInformationTitleTv = matketInformationTitleTv;
  }

  @NonNull
  public static MarketInfomationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MarketInfomationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding class inflateInternal builds, and that class must be a
    // MarketInfomationItemBinding for the typed result to hold.
    return ViewDataBinding.<MarketInfomationItemBinding>inflateInternal(inflater, R.layout.market_infomation_item, root, attachToRoot, component);
  }

  @NonNull
  public static MarketInfomationItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument form, which inflates with no parent and does not attach the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MarketInfomationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root has no layout params from a
    // parent.
    return ViewDataBinding.<MarketInfomationItemBinding>inflateInternal(inflater, R.layout.market_infomation_item, null, false, component);
  }

  public static MarketInfomationItemBinding bind(@NonNull View view) {
    // For a view already inflated from market_infomation_item, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MarketInfomationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, selects the binding class; the cast assumes the view came from
    // this layout.
    return (MarketInfomationItemBinding)bind(component, view, R.layout.market_infomation_item);
  }
}
