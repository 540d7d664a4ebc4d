/*
 * Holds typed references to every view of the fragment_release_demand layout: the toolbar and
 * title, label and XEditText pairs for the form fields, picker rows with icons for start time, end
 * time and city, and a commit text view. It declares no binding variables, so the form is read and
 * written through these fields directly. The static inflate methods create the layout and its
 * binding together, and the bind methods build one for a view that has already been inflated. A
 * subclass must pass every view to the protected constructor.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;

public abstract class FragmentReleaseDemandBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final TextView demandAddress;

  /**
   * The input paired with the demandAddress label; form values are read from fields like this one
   * because the binding stores no model.
   */
  @NonNull
  public final XEditText demandAddressEdt;

  @NonNull
  public final TextView demandCity;

  @NonNull
  public final ImageView demandCityIv;

  @NonNull
  public final TextView demandCityTv;

  /**
   * A TextView rather than a button; any click handling is attached to it outside this binding.
   */
  @NonNull
  public final TextView demandCommit;

  @NonNull
  public final TextView demandEndTime;

  @NonNull
  public final ImageView demandEndTimeIv;

  @NonNull
  public final TextView demandEndTimeTv;

  @NonNull
  public final TextView demandNum;

  @NonNull
  public final XEditText demandNumEdt;

  @NonNull
  public final TextView demandPerson;

  @NonNull
  public final XEditText demandPersonEdt;

  @NonNull
  public final XEditText demandPositionEdt;

  @NonNull
  public final TextView demandPositionName;

  @NonNull
  public final XEditText demandPositionNameEdt;

  @NonNull
  public final TextView demandPositionTv;

  @NonNull
  public final TextView demandPrice;

  @NonNull
  public final XEditText demandPriceEdt;

  @NonNull
  public final TextView demandStartTime;

  @NonNull
  public final ImageView demandStartTimeIv;

  @NonNull
  public final TextView demandStartTimeTv;

  @NonNull
  public final TextView demandTel;

  @NonNull
  public final XEditText demandTelEdt;

  /**
   * A plain View, so only View members are available on it.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order is the contract with the subclass, which passes casts from its bindings
   * array in exactly this order. Adding, removing or reordering a view means changing both places
   * together.
   */
  protected FragmentReleaseDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ConstraintLayout cl, TextView demandAddress, XEditText demandAddressEdt,
      TextView demandCity, ImageView demandCityIv, TextView demandCityTv, TextView demandCommit,
      TextView demandEndTime, ImageView demandEndTimeIv, TextView demandEndTimeTv,
      TextView demandNum, XEditText demandNumEdt, TextView demandPerson, XEditText demandPersonEdt,
      XEditText demandPositionEdt, TextView demandPositionName, XEditText demandPositionNameEdt,
      TextView demandPositionTv, TextView demandPrice, XEditText demandPriceEdt,
      TextView demandStartTime, ImageView demandStartTimeIv, TextView demandStartTimeTv,
      TextView demandTel, XEditText demandTelEdt, View divider, TextView title, Toolbar toolbar) {
    // _localFieldCount is forwarded for observable tracking; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cl = cl;
    this.demandAddress = demandAddress;
    this.demandAddressEdt = demandAddressEdt;
    this.demandCity = demandCity;
    this.demandCityIv = demandCityIv;
    this.demandCityTv = demandCityTv;
    this.demandCommit = demandCommit;
    this.demandEndTime = demandEndTime;
    this.demandEndTimeIv = demandEndTimeIv;
    this.demandEndTimeTv = demandEndTimeTv;
    this.demandNum = demandNum;
    this.demandNumEdt = demandNumEdt;
    this.demandPerson = demandPerson;
    this.demandPersonEdt = demandPersonEdt;
    this.demandPositionEdt = demandPositionEdt;
    this.demandPositionName = demandPositionName;
    this.demandPositionNameEdt = demandPositionNameEdt;
    this.demandPositionTv = demandPositionTv;
    this.demandPrice = demandPrice;
    this.demandPriceEdt = demandPriceEdt;
    this.demandStartTime = demandStartTime;
    this.demandStartTimeIv = demandStartTimeIv;
    this.demandStartTimeTv = demandStartTimeTv;
    this.demandTel = demandTel;
    this.demandTelEdt = demandTelEdt;
    this.divider = divider;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated layout is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static FragmentReleaseDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_release_demand, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReleaseDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_release_demand and returns the binding created for it, typed through the
    // generic parameter.
    return ViewDataBinding.<FragmentReleaseDemandBinding>inflateInternal(inflater, R.layout.fragment_release_demand, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so layout params on the layout's root element get
   * no parent to apply to.
   */
  @NonNull
  public static FragmentReleaseDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_release_demand, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReleaseDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<FragmentReleaseDemandBinding>inflateInternal(inflater, R.layout.fragment_release_demand, null, false, component);
  }

  /**
   * For a view already inflated from this layout, as opposed to inflating a new one.
   */
  public static FragmentReleaseDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentReleaseDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the returned binding is for fragment_release_demand; the cast
    // assumes the view came from that layout.
    return (FragmentReleaseDemandBinding)bind(component, view, R.layout.fragment_release_demand);
  }
}
