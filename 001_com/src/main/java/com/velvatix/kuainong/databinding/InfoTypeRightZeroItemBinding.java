/*
 * Declares the data-binding contract for the info_type_right_zero_item layout, with one bindable
 * QuickMultipleEntity item, the same type the right-one layout uses. getItem returns the stored
 * field, and setItem is left to the concrete subclass. The static factories either inflate the
 * layout or bind an existing view. The overloads without a component use DataBindingUtil's default
 * and forward to the deprecated overloads that take one.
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
import com.velvatix.kuainong.adapter.info.QuickMultipleEntity;

public abstract class InfoTypeRightZeroItemBinding extends ViewDataBinding {
  /**
   * Null until setItem runs; the subclass's executeBindings reads its content for the text view.
   */
  @Bindable
  protected QuickMultipleEntity mItem;

  protected InfoTypeRightZeroItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public QuickMultipleEntity getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable QuickMultipleEntity Item);

  @NonNull
  public static InfoTypeRightZeroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoTypeRightZeroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the root to parent; false leaves attaching to the caller.
    return ViewDataBinding.<InfoTypeRightZeroItemBinding>inflateInternal(inflater, R.layout.info_type_right_zero_item, parent, attachToParent, component);
  }

  @NonNull
  public static InfoTypeRightZeroItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoTypeRightZeroItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InfoTypeRightZeroItemBinding>inflateInternal(inflater, R.layout.info_type_right_zero_item, null, false, component);
  }

  @NonNull
  public static InfoTypeRightZeroItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoTypeRightZeroItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of info_type_right_zero_item, since the library chooses the
    // binding class by this layout id before the cast.
    return (InfoTypeRightZeroItemBinding)bind(component, view, R.layout.info_type_right_zero_item);
  }
}
