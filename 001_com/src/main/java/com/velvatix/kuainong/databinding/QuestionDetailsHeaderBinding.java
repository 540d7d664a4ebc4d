/*
 * Declares view handles for a question details header and its bindable Data2 object, along with
 * factories that inflate or bind the question_details_header layout. A subclass provides setData,
 * which writes the poster's avatar, name, time and question text. The follow button, its progress
 * bar and wrapper, the recycler view and the divider are public fields that callers drive
 * themselves. The shorter inflate and bind overloads add the default component and pass it to the
 * deprecated variants that do the work.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.common.entity.Data2;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class QuestionDetailsHeaderBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView questionDetailsContent;

  @NonNull
  public final TextView questionDetailsFollow;

  @NonNull
  public final RelativeLayout questionDetailsFollowLl;

  @NonNull
  public final ProgressBar questionDetailsFollowPro;

  @NonNull
  public final RoundedImageView questionDetailsIv;

  @NonNull
  public final TextView questionDetailsName;

  @NonNull
  public final RecyclerView questionDetailsRecyclerview;

  @NonNull
  public final TextView questionDetailsTime;

  /**
   * Last Data2 given to setData; getData returns this same reference.
   */
  @Bindable
  protected Data2 mData;

  /**
   * Keeps the views the subclass has already located; the fields are final, so a binding stays
   * tied to one inflated view tree.
   */
  protected QuestionDetailsHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView questionDetailsContent, TextView questionDetailsFollow,
      RelativeLayout questionDetailsFollowLl, ProgressBar questionDetailsFollowPro,
      RoundedImageView questionDetailsIv, TextView questionDetailsName,
      RecyclerView questionDetailsRecyclerview, TextView questionDetailsTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.questionDetailsContent = questionDetailsContent;
    this.questionDetailsFollow = questionDetailsFollow;
    this.questionDetailsFollowLl = questionDetailsFollowLl;
    this.questionDetailsFollowPro = questionDetailsFollowPro;
    this.questionDetailsIv = questionDetailsIv;
    this.questionDetailsName = questionDetailsName;
    this.questionDetailsRecyclerview = questionDetailsRecyclerview;
    this.questionDetailsTime = questionDetailsTime;
  }

  public abstract void setData(@Nullable Data2 data);

  @Nullable
  public Data2 getData() {
    return mData;
  }

  /**
   * Uses the default component and no parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static QuestionDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation without a parent ends here, calling inflateInternal with the question_details_header
   * layout id and attachToParent false.
   */
  @NonNull
  @Deprecated
  public static QuestionDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QuestionDetailsHeaderBinding>inflateInternal(inflater, R.layout.question_details_header, null, false, component);
  }

  /**
   * When attachToParent is true, the inflated root is added to parent during inflation.
   */
  @NonNull
  public static QuestionDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<QuestionDetailsHeaderBinding>inflateInternal(inflater, R.layout.question_details_header, parent, attachToParent, component);
  }

  /**
   * Binds to a view that was already inflated from question_details_header instead of creating a
   * new one.
   */
  public static QuestionDetailsHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailsHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionDetailsHeaderBinding)bind(component, view, R.layout.question_details_header);
  }
}
