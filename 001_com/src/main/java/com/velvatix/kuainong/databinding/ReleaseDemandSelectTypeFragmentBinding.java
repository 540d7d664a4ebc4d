/*
 * Abstract data-binding holder for the release_demand_select_type_fragment layout. It exposes the
 * back image, title, toolbar and RecyclerView as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads go through
 * ViewDataBinding.bind. Both paths supply DataBindingUtil's default component when the caller
 * gives none. The constructor is protected, so instances come from these factories through a
 * concrete subclass.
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

public abstract class ReleaseDemandSelectTypeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView releaseDemandSelectTypeRecyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The views arrive already located and are each stored once. _localFieldCount goes unchanged to
   * the ViewDataBinding constructor.
   */
  protected ReleaseDemandSelectTypeFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView releaseDemandSelectTypeRecyclerView,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.releaseDemandSelectTypeRecyclerView = releaseDemandSelectTypeRecyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * This is the preferred entry point: it supplies the default component and defers to the
   * four-argument overload, which does the inflation.
   */
  @NonNull
  public static ReleaseDemandSelectTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseDemandSelectTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed straight through. A non-null root with true adds the
    // inflated view to that root.
    return ViewDataBinding.<ReleaseDemandSelectTypeFragmentBinding>inflateInternal(inflater, R.layout.release_demand_select_type_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static ReleaseDemandSelectTypeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleaseDemandSelectTypeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached, with no parent layout params, so the
    // caller must attach it.
    return ViewDataBinding.<ReleaseDemandSelectTypeFragmentBinding>inflateInternal(inflater, R.layout.release_demand_select_type_fragment, null, false, component);
  }

  public static ReleaseDemandSelectTypeFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleaseDemandSelectTypeFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding from the layout id, and the cast narrows its result
    // to this type.
    return (ReleaseDemandSelectTypeFragmentBinding)bind(component, view, R.layout.release_demand_select_type_fragment);
  }
}
