/*
 * Abstract binding for the home screen layout, holding typed references to its views: the
 * toolbar's location, weather, scan and search widgets, the collapsing app bar, the tab strip with
 * its ViewPager2, the swipe-refresh container and the nested header binding. It also holds two
 * bindable variables. Callers inflate or bind through the static factories, then supply a
 * ChangeModel through setChangeModel. The concrete class implements that setter so a new model
 * marks the binding dirty and schedules a rebind. The getters only read back the protected fields,
 * and writing them is left to the concrete setters.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.example.common.viewmodel.ChangeModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.velvatix.kuainong.R;

public abstract class HomeNewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final AppBarLayout homeNewAppBar;

  /**
   * This is the binding of the included header layout, not a plain View. Its banner and grid are
   * reached as homeNewHeaderLayoutId.homeNewBannerView and
   * homeNewHeaderLayoutId.homeNewGridRecyclerview.
   */
  @NonNull
  public final HomeNewHeaderLayoutBinding homeNewHeaderLayoutId;

  @NonNull
  public final SwipeRefreshLayout homeNewSwipe;

  @NonNull
  public final TabLayout homeNewTypeTab;

  @NonNull
  public final ViewPager2 homeNewTypeTabViewpager;

  @NonNull
  public final RelativeLayout homeReplaceView;

  @NonNull
  public final LinearLayout loginLinear;

  @NonNull
  public final ImageView searchIconHome;

  @NonNull
  public final CollapsingToolbarLayout secondHandToolbarLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ConstraintLayout toolbarLocationCl;

  @NonNull
  public final ImageView toolbarLocationIv;

  @NonNull
  public final TextView toolbarLocationTv;

  @NonNull
  public final ImageView toolbarScanIv;

  @NonNull
  public final LinearLayout toolbarSearchLinear;

  @NonNull
  public final TextView toolbarSearchTv;

  @NonNull
  public final ImageView toolbarWeatherIv;

  @NonNull
  public final TextView toolbarWeatherTv;

  /**
   * Model that drives the toolbar city text and the login row's visibility. Null is allowed: the
   * city text is then set to null and the login row is GONE.
   */
  @Bindable
  protected ChangeModel mChangeModel;

  @Bindable
  protected View mView;

  /**
   * Views arrive already cast and in a fixed order, because the concrete class pulls each one from
   * a fixed slot of its mapped bindings array. Reordering these parameters needs the same change
   * there.
   */
  protected HomeNewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CoordinatorLayout coordinatorLayout, AppBarLayout homeNewAppBar,
      HomeNewHeaderLayoutBinding homeNewHeaderLayoutId, SwipeRefreshLayout homeNewSwipe,
      TabLayout homeNewTypeTab, ViewPager2 homeNewTypeTabViewpager,
      RelativeLayout homeReplaceView, LinearLayout loginLinear, ImageView searchIconHome,
      CollapsingToolbarLayout secondHandToolbarLayout, Toolbar toolbar,
      ConstraintLayout toolbarLocationCl, ImageView toolbarLocationIv,
      TextView toolbarLocationTv, ImageView toolbarScanIv, LinearLayout toolbarSearchLinear,
      TextView toolbarSearchTv, ImageView toolbarWeatherIv, TextView toolbarWeatherTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coordinatorLayout = coordinatorLayout;
    this.homeNewAppBar = homeNewAppBar;
    this.homeNewHeaderLayoutId = homeNewHeaderLayoutId;
    this.homeNewSwipe = homeNewSwipe;
    this.homeNewTypeTab = homeNewTypeTab;
    this.homeNewTypeTabViewpager = homeNewTypeTabViewpager;
    this.homeReplaceView = homeReplaceView;
    this.loginLinear = loginLinear;
    this.searchIconHome = searchIconHome;
    this.secondHandToolbarLayout = secondHandToolbarLayout;
    this.toolbar = toolbar;
    this.toolbarLocationCl = toolbarLocationCl;
    this.toolbarLocationIv = toolbarLocationIv;
    this.toolbarLocationTv = toolbarLocationTv;
    this.toolbarScanIv = toolbarScanIv;
    this.toolbarSearchLinear = toolbarSearchLinear;
    this.toolbarSearchTv = toolbarSearchTv;
    this.toolbarWeatherIv = toolbarWeatherIv;
    this.toolbarWeatherTv = toolbarWeatherTv;
  }

  /**
   * The implementation also sets a dirty bit and requests a rebind. Assigning mChangeModel
   * directly would skip that refresh.
   */
  public abstract void setChangeModel(@Nullable ChangeModel changeModel);

  @Nullable
  public ChangeModel getChangeModel() {
    return mChangeModel;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setView(@Nullable View view);

  @NonNull
  public static HomeNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static HomeNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_new_layout. The given parent supplies layout params, and the result
    // is added to it only when attachToRoot is true.
    return ViewDataBinding.<HomeNewLayoutBinding>inflateInternal(inflater, R.layout.home_new_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static HomeNewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached hierarchy, and the root's layout
    // params are not resolved against any parent.
    return ViewDataBinding.<HomeNewLayoutBinding>inflateInternal(inflater, R.layout.home_new_layout, null, false, component);
  }

  public static HomeNewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static HomeNewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.home_new_layout. The cast relies on the binding
    // returned for that layout id being of this type.
    return (HomeNewLayoutBinding)bind(component, view, R.layout.home_new_layout);
  }
}
