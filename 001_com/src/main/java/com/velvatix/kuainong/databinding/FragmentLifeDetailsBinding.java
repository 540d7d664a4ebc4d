/*
 * Holds typed references to the twenty views of the fragment_life_details layout. The layout
 * declares no bindable variables, so the class has no setters or getters, only the public view
 * fields. The inflate and bind factories pass R.layout.fragment_life_details to the data binding
 * runtime. Overloads without a component argument use DataBindingUtil's default component, and the
 * deprecated ones let the caller pass a component.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class FragmentLifeDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * The three dividers are typed only as View, so no widget-specific methods are exposed for them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView lifeCollection;

  /**
   * Typed as the library's RoundedImageView, so callers can use its methods without a cast.
   */
  @NonNull
  public final RoundedImageView lifeDetailsIv;

  @NonNull
  public final ImageView lifeDetailsLocationIv;

  @NonNull
  public final TextView lifeDetailsLocationTv;

  @NonNull
  public final TextView lifeDetailsName;

  @NonNull
  public final TextView lifeDetailsPosition;

  @NonNull
  public final TextView lifeDetailsPositionContent;

  @NonNull
  public final TextView lifeDetailsPositionContent2;

  @NonNull
  public final TextView lifeDetailsPositionDetails;

  @NonNull
  public final TextView lifeDetailsPositionDetails2;

  @NonNull
  public final TextView lifeDetailsPrice;

  @NonNull
  public final TextView lifeDetailsStatus;

  @NonNull
  public final TextView lifeDetailsTime;

  @NonNull
  public final ImageView lifeReport;

  @NonNull
  public final TextView lifeTel;

  @NonNull
  public final Toolbar toolbar;

  /**
   * _localFieldCount comes from the subclass; each view argument is stored in the final field of
   * the same name, in the order listed.
   */
  protected FragmentLifeDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View divider, View divider2, View divider3, ImageView lifeCollection,
      RoundedImageView lifeDetailsIv, ImageView lifeDetailsLocationIv, TextView lifeDetailsLocationTv,
      TextView lifeDetailsName, TextView lifeDetailsPosition, TextView lifeDetailsPositionContent,
      TextView lifeDetailsPositionContent2, TextView lifeDetailsPositionDetails,
      TextView lifeDetailsPositionDetails2, TextView lifeDetailsPrice, TextView lifeDetailsStatus,
      TextView lifeDetailsTime, ImageView lifeReport, TextView lifeTel, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.lifeCollection = lifeCollection;
    this.lifeDetailsIv = lifeDetailsIv;
    this.lifeDetailsLocationIv = lifeDetailsLocationIv;
    this.lifeDetailsLocationTv = lifeDetailsLocationTv;
    this.lifeDetailsName = lifeDetailsName;
    this.lifeDetailsPosition = lifeDetailsPosition;
    this.lifeDetailsPositionContent = lifeDetailsPositionContent;
    this.lifeDetailsPositionContent2 = lifeDetailsPositionContent2;
    this.lifeDetailsPositionDetails = lifeDetailsPositionDetails;
    this.lifeDetailsPositionDetails2 = lifeDetailsPositionDetails2;
    this.lifeDetailsPrice = lifeDetailsPrice;
    this.lifeDetailsStatus = lifeDetailsStatus;
    this.lifeDetailsTime = lifeDetailsTime;
    this.lifeReport = lifeReport;
    this.lifeTel = lifeTel;
    this.toolbar = toolbar;
  }

  /**
   * Inflates the details layout with the default component; attachToRoot decides whether the new
   * root view is added to root.
   */
  @NonNull
  public static FragmentLifeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller supply the binding component handed to the runtime.
   */
  @NonNull
  @Deprecated
  public static FragmentLifeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLifeDetailsBinding>inflateInternal(inflater, R.layout.fragment_life_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLifeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentLifeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLifeDetailsBinding>inflateInternal(inflater, R.layout.fragment_life_details, null, false, component);
  }

  @NonNull
  public static FragmentLifeDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, expected to be the root of fragment_life_details, and casts
    // the result to this type.
    return (FragmentLifeDetailsBinding)bind(component, view, R.layout.fragment_life_details);
  }
}
