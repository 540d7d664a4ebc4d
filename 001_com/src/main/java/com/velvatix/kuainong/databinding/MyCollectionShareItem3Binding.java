/*
 * Declares typed fields for nine views of a share-style item that has a single image, a play icon
 * and a play-time label, plus static factories for the my_collection_share_item_3 layout. The
 * inflate and bind overloads without a component use DataBindingUtil.getDefaultComponent() and
 * delegate to the overloads that take an Object. Those call inflateInternal or
 * ViewDataBinding.bind with this layout's id. A subclass passes the resolved views to the
 * protected constructor, and each field is assigned once.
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

public abstract class MyCollectionShareItem3Binding extends ViewDataBinding {
  @NonNull
  public final TextView myCollectionDianzan2;

  @NonNull
  public final TextView myCollectionDiscuss2;

  @NonNull
  public final TextView myCollectionReadnum2;

  @NonNull
  public final TextView myCollectionShareContent2;

  @NonNull
  public final RoundedImageView myCollectionShareImg2;

  @NonNull
  public final TextView myCollectionShareNickName2;

  @NonNull
  public final RoundedImageView myCollectionShareUserImg2;

  @NonNull
  public final ImageView sharePalyImg;

  /**
   * sharePalyTime is a TextView, unlike sharePalyImg, so the subclass must pass a TextView slot
   * for it.
   */
  @NonNull
  public final TextView sharePalyTime;

  protected MyCollectionShareItem3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView myCollectionDianzan2, TextView myCollectionDiscuss2,
      TextView myCollectionReadnum2, TextView myCollectionShareContent2,
      RoundedImageView myCollectionShareImg2, TextView myCollectionShareNickName2,
      RoundedImageView myCollectionShareUserImg2, ImageView sharePalyImg, TextView sharePalyTime) {
    // The base class is initialised with the local field count before any view field is stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionDianzan2 = myCollectionDianzan2;
    this.myCollectionDiscuss2 = myCollectionDiscuss2;
    this.myCollectionReadnum2 = myCollectionReadnum2;
    this.myCollectionShareContent2 = myCollectionShareContent2;
    this.myCollectionShareImg2 = myCollectionShareImg2;
    this.myCollectionShareNickName2 = myCollectionShareNickName2;
    this.myCollectionShareUserImg2 = myCollectionShareUserImg2;
    this.sharePalyImg = sharePalyImg;
    this.sharePalyTime = sharePalyTime;
  }

  @NonNull
  public static MyCollectionShareItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and then follows the deprecated overload's path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyCollectionShareItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The view is attached to root only when attachToRoot is true. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<MyCollectionShareItem3Binding>inflateInternal(inflater, R.layout.my_collection_share_item_3, root, attachToRoot, component);
  }

  @NonNull
  public static MyCollectionShareItem3Binding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent here, so the overload below passes a null root and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyCollectionShareItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The inflated view has no parent, so the caller must add it to a container.
    return ViewDataBinding.<MyCollectionShareItem3Binding>inflateInternal(inflater, R.layout.my_collection_share_item_3, null, false, component);
  }

  public static MyCollectionShareItem3Binding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MyCollectionShareItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from my_collection_share_item_3, the layout
    // id passed to bind.
    return (MyCollectionShareItem3Binding)bind(component, view, R.layout.my_collection_share_item_3);
  }
}
