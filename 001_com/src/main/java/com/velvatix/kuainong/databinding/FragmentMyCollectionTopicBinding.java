/*
 * Abstract binding type for the collection-topic layout, exposing its RecyclerView as a public
 * final field. The concrete subclass casts that view from its mapped views and passes it to the
 * protected constructor. All static factories reach inflateInternal or bind with the
 * fragment_my_collection_topic id. Overloads without a component use DataBindingUtil's default
 * component, and the parentless inflate does not attach the root.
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
 * Binding for the fragment_my_collection_topic layout.
 */
public abstract class FragmentMyCollectionTopicBinding extends ViewDataBinding {
  /**
   * Set once in the constructor, final, and non-null when the layout contains the matching id.
   */
  @NonNull
  public final RecyclerView myCollectionTopicRecyclerView;

  /**
   * The subclass supplies a local field count of 0 and the RecyclerView cast from slot 2.
   */
  protected FragmentMyCollectionTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView myCollectionTopicRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionTopicRecyclerView = myCollectionTopicRecyclerView;
  }

  @NonNull
  public static FragmentMyCollectionTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyCollectionTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is used only for layout params when attachToRoot is false, so the caller adds the
    // root later.
    return ViewDataBinding.<FragmentMyCollectionTopicBinding>inflateInternal(inflater, R.layout.fragment_my_collection_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCollectionTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyCollectionTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's layout attributes are not applied against any parent at
    // inflation.
    return ViewDataBinding.<FragmentMyCollectionTopicBinding>inflateInternal(inflater, R.layout.fragment_my_collection_topic, null, false, component);
  }

  public static FragmentMyCollectionTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMyCollectionTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view coming from fragment_my_collection_topic, the id passed to
    // bind.
    return (FragmentMyCollectionTopicBinding)bind(component, view, R.layout.fragment_my_collection_topic);
  }
}
