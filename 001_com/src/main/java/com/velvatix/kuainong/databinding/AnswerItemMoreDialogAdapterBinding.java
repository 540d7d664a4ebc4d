package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

/**
 * Binding for R.layout.answer_item_more_dialog_adapter, holding its image and name views as final
 * fields set once.
 */
public abstract class AnswerItemMoreDialogAdapterBinding extends ViewDataBinding {
  public final ImageView moreChildItemImg;

  public final TextView moreChildItemName;

  protected AnswerItemMoreDialogAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView moreChildItemImg, TextView moreChildItemName) {
    // The superclass is built first so the root and component exist before the fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.moreChildItemImg = moreChildItemImg;
    this.moreChildItemName = moreChildItemName;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot matters only when root is non-null.
   */
  public static AnswerItemMoreDialogAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view hierarchy
   * @param root The root to be used for the inflated view hierarchy
   * @param attachToRoot True to attach the inflated view hierarchy to root
   * @param component The DataBindingComponent to use.
   * @return The new ViewDataBinding instance
   */
  @Deprecated
  @NonNull
  public static AnswerItemMoreDialogAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must match this class, since inflateInternal casts its result to this type.
    return ViewDataBinding.<AnswerItemMoreDialogAdapterBinding>inflateInternal(inflater, R.layout.answer_item_more_dialog_adapter, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the caller attaches the returned root view.
   */
  public static AnswerItemMoreDialogAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view hierarchy
   * @param component The DataBindingComponent to use.
   * @return The new ViewDataBinding instance
   */
  @Deprecated
  @NonNull
  public static AnswerItemMoreDialogAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnswerItemMoreDialogAdapterBinding>inflateInternal(inflater, R.layout.answer_item_more_dialog_adapter, null, false, component);
  }

  /**
   * Binds an already inflated view rather than inflating a new one.
   */
  public static AnswerItemMoreDialogAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an existing view to a ViewDataBinding instance.
   *
   * @param view The root view of the view hierarchy.
   * @param component The DataBindingComponent to use.
   */
  @Deprecated
  @Nullable
  public static AnswerItemMoreDialogAdapterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast succeeds only when view is the root of answer_item_more_dialog_adapter.
    return (AnswerItemMoreDialogAdapterBinding)bind(component, view, R.layout.answer_item_more_dialog_adapter);
  }
}
