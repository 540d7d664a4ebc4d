/*
 * Abstract data-binding holder for release_justify_item. It exposes a ConstraintLayout background,
 * a RoundedImageView and one bindable Integer variable, color. mColor holds that value and
 * getColor reads it directly. setColor is abstract and is implemented in
 * ReleaseJustifyItemBindingImpl, which stores the value and schedules a rebind. The inflate and
 * bind overloads pass the layout id to ViewDataBinding and use DataBindingUtil's default component
 * when none is given.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class ReleaseJustifyItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout justifyBg;

  @NonNull
  public final RoundedImageView releaseJustifyIv;

  @Bindable
  protected Integer mColor;

  protected ReleaseJustifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout justifyBg, RoundedImageView releaseJustifyIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.justifyBg = justifyBg;
    this.releaseJustifyIv = releaseJustifyIv;
  }

  /**
   * Accepts null. The stored value is read back through getColor.
   */
  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    // Returns the last value given to setColor, or null if none has been set.
    return mColor;
  }

  @NonNull
  public static ReleaseJustifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseJustifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go straight to inflateInternal.
    return ViewDataBinding.<ReleaseJustifyItemBinding>inflateInternal(inflater, R.layout.release_justify_item, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseJustifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseJustifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The item is inflated detached, with no parent layout params.
    return ViewDataBinding.<ReleaseJustifyItemBinding>inflateInternal(inflater, R.layout.release_justify_item, null, false, component);
  }

  public static ReleaseJustifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseJustifyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding in ViewDataBinding.bind, and the cast narrows the result
    // to this type.
    return (ReleaseJustifyItemBinding)bind(component, view, R.layout.release_justify_item);
  }
}
