/*
 * Gives typed access to the fragment_message_question_answer layout: a toolbar with a back image
 * and a title, and a swipe-refresh container wrapping a recycler view. The two inflate paths build
 * the tree and return a binding for it. The bind paths wrap a tree that already exists. All of
 * them end in ViewDataBinding.inflateInternal or bind with this layout's id. The protected
 * constructor only takes views that the subclass has already looked up.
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
 * Binding for the fragment_message_question_answer layout.
 */
public abstract class FragmentMessageQuestionAnswerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView messageQuestionAnswerRecyclerview;

  @NonNull
  public final SwipeRefreshLayout swipe;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The order of the view parameters is fixed, and the subclass passes its array slots in exactly
   * this order; changing one side alone would mix up the views.
   */
  protected FragmentMessageQuestionAnswerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, RecyclerView messageQuestionAnswerRecyclerview,
      SwipeRefreshLayout swipe, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.messageQuestionAnswerRecyclerview = messageQuestionAnswerRecyclerview;
    this.swipe = swipe;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentMessageQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Hands over the default DataBindingComponent so that callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root is used only for layout params, and the caller adds the
    // returned root view itself.
    return ViewDataBinding.<FragmentMessageQuestionAnswerBinding>inflateInternal(inflater, R.layout.fragment_message_question_answer, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMessageQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentMessageQuestionAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout params on the layout's top element have nothing to apply to until
    // the view is added somewhere.
    return ViewDataBinding.<FragmentMessageQuestionAnswerBinding>inflateInternal(inflater, R.layout.fragment_message_question_answer, null, false, component);
  }

  public static FragmentMessageQuestionAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentMessageQuestionAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in is expected to be the top of a fragment_message_question_answer tree; the
    // result is cast to this type.
    return (FragmentMessageQuestionAnswerBinding)bind(component, view, R.layout.fragment_message_question_answer);
  }
}
