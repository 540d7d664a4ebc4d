/*
 * Wraps the my_brows_history_group_item layout, a group row with one TextView and no data
 * variables. Instances come from the inflate overloads or from bind. All of them resolve through
 * the data binding library with this layout resource, and the overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class MyBrowsHistoryGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView historyLabelExpandGroup;

  /**
   * Only a subclass calls this, passing the label TextView found in the inflated tree.
   */
  protected MyBrowsHistoryGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView historyLabelExpandGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.historyLabelExpandGroup = historyLabelExpandGroup;
  }

  @NonNull
  public static MyBrowsHistoryGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBrowsHistoryGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyBrowsHistoryGroupItemBinding>inflateInternal(inflater, R.layout.my_brows_history_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyBrowsHistoryGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the detached row to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyBrowsHistoryGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyBrowsHistoryGroupItemBinding>inflateInternal(inflater, R.layout.my_brows_history_group_item, null, false, component);
  }

  public static MyBrowsHistoryGroupItemBinding bind(@NonNull View view) {
    // Wraps an existing view inflated from my_brows_history_group_item instead of creating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBrowsHistoryGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MyBrowsHistoryGroupItemBinding)bind(component, view, R.layout.my_brows_history_group_item);
  }
}
