/*
 * Declares the nine views of the account_item layout and one bindable account entry, and leaves
 * setAccount to a subclass that pushes the entry into the views. The static inflate overloads
 * create the binding from the layout resource, and bind wraps a view inflated elsewhere. The forms
 * that take no component pass DataBindingUtil's default component on to the component forms.
 * getAccount returns the last value stored, which may be null.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.Return;
import com.velvatix.kuainong.R;

public abstract class AccountItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountExpenditure;

  @NonNull
  public final TextView accountExpenditure2;

  @NonNull
  public final TextView accountExpenditureTv;

  @NonNull
  public final TextView accountIncome;

  @NonNull
  public final TextView accountIncome2;

  @NonNull
  public final TextView accountIncomeTv;

  /**
   * Of the view fields, only accountItemIv and accountItemName receive values from the bound
   * entry; the others are handles for the caller.
   */
  @NonNull
  public final ImageView accountItemIv;

  @NonNull
  public final TextView accountItemName;

  @NonNull
  public final View divider;

  /**
   * Written by setAccount in the subclass, which also requests a rebind.
   */
  @Bindable
  protected Return mAccount;

  /**
   * The view arguments must come in exactly this order, because the subclass maps its slot array
   * onto them by position.
   */
  protected AccountItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountExpenditure, TextView accountExpenditure2, TextView accountExpenditureTv,
      TextView accountIncome, TextView accountIncome2, TextView accountIncomeTv,
      ImageView accountItemIv, TextView accountItemName, View divider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountExpenditure = accountExpenditure;
    this.accountExpenditure2 = accountExpenditure2;
    this.accountExpenditureTv = accountExpenditureTv;
    this.accountIncome = accountIncome;
    this.accountIncome2 = accountIncome2;
    this.accountIncomeTv = accountIncomeTv;
    this.accountItemIv = accountItemIv;
    this.accountItemName = accountItemName;
    this.divider = divider;
  }

  public abstract void setAccount(@Nullable Return Account);

  @Nullable
  public Return getAccount() {
    return mAccount;
  }

  /**
   * When attachToRoot is false, the returned root is not yet added to root, as with
   * LayoutInflater.
   */
  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent, which is the binding adapters defined in your app.
   */
  @Deprecated
  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountItemBinding>inflateInternal(inflater, R.layout.account_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no layout params from a
   * container.
   */
  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent, which is the binding adapters defined in your app.
   */
  @Deprecated
  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountItemBinding>inflateInternal(inflater, R.layout.account_item, null, false, component);
  }

  /**
   * The result is cast, so the view must have been inflated from account_item.
   */
  public static AccountItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent, which is the binding adapters defined in your app.
   */
  @Deprecated
  public static AccountItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountItemBinding)bind(component, view, R.layout.account_item);
  }
}
