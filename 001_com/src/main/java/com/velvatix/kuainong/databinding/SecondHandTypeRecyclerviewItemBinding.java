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

import com.velvatix.kuainong.R;

/**
 * Data binding for a second-hand type list item with an image and a name. It declares no
 * variables.
 */
public abstract class SecondHandTypeRecyclerviewItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView secondHandTypeImg;

  @NonNull
  public final TextView secondHandTypeName;

  /**
   * Both views are required and stored as given in final fields.
   */
  protected SecondHandTypeRecyclerviewItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView secondHandTypeImg, TextView secondHandTypeName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondHandTypeImg = secondHandTypeImg;
    this.secondHandTypeName = secondHandTypeName;
  }

  /**
   * As with LayoutInflater, root may be null only when attachToRoot is false.
   */
  @NonNull
  public static SecondHandTypeRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondHandTypeRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SecondHandTypeRecyclerviewItemBinding>inflateInternal(inflater, R.layout.second_hand_type_recyclerview_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, unattached.
   */
  @NonNull
  public static SecondHandTypeRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondHandTypeRecyclerviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SecondHandTypeRecyclerviewItemBinding>inflateInternal(inflater, R.layout.second_hand_type_recyclerview_item, null, false, component);
  }

  /**
   * view must be the root of R.layout.second_hand_type_recyclerview_item. The result is cast to
   * this type.
   */
  public static SecondHandTypeRecyclerviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondHandTypeRecyclerviewItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SecondHandTypeRecyclerviewItemBinding)bind(component, view, R.layout.second_hand_type_recyclerview_item);
  }
}
