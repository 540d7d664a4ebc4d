/*
 * Holds typed references to the views of the account details layout and provides the static ways
 * to obtain them, by inflating R.layout.fragment_account_details or by wrapping a view tree
 * already built from it. The inflate and bind overloads meet in two base-class calls,
 * inflateInternal and bind. The overloads that take no component use DataBindingUtil's default
 * one. A subclass finds the nineteen views and passes them to the protected constructor, which
 * assigns each to a final field exactly once.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.R;

/**
 * Abstract, so locating the views is left to a subclass; callers work only with the public fields
 * and the static factories.
 */
public abstract class FragmentAccountDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountDetailsAdd;

  @NonNull
  public final TextView accountDetailsEdit;

  @NonNull
  public final TextView accountDetailsName;

  @NonNull
  public final TextView accountDetailsNum;

  @NonNull
  public final TextView accountDetailsSetting;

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
  public final LinearLayout bottomLayoutAccount;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view;

  /**
   * The nineteen views arrive in a fixed order that any subclass must match. A mismatch of
   * same-typed arguments, such as two TextViews swapped, would compile but point a field at the
   * wrong view.
   */
  protected FragmentAccountDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView accountDetailsAdd, TextView accountDetailsEdit,
      TextView accountDetailsName, TextView accountDetailsNum, TextView accountDetailsSetting,
      TextView accountExpenditure, TextView accountExpenditure2, TextView accountExpenditureTv,
      ConstraintLayout accountHeader, TextView accountIncome, TextView accountIncome2,
      TextView accountIncomeTv, RecyclerView accountRecyclerview, ImageView back,
      LinearLayout bottomLayoutAccount, View divider, TextView title, Toolbar toolbar, View view) {
    // _localFieldCount lets the base class size its tracking of observable fields before any view
    // is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountDetailsAdd = accountDetailsAdd;
    this.accountDetailsEdit = accountDetailsEdit;
    this.accountDetailsName = accountDetailsName;
    this.accountDetailsNum = accountDetailsNum;
    this.accountDetailsSetting = accountDetailsSetting;
    this.accountExpenditure = accountExpenditure;
    this.accountExpenditure2 = accountExpenditure2;
    this.accountExpenditureTv = accountExpenditureTv;
    this.accountHeader = accountHeader;
    this.accountIncome = accountIncome;
    this.accountIncome2 = accountIncome2;
    this.accountIncomeTv = accountIncomeTv;
    this.accountRecyclerview = accountRecyclerview;
    this.back = back;
    this.bottomLayoutAccount = bottomLayoutAccount;
    this.divider = divider;
    this.title = title;
    this.toolbar = toolbar;
    this.view = view;
  }

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so behaviour set globally through DataBindingUtil carries
    // over to callers that pass none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, a false attachToRoot means root only lends layout parameters and
    // does not receive the inflated view as a child.
    return ViewDataBinding.<FragmentAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root has no parent and no layout
    // parameters derived from one.
    return ViewDataBinding.<FragmentAccountDetailsBinding>inflateInternal(inflater, R.layout.fragment_account_details, null, false, component);
  }

  @NonNull
  public static FragmentAccountDetailsBinding bind(@NonNull View view) {
    // Wraps a view that was inflated earlier, rather than inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this type, so view is expected to come from the account details
    // layout.
    return (FragmentAccountDetailsBinding)bind(component, view, R.layout.fragment_account_details);
  }
}
