/*
 * Declares the typed handle for the fragment_release_buy_second_hand_machinery layout: sixteen
 * final view fields, a bindable LifeBooNewBeanList variable, and static inflate and bind methods.
 * Each of those methods passes that layout id to ViewDataBinding. setReleaseBuy is left abstract,
 * so this class only stores and exposes what a subclass hands it.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.customview.XEditText;
import com.example.common.entity.LifeBooNewBeanList;
import com.velvatix.kuainong.R;

public abstract class FragmentReleaseBuySecondHandMachineryBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once in the constructor, so it refers to the same view for
   * the binding's whole life.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final NestedScrollView iWantBuyCarLayout;

  @NonNull
  public final TextView iWantSubmitBtn;

  @NonNull
  public final XEditText releaseBuySecondHandDemandTv;

  @NonNull
  public final XEditText releaseBuySecondHandNameTv;

  @NonNull
  public final XEditText releaseSecondBuyPersonTv;

  @NonNull
  public final XEditText releaseSecondHandDetailAddressTv;

  @NonNull
  public final TextView releaseSecondHandReleaseCityTv;

  @NonNull
  public final XEditText releaseSecondHandTellPhoneTv;

  @NonNull
  public final XEditText releaseSecondSellBrandTv;

  @NonNull
  public final ImageView releaseSecondSellMoreIv;

  @NonNull
  public final XEditText releaseSecondSellPriceEnd;

  @NonNull
  public final XEditText releaseSecondSellPriceStart;

  @NonNull
  public final TextView releaseSellSecondTypeTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Returned unchanged by getReleaseBuy, and null until a value is stored.
   */
  @Bindable
  protected LifeBooNewBeanList mReleaseBuy;

  /**
   * The base constructor runs first with the observer slot count. The views are then stored in
   * parameter order, so a subclass must pass them in exactly this order.
   */
  protected FragmentReleaseBuySecondHandMachineryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, NestedScrollView iWantBuyCarLayout,
      TextView iWantSubmitBtn, XEditText releaseBuySecondHandDemandTv,
      XEditText releaseBuySecondHandNameTv, XEditText releaseSecondBuyPersonTv,
      XEditText releaseSecondHandDetailAddressTv, TextView releaseSecondHandReleaseCityTv,
      XEditText releaseSecondHandTellPhoneTv, XEditText releaseSecondSellBrandTv,
      ImageView releaseSecondSellMoreIv, XEditText releaseSecondSellPriceEnd,
      XEditText releaseSecondSellPriceStart, TextView releaseSellSecondTypeTv, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.iWantBuyCarLayout = iWantBuyCarLayout;
    this.iWantSubmitBtn = iWantSubmitBtn;
    this.releaseBuySecondHandDemandTv = releaseBuySecondHandDemandTv;
    this.releaseBuySecondHandNameTv = releaseBuySecondHandNameTv;
    this.releaseSecondBuyPersonTv = releaseSecondBuyPersonTv;
    this.releaseSecondHandDetailAddressTv = releaseSecondHandDetailAddressTv;
    this.releaseSecondHandReleaseCityTv = releaseSecondHandReleaseCityTv;
    this.releaseSecondHandTellPhoneTv = releaseSecondHandTellPhoneTv;
    this.releaseSecondSellBrandTv = releaseSecondSellBrandTv;
    this.releaseSecondSellMoreIv = releaseSecondSellMoreIv;
    this.releaseSecondSellPriceEnd = releaseSecondSellPriceEnd;
    this.releaseSecondSellPriceStart = releaseSecondSellPriceStart;
    this.releaseSellSecondTypeTv = releaseSellSecondTypeTv;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Abstract, so the variable can only be set through a concrete subclass.
   */
  public abstract void setReleaseBuy(@Nullable LifeBooNewBeanList releaseBuy);

  @Nullable
  public LifeBooNewBeanList getReleaseBuy() {
    return mReleaseBuy;
  }

  @NonNull
  public static FragmentReleaseBuySecondHandMachineryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component, which can be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseBuySecondHandMachineryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot false, the new view stays detached and root only supplies layout
    // parameters; with true, it is added to root.
    return ViewDataBinding.<FragmentReleaseBuySecondHandMachineryBinding>inflateInternal(inflater, R.layout.fragment_release_buy_second_hand_machinery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseBuySecondHandMachineryBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseBuySecondHandMachineryBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentReleaseBuySecondHandMachineryBinding>inflateInternal(inflater, R.layout.fragment_release_buy_second_hand_machinery, null, false, component);
  }

  public static FragmentReleaseBuySecondHandMachineryBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseBuySecondHandMachineryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view's root was inflated from this layout.
    return (FragmentReleaseBuySecondHandMachineryBinding)bind(component, view, R.layout.fragment_release_buy_second_hand_machinery);
  }
}
