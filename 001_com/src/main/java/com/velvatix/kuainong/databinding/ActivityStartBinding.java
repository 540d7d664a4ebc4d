/*
 * Gives callers typed access to the activity_start layout, with its one image view in startIv. The
 * inflate overloads build the view tree from R.layout.activity_start, and the bind overloads wrap
 * a tree that already exists. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and passes the call on to the deprecated Object-typed
 * overload, which does the work through ViewDataBinding.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class ActivityStartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView startIv;

  protected ActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView startIv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.startIv = startIv;
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Follows LayoutInflater rules: root only supplies layout parameters unless attachToRoot is
    // true, and with a null root nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place binding.getRoot()
    // into a container or window itself.
    return ViewDataBinding.<ActivityStartBinding>inflateInternal(inflater, R.layout.activity_start, null, false, component);
  }

  public static ActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view tree that came from activity_start, because the lookup is
    // keyed on that layout id.
    return (ActivityStartBinding)bind(component, view, R.layout.activity_start);
  }
}
