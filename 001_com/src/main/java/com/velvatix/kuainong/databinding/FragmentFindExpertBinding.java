/*
 * Exposes the six views with ids in the fragment_find_expert layout as final fields set once in
 * the constructor. Among them are a recycler view, a search container and a title. Nothing is
 * bound to data here, so these fields are the whole use of the type. Instances come from inflate,
 * which creates the view tree from a LayoutInflater with or without a parent. They can also come
 * from bind, which wraps a view already built from this layout. Each uses DataBindingUtil's
 * default component unless one is passed.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.R;

public abstract class FragmentFindExpertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView findExpertRecyclerview;

  @NonNull
  public final LinearLayout searchLinear;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarSearchTv;

  protected FragmentFindExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView findExpertRecyclerview, LinearLayout searchLinear,
      TextView title, Toolbar toolbar, TextView toolbarSearchTv) {
    // The base class reserves as many observer slots as the subclass reports.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.findExpertRecyclerview = findExpertRecyclerview;
    this.searchLinear = searchLinear;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarSearchTv = toolbarSearchTv;
  }

  @NonNull
  public static FragmentFindExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the caller adds the view.
    return ViewDataBinding.<FragmentFindExpertBinding>inflateInternal(inflater, R.layout.fragment_find_expert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFindExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFindExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is built without a parent, so it stays detached until the caller places it.
    return ViewDataBinding.<FragmentFindExpertBinding>inflateInternal(inflater, R.layout.fragment_find_expert, null, false, component);
  }

  public static FragmentFindExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFindExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from fragment_find_expert.
    return (FragmentFindExpertBinding)bind(component, view, R.layout.fragment_find_expert);
  }
}
