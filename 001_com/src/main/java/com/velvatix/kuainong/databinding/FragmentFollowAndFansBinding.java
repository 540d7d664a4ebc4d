/*
 * Exposes the seven views with ids in the fragment_follow_and_fans layout as final fields assigned
 * once in the constructor. These include a tab strip, a refresh container, a recycler view and a
 * divider. The type binds no data, so it serves only as a typed handle on those views. inflate
 * creates the layout from a LayoutInflater, optionally under a parent. bind wraps a view that was
 * already inflated from the same layout. The overloads without a component use DataBindingUtil's
 * default component.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.R;

public abstract class FragmentFollowAndFansBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView followFansRecyclerview;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentFollowAndFansBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, View divider, RecyclerView followFansRecyclerview,
      SwipeRefreshLayout swipe, TabLayout tab, TextView title, Toolbar toolbar) {
    // The field count passed up decides how many observable slots the base class keeps.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.divider = divider;
    this.followFansRecyclerview = followFansRecyclerview;
    this.swipe = swipe;
    this.tab = tab;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentFollowAndFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowAndFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view joins root immediately. With false, root only
    // provides layout parameters.
    return ViewDataBinding.<FragmentFollowAndFansBinding>inflateInternal(inflater, R.layout.fragment_follow_and_fans, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFollowAndFansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFollowAndFansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<FragmentFollowAndFansBinding>inflateInternal(inflater, R.layout.fragment_follow_and_fans, null, false, component);
  }

  public static FragmentFollowAndFansBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFollowAndFansBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from fragment_follow_and_fans, since the result is cast to this type.
    return (FragmentFollowAndFansBinding)bind(component, view, R.layout.fragment_follow_and_fans);
  }
}
