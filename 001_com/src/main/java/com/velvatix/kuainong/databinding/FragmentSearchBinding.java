/*
 * Typed references to the views of the fragment_search layout. It covers a toolbar with back, a
 * search box, a close icon and a search text, a history section with a delete icon, and three
 * RecyclerViews: searchHistoryRecyclerview, searchTipThinkRecyclerview and typeRecyclerview. The
 * inflate and bind factories work through the data-binding library. A concrete subclass hands the
 * located views to the constructor, after which every field is final. The class holds references
 * only and does not decide which section is visible.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;

public abstract class FragmentSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView historyDeleteIcon;

  /**
   * historyFlagView, line and view are typed as plain View, so only View methods such as
   * setVisibility apply without a cast.
   */
  @NonNull
  public final View historyFlagView;

  @NonNull
  public final TextView homeOneTitle;

  @NonNull
  public final View line;

  @NonNull
  public final TextView search;

  @NonNull
  public final ImageView searchClose;

  @NonNull
  public final ConstraintLayout searchHistoryLayout;

  @NonNull
  public final RecyclerView searchHistoryRecyclerview;

  @NonNull
  public final RecyclerView searchTipThinkRecyclerview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final XEditText toolbarSearchEdt;

  @NonNull
  public final LinearLayout toolbarSearchLinear;

  @NonNull
  public final RecyclerView typeRecyclerview;

  @NonNull
  public final View view;

  /**
   * Fifteen views arrive by position and are stored as given. A swap in the caller compiles
   * whenever the types match; for example, back, historyDeleteIcon and searchClose are all
   * ImageView.
   */
  protected FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView historyDeleteIcon, View historyFlagView, TextView homeOneTitle,
      View line, TextView search, ImageView searchClose, ConstraintLayout searchHistoryLayout,
      RecyclerView searchHistoryRecyclerview, RecyclerView searchTipThinkRecyclerview,
      Toolbar toolbar, XEditText toolbarSearchEdt, LinearLayout toolbarSearchLinear,
      RecyclerView typeRecyclerview, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.historyDeleteIcon = historyDeleteIcon;
    this.historyFlagView = historyFlagView;
    this.homeOneTitle = homeOneTitle;
    this.line = line;
    this.search = search;
    this.searchClose = searchClose;
    this.searchHistoryLayout = searchHistoryLayout;
    this.searchHistoryRecyclerview = searchHistoryRecyclerview;
    this.searchTipThinkRecyclerview = searchTipThinkRecyclerview;
    this.toolbar = toolbar;
    this.toolbarSearchEdt = toolbarSearchEdt;
    this.toolbarSearchLinear = toolbarSearchLinear;
    this.typeRecyclerview = typeRecyclerview;
    this.view = view;
  }

  /**
   * root provides layout parameters. attachToRoot true also adds the inflated tree to it.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, root, attachToRoot, component);
  }

  /**
   * Same as passing a null parent with attachToRoot false.
   */
  @NonNull
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSearchBinding>inflateInternal(inflater, R.layout.fragment_search, null, false, component);
  }

  /**
   * The view must come from fragment_search. R.layout.fragment_search tells the library which
   * concrete binding to build.
   */
  public static FragmentSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library's ViewDataBinding result to this type.
   */
  @Deprecated
  public static FragmentSearchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSearchBinding)bind(component, view, R.layout.fragment_search);
  }
}
