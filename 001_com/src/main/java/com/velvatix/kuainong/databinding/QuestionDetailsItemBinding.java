/*
 * Gives typed access to the views of the question_details_item layout. It holds eight view
 * references, which a subclass passes to the constructor, and a bindable Data slot. A subclass
 * fills that slot through setData, and getData reads it back. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with the question_details_item layout
 * id. This lets callers get a concrete subclass without naming it. The overloads without a
 * component argument supply DataBindingUtil.getDefaultComponent().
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.Data;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class QuestionDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView questionDetailItemReport;

  @NonNull
  public final TextView questionDetailsItemContent;

  @NonNull
  public final RoundedImageView questionDetailsItemIv;

  @NonNull
  public final TextView questionDetailsItemName;

  @NonNull
  public final TextView questionDetailsItemTime;

  @NonNull
  public final TextView questionDetailsItemZan;

  @NonNull
  public final ImageView zanIv;

  @NonNull
  public final LinearLayout zanLl;

  /**
   * Holds the item most recently passed to setData, and the concrete subclass reads it when
   * refreshing the views. It is null until setData is first called.
   */
  @Bindable
  protected Data mData;

  /**
   * The view arguments must already be resolved from the inflated layout. The constructor only
   * stores them in final fields, so each field points to the same view for the lifetime of the
   * binding.
   */
  protected QuestionDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView questionDetailItemReport, TextView questionDetailsItemContent,
      RoundedImageView questionDetailsItemIv, TextView questionDetailsItemName,
      TextView questionDetailsItemTime, TextView questionDetailsItemZan, ImageView zanIv,
      LinearLayout zanLl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.questionDetailItemReport = questionDetailItemReport;
    this.questionDetailsItemContent = questionDetailsItemContent;
    this.questionDetailsItemIv = questionDetailsItemIv;
    this.questionDetailsItemName = questionDetailsItemName;
    this.questionDetailsItemTime = questionDetailsItemTime;
    this.questionDetailsItemZan = questionDetailsItemZan;
    this.zanIv = zanIv;
    this.zanLl = zanLl;
  }

  /**
   * Abstract so that the concrete subclass can also flag the change and schedule a view refresh,
   * rather than only storing the value.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static QuestionDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root. When root is null, no parent
    // layout params apply to the new root.
    return ViewDataBinding.<QuestionDetailsItemBinding>inflateInternal(inflater, R.layout.question_details_item, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<QuestionDetailsItemBinding>inflateInternal(inflater, R.layout.question_details_item, null, false, component);
  }

  public static QuestionDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of a question_details_item layout.
    return (QuestionDetailsItemBinding)bind(component, view, R.layout.question_details_item);
  }
}
