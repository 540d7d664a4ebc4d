/*
 * Declares the data-binding contract for the info_type_right_one_item layout: one bindable
 * QuickMultipleEntity item, plus a public reference to the RecyclerView in that layout. The
 * concrete subclass passes that RecyclerView to the constructor, which stores it in a final field.
 * The inflate and bind overloads without a component substitute DataBindingUtil's default
 * component and delegate to the deprecated variants, which create the binding from the layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.R;
import com.velvatix.kuainong.adapter.info.QuickMultipleEntity;

public abstract class InfoTypeRightOneItemBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rightRecyclerview;

  @Bindable
  protected QuickMultipleEntity mItem;

  protected InfoTypeRightOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rightRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rightRecyclerview = rightRecyclerview;
  }

  public QuickMultipleEntity getItem() {
    return mItem;
  }

  /**
   * The subclass only stores the item; it sets no dirty flag and schedules no rebind.
   */
  public abstract void setItem(@Nullable QuickMultipleEntity Item);

  @NonNull
  public static InfoTypeRightOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoTypeRightOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only supplies layout params and the caller must attach the
    // root.
    return ViewDataBinding.<InfoTypeRightOneItemBinding>inflateInternal(inflater, R.layout.info_type_right_one_item, parent, attachToParent, component);
  }

  @NonNull
  public static InfoTypeRightOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoTypeRightOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root gets no container layout params and is not attached.
    return ViewDataBinding.<InfoTypeRightOneItemBinding>inflateInternal(inflater, R.layout.info_type_right_one_item, null, false, component);
  }

  @NonNull
  public static InfoTypeRightOneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoTypeRightOneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of info_type_right_one_item for the library's layout-id lookup to
    // return this type.
    return (InfoTypeRightOneItemBinding)bind(component, view, R.layout.info_type_right_one_item);
  }
}
