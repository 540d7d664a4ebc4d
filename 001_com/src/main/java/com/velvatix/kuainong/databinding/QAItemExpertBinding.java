/*
 * Declares the typed view handles and bindable variables for an expert question-and-answer row,
 * along with static factories that inflate or bind the q_a_item_expert layout. A subclass supplies
 * setChatData and setView, which decide how a new value reaches the views; the getters here just
 * return the stored fields. The shorter inflate and bind overloads pass the default component on
 * to the deprecated variants. Those variants inflate through inflateInternal or attach through
 * bind, using the layout id.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.ChatData;
import com.velvatix.kuainong.R;

public abstract class QAItemExpertBinding extends ViewDataBinding {
  @NonNull
  public final ImageView answerIv;

  @NonNull
  public final TextView answerTv;

  @NonNull
  public final TextView myQAItemDelete;

  @NonNull
  public final ConstraintLayout myQuestionItemCl;

  @NonNull
  public final ImageView questionIv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final TextView replyNumTv;

  @NonNull
  public final TextView timeTv;

  /**
   * Last ChatData given to setChatData; it is protected so the implementing subclass can read it
   * while binding.
   */
  @Bindable
  protected ChatData mChatData;

  /**
   * Holds a View passed in as a variable; nothing in this class reads it.
   */
  @Bindable
  protected View mView;

  /**
   * Keeps views the subclass has already located as final fields, so each binding stays tied to
   * one inflated view tree.
   */
  protected QAItemExpertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView answerIv, TextView answerTv, TextView myQAItemDelete,
      ConstraintLayout myQuestionItemCl, ImageView questionIv, TextView questionTv,
      TextView replyNumTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerIv = answerIv;
    this.answerTv = answerTv;
    this.myQAItemDelete = myQAItemDelete;
    this.myQuestionItemCl = myQuestionItemCl;
    this.questionIv = questionIv;
    this.questionTv = questionTv;
    this.replyNumTv = replyNumTv;
    this.timeTv = timeTv;
  }

  public abstract void setChatData(@Nullable ChatData chatData);

  @Nullable
  public ChatData getChatData() {
    return mChatData;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Inflates with no parent and attachToParent false, so the caller must add the returned root
   * view to a container.
   */
  @NonNull
  public static QAItemExpertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QAItemExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<QAItemExpertBinding>inflateInternal(inflater, R.layout.q_a_item_expert, null, false, component);
  }

  /**
   * When attachToParent is true, the inflated root is added to parent during inflation.
   */
  @NonNull
  public static QAItemExpertBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QAItemExpertBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<QAItemExpertBinding>inflateInternal(inflater, R.layout.q_a_item_expert, parent, attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated from q_a_item_expert instead of inflating a new one.
   */
  public static QAItemExpertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QAItemExpertBinding bind(@NonNull View view, @Nullable Object component) {
    return (QAItemExpertBinding)bind(component, view, R.layout.q_a_item_expert);
  }
}
