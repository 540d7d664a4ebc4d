/*
 * Binds a fan/follow message list row. It holds six views of the layout message_fans_follow_item
 * and one MessageContentListBean slot, and a subclass supplies the setter and the binding logic.
 * Callers get an instance from an inflate overload, which builds a new view tree, or from bind,
 * which wraps an existing one. Each path reaches the data binding library with the same layout
 * resource, and the overloads without a component pass DataBindingUtil's default component.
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

public abstract class MessageFansFollowItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView fansFollowBtn;

  @NonNull
  public final TextView fansFollowTime;

  @NonNull
  public final TextView fansNameTv;

  @NonNull
  public final TextView isShowFansTv;

  @NonNull
  public final RoundedImageView messageFansFollowItemIv;

  @NonNull
  public final TextView unreadFlagTv;

  /**
   * Holds the bean last handed to setMessageContentBean and stays null until then;
   * getMessageContentBean returns it unchanged.
   */
  @Bindable
  protected MessageContentListBean mMessageContentBean;

  /**
   * Called only by a subclass, which passes views it has already located in one inflated tree, so
   * every public field points into that same tree.
   */
  protected MessageFansFollowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fansFollowBtn, TextView fansFollowTime, TextView fansNameTv, TextView isShowFansTv,
      RoundedImageView messageFansFollowItemIv, TextView unreadFlagTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fansFollowBtn = fansFollowBtn;
    this.fansFollowTime = fansFollowTime;
    this.fansNameTv = fansNameTv;
    this.isShowFansTv = isShowFansTv;
    this.messageFansFollowItemIv = messageFansFollowItemIv;
    this.unreadFlagTv = unreadFlagTv;
  }

  /**
   * Declared here and implemented by the subclass, which decides whether storing the bean also
   * marks the views for a refresh.
   */
  public abstract void setMessageContentBean(@Nullable MessageContentListBean messageContentBean);

  @Nullable
  public MessageContentListBean getMessageContentBean() {
    return mMessageContentBean;
  }

  @NonNull
  public static MessageFansFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new row is added to root; with false, root only provides layout
    // parameters and the caller adds the row itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFansFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MessageFansFollowItemBinding>inflateInternal(inflater, R.layout.message_fans_follow_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageFansFollowItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the returned row has no layout parameters
    // until a container adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MessageFansFollowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MessageFansFollowItemBinding>inflateInternal(inflater, R.layout.message_fans_follow_item, null, false, component);
  }

  public static MessageFansFollowItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from message_fans_follow_item instead of creating a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MessageFansFollowItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MessageFansFollowItemBinding)bind(component, view, R.layout.message_fans_follow_item);
  }
}
