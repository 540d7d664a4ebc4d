/*
 * Declares the data-binding holder for the home_new_center_layout layout, which exposes a
 * TabLayout and a ViewPager2. The layout declares no variables. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.home_new_center_layout. Each bind overload ends in
 * ViewDataBinding.bind with that same layout id. Overloads without a component use
 * DataBindingUtil's default.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.R;

@SuppressWarnings("deprecation")
public abstract class HomeNewCenterLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout homeNewTypeTab;

  @NonNull
  public final ViewPager2 homeNewTypeTabViewpager;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The two views are
   * passed in already resolved from the inflated layout.
   */
  protected HomeNewCenterLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout homeNewTypeTab, ViewPager2 homeNewTypeTabViewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNewTypeTab = homeNewTypeTab;
    this.homeNewTypeTabViewpager = homeNewTypeTabViewpager;
  }

  @NonNull
  public static HomeNewCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so behaviour matches the deprecated overload called
    // with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching when attachToRoot is true, and
    // returns the matching binding typed as this class.
    return ViewDataBinding.<HomeNewCenterLayoutBinding>inflateInternal(inflater, R.layout.home_new_center_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewCenterLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewCenterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the inflated view detached from any container.
    return ViewDataBinding.<HomeNewCenterLayoutBinding>inflateInternal(inflater, R.layout.home_new_center_layout, null, false, component);
  }

  @NonNull
  public static HomeNewCenterLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewCenterLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create for an already inflated view.
    return (HomeNewCenterLayoutBinding)bind(component, view, R.layout.home_new_center_layout);
  }
}
