/*
 * Declares the typed view holder for expert_qa_details_item. It exposes a content TextView, a
 * RoundedImageView, zanIv and zanNum, plus one bindable variable of type CommentDtos. Callers
 * inflate or bind the item and then call setCommentDtos, which a subclass implements.
 * getCommentDtos returns the value last stored in mCommentDtos, or null before any value is
 * stored.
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

import com.example.common.entity.CommentDtos;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class ExpertQaDetailsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView expertQaDetailsContent;

  @NonNull
  public final RoundedImageView expertQaDetailsIv;

  @NonNull
  public final ImageView zanIv;

  @NonNull
  public final TextView zanNum;

  /**
   * Read back by getCommentDtos. It stays null until a subclass setter stores a value.
   */
  @Bindable
  protected CommentDtos mCommentDtos;

  protected ExpertQaDetailsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expertQaDetailsContent, RoundedImageView expertQaDetailsIv, ImageView zanIv,
      TextView zanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertQaDetailsContent = expertQaDetailsContent;
    this.expertQaDetailsIv = expertQaDetailsIv;
    this.zanIv = zanIv;
    this.zanNum = zanNum;
  }

  /**
   * Abstract here: the concrete binding decides how a new value reaches the views, and this class
   * only declares the method.
   */
  public abstract void setCommentDtos(@Nullable CommentDtos commentDtos);

  @Nullable
  public CommentDtos getCommentDtos() {
    return mCommentDtos;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters and the caller adds the view.
   */
  @NonNull
  public static ExpertQaDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertQaDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpertQaDetailsItemBinding>inflateInternal(inflater, R.layout.expert_qa_details_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters from a container are applied to the root.
   */
  @NonNull
  public static ExpertQaDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertQaDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpertQaDetailsItemBinding>inflateInternal(inflater, R.layout.expert_qa_details_item, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from expert_qa_details_item.
   */
  public static ExpertQaDetailsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertQaDetailsItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExpertQaDetailsItemBinding)bind(component, view, R.layout.expert_qa_details_item);
  }
}
