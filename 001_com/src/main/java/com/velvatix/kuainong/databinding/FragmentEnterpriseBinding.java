/*
 * Holds the views of the enterprise screen: a toolbar with back, a search row, a
 * SwipeRefreshLayout, a recycler list and an ask text view. It also provides the static factories
 * that inflate or wrap the layout. All factories end in ViewDataBinding.inflateInternal or bind
 * with the fragment_enterprise id, and the runtime supplies the concrete subclass. No data
 * variable is declared, so callers use the view fields directly.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvatix.kuainong.R;

/**
 * Binding for the fragment_enterprise layout.
 */
public abstract class FragmentEnterpriseBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from one id in the layout, so it is
   * never null after binding.
   */
  @NonNull
  public final TextView ask;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView enterpriseRecyclerview;

  @NonNull
  public final LinearLayout searchLinear;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order must match the subclass call exactly, since each argument is assigned to
   * the field in the same position.
   */
  protected FragmentEnterpriseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ask, ImageView back, RecyclerView enterpriseRecyclerview, LinearLayout searchLinear,
      SwipeRefreshLayout swipe, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ask = ask;
    this.back = back;
    this.enterpriseRecyclerview = enterpriseRecyclerview;
    this.searchLinear = searchLinear;
    this.swipe = swipe;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil, which is null if none was
    // registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentEnterpriseBinding>inflateInternal(inflater, R.layout.fragment_enterprise, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEnterpriseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentEnterpriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view has to be added to a container by the caller.
    return ViewDataBinding.<FragmentEnterpriseBinding>inflateInternal(inflater, R.layout.fragment_enterprise, null, false, component);
  }

  public static FragmentEnterpriseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentEnterpriseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view tree was inflated from fragment_enterprise.
    return (FragmentEnterpriseBinding)bind(component, view, R.layout.fragment_enterprise);
  }
}
