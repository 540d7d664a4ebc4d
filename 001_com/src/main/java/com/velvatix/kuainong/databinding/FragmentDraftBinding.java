/*
 * Holds the views of the draft screen: a toolbar with back and title, a text view, a recycler list
 * and two text actions. It also provides the static factories that inflate or wrap that layout.
 * Every factory ends in ViewDataBinding.inflateInternal or bind with the fragment_draft id, and
 * the runtime returns the concrete subclass. No data variable is declared, so callers work with
 * the view fields directly.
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

/**
 * Binding for the fragment_draft layout.
 */
public abstract class FragmentDraftBinding extends ViewDataBinding {
  /**
   * Each view field is final and set once by the constructor from one id in the layout, so it is
   * never null after binding.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView draftAll;

  @NonNull
  public final TextView draftDelete;

  @NonNull
  public final RecyclerView draftRecyclerview;

  @NonNull
  public final TextView draftTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The parameter order must match what the subclass passes. Four parameters share the TextView
   * type, so a swap would still compile but would fill the wrong field.
   */
  protected FragmentDraftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView draftAll, TextView draftDelete, RecyclerView draftRecyclerview,
      TextView draftTv, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.draftAll = draftAll;
    this.draftDelete = draftDelete;
    this.draftRecyclerview = draftRecyclerview;
    this.draftTv = draftTv;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentDraftBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDraftBinding>inflateInternal(inflater, R.layout.fragment_draft, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDraftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentDraftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a container.
    return ViewDataBinding.<FragmentDraftBinding>inflateInternal(inflater, R.layout.fragment_draft, null, false, component);
  }

  public static FragmentDraftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentDraftBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view tree was inflated from fragment_draft.
    return (FragmentDraftBinding)bind(component, view, R.layout.fragment_draft);
  }
}
