/*
 * Abstract data-binding holder for the home_one_item layout: it keeps the item's text view and the
 * InfoEntity last bound to it. A concrete subclass supplies setInfoEntity and the work of pushing
 * values into views. The static inflate and bind methods are the entry points, and each short
 * overload passes DataBindingUtil's default component to its longer twin.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;
import com.velvatix.kuainong.adapter.info.InfoEntity;

@SuppressWarnings("unchecked")public abstract class HomeOneItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeOneItemTv;

  /**
   * Observable property backing getInfoEntity; it stays null until the subclass setter stores a
   * value.
   */
  @Bindable
  protected InfoEntity mInfoEntity;

  protected HomeOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeOneItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeOneItemTv = homeOneItemTv;
  }

  @Nullable
  public InfoEntity getInfoEntity() {
    return mInfoEntity;
  }

  /**
   * Subclasses must store the value in mInfoEntity and schedule a rebind so the views pick it up.
   */
  public abstract void setInfoEntity(@Nullable InfoEntity infoEntity);

  @NonNull
  public static HomeOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates home_one_item and returns the binding class that is registered for
    // that layout.
    return ViewDataBinding.<HomeOneItemBinding>inflateInternal(inflater, R.layout.home_one_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the view comes back detached and no parent layout
    // params are applied.
    return ViewDataBinding.<HomeOneItemBinding>inflateInternal(inflater, R.layout.home_one_item, null, false, component);
  }

  public static HomeOneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeOneItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_one_item layout, or the cast result will not
    // match.
    return (HomeOneItemBinding)bind(component, view, R.layout.home_one_item);
  }
}
