/*
 * Gives typed access to activity_login's views and its LoginRegisterModel variable. The
 * constructor stores each view that a concrete subclass passes in, setLogin is left to that
 * subclass, and getLogin reads back mLogin. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the activity_login layout, and uses
 * DataBindingUtil's default component when none is given.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.viewmodel.LoginRegisterModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView loginIcon;

  @NonNull
  public final TextView getCodeTv;

  @NonNull
  public final AppCompatCheckBox loginAgreeCheckbox;

  @NonNull
  public final TextView loginTitle;

  @NonNull
  public final TextView loginTitle2;

  @NonNull
  public final TextView regBtn;

  @NonNull
  public final TextView loginBtn;

  @NonNull
  public final TextView forgetBtn;

  @NonNull
  public final View passwordDivider;

  @NonNull
  public final XEditText passwordEdt;

  @NonNull
  public final ImageView close;

  @NonNull
  public final View usernameDivider;

  @NonNull
  public final XEditText usernameEdt;

  /**
   * This is a TextView, while manifestOpenAgreement below is the LinearLayout.
   */
  @NonNull
  public final TextView manifestOpenAgreementLl;

  @NonNull
  public final LinearLayout manifestOpenAgreement;

  @NonNull
  public final ImageView loginBtnWechat;

  @Bindable
  protected LoginRegisterModel mLogin;

  /**
   * _localFieldCount is the number of observable fields the binding watches. The views must arrive
   * in exactly this parameter order, as each one is stored by position.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView loginIcon, TextView getCodeTv, AppCompatCheckBox loginAgreeCheckbox,
      TextView loginTitle, TextView loginTitle2, TextView regBtn, TextView loginBtn,
      TextView forgetBtn, View passwordDivider, XEditText passwordEdt, ImageView close,
      View usernameDivider, XEditText usernameEdt, TextView manifestOpenAgreementLl,
      LinearLayout manifestOpenAgreement, ImageView loginBtnWechat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loginIcon = loginIcon;
    this.getCodeTv = getCodeTv;
    this.loginAgreeCheckbox = loginAgreeCheckbox;
    this.loginTitle = loginTitle;
    this.loginTitle2 = loginTitle2;
    this.regBtn = regBtn;
    this.loginBtn = loginBtn;
    this.forgetBtn = forgetBtn;
    this.passwordDivider = passwordDivider;
    this.passwordEdt = passwordEdt;
    this.close = close;
    this.usernameDivider = usernameDivider;
    this.usernameEdt = usernameEdt;
    this.manifestOpenAgreementLl = manifestOpenAgreementLl;
    this.manifestOpenAgreement = manifestOpenAgreement;
    this.loginBtnWechat = loginBtnWechat;
  }

  /**
   * There is no implementation here; the concrete subclass decides how the model is stored and
   * bound.
   */
  public abstract void setLogin(@Nullable LoginRegisterModel login);

  /**
   * Returns mLogin as it is, which is null when no model has been set.
   */
  @Nullable
  public LoginRegisterModel getLogin() {
    return mLogin;
  }

  /**
   * root only lends layout params unless attachToRoot is true, in which case the inflated view is
   * also added to it.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the layout's root layout params are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_login instead of inflating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
