/*
 * Exposes the views of the accounting entry layout as typed fields and provides static factories
 * that either inflate R.layout.fragment_accounting or wrap a tree already built from it. Every
 * inflate overload ends in inflateInternal, and every bind overload ends in the base bind call.
 * The forms without a component use DataBindingUtil's default one. A subclass finds the eighteen
 * views and passes them to the protected constructor for storage in final fields.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.customview.MyRadioButton;
import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;

public abstract class FragmentAccountingBinding extends ViewDataBinding {
  @NonNull
  public final TextView accountBookRecordAdd;

  @NonNull
  public final ImageView accountingDateLeft;

  @NonNull
  public final ImageView accountingDateRight;

  @NonNull
  public final TextView accountingDateTv;

  /**
   * Typed as XEditText, not a plain EditText, so callers reach that class's own methods without
   * casting.
   */
  @NonNull
  public final XEditText accountingEdt;

  /**
   * The expense and income choices are MyRadioButton fields held next to their RadioGroup,
   * accountingRg.
   */
  @NonNull
  public final MyRadioButton accountingExpenditure;

  @NonNull
  public final MyRadioButton accountingIncome;

  @NonNull
  public final XEditText accountingMoneyEdt;

  @NonNull
  public final RadioGroup accountingRg;

  @NonNull
  public final ImageView accountingTimeIv;

  @NonNull
  public final TextView accountingTimeType;

  @NonNull
  public final ConstraintLayout accountingTopCl;

  @NonNull
  public final TextView accountingType;

  @NonNull
  public final TextView accountingTypeTv;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views must arrive in this order. Several arguments share a type, such as the four
   * ImageViews, so a swap would still compile and bind the wrong view.
   */
  protected FragmentAccountingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView accountBookRecordAdd, ImageView accountingDateLeft, ImageView accountingDateRight,
      TextView accountingDateTv, XEditText accountingEdt, MyRadioButton accountingExpenditure,
      MyRadioButton accountingIncome, XEditText accountingMoneyEdt, RadioGroup accountingRg,
      ImageView accountingTimeIv, TextView accountingTimeType, ConstraintLayout accountingTopCl,
      TextView accountingType, TextView accountingTypeTv, ImageView back, View divider,
      TextView title, Toolbar toolbar) {
    // Passes _localFieldCount up first so the base class can size its observable-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.accountBookRecordAdd = accountBookRecordAdd;
    this.accountingDateLeft = accountingDateLeft;
    this.accountingDateRight = accountingDateRight;
    this.accountingDateTv = accountingDateTv;
    this.accountingEdt = accountingEdt;
    this.accountingExpenditure = accountingExpenditure;
    this.accountingIncome = accountingIncome;
    this.accountingMoneyEdt = accountingMoneyEdt;
    this.accountingRg = accountingRg;
    this.accountingTimeIv = accountingTimeIv;
    this.accountingTimeType = accountingTimeType;
    this.accountingTopCl = accountingTopCl;
    this.accountingType = accountingType;
    this.accountingTypeTv = accountingTypeTv;
    this.back = back;
    this.divider = divider;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAccountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, so callers that pass none get whatever component is set
    // globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A false attachToRoot keeps the inflated view out of root, which then only provides layout
    // parameters, as in LayoutInflater.
    return ViewDataBinding.<FragmentAccountingBinding>inflateInternal(inflater, R.layout.fragment_accounting, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAccountingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload below, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and no attach, so the returned root has no parent.
    return ViewDataBinding.<FragmentAccountingBinding>inflateInternal(inflater, R.layout.fragment_accounting, null, false, component);
  }

  @NonNull
  public static FragmentAccountingBinding bind(@NonNull View view) {
    // Wraps an existing view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAccountingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to come from the accounting layout, since the layout id passed is
    // R.layout.fragment_accounting.
    return (FragmentAccountingBinding)bind(component, view, R.layout.fragment_accounting);
  }
}
