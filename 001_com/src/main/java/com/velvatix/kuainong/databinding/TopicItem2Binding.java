/*
 * Declares the views and the three bindable variables of the topic_item2 layout: a topic string
 * set, a Data record and a View. The setters are abstract, so a subclass decides how a new value
 * marks views for refresh, while the getters here return the protected fields that the subclass
 * writes. Instances come from inflateInternal or bind with R.layout.topic_item2. The overloads
 * without a component use DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads.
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

public abstract class TopicItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView topicContent;

  @NonNull
  public final ImageView topicIv;

  @NonNull
  public final TextView topicSetTop;

  @NonNull
  public final TextView topicTopicName;

  @NonNull
  public final TextView topicTv;

  @Bindable
  protected AddString mTopicString;

  @Bindable
  protected Data mData;

  @Bindable
  protected View mView;

  protected TopicItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView topicContent, ImageView topicIv, TextView topicSetTop, TextView topicTopicName,
      TextView topicTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topicContent = topicContent;
    this.topicIv = topicIv;
    this.topicSetTop = topicSetTop;
    this.topicTopicName = topicTopicName;
    this.topicTv = topicTv;
  }

  /**
   * Abstract: an implementation stores the value and decides whether the views must be rebound.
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

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static TopicItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through, so a true flag adds the inflated view to root.
    return ViewDataBinding.<TopicItem2Binding>inflateInternal(inflater, R.layout.topic_item2, root, attachToRoot, component);
  }

  @NonNull
  public static TopicItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TopicItem2Binding>inflateInternal(inflater, R.layout.topic_item2, null, false, component);
  }

  @NonNull
  public static TopicItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TopicItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The general bind returns a ViewDataBinding for the given layout, hence the cast.
    return (TopicItem2Binding)bind(component, view, R.layout.topic_item2);
  }
}
