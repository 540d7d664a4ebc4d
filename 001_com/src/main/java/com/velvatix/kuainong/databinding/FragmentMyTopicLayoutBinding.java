/*
 * Gives typed access to the back ImageView, RecyclerView, SwipeRefreshLayout, title TextView and
 * Toolbar of fragment_my_topic_layout, and provides the inflate and bind factories that create
 * such a binding. All factories pass R.layout.fragment_my_topic_layout to inflateInternal or bind,
 * using DataBindingUtil's default component unless one is supplied. A subclass assigns the five
 * final fields through the protected constructor.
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
 * Binding for the fragment_my_topic_layout layout.
 */
public abstract class FragmentMyTopicLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is final and non-null. It is set once by the constructor and never reassigned.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView myTopicRecyclerview;

  /**
   * Typed as the AndroidX SwipeRefreshLayout, so refresh listeners and the refreshing state are
   * set on this field.
   */
  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters follow the alphabetical field order (back, myTopicRecyclerview, swipe, title,
   * toolbar). A subclass must pass its views in exactly this order, or the casts in its own code
   * will put views in the wrong fields.
   */
  protected FragmentMyTopicLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView myTopicRecyclerview, SwipeRefreshLayout swipe, TextView title,
      Toolbar toolbar) {
    // Passes the observable-field count through to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.myTopicRecyclerview = myTopicRecyclerview;
    this.swipe = swipe;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMyTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the returned root still
    // has to be added by the caller.
    return ViewDataBinding.<FragmentMyTopicLayoutBinding>inflateInternal(inflater, R.layout.fragment_my_topic_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyTopicLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyTopicLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false: the root view is returned detached.
    return ViewDataBinding.<FragmentMyTopicLayoutBinding>inflateInternal(inflater, R.layout.fragment_my_topic_layout, null, false, component);
  }

  public static FragmentMyTopicLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMyTopicLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_my_topic_layout and casts the result to this
    // class.
    return (FragmentMyTopicLayoutBinding)bind(component, view, R.layout.fragment_my_topic_layout);
  }
}
