/*
 * Gives typed access to a background ImageView and a rounded image in the release_color_item
 * layout, plus two bindable slots: a ColorData item and a View. The concrete subclass implements
 * setColor and setView to store these values and decide whether the views refresh. getColor and
 * getView simply return what was stored. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the release_color_item layout id, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.entity.ColorData;

public abstract class ReleaseColorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView colorBg;

  @NonNull
  public final RoundedImageView releaseColorIv;

  /**
   * Item that supplies the two int values passed to the images. It is null until setColor is
   * called.
   */
  @Bindable
  protected ColorData mColor;

  /**
   * Stored View reference. In the concrete class, setView stores it without scheduling a refresh.
   */
  @Bindable
  protected View mView;

  /**
   * The two image views must come from the inflated layout. They are stored once in final fields.
   */
  protected ReleaseColorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView colorBg, RoundedImageView releaseColorIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorBg = colorBg;
    this.releaseColorIv = releaseColorIv;
  }

  public abstract void setColor(@Nullable ColorData color);

  @Nullable
  public ColorData getColor() {
    return mColor;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ReleaseColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<ReleaseColorItemBinding>inflateInternal(inflater, R.layout.release_color_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseColorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseColorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds the returned root view.
    return ViewDataBinding.<ReleaseColorItemBinding>inflateInternal(inflater, R.layout.release_color_item, null, false, component);
  }

  public static ReleaseColorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseColorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a release_color_item layout.
    return (ReleaseColorItemBinding)bind(component, view, R.layout.release_color_item);
  }
}
