/*
 * Declares the typed view fields for the pest identification details layout and the static entry
 * points that inflate that layout or bind an existing root to it. Each inflate or bind overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. That twin passes the layout id to ViewDataBinding. The concrete subclass built by the
 * framework supplies the views to the constructor, and this class only stores them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

/**
 * Abstract because only the subclass knows which slot of the mapped view array holds each view.
 */
public abstract class FragmentPestIdentificationDetailsBinding extends ViewDataBinding {
  /**
   * Every view field is final and declared non-null, and each is set once by the constructor from
   * a view the subclass found in the inflated tree.
   */
  @NonNull
  public final ImageView pestIdentificationDetailsBack;

  @NonNull
  public final TextView pestIdentificationDetailsControl;

  @NonNull
  public final TextView pestIdentificationDetailsFeature;

  @NonNull
  public final ImageView pestIdentificationDetailsIv;

  @NonNull
  public final TextView pestIdentificationDetailsResult;

  @NonNull
  public final ImageView pestIdentificationDetailsResultIv;

  @NonNull
  public final TextView pestIdentificationDetailsSym;

  @NonNull
  public final TextView pestIdentificationDetailsTitle;

  @NonNull
  public final TextView pestIdentificationDetailsWay;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters arrive in alphabetical field order. Several neighbours share a type, such as the
   * TextView parameters, so a subclass that swaps two of them still compiles but wires the wrong
   * view.
   */
  protected FragmentPestIdentificationDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pestIdentificationDetailsBack,
      TextView pestIdentificationDetailsControl, TextView pestIdentificationDetailsFeature,
      ImageView pestIdentificationDetailsIv, TextView pestIdentificationDetailsResult,
      ImageView pestIdentificationDetailsResultIv, TextView pestIdentificationDetailsSym,
      TextView pestIdentificationDetailsTitle, TextView pestIdentificationDetailsWay,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pestIdentificationDetailsBack = pestIdentificationDetailsBack;
    this.pestIdentificationDetailsControl = pestIdentificationDetailsControl;
    this.pestIdentificationDetailsFeature = pestIdentificationDetailsFeature;
    this.pestIdentificationDetailsIv = pestIdentificationDetailsIv;
    this.pestIdentificationDetailsResult = pestIdentificationDetailsResult;
    this.pestIdentificationDetailsResultIv = pestIdentificationDetailsResultIv;
    this.pestIdentificationDetailsSym = pestIdentificationDetailsSym;
    this.pestIdentificationDetailsTitle = pestIdentificationDetailsTitle;
    this.pestIdentificationDetailsWay = pestIdentificationDetailsWay;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPestIdentificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, etc.) to pass your DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentPestIdentificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated view, and with attachToRoot true the view
    // is also added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentPestIdentificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_pest_identification_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPestIdentificationDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, etc.) to pass your DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentPestIdentificationDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPestIdentificationDetailsBinding>inflateInternal(inflater, R.layout.fragment_pest_identification_details, null, false, component);
  }

  @NonNull
  public static FragmentPestIdentificationDetailsBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_pest_identification_details layout, because
    // the layout id passed below is how the matching binding is chosen.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, etc.) to pass your DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentPestIdentificationDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the framework maps this layout id to a subclass of this type.
    return (FragmentPestIdentificationDetailsBinding)bind(component, view, R.layout.fragment_pest_identification_details);
  }
}
