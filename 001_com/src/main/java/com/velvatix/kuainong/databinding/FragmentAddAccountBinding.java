/*
 * Gives typed access to the views of the fragment_add_account layout, built either by inflating
 * that layout or by attaching to a tree that is already inflated. Each overload without a
 * component argument fetches DataBindingUtil's default component and hands off to the overload
 * that takes one. That overload asks ViewDataBinding to build the binding for
 * R.layout.fragment_add_account. The view fields are final and set once in the constructor, so a
 * binding keeps pointing at the views it was created with.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;

/**
 * Abstract, so only a subclass that can locate each view in the inflated tree can construct it;
 * callers get instances through the static factories below.
 */
public abstract class FragmentAddAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountAdd;

  @NonNull
  public final TextView accountAddEdit;

  @NonNull
  public final XEditText addAccountBookNameEt;

  @NonNull
  public final ImageView addAccountIv;

  @NonNull
  public final LinearLayout addAccountLl;

  @NonNull
  public final LinearLayout addAccountLlIv;

  @NonNull
  public final TextView addAccountTv;

  @NonNull
  public final TextView addAccountTvText;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives views that are already resolved. Several parameters share a type, so swapping two
   * TextView arguments would still compile but would leave a field pointing at the wrong widget.
   */
  protected FragmentAddAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountAdd, TextView accountAddEdit, XEditText addAccountBookNameEt,
      ImageView addAccountIv, LinearLayout addAccountLl, LinearLayout addAccountLlIv,
      TextView addAccountTv, TextView addAccountTvText, ImageView back, TextView title,
      Toolbar toolbar) {
    // The local field count sizes the base class's tracking of observable fields for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAdd = accountAdd;
    this.accountAddEdit = accountAddEdit;
    this.addAccountBookNameEt = addAccountBookNameEt;
    this.addAccountIv = addAccountIv;
    this.addAccountLl = addAccountLl;
    this.addAccountLlIv = addAccountLlIv;
    this.addAccountTv = addAccountTv;
    this.addAccountTvText = addAccountTvText;
    this.back = back;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the inflated tree to root, while false
    // only uses a non-null root to create the layout parameters of the new top view.
    return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, R.layout.fragment_add_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached tree whose top view gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<FragmentAddAccountBinding>inflateInternal(inflater, R.layout.fragment_add_account, null, false, component);
  }

  public static FragmentAddAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general binding, so the result is cast to this layout's type.
    return (FragmentAddAccountBinding)bind(component, view, R.layout.fragment_add_account);
  }
}
