/*
 * Abstract binding type for the collection-share layout, exposing its RecyclerView as a public
 * final field. A concrete subclass casts that view from the mapped views and hands it to the
 * protected constructor. Each static factory ends in inflateInternal or bind with the
 * fragment_my_collection_share id. Overloads without a component fall back to DataBindingUtil's
 * default component, and the parentless inflate leaves the root unattached.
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
 * Binding for the fragment_my_collection_share layout.
 */
public abstract class FragmentMyCollectionShareBinding extends ViewDataBinding {
  /**
   * Final and non-null once constructed, provided the layout defines the matching id.
   */
  @NonNull
  public final RecyclerView myCollectionShareRecyclerView;

  /**
   * The subclass passes a local field count of 0 and the RecyclerView taken from slot 2 of its
   * binding array.
   */
  protected FragmentMyCollectionShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView myCollectionShareRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionShareRecyclerView = myCollectionShareRecyclerView;
  }

  @NonNull
  public static FragmentMyCollectionShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyCollectionShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies layout params only, so the caller decides when
    // the root is added.
    return ViewDataBinding.<FragmentMyCollectionShareBinding>inflateInternal(inflater, R.layout.fragment_my_collection_share, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCollectionShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyCollectionShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout attributes are not resolved against a parent during
    // inflation.
    return ViewDataBinding.<FragmentMyCollectionShareBinding>inflateInternal(inflater, R.layout.fragment_my_collection_share, null, false, component);
  }

  public static FragmentMyCollectionShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMyCollectionShareBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_my_collection_share; any other layout's binding
    // would fail the cast.
    return (FragmentMyCollectionShareBinding)bind(component, view, R.layout.fragment_my_collection_share);
  }
}
