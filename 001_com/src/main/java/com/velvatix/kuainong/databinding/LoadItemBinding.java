/*
 * Declares typed public handles to the twelve views of the load_item layout, plus static ways to
 * get an instance. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.load_item, and every bind overload ends in ViewDataBinding.bind with the same layout
 * id. The overloads that take no component pass DataBindingUtil.getDefaultComponent().
 * LoadItemBindingImpl locates the views and hands them to the protected constructor, which only
 * stores them.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class LoadItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout load;

  @NonNull
  public final ConstraintLayout loadCl;

  @NonNull
  public final LinearLayout loadFail;

  @NonNull
  public final ImageView loadFailIv;

  @NonNull
  public final TextView loadFailPull;

  @NonNull
  public final TextView loadFailTv;

  @NonNull
  public final ImageView loadIv;

  @NonNull
  public final LinearLayout loadNoData;

  @NonNull
  public final TextView loadNoDataBack;

  @NonNull
  public final ImageView loadNoDataIv;

  @NonNull
  public final TextView loadNoDataTv;

  @NonNull
  public final TextView loadTv;

  /**
   * The views arrive already found and cast by the subclass, in this parameter order, which is not
   * the order of its slot table. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected LoadItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout load, ConstraintLayout loadCl, LinearLayout loadFail, ImageView loadFailIv,
      TextView loadFailPull, TextView loadFailTv, ImageView loadIv, LinearLayout loadNoData,
      TextView loadNoDataBack, ImageView loadNoDataIv, TextView loadNoDataTv, TextView loadTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.load = load;
    this.loadCl = loadCl;
    this.loadFail = loadFail;
    this.loadFailIv = loadFailIv;
    this.loadFailPull = loadFailPull;
    this.loadFailTv = loadFailTv;
    this.loadIv = loadIv;
    this.loadNoData = loadNoData;
    this.loadNoDataBack = loadNoDataBack;
    this.loadNoDataIv = loadNoDataIv;
    this.loadNoDataTv = loadNoDataTv;
    this.loadTv = loadTv;
  }

  @NonNull
  public static LoadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which is null unless the app
    // installed one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LoadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.load_item and returns the binding that data binding
    // creates for that layout id, which is why the result can be typed as LoadItemBinding.
    return ViewDataBinding.<LoadItemBinding>inflateInternal(inflater, R.layout.load_item, root, attachToRoot, component);
  }

  @NonNull
  public static LoadItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls through to the two-argument form below, so no parent is involved.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static LoadItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root is detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<LoadItemBinding>inflateInternal(inflater, R.layout.load_item, null, false, component);
  }

  public static LoadItemBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LoadItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated here. The layout id tells data binding which binding class to build for
    // the view, and the cast expects that class to be a LoadItemBinding.
    return (LoadItemBinding)bind(component, view, R.layout.load_item);
  }
}
