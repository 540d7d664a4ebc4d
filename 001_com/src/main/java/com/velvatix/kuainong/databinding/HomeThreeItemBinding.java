/*
 * Abstract data-binding holder for the home_three_item layout: it keeps a rounded image and two
 * text views, plus the Data object bound to them. A concrete subclass supplies setData and the
 * code that fills the views. The static inflate and bind methods create or attach the binding
 * through ViewDataBinding, and each short overload uses DataBindingUtil's default component.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.Data;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

@SuppressWarnings("unchecked")public abstract class HomeThreeItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView homeThreeItem;

  @NonNull
  public final TextView homeThreeItemName;

  @NonNull
  public final TextView homeThreeItemType;

  /**
   * Observable property behind getData; it stays null until a subclass setter stores a value.
   */
  @Bindable
  protected Data mData;

  /**
   * Subclasses pass the views in this exact order: the image first, then the name text, then the
   * type text.
   */
  protected HomeThreeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView homeThreeItem, TextView homeThreeItemName, TextView homeThreeItemType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeThreeItem = homeThreeItem;
    this.homeThreeItemName = homeThreeItemName;
    this.homeThreeItemType = homeThreeItemType;
  }

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Implementations must store the value in mData and request a rebind so the three views refresh.
   */
  public abstract void setData(@Nullable Data data);

  @NonNull
  public static HomeThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates home_three_item and returns whichever binding class is registered for that layout.
    return ViewDataBinding.<HomeThreeItemBinding>inflateInternal(inflater, R.layout.home_three_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeThreeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeThreeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is not attached to any parent, because the root is null and attach is false.
    return ViewDataBinding.<HomeThreeItemBinding>inflateInternal(inflater, R.layout.home_three_item, null, false, component);
  }

  public static HomeThreeItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeThreeItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a home_three_item layout for this cast to hold.
    return (HomeThreeItemBinding)bind(component, view, R.layout.home_three_item);
  }
}
