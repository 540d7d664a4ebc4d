/*
 * Exposes the views of the fragment_city layout as public final fields and provides static entry
 * points that produce the binding. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.fragment_city, and both bind overloads in ViewDataBinding.bind with the same
 * layout. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * FragmentCityBindingImpl, further on, supplies the views to the protected constructor.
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

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.util.SlideBar;

/**
 * Binding for the fragment_city layout.
 */
public abstract class FragmentCityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView cityRecyclerview;

  @NonNull
  public final SlideBar slideBar;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final XEditText toolbarSearchEdt;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the views
   * arrive already cast and are stored unchanged.
   */
  protected FragmentCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView cityRecyclerview, SlideBar slideBar, TextView title,
      Toolbar toolbar, XEditText toolbarSearchEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cityRecyclerview = cityRecyclerview;
    this.slideBar = slideBar;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarSearchEdt = toolbarSearchEdt;
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters, as LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from one and is left unattached.
    return ViewDataBinding.<FragmentCityBinding>inflateInternal(inflater, R.layout.fragment_city, null, false, component);
  }

  public static FragmentCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_city layout; the result is cast to this
    // type.
    return (FragmentCityBinding)bind(component, view, R.layout.fragment_city);
  }
}
