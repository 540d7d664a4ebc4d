/*
 * Abstract data-binding holder for release_product_demand_fragment that gives typed access to
 * twenty-two views. They are a Toolbar, four ImageViews, five TextViews, five XEditText inputs,
 * four LinearLayouts, a RelativeLayout, a CheckBox and a Button. Each is a final field filled once
 * by the protected constructor from views the data-binding runtime has already located. Callers
 * get an instance from the inflate overloads, which pass the layout id to
 * ViewDataBinding.inflateInternal, or from the bind overloads, which go through
 * ViewDataBinding.bind. Both use DataBindingUtil's default component when none is supplied.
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

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;

public abstract class ReleaseProductDemandFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout demandCycleLl;

  @NonNull
  public final ImageView releaseDemandAdrassIv;

  @NonNull
  public final LinearLayout releaseDemandAdrassSelectLl;

  @NonNull
  public final TextView releaseDemandAdrassTv;

  @NonNull
  public final CheckBox releaseDemandCheckbox;

  @NonNull
  public final LinearLayout releaseDemandCheckboxLayout;

  @NonNull
  public final ImageView releaseDemandCycleMoreIv;

  @NonNull
  public final TextView releaseDemandCycleTv;

  /**
   * Typed as XEditText rather than a platform widget, like the name, number, phone-number and
   * unit-name fields, so callers reach that class's methods without casting.
   */
  @NonNull
  public final XEditText releaseDemandExplainTv;

  @NonNull
  public final TextView releaseDemandLawsAndRegulations;

  @NonNull
  public final XEditText releaseDemandNameTv;

  @NonNull
  public final XEditText releaseDemandNumTv;

  @NonNull
  public final XEditText releaseDemandPhoneNumTv;

  @NonNull
  public final RelativeLayout releaseDemandRenameLl;

  @NonNull
  public final Button releaseDemandSubmit;

  @NonNull
  public final LinearLayout releaseDemandTypeLl;

  @NonNull
  public final ImageView releaseDemandTypeMoreIv;

  @NonNull
  public final TextView releaseDemandTypeTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final XEditText unitNameEdt;

  /**
   * The view parameters come in alphabetical order of field name, and a subclass must pass them in
   * that order. Swapping two arguments of the same type, such as two TextViews, would compile but
   * wire the wrong views to the fields.
   */
  protected ReleaseProductDemandFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout demandCycleLl,
      ImageView releaseDemandAdrassIv, LinearLayout releaseDemandAdrassSelectLl,
      TextView releaseDemandAdrassTv, CheckBox releaseDemandCheckbox,
      LinearLayout releaseDemandCheckboxLayout, ImageView releaseDemandCycleMoreIv,
      TextView releaseDemandCycleTv, XEditText releaseDemandExplainTv,
      TextView releaseDemandLawsAndRegulations, XEditText releaseDemandNameTv,
      XEditText releaseDemandNumTv, XEditText releaseDemandPhoneNumTv,
      RelativeLayout releaseDemandRenameLl, Button releaseDemandSubmit,
      LinearLayout releaseDemandTypeLl, ImageView releaseDemandTypeMoreIv,
      TextView releaseDemandTypeTv, TextView title, Toolbar toolbar, XEditText unitNameEdt) {
    // _localFieldCount goes unchanged to ViewDataBinding. This class declares no bindable
    // variables of its own.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.demandCycleLl = demandCycleLl;
    this.releaseDemandAdrassIv = releaseDemandAdrassIv;
    this.releaseDemandAdrassSelectLl = releaseDemandAdrassSelectLl;
    this.releaseDemandAdrassTv = releaseDemandAdrassTv;
    this.releaseDemandCheckbox = releaseDemandCheckbox;
    this.releaseDemandCheckboxLayout = releaseDemandCheckboxLayout;
    this.releaseDemandCycleMoreIv = releaseDemandCycleMoreIv;
    this.releaseDemandCycleTv = releaseDemandCycleTv;
    this.releaseDemandExplainTv = releaseDemandExplainTv;
    this.releaseDemandLawsAndRegulations = releaseDemandLawsAndRegulations;
    this.releaseDemandNameTv = releaseDemandNameTv;
    this.releaseDemandNumTv = releaseDemandNumTv;
    this.releaseDemandPhoneNumTv = releaseDemandPhoneNumTv;
    this.releaseDemandRenameLl = releaseDemandRenameLl;
    this.releaseDemandSubmit = releaseDemandSubmit;
    this.releaseDemandTypeLl = releaseDemandTypeLl;
    this.releaseDemandTypeMoreIv = releaseDemandTypeMoreIv;
    this.releaseDemandTypeTv = releaseDemandTypeTv;
    this.title = title;
    this.toolbar = toolbar;
    this.unitNameEdt = unitNameEdt;
  }

  @NonNull
  public static ReleaseProductDemandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This is the preferred form: it fills in the default component and defers to the
    // four-argument overload, which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseProductDemandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and true, the fragment view is added to that root. In a Fragment's
    // onCreateView the container is passed with false, because the fragment manager attaches the
    // view itself.
    return ViewDataBinding.<ReleaseProductDemandFragmentBinding>inflateInternal(inflater, R.layout.release_product_demand_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseProductDemandFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseProductDemandFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout params are not resolved against any container and
    // the view stays detached.
    return ViewDataBinding.<ReleaseProductDemandFragmentBinding>inflateInternal(inflater, R.layout.release_product_demand_fragment, null, false, component);
  }

  public static ReleaseProductDemandFragmentBinding bind(@NonNull View view) {
    // Used on a view already inflated from this layout, for example one received in onViewCreated.
    // The default component is supplied here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseProductDemandFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding from the layout id, and the cast narrows its result
    // to this type.
    return (ReleaseProductDemandFragmentBinding)bind(component, view, R.layout.release_product_demand_fragment);
  }
}
