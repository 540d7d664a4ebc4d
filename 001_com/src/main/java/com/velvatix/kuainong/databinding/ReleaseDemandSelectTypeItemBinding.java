/*
 * Abstract data-binding holder for release_demand_select_type_item, whose one exposed view is the
 * selectReleaseDemandType TextView. The inflate overloads pass that layout id to
 * ViewDataBinding.inflateInternal, and the bind overloads pass it to ViewDataBinding.bind. Both
 * fill in DataBindingUtil's default component when none is given.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class ReleaseDemandSelectTypeItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView selectReleaseDemandType;

  /**
   * The constructor is protected, so a concrete subclass builds instances and supplies the
   * already-located TextView.
   */
  protected ReleaseDemandSelectTypeItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView selectReleaseDemandType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectReleaseDemandType = selectReleaseDemandType;
  }

  @NonNull
  public static ReleaseDemandSelectTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseDemandSelectTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal. With a non-null root and true, the
    // item is added to that root.
    return ViewDataBinding.<ReleaseDemandSelectTypeItemBinding>inflateInternal(inflater, R.layout.release_demand_select_type_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseDemandSelectTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseDemandSelectTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The item is inflated detached, with no parent layout params, so the caller must attach it.
    return ViewDataBinding.<ReleaseDemandSelectTypeItemBinding>inflateInternal(inflater, R.layout.release_demand_select_type_item, null, false, component);
  }

  public static ReleaseDemandSelectTypeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseDemandSelectTypeItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to produce, and the cast narrows the
    // result to this type.
    return (ReleaseDemandSelectTypeItemBinding)bind(component, view, R.layout.release_demand_select_type_item);
  }
}
