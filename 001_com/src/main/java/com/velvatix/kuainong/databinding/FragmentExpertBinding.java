/*
 * Declares the typed view fields and the single bindable ChangeModel variable for the
 * fragment_expert layout, and leaves rebinding to a concrete subclass. Callers get an instance
 * through inflate, which builds the layout from a LayoutInflater. They can also use bind, which
 * wraps a view already inflated from that layout. The overloads without a component pass
 * DataBindingUtil's default component. Views are located once in the constructor and stay fixed,
 * while the ChangeModel can be replaced at any time through setChatNumLiveData.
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

public abstract class FragmentExpertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView consultIcon;

  @NonNull
  public final ImageView consultMore;

  @NonNull
  public final ShadowLayout consultMyExpertSd;

  @NonNull
  public final TabLayout consultTab;

  @NonNull
  public final TextView consultTv;

  @NonNull
  public final ViewPager2 consultViewpager;

  @NonNull
  public final VpSwipeRefreshLayout swipe;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout toolbarSearchLinear;

  @NonNull
  public final TextView toolbarSearchTv;

  /**
   * Read by the subclass on each binding pass. Null is allowed and leaves the bound text null.
   */
  @Bindable
  protected ChangeModel mChatNumLiveData;

  protected FragmentExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView consultIcon, ImageView consultMore,
      ShadowLayout consultMyExpertSd, TabLayout consultTab, TextView consultTv,
      ViewPager2 consultViewpager, VpSwipeRefreshLayout swipe, Toolbar toolbar,
      LinearLayout toolbarSearchLinear, TextView toolbarSearchTv) {
    // _localFieldCount tells the base class how many observable slots to reserve for change
    // listeners.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.consultIcon = consultIcon;
    this.consultMore = consultMore;
    this.consultMyExpertSd = consultMyExpertSd;
    this.consultTab = consultTab;
    this.consultTv = consultTv;
    this.consultViewpager = consultViewpager;
    this.swipe = swipe;
    this.toolbar = toolbar;
    this.toolbarSearchLinear = toolbarSearchLinear;
    this.toolbarSearchTv = toolbarSearchTv;
  }

  /**
   * Implementations store the model, mark it dirty and schedule a rebind rather than updating
   * views at once.
   */
  public abstract void setChatNumLiveData(@Nullable ChangeModel ChatNumLiveData);

  @Nullable
  public ChangeModel getChatNumLiveData() {
    return mChatNumLiveData;
  }

  @NonNull
  public static FragmentExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was set through DataBindingUtil.setDefaultComponent, and
    // is null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<FragmentExpertBinding>inflateInternal(inflater, R.layout.fragment_expert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied until a parent supplies layout
    // parameters.
    return ViewDataBinding.<FragmentExpertBinding>inflateInternal(inflater, R.layout.fragment_expert, null, false, component);
  }

  public static FragmentExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the fragment_expert layout, because the result is cast to this type.
    return (FragmentExpertBinding)bind(component, view, R.layout.fragment_expert);
  }
}
