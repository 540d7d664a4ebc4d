/*
 * Gives typed access to the single RecyclerView of the question_details_one layout and declares no
 * bindable variables. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with the question_details_one layout id. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(), so callers get a
 * concrete subclass without naming it.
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

public abstract class QuestionDetailsOneBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The RecyclerView must come from the inflated layout. It is stored once in a final field and
   * never replaced.
   */
  protected QuestionDetailsOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static QuestionDetailsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root.
    return ViewDataBinding.<QuestionDetailsOneBinding>inflateInternal(inflater, R.layout.question_details_one, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDetailsOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailsOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view.
    return ViewDataBinding.<QuestionDetailsOneBinding>inflateInternal(inflater, R.layout.question_details_one, null, false, component);
  }

  public static QuestionDetailsOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailsOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a question_details_one layout.
    return (QuestionDetailsOneBinding)bind(component, view, R.layout.question_details_one);
  }
}
