/*
 * Exposes typed references to the browsing history screen's five views. Its static factories
 * either inflate fragment_my_browsing_history or bind an existing view, and return the binding
 * object the data binding library creates for that layout.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class FragmentMyBrowsingHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView myBrowsingClear;

  @NonNull
  public final ExpandableListView myBrowsingHistoryRecycleview;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Receives views the subclass has already looked up; _localFieldCount sizes the base class's
   * table of observed fields.
   */
  protected FragmentMyBrowsingHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, ImageView myBrowsingClear,
      ExpandableListView myBrowsingHistoryRecycleview, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.myBrowsingClear = myBrowsingClear;
    this.myBrowsingHistoryRecycleview = myBrowsingHistoryRecycleview;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Uses DataBindingUtil's default component and inflates without a parent view.
   */
  @NonNull
  public static FragmentMyBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null parent and attachToRoot false, the layout's root is returned detached.
   */
  @Deprecated
  @NonNull
  public static FragmentMyBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentMyBrowsingHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_browsing_history, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated layout is also added to root.
   */
  @NonNull
  public static FragmentMyBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyBrowsingHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMyBrowsingHistoryBinding>inflateInternal(inflater, R.layout.fragment_my_browsing_history, root, attachToRoot, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static FragmentMyBrowsingHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyBrowsingHistoryBinding bind(@NonNull View view, Object component) {
    // The cast holds only if the view was inflated from this layout.
    return (FragmentMyBrowsingHistoryBinding)bind(component, view, R.layout.fragment_my_browsing_history);
  }
}
