/*
 * Declares the data-binding contract for the info_type_left_item layout: a single bindable
 * LeftData item, read through getItem and written by the concrete subclass's setItem. The inflate
 * and bind overloads without a component supply DataBindingUtil's default component and delegate
 * to the deprecated overloads. Those give the layout id to ViewDataBinding so it can build the
 * matching binding class.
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
import com.velvatix.kuainong.adapter.info.LeftData;

public abstract class InfoTypeLeftItemBinding extends ViewDataBinding {
  @Bindable
  protected LeftData mItem;

  protected InfoTypeLeftItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public LeftData getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable LeftData Item);

  @NonNull
  public static InfoTypeLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoTypeLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InfoTypeLeftItemBinding>inflateInternal(inflater, R.layout.info_type_left_item, root, attachToRoot, component);
  }

  @NonNull
  public static InfoTypeLeftItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoTypeLeftItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<InfoTypeLeftItemBinding>inflateInternal(inflater, R.layout.info_type_left_item, null, false, component);
  }

  @NonNull
  public static InfoTypeLeftItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoTypeLeftItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from info_type_left_item for the
    // library to return a matching binding.
    return (InfoTypeLeftItemBinding)bind(component, view, R.layout.info_type_left_item);
  }
}
