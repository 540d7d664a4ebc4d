/*
 * Holds typed references to the thirteen views of the my_release_share_item_2 layout, including
 * three RoundedImageViews grouped in a ConstraintLayout, count and topic text views, and two
 * RelativeLayout rows. The static factories follow the usual pattern: the overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate, and the component overloads
 * call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's id. Instances
 * come only from those calls, because the constructor is protected and the class is abstract.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

/**
 * Abstract; the subclass that the library returns for my_release_share_item_2 supplies the views
 * to the constructor.
 */
public abstract class MyReleaseShareItem2Binding extends ViewDataBinding {
  public final TextView myCollectionDianzan1;

  public final ImageView myCollectionDianzanIcon1;

  public final TextView myCollectionReadnum1;

  public final TextView myCollectionTopic1;

  public final TextView myCollectionTopicContent1;

  /**
   * The three image fields are separate views; a caller filling them from a list must handle fewer
   * than three images itself.
   */
  public final RoundedImageView myCollectionTopicImg1;

  public final RoundedImageView myCollectionTopicImg2;

  public final RoundedImageView myCollectionTopicImg3;

  /**
   * The parent of the three image views, so one call on it can hide all of them together.
   */
  public final ConstraintLayout myCollectionTopicImgs;

  public final RelativeLayout myCollectionTopicNumLl1;

  public final RelativeLayout myCollectionTopicUserLl1;

  public final ImageView myReleaseReviewDel;

  public final TextView myReleaseReviewTv;

  /**
   * The view parameters arrive in the same order as the fields; parameters of the same type, such
   * as the three RoundedImageViews, are matched by position only.
   */
  protected MyReleaseShareItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView myCollectionDianzan1, ImageView myCollectionDianzanIcon1,
      TextView myCollectionReadnum1, TextView myCollectionTopic1, TextView myCollectionTopicContent1,
      RoundedImageView myCollectionTopicImg1, RoundedImageView myCollectionTopicImg2,
      RoundedImageView myCollectionTopicImg3, ConstraintLayout myCollectionTopicImgs,
      RelativeLayout myCollectionTopicNumLl1, RelativeLayout myCollectionTopicUserLl1,
      ImageView myReleaseReviewDel, TextView myReleaseReviewTv) {
    // Passes the observed-field count to ViewDataBinding before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionDianzan1 = myCollectionDianzan1;
    this.myCollectionDianzanIcon1 = myCollectionDianzanIcon1;
    this.myCollectionReadnum1 = myCollectionReadnum1;
    this.myCollectionTopic1 = myCollectionTopic1;
    this.myCollectionTopicContent1 = myCollectionTopicContent1;
    this.myCollectionTopicImg1 = myCollectionTopicImg1;
    this.myCollectionTopicImg2 = myCollectionTopicImg2;
    this.myCollectionTopicImg3 = myCollectionTopicImg3;
    this.myCollectionTopicImgs = myCollectionTopicImgs;
    this.myCollectionTopicNumLl1 = myCollectionTopicNumLl1;
    this.myCollectionTopicUserLl1 = myCollectionTopicUserLl1;
    this.myReleaseReviewDel = myReleaseReviewDel;
    this.myReleaseReviewTv = myReleaseReviewTv;
  }

  @NonNull
  public static MyReleaseShareItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives layout parameters and, when attachToRoot is true, receives the inflated view as a
    // child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MyReleaseShareItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated and which binding type inflateInternal
    // produces.
    return ViewDataBinding.<MyReleaseShareItem2Binding>inflateInternal(inflater, R.layout.my_release_share_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static MyReleaseShareItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the overload that inflates with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MyReleaseShareItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With null and false the result is detached; callers attach getRoot() themselves.
    return ViewDataBinding.<MyReleaseShareItem2Binding>inflateInternal(inflater, R.layout.my_release_share_item_2, null, false, component);
  }

  public static MyReleaseShareItem2Binding bind(@NonNull View view) {
    // view should be the root of an inflated my_release_share_item_2 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MyReleaseShareItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id matching this class; binding a view from another layout
    // returns a binding of another type.
    return (MyReleaseShareItem2Binding)bind(component, view, R.layout.my_release_share_item_2);
  }
}
