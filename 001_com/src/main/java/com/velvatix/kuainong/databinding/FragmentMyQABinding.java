/*
 * Holds typed references to the six views with ids in the fragment_my_q_a layout, and builds
 * instances through static factories. The inflate overloads without a component fetch
 * DataBindingUtil's default component and pass it to the overloads that take one. Those call
 * inflateInternal with R.layout.fragment_my_q_a. bind works the same way for a view that is
 * already inflated. The constructor only stores the views it is handed, so the subclass that finds
 * them decides which view lands in which field.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.R;

/**
 * Binding for the fragment_my_q_a layout.
 */
public abstract class FragmentMyQABinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ViewPager2 viewpager;

  protected FragmentMyQABinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, SwipeRefreshLayout swipe, TabLayout tab, TextView title, Toolbar toolbar,
      ViewPager2 viewpager) {
    // _localFieldCount is the number of observable fields the base class tracks for this binding.
    // The subclass passes 0, so nothing here is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.swipe = swipe;
    this.tab = tab;
    this.title = title;
    this.toolbar = toolbar;
    this.viewpager = viewpager;
  }

  @NonNull
  public static FragmentMyQABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false still lets the parent produce layout params for the
    // inflated root, by LayoutInflater's usual rules. The view is just not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyQABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which layout to inflate and which binding class to build
    // for it.
    return ViewDataBinding.<FragmentMyQABinding>inflateInternal(inflater, R.layout.fragment_my_q_a, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyQABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyQABinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and with no layout
    // params taken from a parent.
    return ViewDataBinding.<FragmentMyQABinding>inflateInternal(inflater, R.layout.fragment_my_q_a, null, false, component);
  }

  public static FragmentMyQABinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMyQABinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the cast holds when view is the root of a
    // fragment_my_q_a hierarchy.
    return (FragmentMyQABinding)bind(component, view, R.layout.fragment_my_q_a);
  }
}
