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
 * Binding for R.layout.ask_question_item: add image and text, question image and delete button,
 * each set once.
 */
public abstract class AskQuestionItemBinding extends ViewDataBinding {
  public final ImageView add;

  public final TextView addTv;

  public final ImageView askQuestionIv;

  public final ImageView imageDelBtn;

  protected AskQuestionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, TextView addTv, ImageView askQuestionIv, ImageView imageDelBtn) {
    // The superclass runs first so the root is in place before the fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addTv = addTv;
    this.askQuestionIv = askQuestionIv;
    this.imageDelBtn = imageDelBtn;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot matters only with a non-null root.
   */
  public static AskQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static AskQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must stay ask_question_item, since inflateInternal casts to this type.
    return ViewDataBinding.<AskQuestionItemBinding>inflateInternal(inflater, R.layout.ask_question_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the root.
   */
  public static AskQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view hierarchy
   * @param component The DataBindingComponent to use.
   * @return The new ViewDataBinding instance
   */
  @Deprecated
  @NonNull
  public static AskQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AskQuestionItemBinding>inflateInternal(inflater, R.layout.ask_question_item, null, false, component);
  }

  public static AskQuestionItemBinding bind(@NonNull View view) {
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
  public static AskQuestionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of ask_question_item, or the cast fails.
    return (AskQuestionItemBinding)bind(component, view, R.layout.ask_question_item);
  }
}
