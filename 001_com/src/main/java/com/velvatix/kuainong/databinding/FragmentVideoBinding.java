/*
 * Declares the three views of fragment_video as final public fields: a cancel text view, a
 * MyJzvdStd player and a sure text view. It also offers static factories that inflate or attach
 * that layout. Each inflate overload ends in inflateInternal with R.layout.fragment_video, with
 * the shorter ones first supplying DataBindingUtil's default component. bind wraps a view already
 * inflated from this layout. The concrete subclass fills the fields through the protected
 * constructor.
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
import com.velvatix.kuainong.ui.MyJzvdStd;

/**
 * Binding for the fragment_video layout.
 */
public abstract class FragmentVideoBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final MyJzvdStd jzvdStd;

  @NonNull
  public final TextView sure;

  /**
   * _localFieldCount is the number of observed fields the base class tracks. The subclass passes
   * 0.
   */
  protected FragmentVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, MyJzvdStd jzvdStd, TextView sure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.jzvdStd = jzvdStd;
    this.sure = sure;
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers without a component get the same path as
    // the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached and without parent layout parameters,
    // and the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag make this the detached form of the four-argument inflate.
    return ViewDataBinding.<FragmentVideoBinding>inflateInternal(inflater, R.layout.fragment_video, null, false, component);
  }

  public static FragmentVideoBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_video, since the base class looks the
    // binding up by that layout id.
    return (FragmentVideoBinding)bind(component, view, R.layout.fragment_video);
  }
}
