/*
 * Gives typed access to the ImageView and TextView of the item_address_dialog layout through the
 * data binding library. Each inflate or bind overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload. That overload
 * hands the layout id to ViewDataBinding, which supplies the concrete instance and fills the two
 * fields.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class ItemAddressDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView selectCityImageV;

  @NonNull
  public final TextView tvItem;

  /**
   * Only subclasses can construct this. The two views arrive already found and are stored once,
   * and _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected ItemAddressDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView selectCityImageV, TextView tvItem) {
    super(_bindingComponent, _root, _localFieldCount);
    this.selectCityImageV = selectCityImageV;
    this.tvItem = tvItem;
  }

  @NonNull
  public static ItemAddressDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    // With a null parent and false, the item is built without layout params from any container and
    // is returned unattached.
    return ViewDataBinding.<ItemAddressDialogBinding>inflateInternal(inflater, R.layout.item_address_dialog, null, false, component);
  }

  @NonNull
  public static ItemAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ItemAddressDialogBinding>inflateInternal(inflater, R.layout.item_address_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddressDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddressDialogBinding bind(@NonNull View view, Object component) {
    // The cast holds because the library picks the binding class from this same layout id.
    return (ItemAddressDialogBinding)bind(component, view, R.layout.item_address_dialog);
  }
}
