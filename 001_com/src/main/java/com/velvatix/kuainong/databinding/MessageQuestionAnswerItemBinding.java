/*
 * Binds a question-and-answer message row. It holds ten views of the layout
 * message_question_answer_item: text, image and rounded-image views for the question, the reply
 * and the replying user. It also holds one MessageContentListBean slot, and a subclass implements
 * its setter. Instances come from the inflate overloads, which create a new tree, or from bind,
 * which wraps an existing one. Every path goes through the data binding library with this layout
 * resource, and the overloads without a component pass DataBindingUtil's default component.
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

import com.example.common.entity.MessageContentListBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class MessageQuestionAnswerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView answerFlagTv;

  @NonNull
  public final TextView answerTvMessage;

  @NonNull
  public final TextView isExpandTv;

  @NonNull
  public final TextView newReplyDateTime;

  @NonNull
  public final ImageView questionFlagTv;

  @NonNull
  public final TextView questionTextContent;

  @NonNull
  public final TextView questionTvMessageTip;

  @NonNull
  public final TextView replyTvName;

  @NonNull
  public final RoundedImageView userPhotoImg;

  @NonNull
  public final TextView userTypeTv;

  /**
   * Stores the bean last given to setMessageQuestionAnswerBean; it is null until that call, and
   * getMessageQuestionAnswerBean returns it as is.
   */
  @Bindable
  protected MessageContentListBean mMessageQuestionAnswerBean;

  /**
   * Only a subclass calls this, with views it has already found in the same inflated tree. The
   * fields are assigned in parameter order, so a caller must pass the views in exactly this
   * sequence.
   */
  protected MessageQuestionAnswerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView answerFlagTv, TextView answerTvMessage, TextView isExpandTv,
      TextView newReplyDateTime, ImageView questionFlagTv, TextView questionTextContent,
      TextView questionTvMessageTip, TextView replyTvName, RoundedImageView userPhotoImg,
      TextView userTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerFlagTv = answerFlagTv;
    this.answerTvMessage = answerTvMessage;
    this.isExpandTv = isExpandTv;
    this.newReplyDateTime = newReplyDateTime;
    this.questionFlagTv = questionFlagTv;
    this.questionTextContent = questionTextContent;
    this.questionTvMessageTip = questionTvMessageTip;
    this.replyTvName = replyTvName;
    this.userPhotoImg = userPhotoImg;
    this.userTypeTv = userTypeTv;
  }

  /**
   * The subclass decides whether storing the bean also schedules a refresh of the views.
   */
  public abstract void setMessageQuestionAnswerBean(
      @Nullable MessageContentListBean messageQuestionAnswerBean);

  @Nullable
  public MessageContentListBean getMessageQuestionAnswerBean() {
    return mMessageQuestionAnswerBean;
  }

  @NonNull
  public static MessageQuestionAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root; false uses root only for layout parameters, leaving
    // the caller to add the row.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageQuestionAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageQuestionAnswerItemBinding>inflateInternal(inflater, R.layout.message_question_answer_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageQuestionAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the row is detached and has no layout parameters until a
    // container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageQuestionAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageQuestionAnswerItemBinding>inflateInternal(inflater, R.layout.message_question_answer_item, null, false, component);
  }

  public static MessageQuestionAnswerItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from message_question_answer_item instead of building a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageQuestionAnswerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (MessageQuestionAnswerItemBinding)bind(component, view, R.layout.message_question_answer_item);
  }
}
