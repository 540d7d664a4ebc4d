/*
 * Declares the data-binding holder for the q_a_item_all layout, with eleven view fields and three
 * bindable variables: a question entry, a reply-count object and a View. The setters are abstract
 * and a concrete subclass implements them, while the getters return the protected fields. Every
 * inflate and bind overload goes to ViewDataBinding.inflateInternal or bind with the q_a_item_all
 * layout id, and substitutes the default binding component when none is passed.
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

public abstract class QAItemAllBinding extends ViewDataBinding {
  @NonNull
  public final ImageView answerIv;

  @NonNull
  public final TextView answerTv;

  @NonNull
  public final RoundedImageView personIv;

  @NonNull
  public final TextView personName;

  @NonNull
  public final TextView qATv;

  @NonNull
  public final TextView questionAnswerTv;

  @NonNull
  public final ImageView questionIv;

  @NonNull
  public final TextView questionTv;

  @NonNull
  public final ImageView replyIv;

  @NonNull
  public final TextView replyNumTv;

  @NonNull
  public final TextView timeTv;

  /**
   * The reply-count object that the subclass bindings read together with mData.
   */
  @Bindable
  protected AddString mReplyNum;

  @Bindable
  protected Data mData;

  /**
   * A View held as a binding variable; getView returns this field, not the root view.
   */
  @Bindable
  protected View mView;

  /**
   * Views are stored in parameter order. The subclass passes them from its mapped binding array,
   * so the parameter order and the field list must stay aligned.
   */
  protected QAItemAllBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView answerIv, TextView answerTv, RoundedImageView personIv, TextView personName,
      TextView qATv, TextView questionAnswerTv, ImageView questionIv, TextView questionTv,
      ImageView replyIv, TextView replyNumTv, TextView timeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerIv = answerIv;
    this.answerTv = answerTv;
    this.personIv = personIv;
    this.personName = personName;
    this.qATv = qATv;
    this.questionAnswerTv = questionAnswerTv;
    this.questionIv = questionIv;
    this.questionTv = questionTv;
    this.replyIv = replyIv;
    this.replyNumTv = replyNumTv;
    this.timeTv = timeTv;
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

  /**
   * The subclass implements this setter; the getter below only returns the stored field.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static QAItemAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and then follows the same path as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QAItemAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<QAItemAllBinding>inflateInternal(inflater, R.layout.q_a_item_all, root, attachToRoot, component);
  }

  @NonNull
  public static QAItemAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QAItemAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view itself.
    return ViewDataBinding.<QAItemAllBinding>inflateInternal(inflater, R.layout.q_a_item_all, null, false, component);
  }

  @NonNull
  public static QAItemAllBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QAItemAllBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view has to come from the q_a_item_all layout.
    return (QAItemAllBinding)bind(component, view, R.layout.q_a_item_all);
  }
}
