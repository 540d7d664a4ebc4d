/*
 * Exposes the one RecyclerView of the fragment_my_release_topic layout and the static factories
 * that build its binding. Every overload ends in inflateInternal or bind with
 * R.layout.fragment_my_release_topic. DataBindingUtil's default component is supplied whenever the
 * caller passes none, and the subclass assigns the field through the protected constructor.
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
 * Binding for the fragment_my_release_topic layout.
 */
public abstract class FragmentMyReleaseTopicBinding extends ViewDataBinding {
  /**
   * Assigned from bindings[2] by FragmentMyReleaseTopicBindingImpl. Slot 1 there is the included
   * load_item binding, which has no public field.
   */
  @NonNull
  public final RecyclerView myReleaseTopicRecyclerView;

  protected FragmentMyReleaseTopicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView myReleaseTopicRecyclerView) {
    // 0 is passed by the subclass, so this binding watches no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.myReleaseTopicRecyclerView = myReleaseTopicRecyclerView;
  }

  @NonNull
  public static FragmentMyReleaseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyReleaseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<FragmentMyReleaseTopicBinding>inflateInternal(inflater, R.layout.fragment_my_release_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyReleaseTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyReleaseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached and carries no parent layout
    // parameters.
    return ViewDataBinding.<FragmentMyReleaseTopicBinding>inflateInternal(inflater, R.layout.fragment_my_release_topic, null, false, component);
  }

  public static FragmentMyReleaseTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMyReleaseTopicBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view from this layout and casts the generic result to this class.
    return (FragmentMyReleaseTopicBinding)bind(component, view, R.layout.fragment_my_release_topic);
  }
}
