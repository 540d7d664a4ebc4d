/*
 * Holds the single RecyclerView of the collected-articles layout. Its static factories inflate
 * fragment_my_collection_article, or bind an already inflated view of it, into this type.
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

public abstract class FragmentMyCollectionArticleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView myCollectionArticleRecyclerView;

  /**
   * Receives the RecyclerView the subclass found in the inflated layout; _localFieldCount is
   * passed through to size the base class's table of observed fields.
   */
  protected FragmentMyCollectionArticleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView myCollectionArticleRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionArticleRecyclerView = myCollectionArticleRecyclerView;
  }

  /**
   * Uses DataBindingUtil's default component; the inflated root has no parent.
   */
  @NonNull
  public static FragmentMyCollectionArticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCollectionArticleBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentMyCollectionArticleBinding>inflateInternal(inflater, R.layout.fragment_my_collection_article, null, false, component);
  }

  /**
   * When attachToRoot is true, the inflated layout is also added to root.
   */
  @NonNull
  public static FragmentMyCollectionArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCollectionArticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMyCollectionArticleBinding>inflateInternal(inflater, R.layout.fragment_my_collection_article, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view with the default component; the cast in the overload below holds only
   * for this layout.
   */
  public static FragmentMyCollectionArticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCollectionArticleBinding bind(@NonNull View view, Object component) {
    return (FragmentMyCollectionArticleBinding)bind(component, view, R.layout.fragment_my_collection_article);
  }
}
