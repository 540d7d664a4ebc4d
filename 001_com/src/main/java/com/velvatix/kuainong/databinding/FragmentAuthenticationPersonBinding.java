/*
 * Holds typed references to the six named views of the fragment_authentication_person layout and
 * offers static factories that inflate it or wrap an already inflated view. Every overload without
 * a component argument forwards DataBindingUtil.getDefaultComponent() to the matching overload,
 * which passes the person layout id to ViewDataBinding.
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

public abstract class FragmentAuthenticationPersonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final CheckBox cancellationCheck;

  @NonNull
  public final TextView canclelationSure;

  @NonNull
  public final TextView personAgreement;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only stores the given views; a subclass must pass them in this order, and _localFieldCount
   * goes to the base class.
   */
  protected FragmentAuthenticationPersonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, CheckBox cancellationCheck, TextView canclelationSure,
      TextView personAgreement, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cancellationCheck = cancellationCheck;
    this.canclelationSure = canclelationSure;
    this.personAgreement = personAgreement;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAuthenticationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the person layout and returns its binding typed as this class.
    return ViewDataBinding.<FragmentAuthenticationPersonBinding>inflateInternal(inflater, R.layout.fragment_authentication_person, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthenticationPersonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAuthenticationPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthenticationPersonBinding>inflateInternal(inflater, R.layout.fragment_authentication_person, null, false, component);
  }

  /**
   * Binds an existing view from the person layout with the default component.
   */
  public static FragmentAuthenticationPersonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAuthenticationPersonBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Fetches the binding for the person layout id and casts it to this type.
    return (FragmentAuthenticationPersonBinding)bind(component, view, R.layout.fragment_authentication_person);
  }
}
