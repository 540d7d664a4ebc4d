/*
 * Declares the abstract data-binding holder for the cancel_dialog layout. It keeps final
 * references to three cancel texts, a phone text, a code input and a code-request text, plus a
 * bindable LoginRegisterModel. The concrete subclass implements setLogin, and getLogin returns
 * what it stored, or null before that. The static inflate overloads create the layout and its
 * binding, optionally under a parent, while bind wraps a view that already holds this layout. Each
 * passes the default DataBindingComponent unless one is given.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.viewmodel.LoginRegisterModel;

public abstract class CancelDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView cancelTv1;

  @NonNull
  public final TextView cancelTv2;

  @NonNull
  public final TextView getCheckCodeTv;

  @NonNull
  public final XEditText userCheckCodeTv;

  @NonNull
  public final TextView userPhoneTv;

  /**
   * Model exposed to the layout as the login variable; in this class it is only read back by
   * getLogin.
   */
  @Bindable
  protected LoginRegisterModel mLogin;

  /**
   * Called by the subclass with views already looked up from the inflated tree; they are stored as
   * given without checks.
   */
  protected CancelDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelTv, TextView cancelTv1, TextView cancelTv2, TextView getCheckCodeTv,
      XEditText userCheckCodeTv, TextView userPhoneTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelTv = cancelTv;
    this.cancelTv1 = cancelTv1;
    this.cancelTv2 = cancelTv2;
    this.getCheckCodeTv = getCheckCodeTv;
    this.userCheckCodeTv = userCheckCodeTv;
    this.userPhoneTv = userPhoneTv;
  }

  public abstract void setLogin(@Nullable LoginRegisterModel Login);

  @Nullable
  public LoginRegisterModel getLogin() {
    return mLogin;
  }

  @NonNull
  public static CancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates cancel_dialog by resource id and returns its binding, attaching to
    // root only when attachToRoot is true.
    return ViewDataBinding.<CancelDialogBinding>inflateInternal(inflater, R.layout.cancel_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static CancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is created without a parent, so the caller has to place it in a dialog or container
    // itself.
    return ViewDataBinding.<CancelDialogBinding>inflateInternal(inflater, R.layout.cancel_dialog, null, false, component);
  }

  public static CancelDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from cancel_dialog, so the base lookup yields a binding of this
    // type.
    return (CancelDialogBinding)bind(component, view, R.layout.cancel_dialog);
  }
}
