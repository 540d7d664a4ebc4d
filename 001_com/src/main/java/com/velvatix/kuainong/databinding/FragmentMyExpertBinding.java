/*
 * Abstract binding type for the expert screen layout, exposing a toolbar with a back icon and
 * title, two text actions, and a SwipeRefreshLayout with a RecyclerView, all as public final
 * fields. The concrete subclass casts each view from its mapped slots and passes them, in
 * alphabetical order of field name, to the protected constructor. The static factories all resolve
 * to inflateInternal or bind with the fragment_my_expert id, using DataBindingUtil's default
 * component when none is given.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.velvatix.kuainong.R;

/**
 * Binding for the fragment_my_expert layout.
 */
public abstract class FragmentMyExpertBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is non-null when the layout has the
   * matching id.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView myExpertAsk;

  @NonNull
  public final TextView myExpertChat;

  @NonNull
  public final RecyclerView myExpertRecyclerview;

  /**
   * Kept as a separate field from myExpertRecyclerview: the subclass takes it from slot 7 and the
   * RecyclerView from slot 8.
   */
  @NonNull
  public final SwipeRefreshLayout myExpertSwipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Arguments come in name order, not slot order: back is slot 3, but toolbar, which is slot 2,
   * comes last. Any new view must be added to the subclass call in the same position.
   */
  protected FragmentMyExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView myExpertAsk, TextView myExpertChat,
      RecyclerView myExpertRecyclerview, SwipeRefreshLayout myExpertSwipe, TextView title,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.myExpertAsk = myExpertAsk;
    this.myExpertChat = myExpertChat;
    this.myExpertRecyclerview = myExpertRecyclerview;
    this.myExpertSwipe = myExpertSwipe;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMyExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout params, and the root stays
    // unattached.
    return ViewDataBinding.<FragmentMyExpertBinding>inflateInternal(inflater, R.layout.fragment_my_expert, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMyExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root's layout attributes are not resolved against a parent during
    // inflation.
    return ViewDataBinding.<FragmentMyExpertBinding>inflateInternal(inflater, R.layout.fragment_my_expert, null, false, component);
  }

  public static FragmentMyExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMyExpertBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from fragment_my_expert.
    return (FragmentMyExpertBinding)bind(component, view, R.layout.fragment_my_expert);
  }
}
