/*
 * Abstract binding for fragment_message_dian_zan. It exposes the toolbar, back button, title,
 * SwipeRefreshLayout and RecyclerView as final fields set once by the constructor. The static
 * factories inflate R.layout.fragment_message_dian_zan through inflateInternal or, via bind, wrap
 * an already inflated view. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated Object-typed ones, which do the work.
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
 * Binding for the fragment_message_dian_zan layout.
 */
public abstract class FragmentMessageDianZanBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView messageDianZanRecyclerview;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass passes its view slots in exactly this parameter order, and each field is assigned
   * once here and never again.
   */
  protected FragmentMessageDianZanBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView messageDianZanRecyclerview,
      SwipeRefreshLayout swipe, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.messageDianZanRecyclerview = messageDianZanRecyclerview;
    this.swipe = swipe;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMessageDianZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageDianZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageDianZanBinding>inflateInternal(inflater, R.layout.fragment_message_dian_zan, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageDianZanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageDianZanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the views without attaching them.
    return ViewDataBinding.<FragmentMessageDianZanBinding>inflateInternal(inflater, R.layout.fragment_message_dian_zan, null, false, component);
  }

  public static FragmentMessageDianZanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMessageDianZanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding class the lookup builds, and the result is cast to this
    // type.
    return (FragmentMessageDianZanBinding)bind(component, view, R.layout.fragment_message_dian_zan);
  }
}
