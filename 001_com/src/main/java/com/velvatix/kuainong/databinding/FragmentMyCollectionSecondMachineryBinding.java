/*
 * Abstract binding type for the second-hand machinery collection layout, exposing its RecyclerView
 * as a public final field. The concrete subclass finds that view and passes it to the protected
 * constructor. All static factories route to inflateInternal or bind with the same layout id, and
 * overloads without a component argument use DataBindingUtil's default component. The two-argument
 * inflate gives no parent and does not attach, so the caller adds the returned root itself.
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
 * Binding for the fragment_my_collection_second_machinery layout.
 */
public abstract class FragmentMyCollectionSecondMachineryBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned. It is non-null as long as the layout
   * contains the matching id.
   */
  @NonNull
  public final RecyclerView myCollectionSecondHandRecyclerview;

  /**
   * The subclass passes the RecyclerView it cast from the mapped views, along with a local field
   * count of 0.
   */
  protected FragmentMyCollectionSecondMachineryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView myCollectionSecondHandRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionSecondHandRecyclerview = myCollectionSecondHandRecyclerview;
  }

  @NonNull
  public static FragmentMyCollectionSecondMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyCollectionSecondMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed to inflateInternal untyped. With attachToRoot false the parent only
    // supplies layout params and the root is left unattached.
    return ViewDataBinding.<FragmentMyCollectionSecondMachineryBinding>inflateInternal(inflater, R.layout.fragment_my_collection_second_machinery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyCollectionSecondMachineryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyCollectionSecondMachineryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because there is no parent, the root's layout attributes are not resolved against a parent
    // at inflation time.
    return ViewDataBinding.<FragmentMyCollectionSecondMachineryBinding>inflateInternal(inflater, R.layout.fragment_my_collection_second_machinery, null, false, component);
  }

  public static FragmentMyCollectionSecondMachineryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMyCollectionSecondMachineryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_my_collection_second_machinery, the
    // id that bind looks up.
    return (FragmentMyCollectionSecondMachineryBinding)bind(component, view, R.layout.fragment_my_collection_second_machinery);
  }
}
