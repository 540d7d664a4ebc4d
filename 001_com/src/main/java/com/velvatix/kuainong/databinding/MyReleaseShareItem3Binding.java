/*
 * Gives typed access to two views of layout my_release_share_item_3: a review TextView and a
 * delete view typed only as View. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The library creates
 * the concrete subclass, which sets both final fields through the protected constructor.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class MyReleaseShareItem3Binding extends ViewDataBinding {
  @NonNull
  public final TextView myReleaseReviewTv;

  @NonNull
  public final View releaseShareDelete;

  /**
   * The delete view is accepted as a plain View, so any widget type in that position satisfies the
   * field.
   */
  protected MyReleaseShareItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView myReleaseReviewTv, View releaseShareDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myReleaseReviewTv = myReleaseReviewTv;
    this.releaseShareDelete = releaseShareDelete;
  }

  @NonNull
  public static MyReleaseShareItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Falls back to the default component held by DataBindingUtil, which may be null, and forwards
    // to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyReleaseShareItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root before the binding is
    // returned.
    return ViewDataBinding.<MyReleaseShareItem3Binding>inflateInternal(inflater, R.layout.my_release_share_item_3, root, attachToRoot, component);
  }

  @NonNull
  public static MyReleaseShareItem3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the caller places the returned root into a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyReleaseShareItem3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyReleaseShareItem3Binding>inflateInternal(inflater, R.layout.my_release_share_item_3, null, false, component);
  }

  public static MyReleaseShareItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MyReleaseShareItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of my_release_share_item_3, because the library
    // looks up the binding for that layout id.
    return (MyReleaseShareItem3Binding)bind(component, view, R.layout.my_release_share_item_3);
  }
}
