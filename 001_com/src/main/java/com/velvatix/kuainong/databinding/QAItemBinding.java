/*
 * Declares the data-binding holder for the q_a_item layout. It has the same ten view fields as the
 * q_a_item2 holder, plus three bindable variables: a reply-count object, a question entry and a
 * View. The setters are abstract for a concrete subclass, and the getters return the protected
 * fields. The inflate and bind overloads use the default binding component when none is given,
 * then call ViewDataBinding.inflateInternal or bind with the q_a_item layout id.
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

public abstract class QAItemBinding extends ViewDataBinding {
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

  @Bindable
  protected AddString mReplyNum;

  @Bindable
  protected Data mData;

  /**
   * Held as a variable of type View, separate from the root that getRoot returns.
   */
  @Bindable
  protected View mView;

  /**
   * Each view argument is assigned to the field of the same name; the subclass decides which
   * mapped view goes into which parameter.
   */
  protected QAItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static QAItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QAItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<QAItemBinding>inflateInternal(inflater, R.layout.q_a_item, root, attachToRoot, component);
  }

  @NonNull
  public static QAItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QAItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root gets no layout parameters from a container and is not
    // attached.
    return ViewDataBinding.<QAItemBinding>inflateInternal(inflater, R.layout.q_a_item, null, false, component);
  }

  @NonNull
  public static QAItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QAItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the q_a_item layout.
    return (QAItemBinding)bind(component, view, R.layout.q_a_item);
  }
}
