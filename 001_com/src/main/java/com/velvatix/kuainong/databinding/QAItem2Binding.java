/*
 * Declares the data-binding holder for the q_a_item2 layout, with final fields for ten named views
 * and two bindable variables: a reply-count object and a question entry. A concrete subclass
 * supplies the setters for those variables and fills the view fields from its constructor. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the
 * q_a_item2 layout id, and uses the default binding component when none is given.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.entity.Data;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class QAItem2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView answerIv;

  @NonNull
  public final TextView answerTv;

  @NonNull
  public final TextView browseTv;

  @NonNull
  public final RoundedImageView personIv;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView qATv;

  @NonNull
  public final ImageView questionIv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final ImageView zanIv;

  @NonNull
  public final TextView zanNum;

  /**
   * getReplyNum returns this field, and only the subclass setter writes it.
   */
  @Bindable
  protected AddString mReplyNum;

  @Bindable
  protected Data mData;

  /**
   * The local-field count is handed straight to ViewDataBinding, and each view argument is stored
   * in the field of the same name. Callers must pass the views in the same order as the parameter
   * list.
   */
  protected QAItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView answerIv, TextView answerTv, TextView browseTv, RoundedImageView personIv,
      TextView personName, TextView qATv, ImageView questionIv, TextView questionTv,
      ImageView zanIv, TextView zanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerIv = answerIv;
    this.answerTv = answerTv;
    this.browseTv = browseTv;
    this.personIv = personIv;
    this.personName = personName;
    this.qATv = qATv;
    this.questionIv = questionIv;
    this.questionTv = questionTv;
    this.zanIv = zanIv;
    this.zanNum = zanNum;
  }

  public abstract void setReplyNum(@Nullable AddString replyNum);

  @Nullable
  public AddString getReplyNum() {
    return mReplyNum;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static QAItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so both paths inflate the
    // same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QAItem2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QAItem2Binding>inflateInternal(inflater, R.layout.q_a_item2, root, attachToRoot, component);
  }

  @NonNull
  public static QAItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QAItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QAItem2Binding>inflateInternal(inflater, R.layout.q_a_item2, null, false, component);
  }

  @NonNull
  public static QAItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QAItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to come from the q_a_item2 layout.
    return (QAItem2Binding)bind(component, view, R.layout.q_a_item2);
  }
}
