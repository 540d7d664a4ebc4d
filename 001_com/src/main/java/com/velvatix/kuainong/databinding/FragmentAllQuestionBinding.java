/*
 * Gives typed access to ten views of the fragment_all_question layout. These include a TabLayout
 * paired with a ViewPager2, a VpSwipeRefreshLayout, a toolbar with back and title views, and a
 * search row with a LinearLayout and a TextView. Instances are created only through the static
 * factories, which either inflate R.layout.fragment_all_question or bind an existing view. Each
 * factory passes either DataBindingUtil's default component or one the caller supplies.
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
 * Abstract; the concrete binding that finds these views in the inflated tree supplies them through
 * the protected constructor.
 */
public abstract class FragmentAllQuestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView allQuestionAsk;

  @NonNull
  public final ImageView allQuestionMore;

  @NonNull
  public final TabLayout allQuestionTab;

  @NonNull
  public final ViewPager2 allQuestionViewpager;

  @NonNull
  public final ImageView back;

  @NonNull
  public final VpSwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarSearchLinear;

  @NonNull
  public final TextView toolbarSearchTv;

  /**
   * Parameter types repeat, with three TextViews and two ImageViews, so only argument order links
   * each field to the right widget; swapping two would compile without error.
   */
  protected FragmentAllQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allQuestionAsk, ImageView allQuestionMore, TabLayout allQuestionTab,
      ViewPager2 allQuestionViewpager, ImageView back, VpSwipeRefreshLayout swipe, TextView title,
      Toolbar toolbar, LinearLayout toolbarSearchLinear, TextView toolbarSearchTv) {
    // The local field count passed up sets how many observable fields the base class can track for
    // this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.allQuestionAsk = allQuestionAsk;
    this.allQuestionMore = allQuestionMore;
    this.allQuestionTab = allQuestionTab;
    this.allQuestionViewpager = allQuestionViewpager;
    this.back = back;
    this.swipe = swipe;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarSearchLinear = toolbarSearchLinear;
    this.toolbarSearchTv = toolbarSearchTv;
  }

  @NonNull
  public static FragmentAllQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was registered, and delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false leaves it detached and uses a non-null
    // root only for layout parameters.
    return ViewDataBinding.<FragmentAllQuestionBinding>inflateInternal(inflater, R.layout.fragment_all_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form always inflates without a parent, as the overload below shows.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a tree that has not been added to any container.
    return ViewDataBinding.<FragmentAllQuestionBinding>inflateInternal(inflater, R.layout.fragment_all_question, null, false, component);
  }

  public static FragmentAllQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllQuestionBinding bind(@NonNull View view, @Nullable Object component) {
    // The general binding returned for R.layout.fragment_all_question is cast to this class.
    return (FragmentAllQuestionBinding)bind(component, view, R.layout.fragment_all_question);
  }
}
