/*
 * Holds typed references to the error screen's back image, content and title text views and
 * toolbar, and creates instances either by inflating R.layout.activity_error or by binding an
 * already inflated view. Each overload without a component argument forwards DataBindingUtil's
 * default component to its deprecated counterpart, which does the actual inflate or bind.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class ActivityErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorBack;

  @NonNull
  public final TextView errorContent;

  @NonNull
  public final TextView errorTitle;

  @NonNull
  public final Toolbar toolbar;

  protected ActivityErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView errorBack, TextView errorContent, TextView errorTitle, Toolbar toolbar) {
    // The views are assigned after the base constructor, which receives the root and the number of
    // observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.errorBack = errorBack;
    this.errorContent = errorContent;
    this.errorTitle = errorTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityErrorBinding>inflateInternal(inflater, R.layout.activity_error, null, false, component);
  }

  public static ActivityErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view and layout.
    return (ActivityErrorBinding)bind(component, view, R.layout.activity_error);
  }
}
