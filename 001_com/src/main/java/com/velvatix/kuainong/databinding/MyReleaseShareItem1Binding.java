/*
 * Holds typed references to the eleven views of the my_release_share_item_1 layout: text views for
 * content, counts and nickname, icons, a RoundedImageView, and three RelativeLayout containers.
 * The static inflate and bind overloads reach ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's id, passing DataBindingUtil's default component when the
 * caller gives none. MyReleaseShareItem1BindingImpl below is a subclass that fills these fields
 * from the view slots it maps.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

/**
 * Abstract; MyReleaseShareItem1BindingImpl provides the constructor call that supplies each view.
 */
public abstract class MyReleaseShareItem1Binding extends ViewDataBinding {
  public final TextView myCollectionTopicContent;

  public final TextView myCollectionTopicDianzan;

  public final ImageView myCollectionTopicIcon;

  public final RoundedImageView myCollectionTopicInfoImg;

  public final TextView myCollectionTopicNickname;

  /**
   * A container rather than a leaf view, so callers can show or hide its whole group of children
   * at once.
   */
  public final RelativeLayout myCollectionTopicNumLl;

  public final RelativeLayout myCollectionTopicUserLl;

  public final TextView myCollectionTopicZan;

  /**
   * The three RelativeLayout fields are ViewGroups, so their child views can also be reached
   * through them.
   */
  public final RelativeLayout myReleaseDeleteLayout;

  public final ImageView myReleaseReviewDel;

  public final TextView myReleaseReviewTv;

  /**
   * The order of the view parameters is the order MyReleaseShareItem1BindingImpl passes its
   * bindings slots; swapping two parameters of the same type would bind the wrong views without
   * any error.
   */
  protected MyReleaseShareItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView myCollectionTopicContent, TextView myCollectionTopicDianzan,
      ImageView myCollectionTopicIcon, RoundedImageView myCollectionTopicInfoImg,
      TextView myCollectionTopicNickname, RelativeLayout myCollectionTopicNumLl,
      RelativeLayout myCollectionTopicUserLl, TextView myCollectionTopicZan,
      RelativeLayout myReleaseDeleteLayout, ImageView myReleaseReviewDel,
      TextView myReleaseReviewTv) {
    // The Impl passes 0 here, since the layout observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionTopicContent = myCollectionTopicContent;
    this.myCollectionTopicDianzan = myCollectionTopicDianzan;
    this.myCollectionTopicIcon = myCollectionTopicIcon;
    this.myCollectionTopicInfoImg = myCollectionTopicInfoImg;
    this.myCollectionTopicNickname = myCollectionTopicNickname;
    this.myCollectionTopicNumLl = myCollectionTopicNumLl;
    this.myCollectionTopicUserLl = myCollectionTopicUserLl;
    this.myCollectionTopicZan = myCollectionTopicZan;
    this.myReleaseDeleteLayout = myReleaseDeleteLayout;
    this.myReleaseReviewDel = myReleaseReviewDel;
    this.myReleaseReviewTv = myReleaseReviewTv;
  }

  @NonNull
  public static MyReleaseShareItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; root and attachToRoot keep their LayoutInflater meaning.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MyReleaseShareItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates my_release_share_item_1 and returns the binding typed as this
    // class.
    return ViewDataBinding.<MyReleaseShareItem1Binding>inflateInternal(inflater, R.layout.my_release_share_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static MyReleaseShareItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent, so the view comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static MyReleaseShareItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // null and false mean no parent and no attaching; the caller places getRoot() in a hierarchy.
    return ViewDataBinding.<MyReleaseShareItem1Binding>inflateInternal(inflater, R.layout.my_release_share_item_1, null, false, component);
  }

  public static MyReleaseShareItem1Binding bind(@NonNull View view) {
    // view must be the root of a my_release_share_item_1 layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static MyReleaseShareItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid because the layout id passed selects this binding type.
    return (MyReleaseShareItem1Binding)bind(component, view, R.layout.my_release_share_item_1);
  }
}
