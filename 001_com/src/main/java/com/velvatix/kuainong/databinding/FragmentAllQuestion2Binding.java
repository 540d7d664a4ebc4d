/*
 * Gives typed access to seven views of the fragment_all_question2 layout, including a RecyclerView
 * inside a SwipeRefreshLayout, a toolbar with back and title views, and a divider. The static
 * factories either inflate R.layout.fragment_all_question2 or bind an existing view. Each
 * delegates to ViewDataBinding or DataBindingUtil with either the default component or one the
 * caller passes in. Fields are final, so each binding keeps the views it was constructed with.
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

import com.velvatix.kuainong.R;

/**
 * Abstract; instances come only from the factories below, which build the concrete subclass.
 */
public abstract class FragmentAllQuestion2Binding extends ViewDataBinding {
  @NonNull
  public final TextView allQuestionAsk;

  @NonNull
  public final RecyclerView allQuestionRecyclerview;

  @NonNull
  public final ImageView back;

  @NonNull
  public final View divider;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Two parameters are TextViews and one is a bare View, so correct wiring depends on the subclass
   * passing arguments in exactly this order.
   */
  protected FragmentAllQuestion2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView allQuestionAsk, RecyclerView allQuestionRecyclerview, ImageView back, View divider,
      SwipeRefreshLayout swipe, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allQuestionAsk = allQuestionAsk;
    this.allQuestionRecyclerview = allQuestionRecyclerview;
    this.back = back;
    this.divider = divider;
    this.swipe = swipe;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentAllQuestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which can be null when none has been set, and delegates to
    // the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllQuestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, a non-null root only provides
    // layout parameters for the top view.
    return ViewDataBinding.<FragmentAllQuestion2Binding>inflateInternal(inflater, R.layout.fragment_all_question2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAllQuestion2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAllQuestion2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached tree, with no parent used for layout parameters.
    return ViewDataBinding.<FragmentAllQuestion2Binding>inflateInternal(inflater, R.layout.fragment_all_question2, null, false, component);
  }

  public static FragmentAllQuestion2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAllQuestion2Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an existing view of this layout and casts the result to
    // this class.
    return (FragmentAllQuestion2Binding)bind(component, view, R.layout.fragment_all_question2);
  }
}
