/*
 * Gives typed access to the views of the account layout and offers static ways to get such a
 * holder, either by inflating that layout or by binding a view tree already inflated from it.
 * Every factory ends in one of two base-class calls, inflateInternal or bind, and each passes
 * R.layout.fragment_account. The overloads without a component fill in DataBindingUtil's default
 * component first. A concrete subclass locates the views and passes them to the protected
 * constructor, which stores each one once in a final field.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.R;

public abstract class FragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountAdd;

  @NonNull
  public final TextView accountExpenditure;

  @NonNull
  public final TextView accountExpenditure2;

  @NonNull
  public final TextView accountExpenditureTv;

  @NonNull
  public final ConstraintLayout accountHeader;

  @NonNull
  public final TextView accountIncome;

  @NonNull
  public final TextView accountIncome2;

  @NonNull
  public final TextView accountIncomeTv;

  @NonNull
  public final RecyclerView accountRecyclerview;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calculatorTv;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Takes views a subclass has already found, in this exact argument order, so a subclass must
   * match it. _localFieldCount tells the base class how many observable fields it will track.
   */
  protected FragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountAdd, TextView accountExpenditure, TextView accountExpenditure2,
      TextView accountExpenditureTv, ConstraintLayout accountHeader, TextView accountIncome,
      TextView accountIncome2, TextView accountIncomeTv, RecyclerView accountRecyclerview,
      ImageView back, TextView calculatorTv, View divider, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountAdd = accountAdd;
    this.accountExpenditure = accountExpenditure;
    this.accountExpenditure2 = accountExpenditure2;
    this.accountExpenditureTv = accountExpenditureTv;
    this.accountHeader = accountHeader;
    this.accountIncome = accountIncome;
    this.accountIncome2 = accountIncome2;
    this.accountIncomeTv = accountIncomeTv;
    this.accountRecyclerview = accountRecyclerview;
    this.back = back;
    this.calculatorTv = calculatorTv;
    this.divider = divider;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so a component set globally through DataBindingUtil also applies
    // to callers that never name one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments work as in LayoutInflater: with attachToRoot false, root
    // only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, so this form also inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that has no parent and no layout
    // parameters taken from one.
    return ViewDataBinding.<FragmentAccountBinding>inflateInternal(inflater, R.layout.fragment_account, null, false, component);
  }

  @NonNull
  public static FragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was inflated earlier. The cast to this type expects view to come from the
    // account layout.
    return (FragmentAccountBinding)bind(component, view, R.layout.fragment_account);
  }
}
