/*
 * Declares the data-binding holder for the home_header layout: six LinearLayout sections, a
 * BannerViewPager and a bindable QuickMultipleEntity variable. Every inflate overload ends in
 * ViewDataBinding.inflateInternal, and every bind overload in ViewDataBinding.bind, each with
 * R.layout.home_header. They pass DataBindingUtil's default component when the caller gives none.
 * The subclass, HomeHeaderBindingImpl, implements setQuickMultipleEntity so that setting the
 * entity marks the binding dirty and schedules a rebind.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;
import com.velvatix.kuainong.adapter.home.QuickMultipleEntity;
import com.zhpan.bannerview.BannerViewPager;

@SuppressWarnings("deprecation")
public abstract class HomeHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout answerLinear;

  @NonNull
  public final BannerViewPager bannerView;

  @NonNull
  public final LinearLayout lifeLinear;

  @NonNull
  public final LinearLayout qALinear;

  @NonNull
  public final LinearLayout questionLinear;

  @NonNull
  public final LinearLayout topicLinear;

  @NonNull
  public final LinearLayout typeLinear;

  /**
   * Holds the last value passed to the setter. It is null until one is set and is what
   * getQuickMultipleEntity returns.
   */
  @Bindable
  protected QuickMultipleEntity mQuickMultipleEntity;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The view arguments
   * arrive already resolved from the inflated layout.
   */
  protected HomeHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout answerLinear, BannerViewPager bannerView, LinearLayout lifeLinear,
      LinearLayout qALinear, LinearLayout questionLinear, LinearLayout topicLinear,
      LinearLayout typeLinear) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerLinear = answerLinear;
    this.bannerView = bannerView;
    this.lifeLinear = lifeLinear;
    this.qALinear = qALinear;
    this.questionLinear = questionLinear;
    this.topicLinear = topicLinear;
    this.typeLinear = typeLinear;
  }

  /**
   * Implementations store the entity and request a rebind so that its click listener reaches the
   * section views.
   */
  public abstract void setQuickMultipleEntity(@Nullable QuickMultipleEntity quickMultipleEntity);

  @Nullable
  public QuickMultipleEntity getQuickMultipleEntity() {
    return mQuickMultipleEntity;
  }

  @NonNull
  public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.home_header and returns the binding for that layout, typed
    // as HomeHeaderBinding.
    return ViewDataBinding.<HomeHeaderBinding>inflateInternal(inflater, R.layout.home_header, root, attachToRoot, component);
  }

  @NonNull
  public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The null root and false attach flag leave the inflated view detached from any container.
    return ViewDataBinding.<HomeHeaderBinding>inflateInternal(inflater, R.layout.home_header, null, false, component);
  }

  @NonNull
  public static HomeHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from home_header; the layout id tells the runtime which
    // binding class to create.
    return (HomeHeaderBinding)bind(component, view, R.layout.home_header);
  }
}
