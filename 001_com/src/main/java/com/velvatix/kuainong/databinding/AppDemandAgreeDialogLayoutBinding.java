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
 * Binding for R.layout.app_demand_agree_dialog_layout: cancel and ok buttons plus one text view,
 * set once.
 */
public abstract class AppDemandAgreeDialogLayoutBinding extends ViewDataBinding {
  public final TextView agreementDialogCancelBtn;

  public final TextView agreementDialogOkBtn;

  public final TextView tipsAgreementText1;

  protected AppDemandAgreeDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView agreementDialogCancelBtn, TextView agreementDialogOkBtn,
      TextView tipsAgreementText1) {
    // The superclass constructor runs first so the root is registered before the fields are
    // filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementDialogCancelBtn = agreementDialogCancelBtn;
    this.agreementDialogOkBtn = agreementDialogOkBtn;
    this.tipsAgreementText1 = tipsAgreementText1;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot is ignored when root is null.
   */
  public static AppDemandAgreeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AppDemandAgreeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match this class, because inflateInternal casts its result to it.
    return ViewDataBinding.<AppDemandAgreeDialogLayoutBinding>inflateInternal(inflater, R.layout.app_demand_agree_dialog_layout, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the returned root is not attached to anything.
   */
  public static AppDemandAgreeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view hierarchy
   * @param component The DataBindingComponent to use.
   * @return The new ViewDataBinding instance
   */
  @Deprecated
  @NonNull
  public static AppDemandAgreeDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppDemandAgreeDialogLayoutBinding>inflateInternal(inflater, R.layout.app_demand_agree_dialog_layout, null, false, component);
  }

  /**
   * Binds an existing view rather than inflating a new one.
   */
  public static AppDemandAgreeDialogLayoutBinding bind(@NonNull View view) {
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
  public static AppDemandAgreeDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Works only when view is the root of app_demand_agree_dialog_layout.
    return (AppDemandAgreeDialogLayoutBinding)bind(component, view, R.layout.app_demand_agree_dialog_layout);
  }
}
