/*
 * Gives typed access to six views of the fragment_add_field layout, among them a RecyclerView, a
 * toolbar and a plain divider View. Instances come only from the static inflate and bind
 * factories. Each of these resolves the layout id R.layout.fragment_add_field and lets
 * ViewDataBinding or DataBindingUtil create the concrete binding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.R;

/**
 * Abstract; the concrete class supplies the resolved views through the protected constructor.
 */
public abstract class FragmentAddFieldBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView fieldRecyclerview;

  @NonNull
  public final TextView sure;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The divider is typed as a plain View, so callers can only use generic View methods on it.
   */
  protected FragmentAddFieldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View divider, RecyclerView fieldRecyclerview, TextView sure, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.divider = divider;
    this.fieldRecyclerview = fieldRecyclerview;
    this.sure = sure;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAddFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added under root; with false, root only supplies
    // layout parameters if it is not null.
    return ViewDataBinding.<FragmentAddFieldBinding>inflateInternal(inflater, R.layout.fragment_add_field, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAddFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAddFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the top view's layout parameters are not derived from any
    // container.
    return ViewDataBinding.<FragmentAddFieldBinding>inflateInternal(inflater, R.layout.fragment_add_field, null, false, component);
  }

  public static FragmentAddFieldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddFieldBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast only holds because the layout id passed here is
    // this class's own layout.
    return (FragmentAddFieldBinding)bind(component, view, R.layout.fragment_add_field);
  }
}
