/*
 * Declares the typed view holder for expert_qa_details_header. It exposes a RecyclerView, an
 * ImageView and two TextViews as final fields. There are no bindable variables, so callers fill
 * the views directly after getting the binding from inflate or bind. The four inflate overloads
 * differ only in their parent, their attachment and the binding component they use.
 */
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.R;

public abstract class ExpertQaDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView questionDetailsRecyclerview;

  @NonNull
  public final ImageView questionIv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView time;

  /**
   * The superclass call records the binding component, the root view and the field count before
   * the views are assigned to their fields.
   */
  protected ExpertQaDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView questionDetailsRecyclerview, ImageView questionIv, TextView questionTv,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionDetailsRecyclerview = questionDetailsRecyclerview;
    this.questionIv = questionIv;
    this.questionTv = questionTv;
    this.time = time;
  }

  /**
   * Uses the default binding component. With attachToRoot true the view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ExpertQaDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertQaDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpertQaDetailsHeaderBinding>inflateInternal(inflater, R.layout.expert_qa_details_header, root, attachToRoot, component);
  }

  /**
   * With no parent, no layout parameters from a container are applied to the root.
   */
  @NonNull
  public static ExpertQaDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertQaDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpertQaDetailsHeaderBinding>inflateInternal(inflater, R.layout.expert_qa_details_header, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from expert_qa_details_header.
   */
  public static ExpertQaDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertQaDetailsHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExpertQaDetailsHeaderBinding)bind(component, view, R.layout.expert_qa_details_header);
  }
}
