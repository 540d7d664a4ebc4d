/*
 * Gives callers a binding for the activity_web_view layout. It exposes no child view fields, only
 * the root reached through getRoot(). Inflate overloads build the tree from
 * R.layout.activity_web_view and bind overloads wrap an existing one. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() on to the deprecated Object-typed form,
 * which calls into ViewDataBinding.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class ActivityWebViewBinding extends ViewDataBinding {
  protected ActivityWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local field count straight through; the subclass passes 0, so no observable
    // fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the tree is added to it only when attachToRoot is true.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller has to attach the returned root itself.
    return ViewDataBinding.<ActivityWebViewBinding>inflateInternal(inflater, R.layout.activity_web_view, null, false, component);
  }

  public static ActivityWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from activity_web_view.
    return (ActivityWebViewBinding)bind(component, view, R.layout.activity_web_view);
  }
}
