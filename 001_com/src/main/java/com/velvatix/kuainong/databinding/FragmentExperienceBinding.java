/*
 * Holds the views of the experience screen: a toolbar with back, a search row with its text, a
 * TabLayout, a ViewPager2, a VpSwipeRefreshLayout, a divider, a more icon and a release text view.
 * It also provides the static factories that inflate or wrap the layout. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with the fragment_experience id, and the runtime
 * supplies the concrete subclass. No data variable is declared.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.util.VpSwipeRefreshLayout;

/**
 * Binding for the fragment_experience layout.
 */
public abstract class FragmentExperienceBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from one id in the layout.
   */
  @NonNull
  public final ImageView back;

  /**
   * divider2 is typed as a plain View, so only View methods are reachable on it without a cast.
   */
  @NonNull
  public final View divider2;

  @NonNull
  public final ImageView infoMore;

  @NonNull
  public final TabLayout infoTab;

  @NonNull
  public final ViewPager2 infoViewpager;

  @NonNull
  public final TextView release;

  /**
   * Typed as VpSwipeRefreshLayout rather than a library class, so its own members are reachable
   * without a cast.
   */
  @NonNull
  public final VpSwipeRefreshLayout swipe;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarSearchLinear;

  @NonNull
  public final TextView toolbarSearchTv;

  /**
   * The argument order must match the field order assigned below. ImageView, TextView and other
   * types repeat, so a swap would still compile.
   */
  protected FragmentExperienceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, View divider2, ImageView infoMore, TabLayout infoTab,
      ViewPager2 infoViewpager, TextView release, VpSwipeRefreshLayout swipe, Toolbar toolbar,
      LinearLayout toolbarSearchLinear, TextView toolbarSearchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.divider2 = divider2;
    this.infoMore = infoMore;
    this.infoTab = infoTab;
    this.infoViewpager = infoViewpager;
    this.release = release;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.toolbarSearchLinear = toolbarSearchLinear;
    this.toolbarSearchTv = toolbarSearchTv;
  }

  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentExperienceBinding>inflateInternal(inflater, R.layout.fragment_experience, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentExperienceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentExperienceBinding>inflateInternal(inflater, R.layout.fragment_experience, null, false, component);
  }

  public static FragmentExperienceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentExperienceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view tree was inflated from fragment_experience.
    return (FragmentExperienceBinding)bind(component, view, R.layout.fragment_experience);
  }
}
