/*
 * Binding for the second_hand_fragment_head_layout layout. It exposes the layout's single
 * BannerViewPager and declares no data variables. Both inflate paths end in
 * ViewDataBinding.inflateInternal with this layout id, and both bind paths end in
 * ViewDataBinding.bind. Each uses the default component unless the caller passes one.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;
import com.zhpan.bannerview.BannerViewPager;

public abstract class SecondHandFragmentHeadLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager secondHandBannerView;

  protected SecondHandFragmentHeadLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager secondHandBannerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The banner field is final and non-null once constructed, so callers can configure it right
    // after inflate or bind.
    this.secondHandBannerView = secondHandBannerView;
  }

  @NonNull
  public static SecondHandFragmentHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondHandFragmentHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout under root and returns its binding cast to this type.
    return ViewDataBinding.<SecondHandFragmentHeadLayoutBinding>inflateInternal(inflater, R.layout.second_hand_fragment_head_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SecondHandFragmentHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondHandFragmentHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the returned root view is detached and the caller must add it to a
    // container.
    return ViewDataBinding.<SecondHandFragmentHeadLayoutBinding>inflateInternal(inflater, R.layout.second_hand_fragment_head_layout, null, false, component);
  }

  public static SecondHandFragmentHeadLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondHandFragmentHeadLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from second_hand_fragment_head_layout.
    return (SecondHandFragmentHeadLayoutBinding)bind(component, view, R.layout.second_hand_fragment_head_layout);
  }
}
