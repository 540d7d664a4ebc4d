/*
 * Binds the advertising_banner_layout, exposing its BannerViewPager as advertisingBannerView along
 * with one bindable QuickMultipleEntity variable. The variable lives in mQuickMultipleEntity: the
 * subclass's setter writes it and getQuickMultipleEntity reads it back. The setter is abstract, so
 * the subclass can also mark the binding dirty and notify listeners. Inflate and bind overloads
 * without a component use DataBindingUtil.getDefaultComponent() and defer to the deprecated
 * Object-typed forms that call ViewDataBinding.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;
import com.velvatix.kuainong.adapter.home.QuickMultipleEntity;
import com.zhpan.bannerview.BannerViewPager;

public abstract class AdvertisingBannerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager advertisingBannerView;

  @Bindable
  protected QuickMultipleEntity mQuickMultipleEntity;

  protected AdvertisingBannerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager advertisingBannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advertisingBannerView = advertisingBannerView;
  }

  /**
   * Implementations must store the value in mQuickMultipleEntity, because the getter reads only
   * that field.
   */
  public abstract void setQuickMultipleEntity(@Nullable QuickMultipleEntity quickMultipleEntity);

  @Nullable
  public QuickMultipleEntity getQuickMultipleEntity() {
    // Returns whatever the last setter call stored, which may be null.
    return mQuickMultipleEntity;
  }

  @NonNull
  public static AdvertisingBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdvertisingBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates advertising_banner_layout; the tree is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<AdvertisingBannerLayoutBinding>inflateInternal(inflater, R.layout.advertising_banner_layout, root, attachToRoot, component);
  }

  @NonNull
  public static AdvertisingBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static AdvertisingBannerLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<AdvertisingBannerLayoutBinding>inflateInternal(inflater, R.layout.advertising_banner_layout, null, false, component);
  }

  public static AdvertisingBannerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static AdvertisingBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree came from advertising_banner_layout.
    return (AdvertisingBannerLayoutBinding)bind(component, view, R.layout.advertising_banner_layout);
  }
}
