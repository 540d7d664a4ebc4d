/*
 * Declares the fragment_home binding. It holds thirteen non-null view fields filled once by the
 * constructor, two bindable variables (a ChangeModel and a View) that a subclass sets through the
 * abstract setters, and static factories. The inflate overloads without a component fill in
 * DataBindingUtil's default component and defer to the deprecated overloads, which call
 * inflateInternal with R.layout.fragment_home. The bind pair works the same way over an already
 * inflated view.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.common.viewmodel.ChangeModel;
import com.velvatix.kuainong.R;

/**
 * Binding for the fragment_home layout.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView homeRecyclerview;

  @NonNull
  public final SwipeRefreshLayout homeSwipe;

  @NonNull
  public final LinearLayout loginLinear;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLocationCl;

  @NonNull
  public final ImageView toolbarLocationIv;

  @NonNull
  public final TextView toolbarLocationTv;

  @NonNull
  public final ImageView toolbarMessageIv;

  @NonNull
  public final TextView toolbarMessageTv;

  @NonNull
  public final LinearLayout toolbarSearchLinear;

  @NonNull
  public final TextView toolbarSearchTv;

  @NonNull
  public final ImageView toolbarWeatherIv;

  @NonNull
  public final TextView toolbarWeatherTv;

  /**
   * Holds whatever a subclass stores for the changeModel variable; getChangeModel returns it
   * unchanged, or null if nothing was set.
   */
  @Bindable
  protected ChangeModel mChangeModel;

  /**
   * The View variable of the layout; getView returns this field, not the binding's root view,
   * which getRoot gives.
   */
  @Bindable
  protected View mView;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView homeRecyclerview, SwipeRefreshLayout homeSwipe, LinearLayout loginLinear,
      Toolbar toolbar, ConstraintLayout toolbarLocationCl, ImageView toolbarLocationIv,
      TextView toolbarLocationTv, ImageView toolbarMessageIv, TextView toolbarMessageTv,
      LinearLayout toolbarSearchLinear, TextView toolbarSearchTv, ImageView toolbarWeatherIv,
      TextView toolbarWeatherTv) {
    // The superclass gets the component, root and local field count first; the views are then
    // stored in parameter order, and none is checked for null here.
    super(_bindingComponent, _root, _localFieldCount);
    this.homeRecyclerview = homeRecyclerview;
    this.homeSwipe = homeSwipe;
    this.loginLinear = loginLinear;
    this.toolbar = toolbar;
    this.toolbarLocationCl = toolbarLocationCl;
    this.toolbarLocationIv = toolbarLocationIv;
    this.toolbarLocationTv = toolbarLocationTv;
    this.toolbarMessageIv = toolbarMessageIv;
    this.toolbarMessageTv = toolbarMessageTv;
    this.toolbarSearchLinear = toolbarSearchLinear;
    this.toolbarSearchTv = toolbarSearchTv;
    this.toolbarWeatherIv = toolbarWeatherIv;
    this.toolbarWeatherTv = toolbarWeatherTv;
  }

  public abstract void setChangeModel(@Nullable ChangeModel changeModel);

  @Nullable
  public ChangeModel getChangeModel() {
    return mChangeModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_home under root, attaching it only when attachToRoot is true;
    // component is passed through as an Object.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the result is not attached to any ViewGroup.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, the same as inflate(inflater, null, false, component).
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_home; the cast is to this class because the
    // layout id fixes the binding type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
