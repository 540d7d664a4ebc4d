/*
 * Holds typed references to the views of the fragment_authentication_expert layout, including a
 * toolbar, a check box and four image views, and offers static factories to inflate that layout or
 * wrap an inflated view. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, which passes the layout id
 * to ViewDataBinding. The protected constructor only stores the views it is given, in parameter
 * order.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class FragmentAuthenticationExpertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cancellationAgreement;

  @NonNull
  public final CheckBox cancellationCheck;

  @NonNull
  public final TextView canclelationSure;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView expertIv1;

  @NonNull
  public final ImageView expertIv2;

  @NonNull
  public final ImageView expertIv3;

  @NonNull
  public final ImageView expertIv4;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views must arrive in exactly this order, and _localFieldCount sets how many observable
   * fields the base class can track.
   */
  protected FragmentAuthenticationExpertBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView cancellationAgreement,
      CheckBox cancellationCheck, TextView canclelationSure, View divider, ImageView expertIv1,
      ImageView expertIv2, ImageView expertIv3, ImageView expertIv4, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cancellationAgreement = cancellationAgreement;
    this.cancellationCheck = cancellationCheck;
    this.canclelationSure = canclelationSure;
    this.divider = divider;
    this.expertIv1 = expertIv1;
    this.expertIv2 = expertIv2;
    this.expertIv3 = expertIv3;
    this.expertIv4 = expertIv4;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAuthenticationExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through ViewDataBinding.inflateInternal with the expert layout id, and the
    // result is typed as this binding.
    return ViewDataBinding.<FragmentAuthenticationExpertBinding>inflateInternal(inflater, R.layout.fragment_authentication_expert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenticationExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationExpertBinding>inflateInternal(inflater, R.layout.fragment_authentication_expert, null, false, component);
  }

  /**
   * Wraps an existing view from the expert layout using the default component.
   */
  public static FragmentAuthenticationExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationExpertBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the base class for the binding tied to the expert layout id and casts it to this type.
    return (FragmentAuthenticationExpertBinding)bind(component, view, R.layout.fragment_authentication_expert);
  }
}
