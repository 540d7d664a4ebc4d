/*
 * Abstract binding for fragment_message_comment. It holds final references to the toolbar, back
 * button, title, a SwipeRefreshLayout with its RecyclerView, and three loading-state panels (load,
 * loadFail, loadNoData) with their texts. The subclass constructor assigns every field once from
 * the bound view array. The static inflate overloads create the layout through inflateInternal,
 * and bind wraps a view already inflated. Each overload defaults the component to
 * DataBindingUtil.getDefaultComponent() before forwarding to the deprecated Object-typed variant.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
 * Binding for the fragment_message_comment layout.
 */
public abstract class FragmentMessageCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  /**
   * load, loadFail and loadNoData are separate LinearLayout containers, and nothing in this
   * binding changes their visibility.
   */
  @NonNull
  public final LinearLayout load;

  @NonNull
  public final LinearLayout loadFail;

  @NonNull
  public final TextView loadFailPull;

  @NonNull
  public final LinearLayout loadNoData;

  @NonNull
  public final TextView loadNoDataBack;

  @NonNull
  public final TextView loadNoDataTv;

  @NonNull
  public final RecyclerView messageCommentRecyclerview;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters come in alphabetical name order, and the subclass must pass slots in exactly this
   * order. Two LinearLayouts or two TextViews passed in swapped positions would still compile but
   * would point fields at the wrong views.
   */
  protected FragmentMessageCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, LinearLayout load, LinearLayout loadFail,
      TextView loadFailPull, LinearLayout loadNoData, TextView loadNoDataBack, TextView loadNoDataTv,
      RecyclerView messageCommentRecyclerview,
      SwipeRefreshLayout swipe, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.load = load;
    this.loadFail = loadFail;
    this.loadFailPull = loadFailPull;
    this.loadNoData = loadNoData;
    this.loadNoDataBack = loadNoDataBack;
    this.loadNoDataTv = loadNoDataTv;
    this.messageCommentRecyclerview = messageCommentRecyclerview;
    this.swipe = swipe;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMessageCommentBinding>inflateInternal(inflater, R.layout.fragment_message_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false build the view tree without attaching it anywhere.
    return ViewDataBinding.<FragmentMessageCommentBinding>inflateInternal(inflater, R.layout.fragment_message_comment, null, false, component);
  }

  public static FragmentMessageCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMessageCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_message_comment layout id selects the binding class, and the result is cast to
    // this type.
    return (FragmentMessageCommentBinding)bind(component, view, R.layout.fragment_message_comment);
  }
}
