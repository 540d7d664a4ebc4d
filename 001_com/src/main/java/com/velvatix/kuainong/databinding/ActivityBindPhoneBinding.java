/*
 * Declares the twelve views of the activity_bind_phone layout, including a toolbar, two XEditText
 * inputs and a code text, plus one bindable LoginRegisterModel, and leaves setLogin to a subclass.
 * Callers create the binding through the inflate overloads or wrap an inflated view with bind. The
 * forms without a component pass DataBindingUtil's default component on to the deprecated forms,
 * and every form loads R.layout.activity_bind_phone. getLogin returns whatever was stored last,
 * possibly null.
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
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.viewmodel.LoginRegisterModel;

public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor. Of the twelve, only passwordEdt
   * and usernameEdt are the XEditText type from the common module.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bindTv;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView getCodeTv;

  @NonNull
  public final View passwordDivider;

  @NonNull
  public final XEditText passwordEdt;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View usernameDivider;

  @NonNull
  public final XEditText usernameEdt;

  @NonNull
  public final TextView usernameEdt1;

  @NonNull
  public final LinearLayout usernameLl;

  /**
   * Stays null until setLogin is called, because the constructor does not assign it.
   */
  @Bindable
  protected LoginRegisterModel mLogin;

  /**
   * The twelve view arguments are assigned in declaration order, so the subclass must pass them in
   * exactly this sequence. _localFieldCount tells the base how many observable fields will be
   * tracked.
   */
  protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView bindTv, View divider, TextView getCodeTv, View passwordDivider,
      XEditText passwordEdt, TextView title, Toolbar toolbar, View usernameDivider,
      XEditText usernameEdt, TextView usernameEdt1, LinearLayout usernameLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bindTv = bindTv;
    this.divider = divider;
    this.getCodeTv = getCodeTv;
    this.passwordDivider = passwordDivider;
    this.passwordEdt = passwordEdt;
    this.title = title;
    this.toolbar = toolbar;
    this.usernameDivider = usernameDivider;
    this.usernameEdt = usernameEdt;
    this.usernameEdt1 = usernameEdt1;
    this.usernameLl = usernameLl;
  }

  public abstract void setLogin(@Nullable LoginRegisterModel Login);

  @Nullable
  public LoginRegisterModel getLogin() {
    return mLogin;
  }

  /**
   * Adds the inflated root to root only when attachToRoot is true; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent, which is the binding adapters defined in your app.
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root view is returned detached.
   */
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent, which is the binding adapters defined in your app.
   */
  @Deprecated
  @NonNull
  public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBindPhoneBinding>inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
  }

  /**
   * The view must come from activity_bind_phone, because the result is cast to this type.
   */
  public static ActivityBindPhoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent, which is the binding adapters defined in your app.
   */
  @Deprecated
  public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
  }
}
