/*
 * Holds no views or variables for fragment_info_type3, so beyond passing its arguments to
 * ViewDataBinding it only provides factories. The overloads without a component fetch
 * DataBindingUtil's default one and call the deprecated versions, which inflate or bind with
 * R.layout.fragment_info_type3 and cast the result to this class.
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
 * Binding for the fragment_info_type3 layout.
 */
public abstract class FragmentInfoType3Binding extends ViewDataBinding {
  protected FragmentInfoType3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Nothing is stored here; the field count goes straight to the superclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentInfoType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInfoType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot decide the parent and attachment; inflateInternal does the inflation.
    return ViewDataBinding.<FragmentInfoType3Binding>inflateInternal(inflater, R.layout.fragment_info_type3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInfoType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentInfoType3Binding>inflateInternal(inflater, R.layout.fragment_info_type3, null, false, component);
  }

  public static FragmentInfoType3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentInfoType3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses the binding class, which is why casting to this type fits views from
    // fragment_info_type3.
    return (FragmentInfoType3Binding)bind(component, view, R.layout.fragment_info_type3);
  }
}
