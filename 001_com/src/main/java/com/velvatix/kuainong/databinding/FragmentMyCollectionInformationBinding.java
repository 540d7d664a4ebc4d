/*
 * Gives typed access to the fragment_my_collection_information layout, whose only exposed view is
 * a recycler view. The static inflate overloads build a new tree, and bind wraps an existing one.
 * All of them end in ViewDataBinding with this layout's id and return this type. The constructor
 * stores the view that a subclass has already found.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.R;

/**
 * Binding for the fragment_my_collection_information layout.
 */
public abstract class FragmentMyCollectionInformationBinding extends ViewDataBinding {
  /**
   * The only public view; it is final and set once, so it stays tied to the same RecyclerView.
   */
  @NonNull
  public final RecyclerView myCollectionInformationRecyclerView;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which uses it to size its table of tracked
   * observable fields.
   */
  protected FragmentMyCollectionInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView myCollectionInformationRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionInformationRecyclerView = myCollectionInformationRecyclerView;
  }

  @NonNull
  public static FragmentMyCollectionInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so that callers need not
    // pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyCollectionInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root only for layout params unless attachToRoot is true, in which case the tree is also
    // added to root.
    return ViewDataBinding.<FragmentMyCollectionInformationBinding>inflateInternal(inflater, R.layout.fragment_my_collection_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCollectionInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyCollectionInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the new tree stays detached until the caller adds it.
    return ViewDataBinding.<FragmentMyCollectionInformationBinding>inflateInternal(inflater, R.layout.fragment_my_collection_information, null, false, component);
  }

  public static FragmentMyCollectionInformationBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMyCollectionInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to be the root of a fragment_my_collection_information tree.
    return (FragmentMyCollectionInformationBinding)bind(component, view, R.layout.fragment_my_collection_information);
  }
}
