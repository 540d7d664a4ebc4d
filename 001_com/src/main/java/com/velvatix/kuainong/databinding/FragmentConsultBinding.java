/*
 * Gives the fragment_consult layout a binding type that exposes no views, only the static ways to
 * obtain it. The inflate overloads end in ViewDataBinding.inflateInternal with
 * R.layout.fragment_consult, and the bind overloads in ViewDataBinding.bind with the same layout.
 * DataBindingUtil.getDefaultComponent() is substituted whenever no component is passed.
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

/**
 * Binding for the fragment_consult layout.
 */
public abstract class FragmentConsultBinding extends ViewDataBinding {
  /**
   * Holds no view fields, so only the component, root and local field count reach ViewDataBinding.
   */
  protected FragmentConsultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentConsultBinding>inflateInternal(inflater, R.layout.fragment_consult, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentConsultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree.
    return ViewDataBinding.<FragmentConsultBinding>inflateInternal(inflater, R.layout.fragment_consult, null, false, component);
  }

  public static FragmentConsultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentConsultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_consult layout; the result is
    // cast to this type.
    return (FragmentConsultBinding)bind(component, view, R.layout.fragment_consult);
  }
}
