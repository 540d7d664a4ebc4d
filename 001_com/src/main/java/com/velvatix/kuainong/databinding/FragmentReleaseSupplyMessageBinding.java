/*
 * Exposes every view of the supply-message release form as a final public field. It also offers
 * static factories that either inflate that layout or attach to a view already inflated from it.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fragment_release_supply_message. Each bind overload ends in ViewDataBinding.bind with
 * the same layout id. The data binding library then builds the concrete subclass, which looks up
 * the views and hands them to the protected constructor. The type holds only view references and
 * declares no bindable variables.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;

public abstract class FragmentReleaseSupplyMessageBinding extends ViewDataBinding {
  /**
   * Each view field is assigned exactly once in the constructor and never reassigned; the NonNull
   * marks rely on the layout containing every one of these views.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView pirceUnit;

  @NonNull
  public final RecyclerView releaseImgRecyclerview;

  @NonNull
  public final LinearLayout releaseSupplyAddressLl;

  @NonNull
  public final ImageView releaseSupplyAddressMoreIv;

  @NonNull
  public final TextView releaseSupplyAddressTv;

  @NonNull
  public final CheckBox releaseSupplyCheckbox;

  @NonNull
  public final LinearLayout releaseSupplyCheckboxLayout;

  /**
   * The explain, name, phone, unit price and unitPrice fields are typed as XEditText rather than
   * TextView, so callers read them through that class's API.
   */
  @NonNull
  public final XEditText releaseSupplyExplainTv;

  @NonNull
  public final TextView releaseSupplyLawsAndRegulations;

  @NonNull
  public final XEditText releaseSupplyNameTv;

  @NonNull
  public final XEditText releaseSupplyPhoneTv;

  @NonNull
  public final RelativeLayout releaseSupplyRenameLl;

  @NonNull
  public final Button releaseSupplySubmit;

  @NonNull
  public final LinearLayout releaseSupplyTypeLl;

  @NonNull
  public final ImageView releaseSupplyTypeMoreIv;

  @NonNull
  public final TextView releaseSupplyTypeTv;

  @NonNull
  public final XEditText releaseSupplyUnitpriceEt;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final XEditText unitPrice;

  /**
   * Parameters arrive in alphabetical field order; the subclass is responsible for pairing each
   * one with the right slot of its mapped view array.
   */
  protected FragmentReleaseSupplyMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView pirceUnit, RecyclerView releaseImgRecyclerview,
      LinearLayout releaseSupplyAddressLl, ImageView releaseSupplyAddressMoreIv,
      TextView releaseSupplyAddressTv, CheckBox releaseSupplyCheckbox,
      LinearLayout releaseSupplyCheckboxLayout, XEditText releaseSupplyExplainTv,
      TextView releaseSupplyLawsAndRegulations, XEditText releaseSupplyNameTv,
      XEditText releaseSupplyPhoneTv, RelativeLayout releaseSupplyRenameLl, Button releaseSupplySubmit,
      LinearLayout releaseSupplyTypeLl, ImageView releaseSupplyTypeMoreIv,
      TextView releaseSupplyTypeTv, XEditText releaseSupplyUnitpriceEt, TextView title,
      Toolbar toolbar, XEditText unitPrice) {
    // The superclass must be set up first with the root and the number of observable fields to
    // track before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.pirceUnit = pirceUnit;
    this.releaseImgRecyclerview = releaseImgRecyclerview;
    this.releaseSupplyAddressLl = releaseSupplyAddressLl;
    this.releaseSupplyAddressMoreIv = releaseSupplyAddressMoreIv;
    this.releaseSupplyAddressTv = releaseSupplyAddressTv;
    this.releaseSupplyCheckbox = releaseSupplyCheckbox;
    this.releaseSupplyCheckboxLayout = releaseSupplyCheckboxLayout;
    this.releaseSupplyExplainTv = releaseSupplyExplainTv;
    this.releaseSupplyLawsAndRegulations = releaseSupplyLawsAndRegulations;
    this.releaseSupplyNameTv = releaseSupplyNameTv;
    this.releaseSupplyPhoneTv = releaseSupplyPhoneTv;
    this.releaseSupplyRenameLl = releaseSupplyRenameLl;
    this.releaseSupplySubmit = releaseSupplySubmit;
    this.releaseSupplyTypeLl = releaseSupplyTypeLl;
    this.releaseSupplyTypeMoreIv = releaseSupplyTypeMoreIv;
    this.releaseSupplyTypeTv = releaseSupplyTypeTv;
    this.releaseSupplyUnitpriceEt = releaseSupplyUnitpriceEt;
    this.title = title;
    this.toolbar = toolbar;
    this.unitPrice = unitPrice;
  }

  /**
   * With a parent, attachToRoot decides whether the inflated root is added to it; the default
   * component is whatever DataBindingUtil currently holds, which may be null.
   */
  @NonNull
  public static FragmentReleaseSupplyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReleaseSupplyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding built for it, cast to this type
    // by the type argument.
    return ViewDataBinding.<FragmentReleaseSupplyMessageBinding>inflateInternal(inflater, R.layout.fragment_release_supply_message, root, attachToRoot, component);
  }

  /**
   * With no parent the root is not attached and its layout params are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentReleaseSupplyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReleaseSupplyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false so the view is returned detached, whatever component is
    // given.
    return ViewDataBinding.<FragmentReleaseSupplyMessageBinding>inflateInternal(inflater, R.layout.fragment_release_supply_message, null, false, component);
  }

  /**
   * The view must be the root of a view tree inflated from this layout, since binding looks it up
   * by that layout id.
   */
  public static FragmentReleaseSupplyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseSupplyMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is the concrete subclass instance, cast back to this abstract type for callers.
    return (FragmentReleaseSupplyMessageBinding)bind(component, view, R.layout.fragment_release_supply_message);
  }
}
