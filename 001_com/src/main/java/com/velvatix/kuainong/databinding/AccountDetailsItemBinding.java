/*
 * Holds the four views of the account_details_item layout and two bindable variables, an account
 * entry and a View, and leaves the setters to a subclass that refreshes the views. The static
 * inflate overloads create the binding from the layout resource, and bind wraps a view that was
 * already inflated. Each overload that takes no component passes DataBindingUtil's default
 * component on to its component form. The getters return whatever the setters last stored, so they
 * may be null.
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

public abstract class AccountDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView accountDetailsDelete;

  @NonNull
  public final TextView accountDetailsItemMoney;

  @NonNull
  public final TextView accountDetailsItemName;

  @NonNull
  public final TextView accountDetailsItemTime;

  /**
   * Set only through setAccount in the subclass, which also marks the bindings for a refresh.
   */
  @Bindable
  protected Return mAccount;

  /**
   * Set through setView. Unlike the account, storing it does not trigger a refresh in the
   * subclass.
   */
  @Bindable
  protected View mView;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the implementation
   * passes 0.
   */
  protected AccountDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView accountDetailsDelete, TextView accountDetailsItemMoney,
      TextView accountDetailsItemName, TextView accountDetailsItemTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDetailsDelete = accountDetailsDelete;
    this.accountDetailsItemMoney = accountDetailsItemMoney;
    this.accountDetailsItemName = accountDetailsItemName;
    this.accountDetailsItemTime = accountDetailsItemTime;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setAccount(@Nullable Return Account);

  @Nullable
  public Return getAccount() {
    return mAccount;
  }

  /**
   * Inflates account_details_item using root's layout params, and adds the view to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static AccountDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent, which is the binding adapters defined in your app.
   */
  @Deprecated
  @NonNull
  public static AccountDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AccountDetailsItemBinding>inflateInternal(inflater, R.layout.account_details_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view is returned detached and gets no layout params
   * from a container.
   */
  @NonNull
  public static AccountDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent, which is the binding adapters defined in your app.
   */
  @Deprecated
  @NonNull
  public static AccountDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AccountDetailsItemBinding>inflateInternal(inflater, R.layout.account_details_item, null, false, component);
  }

  /**
   * Binds a view already inflated from account_details_item; the cast assumes the layout matches.
   */
  public static AccountDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of LayoutBindingComponent, which is the binding adapters defined in your app.
   */
  @Deprecated
  public static AccountDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AccountDetailsItemBinding)bind(component, view, R.layout.account_details_item);
  }
}
