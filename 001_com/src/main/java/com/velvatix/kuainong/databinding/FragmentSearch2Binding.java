/*
 * Typed view holder for the fragment_search2 layout. It covers a toolbar with a search box and
 * cancel text, a history RecyclerView with a delete icon, and a TabLayout next to a ViewPager2.
 * The inflate and bind factories go through the data-binding library, and
 * FragmentSearch2BindingImpl supplies the located views to the constructor, which fixes each
 * field.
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
import androidx.viewpager2.widget.ViewPager2;

import com.example.common.customview.XEditText;
import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.R;

public abstract class FragmentSearch2Binding extends ViewDataBinding {
  @NonNull
  public final TextView cancelSearch;

  @NonNull
  public final ImageView deleteSearch;

  @NonNull
  public final RecyclerView historySearchRecyclerview;

  /**
   * searchVp and tab are separate references. Nothing in this class links the tab to the pager.
   */
  @NonNull
  public final ViewPager2 searchVp;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final XEditText toolbarSearchEdt;

  @NonNull
  public final LinearLayout toolbarSearchLinear;

  @NonNull
  public final View view;

  /**
   * Stores views only. The root ConstraintLayout is not exposed here and is held by the subclass
   * instead.
   */
  protected FragmentSearch2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelSearch, ImageView deleteSearch, RecyclerView historySearchRecyclerview,
      ViewPager2 searchVp, TabLayout tab, Toolbar toolbar, XEditText toolbarSearchEdt,
      LinearLayout toolbarSearchLinear, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelSearch = cancelSearch;
    this.deleteSearch = deleteSearch;
    this.historySearchRecyclerview = historySearchRecyclerview;
    this.searchVp = searchVp;
    this.tab = tab;
    this.toolbar = toolbar;
    this.toolbarSearchEdt = toolbarSearchEdt;
    this.toolbarSearchLinear = toolbarSearchLinear;
    this.view = view;
  }

  /**
   * Picks the default component, which is null unless one was registered.
   */
  @NonNull
  public static FragmentSearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_search2 and returns the binding created for its
   * root.
   */
  @NonNull
  @Deprecated
  public static FragmentSearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearch2Binding>inflateInternal(inflater, R.layout.fragment_search2, root, attachToRoot, component);
  }

  /**
   * Shorthand for inflating with no parent and attachToRoot false.
   */
  @NonNull
  public static FragmentSearch2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearch2Binding>inflateInternal(inflater, R.layout.fragment_search2, null, false, component);
  }

  /**
   * Expects a view whose tree came from fragment_search2.
   */
  public static FragmentSearch2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearch2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearch2Binding)bind(component, view, R.layout.fragment_search2);
  }
}
