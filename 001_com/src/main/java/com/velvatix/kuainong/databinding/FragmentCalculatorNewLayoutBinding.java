/*
 * Holds typed, final references to the views of layout fragment_calculator_new_layout: a toolbar
 * with a back image and a title, a TextView tv and twenty-two Buttons. It also offers static
 * factories that inflate that layout or bind a view already inflated from it. Overloads without a
 * component argument pick up DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass the layout id to ViewDataBinding. Every field is set once in the
 * constructor from values the subclass looks up by id.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class FragmentCalculatorNewLayoutBinding extends ViewDataBinding {
  /**
   * This class attaches no click listener to any of the Buttons below; the caller must wire each
   * one after inflating.
   */
  @NonNull
  public final Button C;

  @NonNull
  public final Button MC;

  @NonNull
  public final Button Madd;

  @NonNull
  public final Button Mr;

  @NonNull
  public final Button Msub;

  @NonNull
  public final Button add;

  @NonNull
  public final ImageView back;

  /**
   * The ten bt fields are separate fields rather than an array, so code that handles them alike
   * must name each one.
   */
  @NonNull
  public final Button bt0;

  @NonNull
  public final Button bt1;

  @NonNull
  public final Button bt2;

  @NonNull
  public final Button bt3;

  @NonNull
  public final Button bt4;

  @NonNull
  public final Button bt5;

  @NonNull
  public final Button bt6;

  @NonNull
  public final Button bt7;

  @NonNull
  public final Button bt8;

  @NonNull
  public final Button bt9;

  @NonNull
  public final Button div;

  @NonNull
  public final Button eBack;

  @NonNull
  public final Button eq;

  @NonNull
  public final Button mul;

  @NonNull
  public final Button pt;

  @NonNull
  public final Button sub;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tv;

  /**
   * Parameters come in field order (C, MC, Madd, Mr, Msub, add, back, bt0 ... bt9, div, eBack, eq,
   * mul, pt, sub, title, toolbar, tv). The subclass passes its slots in exactly this order, so a
   * new view must be inserted in both places at the same position.
   */
  protected FragmentCalculatorNewLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button C, Button MC, Button Madd, Button Mr, Button Msub, Button add,
      ImageView back, Button bt0, Button bt1, Button bt2, Button bt3, Button bt4, Button bt5,
      Button bt6, Button bt7, Button bt8, Button bt9, Button div, Button eBack, Button eq, Button mul,
      Button pt, Button sub, TextView title, Toolbar toolbar, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.C = C;
    this.MC = MC;
    this.Madd = Madd;
    this.Mr = Mr;
    this.Msub = Msub;
    this.add = add;
    this.back = back;
    this.bt0 = bt0;
    this.bt1 = bt1;
    this.bt2 = bt2;
    this.bt3 = bt3;
    this.bt4 = bt4;
    this.bt5 = bt5;
    this.bt6 = bt6;
    this.bt7 = bt7;
    this.bt8 = bt8;
    this.bt9 = bt9;
    this.div = div;
    this.eBack = eBack;
    this.eq = eq;
    this.mul = mul;
    this.pt = pt;
    this.sub = sub;
    this.title = title;
    this.toolbar = toolbar;
    this.tv = tv;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only supplies
   * LayoutParams for it.
   */
  @NonNull
  public static FragmentCalculatorNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing null for component is allowed; inflateInternal inflates the layout by id and returns
    // the binding created for it.
    return ViewDataBinding.<FragmentCalculatorNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_calculator_new_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes get no LayoutParams until the view is
   * added to a container.
   */
  @NonNull
  public static FragmentCalculatorNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCalculatorNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCalculatorNewLayoutBinding>inflateInternal(inflater, R.layout.fragment_calculator_new_layout, null, false, component);
  }

  /**
   * The view must be the root of an inflation of fragment_calculator_new_layout; the result is
   * cast to this type.
   */
  public static FragmentCalculatorNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCalculatorNewLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentCalculatorNewLayoutBinding)bind(component, view, R.layout.fragment_calculator_new_layout);
  }
}
