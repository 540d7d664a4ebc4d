/*
 * Declares the views of fragment_p_o_i as public final fields: a back button, a title, a toolbar
 * and a list. It also offers static inflate and bind entry points. The short overloads fill in the
 * default binding component and call the deprecated overloads, which inflate or bind
 * fragment_p_o_i and cast the result to this type. A subclass passes the views in through the
 * protected constructor.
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

public abstract class FragmentPOIBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView poiRecyclerview;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentPOIBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView poiRecyclerview, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.poiRecyclerview = poiRecyclerview;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentPOIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPOIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root may be null and
    // only supplies layout parameters.
    return ViewDataBinding.<FragmentPOIBinding>inflateInternal(inflater, R.layout.fragment_p_o_i, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPOIBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPOIBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must place the returned root into
    // a container.
    return ViewDataBinding.<FragmentPOIBinding>inflateInternal(inflater, R.layout.fragment_p_o_i, null, false, component);
  }

  public static FragmentPOIBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPOIBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_p_o_i.
    return (FragmentPOIBinding)bind(component, view, R.layout.fragment_p_o_i);
  }
}
