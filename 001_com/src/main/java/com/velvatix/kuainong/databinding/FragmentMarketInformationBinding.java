/*
 * Holds typed references to the four views of the fragment_market_information layout: back, the
 * RecyclerView, title and the toolbar. The inflate and bind factories pass
 * R.layout.fragment_market_information to the data binding runtime. Overloads without a component
 * argument use DataBindingUtil's default component, and the deprecated ones let the caller pass a
 * component.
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

import com.velvatix.kuainong.R;

public abstract class FragmentMarketInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView markerInformationRecyclerView;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Stores each view argument in the field of the same name; _localFieldCount is passed through to
   * the base class.
   */
  protected FragmentMarketInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView markerInformationRecyclerView,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.markerInformationRecyclerView = markerInformationRecyclerView;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMarketInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated root view is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMarketInformationBinding>inflateInternal(inflater, R.layout.fragment_market_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMarketInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<FragmentMarketInformationBinding>inflateInternal(inflater, R.layout.fragment_market_information, null, false, component);
  }

  @NonNull
  public static FragmentMarketInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMarketInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view as the root of fragment_market_information and casts the result to
    // this type.
    return (FragmentMarketInformationBinding)bind(component, view, R.layout.fragment_market_information);
  }
}
