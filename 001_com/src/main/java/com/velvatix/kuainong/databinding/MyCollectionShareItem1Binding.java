/*
 * Gives typed access to the eleven views of the my_collection_share_item_1 layout, so callers
 * reach them through fields instead of by id. They are five TextViews, two ImageView icons, two
 * RoundedImageViews and two RelativeLayout containers. Each inflate overload ends in
 * inflateInternal with that layout, either with the caller's parent and attach flag or detached
 * with no parent. bind wraps a view that is already inflated. Overloads without a component fill
 * it from DataBindingUtil.getDefaultComponent(), so the deprecated overloads carry the real calls.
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

public abstract class MyCollectionShareItem1Binding extends androidx.databinding.ViewDataBinding {
  /**
   * Each TextView in this row is paired with an ImageView icon declared just after it, so a
   * maintainer changing one should check the other.
   */
  @NonNull
  public final TextView myCollectionDianzan;

  @NonNull
  public final ImageView myCollectionDianzanIcon;

  @NonNull
  public final TextView myCollectionDiscuss;

  @NonNull
  public final ImageView myCollectionDiscussIcon;

  @NonNull
  public final TextView myCollectionReadnum;

  @NonNull
  public final TextView myCollectionShareContent;

  @NonNull
  public final RoundedImageView myCollectionShareInfoImg;

  @NonNull
  public final TextView myCollectionShareNickName;

  /**
   * The two RelativeLayout fields are containers, exposed so callers can show, hide or handle
   * clicks on a group of views together.
   */
  @NonNull
  public final RelativeLayout myCollectionShareNumLl;

  @NonNull
  public final RoundedImageView myCollectionShareUserImg;

  @NonNull
  public final RelativeLayout myCollectionShareUserLl;

  /**
   * The constructor is protected, so only a subclass that resolves all eleven views from the
   * inflated hierarchy can build the binding. The parameters are stored one to one in the fields
   * of the same name, and none are checked for null here.
   */
  protected MyCollectionShareItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView myCollectionDianzan, ImageView myCollectionDianzanIcon,
      TextView myCollectionDiscuss, ImageView myCollectionDiscussIcon,
      TextView myCollectionReadnum, TextView myCollectionShareContent,
      RoundedImageView myCollectionShareInfoImg, TextView myCollectionShareNickName,
      RelativeLayout myCollectionShareNumLl, RoundedImageView myCollectionShareUserImg,
      RelativeLayout myCollectionShareUserLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionDianzan = myCollectionDianzan;
    this.myCollectionDianzanIcon = myCollectionDianzanIcon;
    this.myCollectionDiscuss = myCollectionDiscuss;
    this.myCollectionDiscussIcon = myCollectionDiscussIcon;
    this.myCollectionReadnum = myCollectionReadnum;
    this.myCollectionShareContent = myCollectionShareContent;
    this.myCollectionShareInfoImg = myCollectionShareInfoImg;
    this.myCollectionShareNickName = myCollectionShareNickName;
    this.myCollectionShareNumLl = myCollectionShareNumLl;
    this.myCollectionShareUserImg = myCollectionShareUserImg;
    this.myCollectionShareUserLl = myCollectionShareUserLl;
  }

  @NonNull
  public static MyCollectionShareItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adapters call this with their parent and false, so the row takes the parent's layout params
    // but is not attached twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCollectionShareItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the inflated row to root; false uses root only to resolve layout
    // params.
    return ViewDataBinding.<MyCollectionShareItem1Binding>inflateInternal(inflater, R.layout.my_collection_share_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static MyCollectionShareItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCollectionShareItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is returned detached, and its root layout_ attributes are not
    // resolved against a container.
    return ViewDataBinding.<MyCollectionShareItem1Binding>inflateInternal(inflater, R.layout.my_collection_share_item_1, null, false, component);
  }

  public static MyCollectionShareItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCollectionShareItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding to build for the view. The cast to this type
    // holds only when the view was inflated from my_collection_share_item_1.
    return (MyCollectionShareItem1Binding)bind(component, view, R.layout.my_collection_share_item_1);
  }
}
