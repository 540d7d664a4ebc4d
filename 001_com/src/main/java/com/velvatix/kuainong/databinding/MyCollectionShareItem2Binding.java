/*
 * Declares typed fields for ten views of a share-style list item and static factories for the
 * my_collection_share_item_2 layout. The inflate and bind overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and pass it to the matching overload that takes an Object
 * component. Those overloads then call inflateInternal or ViewDataBinding.bind with the layout id.
 * A concrete subclass supplies the views through the protected constructor, so the fields are set
 * once and never change.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class MyCollectionShareItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView myCollectionDianzan1;

  @NonNull
  public final TextView myCollectionDiscuss1;

  @NonNull
  public final TextView myCollectionReadnum1;

  @NonNull
  public final TextView myCollectionShareContent1;

  @NonNull
  public final RoundedImageView myCollectionShareImg1;

  @NonNull
  public final RoundedImageView myCollectionShareImg2;

  @NonNull
  public final RoundedImageView myCollectionShareImg3;

  @NonNull
  public final TextView myCollectionShareNickName1;

  @NonNull
  public final RoundedImageView myCollectionShareUserImg1;

  @NonNull
  public final ImageView sharePalyImg;

  /**
   * Parameters come in alphabetical field order, and the subclass must pass each view in that
   * order. _localFieldCount is the number of observable fields the binding will track.
   */
  protected MyCollectionShareItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView myCollectionDianzan1, TextView myCollectionDiscuss1,
      TextView myCollectionReadnum1, TextView myCollectionShareContent1,
      RoundedImageView myCollectionShareImg1, RoundedImageView myCollectionShareImg2,
      RoundedImageView myCollectionShareImg3, TextView myCollectionShareNickName1,
      RoundedImageView myCollectionShareUserImg1, ImageView sharePalyImg) {
    // The superclass must be set up before the fields are assigned, which is why super comes
    // first.
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionDianzan1 = myCollectionDianzan1;
    this.myCollectionDiscuss1 = myCollectionDiscuss1;
    this.myCollectionReadnum1 = myCollectionReadnum1;
    this.myCollectionShareContent1 = myCollectionShareContent1;
    this.myCollectionShareImg1 = myCollectionShareImg1;
    this.myCollectionShareImg2 = myCollectionShareImg2;
    this.myCollectionShareImg3 = myCollectionShareImg3;
    this.myCollectionShareNickName1 = myCollectionShareNickName1;
    this.myCollectionShareUserImg1 = myCollectionShareUserImg1;
    this.sharePalyImg = sharePalyImg;
  }

  @NonNull
  public static MyCollectionShareItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers that never set one get the library default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyCollectionShareItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root is used for layout parameters and is attached to only when attachToRoot is true.
    // inflateInternal returns the binding for my_collection_share_item_2.
    return ViewDataBinding.<MyCollectionShareItem2Binding>inflateInternal(inflater, R.layout.my_collection_share_item_2, root, attachToRoot, component);
  }

  @NonNull
  public static MyCollectionShareItem2Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the overload below inflates detached, with a null root and attachToRoot
    // set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyCollectionShareItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent, so layout parameters from a container are not applied
    // until the caller adds it.
    return ViewDataBinding.<MyCollectionShareItem2Binding>inflateInternal(inflater, R.layout.my_collection_share_item_2, null, false, component);
  }

  public static MyCollectionShareItem2Binding bind(@NonNull View view) {
    // Wraps an already-inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MyCollectionShareItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from my_collection_share_item_2, because bind looks
    // up the binding by that layout id.
    return (MyCollectionShareItem2Binding)bind(component, view, R.layout.my_collection_share_item_2);
  }
}
