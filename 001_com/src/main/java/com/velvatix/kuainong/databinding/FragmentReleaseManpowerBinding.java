/*
 * Holds typed references to the views of the fragment_release_manpower layout, so fragment code
 * can reach the toolbar, labels, inputs and icons directly. Callers get an instance from one of
 * the static inflate methods, which inflate R.layout.fragment_release_manpower, or from bind,
 * which wraps a view that already holds that layout. Both paths go through ViewDataBinding, which
 * creates the concrete subclass and passes the located views into the protected constructor. Every
 * field is final and set there, so the references stay fixed for the life of the binding.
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

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;

/**
 * Abstract, so this type only fixes the public field set that callers compile against, while view
 * lookup and rebinding live in FragmentReleaseManpowerBindingImpl.
 */
public abstract class FragmentReleaseManpowerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView manpowerAddress;

  @NonNull
  public final XEditText manpowerAddressEdt;

  @NonNull
  public final TextView manpowerCity;

  @NonNull
  public final ImageView manpowerCityIv;

  @NonNull
  public final TextView manpowerCityTv;

  @NonNull
  public final TextView manpowerCommit;

  @NonNull
  public final TextView manpowerEndTime;

  @NonNull
  public final ImageView manpowerEndTimeIv;

  @NonNull
  public final TextView manpowerEndTimeTv;

  @NonNull
  public final TextView manpowerNum;

  @NonNull
  public final XEditText manpowerNumEdt;

  @NonNull
  public final TextView manpowerPerson;

  @NonNull
  public final XEditText manpowerPersonEdt;

  @NonNull
  public final XEditText manpowerPositionEdt;

  @NonNull
  public final TextView manpowerPositionName;

  @NonNull
  public final XEditText manpowerPositionNameEdt;

  @NonNull
  public final TextView manpowerPositionTv;

  @NonNull
  public final TextView manpowerPrice;

  @NonNull
  public final XEditText manpowerPriceEdt;

  @NonNull
  public final TextView manpowerStartTime;

  @NonNull
  public final ImageView manpowerStartTimeIv;

  @NonNull
  public final TextView manpowerStartTimeTv;

  @NonNull
  public final TextView manpowerTel;

  @NonNull
  public final XEditText manpowerTelEdt;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters come in alphabetical field order, not layout order. A subclass must pass views in
   * exactly this sequence; because many share the TextView, XEditText or ImageView type, a swap
   * would compile yet bind the wrong view.
   */
  protected FragmentReleaseManpowerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View divider, TextView manpowerAddress, XEditText manpowerAddressEdt,
      TextView manpowerCity, ImageView manpowerCityIv, TextView manpowerCityTv,
      TextView manpowerCommit, TextView manpowerEndTime, ImageView manpowerEndTimeIv,
      TextView manpowerEndTimeTv, TextView manpowerNum, XEditText manpowerNumEdt,
      TextView manpowerPerson, XEditText manpowerPersonEdt, XEditText manpowerPositionEdt,
      TextView manpowerPositionName, XEditText manpowerPositionNameEdt, TextView manpowerPositionTv,
      TextView manpowerPrice, XEditText manpowerPriceEdt, TextView manpowerStartTime,
      ImageView manpowerStartTimeIv, TextView manpowerStartTimeTv, TextView manpowerTel,
      XEditText manpowerTelEdt, TextView title, Toolbar toolbar) {
    // _localFieldCount tells the base class how many observable fields this binding watches; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.divider = divider;
    this.manpowerAddress = manpowerAddress;
    this.manpowerAddressEdt = manpowerAddressEdt;
    this.manpowerCity = manpowerCity;
    this.manpowerCityIv = manpowerCityIv;
    this.manpowerCityTv = manpowerCityTv;
    this.manpowerCommit = manpowerCommit;
    this.manpowerEndTime = manpowerEndTime;
    this.manpowerEndTimeIv = manpowerEndTimeIv;
    this.manpowerEndTimeTv = manpowerEndTimeTv;
    this.manpowerNum = manpowerNum;
    this.manpowerNumEdt = manpowerNumEdt;
    this.manpowerPerson = manpowerPerson;
    this.manpowerPersonEdt = manpowerPersonEdt;
    this.manpowerPositionEdt = manpowerPositionEdt;
    this.manpowerPositionName = manpowerPositionName;
    this.manpowerPositionNameEdt = manpowerPositionNameEdt;
    this.manpowerPositionTv = manpowerPositionTv;
    this.manpowerPrice = manpowerPrice;
    this.manpowerPriceEdt = manpowerPriceEdt;
    this.manpowerStartTime = manpowerStartTime;
    this.manpowerStartTimeIv = manpowerStartTimeIv;
    this.manpowerStartTimeTv = manpowerStartTimeTv;
    this.manpowerTel = manpowerTel;
    this.manpowerTelEdt = manpowerTelEdt;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout params. The default binding component is used.
   */
  @NonNull
  public static FragmentReleaseManpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the non-deprecated overloads pass
   * DataBindingUtil.getDefaultComponent() instead.
   */
  @NonNull
  @Deprecated
  public static FragmentReleaseManpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields a binding for
    // fragment_release_manpower, and the component is passed on unchanged.
    return ViewDataBinding.<FragmentReleaseManpowerBinding>inflateInternal(inflater, R.layout.fragment_release_manpower, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no container resolves the root's layout params; use the
   * three-argument form when a parent is known.
   */
  @NonNull
  public static FragmentReleaseManpowerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseManpowerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the view tree detached.
    return ViewDataBinding.<FragmentReleaseManpowerBinding>inflateInternal(inflater, R.layout.fragment_release_manpower, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_release_manpower layout.
   */
  public static FragmentReleaseManpowerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseManpowerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the inherited bind to this type.
    return (FragmentReleaseManpowerBinding)bind(component, view, R.layout.fragment_release_manpower);
  }
}
