/*
 * Declares the view handles and bindable variables for the fans_item layout, plus the static ways
 * to get a binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.fans_item, and the bind overloads wrap a view that already exists. Callers get a
 * concrete subclass that implements setView and setData. mView and mData hold the last values
 * passed to those setters, and the getters return them.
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

public abstract class FansItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelFollow;

  @NonNull
  public final RoundedImageView fansIv;

  @NonNull
  public final TextView fansName;

  @Bindable
  protected View mView;

  @Bindable
  protected Data mData;

  /**
   * The three views come from the subclass's bindings array, in the order it casts them.
   */
  protected FansItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelFollow, RoundedImageView fansIv, TextView fansName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelFollow = cancelFollow;
    this.fansIv = fansIv;
    this.fansName = fansName;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static FansItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Without a component argument the default DataBindingUtil component is used; with
    // attachToRoot true the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FansItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FansItemBinding>inflateInternal(inflater, R.layout.fans_item, root, attachToRoot, component);
  }

  @NonNull
  public static FansItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null root and attachToRoot false, so the inflated view is not attached to anything.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FansItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FansItemBinding>inflateInternal(inflater, R.layout.fans_item, null, false, component);
  }

  public static FansItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FansItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which binding to build for the given view.
    return (FansItemBinding)bind(component, view, R.layout.fans_item);
  }
}
