/*
 * Holds typed references to the six views of the fragment_my_release_second_hand_machinery layout
 * and provides static factories that create a binding for that layout, either by inflating it or
 * by attaching to a view that already exists. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The subclass
 * FragmentMyReleaseSecondHandMachineryBindingImpl supplies the views through the protected
 * constructor, which fills these final fields. Callers read the views through the fields once
 * inflate or bind returns.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.R;

/**
 * Binding for the fragment_my_release_second_hand_machinery layout.
 */
public abstract class FragmentMyReleaseSecondHandMachineryBinding extends ViewDataBinding {
  /**
   * Public final view references are set once, in the constructor. The subclass takes them from
   * its bindings array, so this LinearLayout is bindings[3], the view with id
   * buy_second_hand_fragment_buy_ll2.
   */
  @NonNull
  public final LinearLayout buySecondHandFragmentBuyLl2;

  @NonNull
  public final TextView buySecondHandFragmentBuyTv;

  @NonNull
  public final LinearLayout buySecondHandFragmentSellLl;

  @NonNull
  public final TextView buySecondHandFragmentSellTv;

  /**
   * Filled from bindings[6] (id my_release_buy_second_hand_recyclerview), while the next field
   * gets bindings[5]. The two RecyclerView names differ only by Buy, so check which list a change
   * targets.
   */
  @NonNull
  public final RecyclerView myReleaseBuySecondHandRecyclerview;

  @NonNull
  public final RecyclerView myReleaseSecondHandRecyclerview;

  /**
   * Protected, so only a subclass can build it. The view arguments arrive in field-declaration
   * order, which differs from the slot order the subclass uses for its bindings array.
   */
  protected FragmentMyReleaseSecondHandMachineryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout buySecondHandFragmentBuyLl2,
      TextView buySecondHandFragmentBuyTv, LinearLayout buySecondHandFragmentSellLl,
      TextView buySecondHandFragmentSellTv, RecyclerView myReleaseBuySecondHandRecyclerview,
      RecyclerView myReleaseSecondHandRecyclerview) {
    // _localFieldCount is the number of observable objects this binding can watch. The subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buySecondHandFragmentBuyLl2 = buySecondHandFragmentBuyLl2;
    this.buySecondHandFragmentBuyTv = buySecondHandFragmentBuyTv;
    this.buySecondHandFragmentSellLl = buySecondHandFragmentSellLl;
    this.buySecondHandFragmentSellTv = buySecondHandFragmentSellTv;
    this.myReleaseBuySecondHandRecyclerview = myReleaseBuySecondHandRecyclerview;
    this.myReleaseSecondHandRecyclerview = myReleaseSecondHandRecyclerview;
  }

  @NonNull
  public static FragmentMyReleaseSecondHandMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered through DataBindingUtil, so most callers
    // never pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyReleaseSecondHandMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root. When attachToRoot is false, root only supplies layout
    // parameters, and the caller must add the returned root view itself.
    return ViewDataBinding.<FragmentMyReleaseSecondHandMachineryBinding>inflateInternal(inflater, R.layout.fragment_my_release_second_hand_machinery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReleaseSecondHandMachineryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyReleaseSecondHandMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view is created without a parent's layout
    // parameters and stays detached.
    return ViewDataBinding.<FragmentMyReleaseSecondHandMachineryBinding>inflateInternal(inflater, R.layout.fragment_my_release_second_hand_machinery, null, false, component);
  }

  public static FragmentMyReleaseSecondHandMachineryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMyReleaseSecondHandMachineryBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated from this layout instead of inflating a new one. The
    // result is cast to this layout's binding type.
    return (FragmentMyReleaseSecondHandMachineryBinding)bind(component, view, R.layout.fragment_my_release_second_hand_machinery);
  }
}
