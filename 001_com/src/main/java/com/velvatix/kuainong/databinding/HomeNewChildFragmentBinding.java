/*
 * Declares the data-binding holder for the home_new_child_fragment layout, whose single exposed
 * view is a RecyclerView. The layout declares no variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.home_new_child_fragment. Every bind overload ends
 * in ViewDataBinding.bind with the same layout id. DataBindingUtil's default component fills in
 * when the caller passes none.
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

@SuppressWarnings("deprecation")
public abstract class HomeNewChildFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeNewGridRecyclerview;

  /**
   * _localFieldCount counts the observable fields the subclass tracks. The RecyclerView arrives
   * already resolved from the inflated layout.
   */
  protected HomeNewChildFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeNewGridRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeNewGridRecyclerview = homeNewGridRecyclerview;
  }

  @NonNull
  public static HomeNewChildFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the deprecated overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewChildFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout, attaching it to root when attachToRoot is true, and returns the binding
    // for that layout typed as this class.
    return ViewDataBinding.<HomeNewChildFragmentBinding>inflateInternal(inflater, R.layout.home_new_child_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewChildFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewChildFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false for attaching leaves the view detached.
    return ViewDataBinding.<HomeNewChildFragmentBinding>inflateInternal(inflater, R.layout.home_new_child_fragment, null, false, component);
  }

  @NonNull
  public static HomeNewChildFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewChildFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view already inflated from this layout; the layout id selects the
    // binding class.
    return (HomeNewChildFragmentBinding)bind(component, view, R.layout.home_new_child_fragment);
  }
}
