/*
 * Gives typed access to the fragment_message_second layout: a toolbar holding a back image and a
 * title, and a swipe-refresh container with a recycler view. The static inflate overloads create a
 * new tree, and bind wraps an existing one. Each call ends in ViewDataBinding with
 * R.layout.fragment_message_second. The constructor just stores the views that the subclass has
 * already found.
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
 * Binding for the fragment_message_second layout.
 */
public abstract class FragmentMessageSecondBinding extends ViewDataBinding {
  /**
   * These view fields are public and final, so callers reach the views directly without
   * findViewById.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView messageSecondRecyclerview;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass fills these parameters from fixed slots in its bindings array, so their order
   * must match the order of the slots it passes.
   */
  protected FragmentMessageSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView messageSecondRecyclerview, SwipeRefreshLayout swipe,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.messageSecondRecyclerview = messageSecondRecyclerview;
    this.swipe = swipe;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMessageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default DataBindingComponent, so the deprecated overload below does the actual
    // work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the new tree is added to root as well as getting root's layout
    // params.
    return ViewDataBinding.<FragmentMessageSecondBinding>inflateInternal(inflater, R.layout.fragment_message_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageSecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the returned root is detached and the caller adds it to a container.
    return ViewDataBinding.<FragmentMessageSecondBinding>inflateInternal(inflater, R.layout.fragment_message_second, null, false, component);
  }

  public static FragmentMessageSecondBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMessageSecondBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view at the top of a fragment_message_second tree; the result of
    // ViewDataBinding.bind is cast to this type.
    return (FragmentMessageSecondBinding)bind(component, view, R.layout.fragment_message_second);
  }
}
