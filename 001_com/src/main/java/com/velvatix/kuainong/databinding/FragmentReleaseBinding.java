/*
 * Declares the typed handle for the fragment_release layout: final fields for its id-bearing
 * views, a bindable ChangeModel, and static inflate and bind entry points. Each entry point
 * resolves to ViewDataBinding's inflateInternal or bind with that layout id. A subclass supplies
 * setChange and the binding work.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

import com.example.common.customview.XEditText;
import com.example.common.viewmodel.ChangeModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class FragmentReleaseBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addAddressLl;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final View divider;

  @NonNull
  public final JzvdStd jzvdStd;

  @NonNull
  public final TextView jzvdStdTv;

  @NonNull
  public final RoundedImageView releasePosterIv;

  @NonNull
  public final TextView releasePosterTv;

  @NonNull
  public final XEditText releaseTitle;

  @NonNull
  public final TextView releaseTitleLimit;

  @NonNull
  public final TextView releaseTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stored by the subclass's setChange; getChange returns it as is, and it stays null until set.
   */
  @Bindable
  protected ChangeModel mChange;

  /**
   * Views arrive already found and cast by the subclass; _localFieldCount sizes the base class's
   * observer slots.
   */
  protected FragmentReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addAddressLl, TextView cancel, View divider, JzvdStd jzvdStd,
      TextView jzvdStdTv, RoundedImageView releasePosterIv, TextView releasePosterTv,
      XEditText releaseTitle, TextView releaseTitleLimit, TextView releaseTv, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAddressLl = addAddressLl;
    this.cancel = cancel;
    this.divider = divider;
    this.jzvdStd = jzvdStd;
    this.jzvdStdTv = jzvdStdTv;
    this.releasePosterIv = releasePosterIv;
    this.releasePosterTv = releasePosterTv;
    this.releaseTitle = releaseTitle;
    this.releaseTitleLimit = releaseTitleLimit;
    this.releaseTv = releaseTv;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the model can only be set through a concrete subclass, which also schedules the
   * rebind.
   */
  public abstract void setChange(@Nullable ChangeModel change);

  @Nullable
  public ChangeModel getChange() {
    return mChange;
  }

  @NonNull
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil holds, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view stays
    // detached.
    return ViewDataBinding.<FragmentReleaseBinding>inflateInternal(inflater, R.layout.fragment_release, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentReleaseBinding>inflateInternal(inflater, R.layout.fragment_release, null, false, component);
  }

  public static FragmentReleaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_release.
    return (FragmentReleaseBinding)bind(component, view, R.layout.fragment_release);
  }
}
