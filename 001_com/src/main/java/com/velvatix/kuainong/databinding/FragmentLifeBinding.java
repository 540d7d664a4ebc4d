/*
 * Holds typed references to the sixteen views of the fragment_life layout and the two bindable
 * variables, a ChangeModel and a View, that the layout's expressions can read. Callers get an
 * instance through the inflate or bind factories, which pass R.layout.fragment_life to the data
 * binding runtime. A concrete subclass receives the views through the constructor and implements
 * the two abstract setters. Factory overloads without a component argument use DataBindingUtil's
 * default component.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.common.viewmodel.ChangeModel;
import com.google.android.material.tabs.TabLayout;
import com.lihang.ShadowLayout;
import com.velvatix.kuainong.R;
import com.velvatix.kuainong.util.VpSwipeRefreshLayout;

public abstract class FragmentLifeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView cityIv;

  @NonNull
  public final LinearLayout cityLl;

  @NonNull
  public final TextView cityTv;

  @NonNull
  public final ImageView lifeReleaseIcon;

  @NonNull
  public final TextView lifeReleaseTv;

  @NonNull
  public final ShadowLayout lifeSd;

  @NonNull
  public final ViewPager2 lifeVp;

  @NonNull
  public final ImageView moreIv;

  @NonNull
  public final TextView releaseTv;

  @NonNull
  public final VpSwipeRefreshLayout swipe;

  @NonNull
  public final TabLayout tab;

  @NonNull
  public final View tabView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarSearchLinear;

  @NonNull
  public final TextView toolbarSearchTv;

  /**
   * Written by the subclass's setChangeModel; getChangeModel returns it as stored, and it is null
   * until a model is set.
   */
  @Bindable
  protected ChangeModel mChangeModel;

  /**
   * Set through setView and returned as stored by getView; null until set.
   */
  @Bindable
  protected View mView;

  /**
   * _localFieldCount is the number of observable field slots the subclass tracks; each view
   * argument is stored in the final field of the same name.
   */
  protected FragmentLifeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView cityIv, LinearLayout cityLl, TextView cityTv,
      ImageView lifeReleaseIcon, TextView lifeReleaseTv, ShadowLayout lifeSd, ViewPager2 lifeVp,
      ImageView moreIv, TextView releaseTv, VpSwipeRefreshLayout swipe, TabLayout tab, View tabView,
      Toolbar toolbar, LinearLayout toolbarSearchLinear, TextView toolbarSearchTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.cityIv = cityIv;
    this.cityLl = cityLl;
    this.cityTv = cityTv;
    this.lifeReleaseIcon = lifeReleaseIcon;
    this.lifeReleaseTv = lifeReleaseTv;
    this.lifeSd = lifeSd;
    this.lifeVp = lifeVp;
    this.moreIv = moreIv;
    this.releaseTv = releaseTv;
    this.swipe = swipe;
    this.tab = tab;
    this.tabView = tabView;
    this.toolbar = toolbar;
    this.toolbarSearchLinear = toolbarSearchLinear;
    this.toolbarSearchTv = toolbarSearchTv;
  }

  /**
   * The subclass stores the model and also marks the binding dirty, so cityTv is refreshed on the
   * next binding pass.
   */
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

  /**
   * Inflates fragment_life with the default component; attachToRoot decides whether the new root
   * view is added to root.
   */
  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLifeBinding>inflateInternal(inflater, R.layout.fragment_life, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  @Deprecated
  public static FragmentLifeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLifeBinding>inflateInternal(inflater, R.layout.fragment_life, null, false, component);
  }

  @NonNull
  public static FragmentLifeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLifeBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the runtime binds view as the root of fragment_life; the result is
    // cast to this type.
    return (FragmentLifeBinding)bind(component, view, R.layout.fragment_life);
  }
}
