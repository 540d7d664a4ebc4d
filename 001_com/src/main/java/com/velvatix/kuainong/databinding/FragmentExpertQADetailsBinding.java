/*
 * Holds typed references to the four views with ids in the fragment_expert_q_a_details layout: the
 * back image, the recycler view, the title text and the toolbar. No variables are declared, so a
 * holder only gives direct access to views that were found once at construction. inflate builds
 * the layout from a LayoutInflater, with or without a parent. bind wraps a view already inflated
 * from the same layout. Overloads without a component fall back to DataBindingUtil's default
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

public abstract class FragmentExpertQADetailsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView expertDetailsRecyclerview;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentExpertQADetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView expertDetailsRecyclerview, TextView title,
      Toolbar toolbar) {
    // The field count from the concrete subclass sizes the base class's observer slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.expertDetailsRecyclerview = expertDetailsRecyclerview;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentExpertQADetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertQADetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root and this binding for it is still returned.
    return ViewDataBinding.<FragmentExpertQADetailsBinding>inflateInternal(inflater, R.layout.fragment_expert_q_a_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExpertQADetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExpertQADetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes wait for whatever container it is later added
    // to.
    return ViewDataBinding.<FragmentExpertQADetailsBinding>inflateInternal(inflater, R.layout.fragment_expert_q_a_details, null, false, component);
  }

  public static FragmentExpertQADetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExpertQADetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_expert_q_a_details.
    return (FragmentExpertQADetailsBinding)bind(component, view, R.layout.fragment_expert_q_a_details);
  }
}
