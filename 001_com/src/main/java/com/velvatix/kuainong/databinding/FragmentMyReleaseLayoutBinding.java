/*
 * Holds typed references to the five views with ids in fragment_my_release_layout: a toolbar with
 * a back image and a title, plus a TabLayout and a ViewPager2. The static factories resolve a
 * component, defaulting to DataBindingUtil's, and then either inflate
 * R.layout.fragment_my_release_layout through inflateInternal or bind an existing view with that
 * layout id. The constructor stores whatever views its subclass found, so field contents depend on
 * how that subclass maps its slots.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.velvatix.kuainong.R;

/**
 * Binding for the fragment_my_release_layout layout.
 */
public abstract class FragmentMyReleaseLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TabLayout myReleaseTabLayout;

  @NonNull
  public final ViewPager2 myReleaseViewpager;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentMyReleaseLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TabLayout myReleaseTabLayout,
      ViewPager2 myReleaseViewpager, TextView title, Toolbar toolbar) {
    // The base class is set up with the root view before any field is assigned. The count passed
    // in is 0 from the subclass, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.myReleaseTabLayout = myReleaseTabLayout;
    this.myReleaseViewpager = myReleaseViewpager;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMyReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the one that takes no parent differ only in the root and attachToRoot
    // values they pass on. Both resolve the component the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated hierarchy to root. The binding still refers to the
    // layout's own root view.
    return ViewDataBinding.<FragmentMyReleaseLayoutBinding>inflateInternal(inflater, R.layout.fragment_my_release_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyReleaseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned hierarchy is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<FragmentMyReleaseLayoutBinding>inflateInternal(inflater, R.layout.fragment_my_release_layout, null, false, component);
  }

  public static FragmentMyReleaseLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMyReleaseLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binding by layout id picks the binding class for that layout, which is what the cast
    // expects. Pass the root of an already inflated fragment_my_release_layout.
    return (FragmentMyReleaseLayoutBinding)bind(component, view, R.layout.fragment_my_release_layout);
  }
}
