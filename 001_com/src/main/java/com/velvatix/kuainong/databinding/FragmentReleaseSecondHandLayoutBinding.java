/*
 * Gives fragment code typed, final references to the views of the
 * fragment_release_second_hand_layout layout, including a NestedScrollView, a RecyclerView,
 * several XEditText inputs, a JzvdStd video player and a ConstraintLayout. Instances come from the
 * static inflate methods, which inflate R.layout.fragment_release_second_hand_layout, or from bind
 * on a view that already holds that layout. Both paths go through ViewDataBinding, which creates
 * the concrete subclass and hands the located views to the protected constructor. Once it is
 * built, the field set is fixed for the life of the binding.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import cn.jzvd.JzvdStd;

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;

/**
 * Abstract: only the public field set is fixed here, and locating views and rebinding are left to
 * a subclass.
 */
public abstract class FragmentReleaseSecondHandLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final NestedScrollView iWantSellCarLayout;

  @NonNull
  public final TextView iWantSubmitBtn;

  /**
   * A Tv suffix does not mean TextView here. releaseSecondHandBrandTv and several other Tv fields
   * are XEditText, so go by the declared type when reading input.
   */
  @NonNull
  public final XEditText releaseSecondHandBrandTv;

  @NonNull
  public final TextView releaseSecondHandBuyYearsTv;

  @NonNull
  public final TextView releaseSecondHandDegreeTv;

  @NonNull
  public final TextView releaseSecondHandDeliveryTimeTv;

  @NonNull
  public final XEditText releaseSecondHandDetailAddressTv;

  @NonNull
  public final TextView releaseSecondHandEmissionStandardTv;

  @NonNull
  public final RecyclerView releaseSecondHandImgRecyclerveiw;

  @NonNull
  public final XEditText releaseSecondHandInventoryNumTv;

  @NonNull
  public final XEditText releaseSecondHandNameTv;

  @NonNull
  public final XEditText releaseSecondHandOperationTimeTv;

  @NonNull
  public final TextView releaseSecondHandReleaseCityTv;

  @NonNull
  public final XEditText releaseSecondHandSellPriceTv;

  @NonNull
  public final XEditText releaseSecondHandTellPhoneTv;

  @NonNull
  public final ImageView releaseSecondHandTypeMoreIv;

  @NonNull
  public final TextView releaseSecondHandTypeTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView videoPlaceholderFigureImg;

  /**
   * Typed as JzvdStd itself, so player methods can be called on this field without a cast.
   */
  @NonNull
  public final JzvdStd videoPlaceholderFigureJzvdStd;

  @NonNull
  public final ImageView videoPlaceholderFigureJzvdStdDel;

  @NonNull
  public final ConstraintLayout videoPlaceholderFigureJzvdStdLl;

  /**
   * Parameters follow alphabetical field order: back, the two iWant fields, the releaseSecondHand
   * fields, title, toolbar, then the video fields. A subclass must supply views in this sequence;
   * because many share the TextView, XEditText or ImageView type, a swap compiles but binds the
   * wrong view.
   */
  protected FragmentReleaseSecondHandLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, NestedScrollView iWantSellCarLayout,
      TextView iWantSubmitBtn, XEditText releaseSecondHandBrandTv,
      TextView releaseSecondHandBuyYearsTv, TextView releaseSecondHandDegreeTv,
      TextView releaseSecondHandDeliveryTimeTv, XEditText releaseSecondHandDetailAddressTv,
      TextView releaseSecondHandEmissionStandardTv, RecyclerView releaseSecondHandImgRecyclerveiw,
      XEditText releaseSecondHandInventoryNumTv, XEditText releaseSecondHandNameTv,
      XEditText releaseSecondHandOperationTimeTv, TextView releaseSecondHandReleaseCityTv,
      XEditText releaseSecondHandSellPriceTv, XEditText releaseSecondHandTellPhoneTv,
      ImageView releaseSecondHandTypeMoreIv, TextView releaseSecondHandTypeTv, TextView title,
      Toolbar toolbar, ImageView videoPlaceholderFigureImg, JzvdStd videoPlaceholderFigureJzvdStd,
      ImageView videoPlaceholderFigureJzvdStdDel,
      ConstraintLayout videoPlaceholderFigureJzvdStdLl) {
    // _localFieldCount is the number of observable fields the base class watches for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.iWantSellCarLayout = iWantSellCarLayout;
    this.iWantSubmitBtn = iWantSubmitBtn;
    this.releaseSecondHandBrandTv = releaseSecondHandBrandTv;
    this.releaseSecondHandBuyYearsTv = releaseSecondHandBuyYearsTv;
    this.releaseSecondHandDegreeTv = releaseSecondHandDegreeTv;
    this.releaseSecondHandDeliveryTimeTv = releaseSecondHandDeliveryTimeTv;
    this.releaseSecondHandDetailAddressTv = releaseSecondHandDetailAddressTv;
    this.releaseSecondHandEmissionStandardTv = releaseSecondHandEmissionStandardTv;
    this.releaseSecondHandImgRecyclerveiw = releaseSecondHandImgRecyclerveiw;
    this.releaseSecondHandInventoryNumTv = releaseSecondHandInventoryNumTv;
    this.releaseSecondHandNameTv = releaseSecondHandNameTv;
    this.releaseSecondHandOperationTimeTv = releaseSecondHandOperationTimeTv;
    this.releaseSecondHandReleaseCityTv = releaseSecondHandReleaseCityTv;
    this.releaseSecondHandSellPriceTv = releaseSecondHandSellPriceTv;
    this.releaseSecondHandTellPhoneTv = releaseSecondHandTellPhoneTv;
    this.releaseSecondHandTypeMoreIv = releaseSecondHandTypeMoreIv;
    this.releaseSecondHandTypeTv = releaseSecondHandTypeTv;
    this.title = title;
    this.toolbar = toolbar;
    this.videoPlaceholderFigureImg = videoPlaceholderFigureImg;
    this.videoPlaceholderFigureJzvdStd = videoPlaceholderFigureJzvdStd;
    this.videoPlaceholderFigureJzvdStdDel = videoPlaceholderFigureJzvdStdDel;
    this.videoPlaceholderFigureJzvdStdLl = videoPlaceholderFigureJzvdStdLl;
  }

  @NonNull
  public static FragmentReleaseSecondHandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the inflated view to root, while false
    // uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseSecondHandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields a binding for
    // fragment_release_second_hand_layout, and the component is passed on unchanged.
    return ViewDataBinding.<FragmentReleaseSecondHandLayoutBinding>inflateInternal(inflater, R.layout.fragment_release_second_hand_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseSecondHandLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseSecondHandLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false creates the view tree detached.
    return ViewDataBinding.<FragmentReleaseSecondHandLayoutBinding>inflateInternal(inflater, R.layout.fragment_release_second_hand_layout, null, false, component);
  }

  /**
   * view must already be the root of an inflated fragment_release_second_hand_layout layout.
   */
  public static FragmentReleaseSecondHandLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseSecondHandLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind to this type.
    return (FragmentReleaseSecondHandLayoutBinding)bind(component, view, R.layout.fragment_release_second_hand_layout);
  }
}
