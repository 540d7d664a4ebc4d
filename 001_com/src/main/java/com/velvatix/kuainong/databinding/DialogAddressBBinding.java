/*
 * Exposes the views of the dialog_address_b layout as final typed fields. These are a back image,
 * four RecyclerViews for address, area, city and zone, and a title and a line TextView each for
 * province, city, zone and area. A subclass supplies the views through the protected constructor,
 * while the static inflate and bind methods route through ViewDataBinding with this layout id and
 * fall back to the default component when none is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.R;

public abstract class DialogAddressBBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView lvAddress;

  @NonNull
  public final RecyclerView lvArea;

  @NonNull
  public final RecyclerView lvCity;

  @NonNull
  public final RecyclerView lvZone;

  @NonNull
  public final TextView tvAreaDialog;

  @NonNull
  public final TextView tvAreaDialogLine;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityLine;

  @NonNull
  public final TextView tvProvince;

  @NonNull
  public final TextView tvProvinceLine;

  @NonNull
  public final TextView tvZoneDialog;

  @NonNull
  public final TextView tvZoneDialogLine;

  protected DialogAddressBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, RecyclerView lvAddress, RecyclerView lvArea, RecyclerView lvCity,
      RecyclerView lvZone, TextView tvAreaDialog, TextView tvAreaDialogLine, TextView tvCity,
      TextView tvCityLine, TextView tvProvince, TextView tvProvinceLine, TextView tvZoneDialog,
      TextView tvZoneDialogLine) {
    // The super call must come first; the thirteen view fields are assigned only after the base
    // holds the root and the field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.lvAddress = lvAddress;
    this.lvArea = lvArea;
    this.lvCity = lvCity;
    this.lvZone = lvZone;
    this.tvAreaDialog = tvAreaDialog;
    this.tvAreaDialogLine = tvAreaDialogLine;
    this.tvCity = tvCity;
    this.tvCityLine = tvCityLine;
    this.tvProvince = tvProvince;
    this.tvProvinceLine = tvProvinceLine;
    this.tvZoneDialog = tvZoneDialog;
    this.tvZoneDialogLine = tvZoneDialogLine;
  }

  @NonNull
  public static DialogAddressBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddressBBinding>inflateInternal(inflater, R.layout.dialog_address_b, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddressBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddressBBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the dialog content is inflated detached; a parent ViewGroup is used only
    // through the three-argument overload.
    return ViewDataBinding.<DialogAddressBBinding>inflateInternal(inflater, R.layout.dialog_address_b, null, false, component);
  }

  public static DialogAddressBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddressBBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the library for the binding of a view already inflated from this layout and casts it to
    // this type.
    return (DialogAddressBBinding)bind(component, view, R.layout.dialog_address_b);
  }
}
