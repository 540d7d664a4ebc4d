/*
 * Declares the views and the single bindable Data variable for the find_expert_item layout, plus
 * the inflate and bind entry points. Every inflate overload reaches inflateInternal with
 * R.layout.find_expert_item, and the parentless ones pass a null root with attachToRoot false. The
 * concrete subclass implements setData, and getData returns whatever was last stored in mData.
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

import com.example.common.entity.Data;
import com.velvatix.kuainong.R;

public abstract class FindExpertItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView homeOneItemTv;

  @Bindable
  protected Data mData;

  /**
   * Of the three views, only homeOneItemTv receives data in the concrete binding; divider and
   * divider2 are plain View handles.
   */
  protected FindExpertItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, View divider2, TextView homeOneItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.divider2 = divider2;
    this.homeOneItemTv = homeOneItemTv;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static FindExpertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindExpertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FindExpertItemBinding>inflateInternal(inflater, R.layout.find_expert_item, root, attachToRoot, component);
  }

  @NonNull
  public static FindExpertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FindExpertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FindExpertItemBinding>inflateInternal(inflater, R.layout.find_expert_item, null, false, component);
  }

  /**
   * Uses the default component; the layout id passed on tells the binder which binding to build
   * for the view.
   */
  public static FindExpertItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FindExpertItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FindExpertItemBinding)bind(component, view, R.layout.find_expert_item);
  }
}
