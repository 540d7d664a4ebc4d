/*
 * Declares the data-binding contract for the info_type_right_one_item2 layout, which holds one
 * bindable MenuRelationOfHomeResponseList item. Callers get an instance through the static inflate
 * or bind methods. The overloads without a component pass DataBindingUtil's default component on
 * to the deprecated ones, which give the layout id to ViewDataBinding to create the concrete
 * binding. setItem is abstract, so the concrete subclass stores the item and schedules the view
 * update.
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

import com.example.common.entity.MenuRelationOfHomeResponseList;
import com.velvatix.kuainong.R;

public abstract class InfoTypeRightOneItem2Binding extends ViewDataBinding {
  @Bindable
  protected MenuRelationOfHomeResponseList mItem;

  public MenuRelationOfHomeResponseList getItem() {
    return this.mItem;
  }

  protected InfoTypeRightOneItem2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The annotation allows null, which the subclass turns into empty strings for its views.
   */
  public abstract void setItem(@Nullable MenuRelationOfHomeResponseList item);

  @NonNull
  public static InfoTypeRightOneItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoTypeRightOneItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // layout params.
    return ViewDataBinding.<InfoTypeRightOneItem2Binding>inflateInternal(inflater, R.layout.info_type_right_one_item2, parent, attachToParent, component);
  }

  @NonNull
  public static InfoTypeRightOneItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoTypeRightOneItem2Binding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable Object component) {
    // No parent, so the root is neither attached nor given container layout params.
    return ViewDataBinding.<InfoTypeRightOneItem2Binding>inflateInternal(inflater, R.layout.info_type_right_one_item2, null, false, component);
  }

  @NonNull
  public static InfoTypeRightOneItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoTypeRightOneItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of info_type_right_one_item2, because the library picks the
    // binding class by this layout id before the cast.
    return (InfoTypeRightOneItem2Binding)bind(component, view, R.layout.info_type_right_one_item2);
  }
}
