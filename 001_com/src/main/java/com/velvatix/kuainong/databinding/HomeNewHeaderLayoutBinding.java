/*
 * Binding for the home header: it exposes the BannerViewPager and RecyclerView from
 * R.layout.home_new_header_layout as final fields, and its static factories either inflate that
 * layout or wrap a view that is already inflated. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated twin, so both paths end in
 * inflateInternal or bind with the same layout id. The class declares no bindable variables, so
 * once created it only carries view references.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class HomeNewHeaderLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager homeNewBannerView;

  @NonNull
  public final RecyclerView homeNewGridRecyclerview;

  /**
   * Receives views that the concrete class has already located. _localFieldCount is forwarded so
   * the base class can size its table of observed fields.
   */
  protected HomeNewHeaderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager homeNewBannerView, RecyclerView homeNewGridRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNewBannerView = homeNewBannerView;
    this.homeNewGridRecyclerview = homeNewGridRecyclerview;
  }

  @NonNull
  public static HomeNewHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static HomeNewHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_new_header_layout. The given parent supplies layout params, and the
    // result is added to that parent only when attachToRoot is true.
    return ViewDataBinding.<HomeNewHeaderLayoutBinding>inflateInternal(inflater, R.layout.home_new_header_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static HomeNewHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the hierarchy comes back detached and the
    // layout params on its root are not resolved against any parent.
    return ViewDataBinding.<HomeNewHeaderLayoutBinding>inflateInternal(inflater, R.layout.home_new_header_layout, null, false, component);
  }

  public static HomeNewHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static HomeNewHeaderLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeNewHeaderLayoutBinding)bind(component, view, R.layout.home_new_header_layout);
  }
}
