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

/**
 * Binding for R.layout.app_agreement_dialog_layout: cancel and ok buttons, a title and one text
 * view, each set once.
 */
public abstract class AppAgreementDialogLayoutBinding extends ViewDataBinding {
  public final TextView agreementDialogCancelBtn;

  public final TextView agreementDialogOkBtn;

  public final TextView releasePromiseTitle;

  public final TextView tipsAgreementText1;

  protected AppAgreementDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreementDialogCancelBtn, TextView agreementDialogOkBtn,
      TextView releasePromiseTitle, TextView tipsAgreementText1) {
    // The superclass runs first so the root and component are set before the view fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementDialogCancelBtn = agreementDialogCancelBtn;
    this.agreementDialogOkBtn = agreementDialogOkBtn;
    this.releasePromiseTitle = releasePromiseTitle;
    this.tipsAgreementText1 = tipsAgreementText1;
  }

  /**
   * Falls back to the default DataBindingComponent; attachToRoot has effect only with a non-null
   * root.
   */
  public static AppAgreementDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view hierarchy
   * @param root The root to be used for the inflated view hierarchy
   * @param attachToRoot True to attach the inflated view hierarchy to root
   * @param component The DataBindingComponent to use.
   * @return The new ViewDataBinding instance
   */
  @Deprecated
  @NonNull
  public static AppAgreementDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here decides the type that inflateInternal casts to, so it must stay
    // app_agreement_dialog_layout.
    return ViewDataBinding.<AppAgreementDialogLayoutBinding>inflateInternal(inflater, R.layout.app_agreement_dialog_layout, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent; the caller is responsible for adding the root to a hierarchy.
   */
  public static AppAgreementDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view hierarchy
   * @param component The DataBindingComponent to use.
   * @return The new ViewDataBinding instance
   */
  @Deprecated
  @NonNull
  public static AppAgreementDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppAgreementDialogLayoutBinding>inflateInternal(inflater, R.layout.app_agreement_dialog_layout, null, false, component);
  }

  /**
   * Wraps an already inflated view using the default component.
   */
  public static AppAgreementDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an existing view to a ViewDataBinding instance.
   *
   * @param view The root view of the view hierarchy.
   * @param component The DataBindingComponent to use.
   */
  @Deprecated
  @Nullable
  public static AppAgreementDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of app_agreement_dialog_layout, or the cast fails.
    return (AppAgreementDialogLayoutBinding)bind(component, view, R.layout.app_agreement_dialog_layout);
  }
}
