/*
 * Declares the views and the two bindable variables of the topic_item layout: a topic string set
 * and a Data record. The setters are abstract and left to a subclass, which writes mTopicString
 * and mData for the getters to return. Instances come from inflateInternal or bind with
 * R.layout.topic_item. The overloads without a component argument fetch
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads.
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
import com.velvatix.kuainong.R;

public abstract class TopicItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView topicContent;

  @NonNull
  public final ImageView topicIv;

  @NonNull
  public final TextView topicTv;

  @Bindable
  protected AddString mTopicString;

  @Bindable
  protected Data mData;

  /**
   * Only the three view references are stored here; the component, root and local field count go
   * to ViewDataBinding.
   */
  protected TopicItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topicContent, ImageView topicIv, TextView topicTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicContent = topicContent;
    this.topicIv = topicIv;
    this.topicTv = topicTv;
  }

  /**
   * The implementation stores the value and decides whether it triggers a rebind.
   */
  public abstract void setTopicString(@Nullable AddString topicString);

  @Nullable
  public AddString getTopicString() {
    return mTopicString;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static TopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through; when it is true the new view is added to root.
    return ViewDataBinding.<TopicItemBinding>inflateInternal(inflater, R.layout.topic_item, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<TopicItemBinding>inflateInternal(inflater, R.layout.topic_item, null, false, component);
  }

  @NonNull
  public static TopicItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a ViewDataBinding for the given layout, hence the cast.
    return (TopicItemBinding)bind(component, view, R.layout.topic_item);
  }
}
