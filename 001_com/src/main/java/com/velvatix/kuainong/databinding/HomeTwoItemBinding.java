/*
 * Abstract data-binding holder for the home_two_item layout: it holds fourteen views and two
 * bindable values, an AddString and a Data. Those views are text and image views for an address,
 * chat, telephone, a main image and text, five star images and three star labels. A concrete
 * subclass implements both setters and fills the views from them. The static inflate and bind
 * methods create or attach the binding for this layout, with the short overloads passing
 * DataBindingUtil's default component.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.entity.Data;
import com.velvatix.kuainong.R;

@SuppressWarnings("unchecked")public abstract class HomeTwoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeTwoItemAddress;

  @NonNull
  public final TextView homeTwoItemChat;

  @NonNull
  public final ImageView homeTwoItemIv;

  @NonNull
  public final ImageView homeTwoItemStarIv1;

  @NonNull
  public final ImageView homeTwoItemStarIv2;

  @NonNull
  public final ImageView homeTwoItemStarIv3;

  @NonNull
  public final ImageView homeTwoItemStarIv4;

  @NonNull
  public final ImageView homeTwoItemStarIv5;

  @NonNull
  public final TextView homeTwoItemStarTv1;

  @NonNull
  public final TextView homeTwoItemStarTv2;

  @NonNull
  public final TextView homeTwoItemStarTv3;

  @NonNull
  public final TextView homeTwoItemTel;

  @NonNull
  public final ImageView homeTwoItemTelIv;

  @NonNull
  public final TextView homeTwoItemTv;

  /**
   * Observable property behind getAddString; it is null until setAddString stores a value.
   */
  @Bindable
  protected AddString mAddString;

  /**
   * Observable property behind getData; it is null until setData stores a value, and it is kept
   * separately from mAddString.
   */
  @Bindable
  protected Data mData;

  /**
   * Subclasses must pass the fourteen views in exactly this parameter order, because each argument
   * is assigned to its field by position.
   */
  protected HomeTwoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeTwoItemAddress, TextView homeTwoItemChat, ImageView homeTwoItemIv,
      ImageView homeTwoItemStarIv1, ImageView homeTwoItemStarIv2, ImageView homeTwoItemStarIv3,
      ImageView homeTwoItemStarIv4, ImageView homeTwoItemStarIv5, TextView homeTwoItemStarTv1,
      TextView homeTwoItemStarTv2, TextView homeTwoItemStarTv3, TextView homeTwoItemTel,
      ImageView homeTwoItemTelIv, TextView homeTwoItemTv) {
    // The local field count goes to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTwoItemAddress = homeTwoItemAddress;
    this.homeTwoItemChat = homeTwoItemChat;
    this.homeTwoItemIv = homeTwoItemIv;
    this.homeTwoItemStarIv1 = homeTwoItemStarIv1;
    this.homeTwoItemStarIv2 = homeTwoItemStarIv2;
    this.homeTwoItemStarIv3 = homeTwoItemStarIv3;
    this.homeTwoItemStarIv4 = homeTwoItemStarIv4;
    this.homeTwoItemStarIv5 = homeTwoItemStarIv5;
    this.homeTwoItemStarTv1 = homeTwoItemStarTv1;
    this.homeTwoItemStarTv2 = homeTwoItemStarTv2;
    this.homeTwoItemStarTv3 = homeTwoItemStarTv3;
    this.homeTwoItemTel = homeTwoItemTel;
    this.homeTwoItemTelIv = homeTwoItemTelIv;
    this.homeTwoItemTv = homeTwoItemTv;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Implementations are expected to store the value in mData and schedule a rebind of the
   * dependent views.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  /**
   * Implementations are expected to store the value in mAddString and schedule a rebind,
   * separately from setData.
   */
  public abstract void setAddString(@Nullable AddString addString);

  @NonNull
  public static HomeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates home_two_item and hands back the binding class registered for that
    // layout, attached only if attachToRoot is true.
    return ViewDataBinding.<HomeTwoItemBinding>inflateInternal(inflater, R.layout.home_two_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeTwoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeTwoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Produces a detached view, since no parent is given and attach is false.
    return ViewDataBinding.<HomeTwoItemBinding>inflateInternal(inflater, R.layout.home_two_item, null, false, component);
  }

  public static HomeTwoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeTwoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view; the view must be the root of a home_two_item layout.
    return (HomeTwoItemBinding)bind(component, view, R.layout.home_two_item);
  }
}
