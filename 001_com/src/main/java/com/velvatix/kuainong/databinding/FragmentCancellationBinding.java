/*
 * Binds layout fragment_cancellation. It exposes the toolbar, a back image, a title, a CheckBox,
 * two further TextViews and a plain View named divider as final fields, and offers static
 * factories that inflate the layout or bind an existing view. Overloads without a component
 * argument fetch DataBindingUtil's default component and forward to deprecated overloads, which
 * pass the layout id to ViewDataBinding.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class FragmentCancellationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView cancellationAgreement;

  /**
   * Nothing in this class reads the CheckBox's checked state or reacts to it; the caller must
   * observe it.
   */
  @NonNull
  public final CheckBox cancellationCheck;

  @NonNull
  public final TextView canclelationSure;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Views arrive in field order; whichever subclass builds this binding must pass them in exactly
   * this sequence.
   */
  protected FragmentCancellationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView cancellationAgreement,
      CheckBox cancellationCheck, TextView canclelationSure, View divider, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cancellationAgreement = cancellationAgreement;
    this.cancellationCheck = cancellationCheck;
    this.canclelationSure = canclelationSure;
    this.divider = divider;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * LayoutParams for it.
   */
  @NonNull
  public static FragmentCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCancellationBinding>inflateInternal(inflater, R.layout.fragment_cancellation, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentCancellationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCancellationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCancellationBinding>inflateInternal(inflater, R.layout.fragment_cancellation, null, false, component);
  }

  /**
   * The view must be the root of an inflation of fragment_cancellation; the result is cast to this
   * type.
   */
  public static FragmentCancellationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCancellationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCancellationBinding)bind(component, view, R.layout.fragment_cancellation);
  }
}
