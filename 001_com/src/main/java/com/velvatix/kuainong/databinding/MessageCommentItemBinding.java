/*
 * Declares a binding for message_comment_item with six view fields, a RoundedImageView and five
 * TextViews, plus one bindable MessageContentListBean variable. Instances come from the inflate
 * overloads, which call ViewDataBinding.inflateInternal, or from the bind overloads, which call
 * ViewDataBinding.bind, both keyed by R.layout.message_comment_item. Forms without a component
 * pass DataBindingUtil.getDefaultComponent(). The subclass finds the views, fills the fields and
 * implements the bean setter.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.MessageContentListBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class MessageCommentItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageCommemtContentTv;

  @NonNull
  public final RoundedImageView messageCommentItemIv;

  @NonNull
  public final TextView messageCommentItemName;

  @NonNull
  public final TextView messageCommentReplyTv;

  @NonNull
  public final TextView messageCommentTypeTv;

  @NonNull
  public final TextView unreadFlagTv;

  /**
   * Holds whatever was last given to setMessageCommentBean. It is null until a bean is set, and
   * getMessageCommentBean returns it as is.
   */
  @Bindable
  protected MessageContentListBean mMessageCommentBean;

  /**
   * Stores each view in the order given; the field count goes to ViewDataBinding unchanged.
   */
  protected MessageCommentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageCommemtContentTv, RoundedImageView messageCommentItemIv,
      TextView messageCommentItemName, TextView messageCommentReplyTv, TextView messageCommentTypeTv,
      TextView unreadFlagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageCommemtContentTv = messageCommemtContentTv;
    this.messageCommentItemIv = messageCommentItemIv;
    this.messageCommentItemName = messageCommentItemName;
    this.messageCommentReplyTv = messageCommentReplyTv;
    this.messageCommentTypeTv = messageCommentTypeTv;
    this.unreadFlagTv = unreadFlagTv;
  }

  /**
   * The subclass's setVariable also routes here, so the bean can be set either directly or by
   * variable id.
   */
  public abstract void setMessageCommentBean(@Nullable MessageContentListBean messageCommentBean);

  @Nullable
  public MessageContentListBean getMessageCommentBean() {
    return mMessageCommentBean;
  }

  @NonNull
  public static MessageCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless the app installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MessageCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which binding class to build, and that class must be a
    // MessageCommentItemBinding.
    return ViewDataBinding.<MessageCommentItemBinding>inflateInternal(inflater, R.layout.message_comment_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the form below, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MessageCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the returned root is detached and has no parent layout params.
    return ViewDataBinding.<MessageCommentItemBinding>inflateInternal(inflater, R.layout.message_comment_item, null, false, component);
  }

  public static MessageCommentItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from message_comment_item, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MessageCommentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class created for the view, and the cast expects a
    // MessageCommentItemBinding.
    return (MessageCommentItemBinding)bind(component, view, R.layout.message_comment_item);
  }
}
