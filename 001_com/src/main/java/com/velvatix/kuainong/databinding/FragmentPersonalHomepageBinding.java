/*
 * Declares a typed handle for the personal homepage layout. It holds one public final reference
 * per view with an id, plus three bindable variables (a View, an AddString and a ChangeModel)
 * whose setters are abstract and left to a subclass. Callers get an instance from the static
 * inflate overloads, which build the view tree from R.layout.fragment_personal_homepage, or from
 * bind, which wraps a view tree already inflated from that layout. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent(). After that, callers set the variables, and
 * the subclass turns them into view updates.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.example.common.entity.AddString;
import com.example.common.viewmodel.ChangeModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

/**
 * Abstract so that layout inflation can return the concrete subclass that fills these fields.
 * Because the fields are public and final, each view reference is fixed for the life of the
 * instance and can be used directly without looking the view up.
 */
public abstract class FragmentPersonalHomepageBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ConstraintLayout authenticationCl;

  @NonNull
  public final TextView authenticationState;

  @NonNull
  public final TextView authenticationV;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bg;

  @NonNull
  public final View divider;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView homepageAuthentication;

  @NonNull
  public final TextView homepageCollectNum;

  @NonNull
  public final TextView homepageData;

  @NonNull
  public final RoundedImageView homepageIv;

  @NonNull
  public final TextView homepageName;

  @NonNull
  public final RecyclerView homepageRecyclerview;

  @NonNull
  public final TextView homepageReleaseNum;

  @NonNull
  public final TextView homepageTopicNum;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CollapsingToolbarLayout toolbarLayout;

  @NonNull
  public final TextView userSynopsis;

  /**
   * Protected storage for the bindable variables. The getters below return whatever the subclass
   * setters last stored, which is null until the first set.
   */
  @Bindable
  protected View mView;

  @Bindable
  protected AddString mAddString;

  @Bindable
  protected ChangeModel mChange;

  /**
   * Receives every view already resolved and cast by the subclass, in the same order as the
   * fields. _localFieldCount is the number of observable sources the subclass will track, and it
   * is passed unchanged to ViewDataBinding.
   */
  protected FragmentPersonalHomepageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appbar, ConstraintLayout authenticationCl,
      TextView authenticationState, TextView authenticationV, ImageView back, ImageView bg,
      View divider, Guideline guideline, Guideline guideline2, TextView homepageAuthentication,
      TextView homepageCollectNum, TextView homepageData, RoundedImageView homepageIv,
      TextView homepageName, RecyclerView homepageRecyclerview, TextView homepageReleaseNum,
      TextView homepageTopicNum, SwipeRefreshLayout swipe, TextView titleTv, Toolbar toolbar,
      CollapsingToolbarLayout toolbarLayout, TextView userSynopsis) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.authenticationCl = authenticationCl;
    this.authenticationState = authenticationState;
    this.authenticationV = authenticationV;
    this.back = back;
    this.bg = bg;
    this.divider = divider;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.homepageAuthentication = homepageAuthentication;
    this.homepageCollectNum = homepageCollectNum;
    this.homepageData = homepageData;
    this.homepageIv = homepageIv;
    this.homepageName = homepageName;
    this.homepageRecyclerview = homepageRecyclerview;
    this.homepageReleaseNum = homepageReleaseNum;
    this.homepageTopicNum = homepageTopicNum;
    this.swipe = swipe;
    this.titleTv = titleTv;
    this.toolbar = toolbar;
    this.toolbarLayout = toolbarLayout;
    this.userSynopsis = userSynopsis;
  }

  /**
   * The implementation decides whether a new value schedules a rebind; the getter below only
   * returns the stored field.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Like setView, this only declares the contract; the subclass writes mAddString and may mark
   * views for rebinding.
   */
  public abstract void setAddString(@Nullable AddString addString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  public abstract void setChange(@Nullable ChangeModel change);

  @Nullable
  public ChangeModel getChange() {
    return mChange;
  }

  /**
   * Delegates to the two-argument overload with the default component. That overload inflates with
   * no parent and attachToRoot false, so the caller must add the root view itself.
   */
  @NonNull
  public static FragmentPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passing a parent lets LayoutInflater take layout parameters from it even when attachToRoot is
   * false; with true, the new root is also added to that parent.
   */
  @NonNull
  public static FragmentPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next one. inflateInternal inflates
   * R.layout.fragment_personal_homepage and returns the binding typed to this class.
   */
  @NonNull
  @Deprecated
  public static FragmentPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalHomepageBinding>inflateInternal(inflater, R.layout.fragment_personal_homepage, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentPersonalHomepageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPersonalHomepageBinding>inflateInternal(inflater, R.layout.fragment_personal_homepage, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout instead of inflating a new one.
   */
  public static FragmentPersonalHomepageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalHomepageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the layout id resolves to a binding that extends this class.
    return (FragmentPersonalHomepageBinding)bind(component, view, R.layout.fragment_personal_homepage);
  }
}
