/*
 * Gives typed access to seven views of the fragment_agreement layout: five TextViews, a
 * LinearLayout and a plain divider View. The static inflate overloads create a new tree from
 * R.layout.fragment_agreement. The bind overloads wrap a view that was already inflated. Every
 * overload without a component uses DataBindingUtil's default component.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

/**
 * Abstract; a concrete subclass finds the views and calls the protected constructor.
 */
public abstract class FragmentAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView sureButton;

  @NonNull
  public final TextView tipsAgreementText1;

  /**
   * Five parameters are TextViews, so the argument order alone decides which widget each field
   * names; a reordering would compile unnoticed.
   */
  protected FragmentAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelButton, TextView dialogContent, TextView dialogTitle, View divider,
      LinearLayout ll, TextView sureButton, TextView tipsAgreementText1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.dialogContent = dialogContent;
    this.dialogTitle = dialogTitle;
    this.divider = divider;
    this.ll = ll;
    this.sureButton = sureButton;
    this.tipsAgreementText1 = tipsAgreementText1;
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered, and the next overload accepts a
    // null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root, while false uses a non-null root only for layout
    // parameters.
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the returned root has not been added to any container.
    return ViewDataBinding.<FragmentAgreementBinding>inflateInternal(inflater, R.layout.fragment_agreement, null, false, component);
  }

  public static FragmentAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the general binding returned for R.layout.fragment_agreement to this class.
    return (FragmentAgreementBinding)bind(component, view, R.layout.fragment_agreement);
  }
}
