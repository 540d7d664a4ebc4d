/*
 * Gives typed access to the topic release form's views and adds one bindable variable, a
 * ChangeModel, which the subclass observes. Callers get an instance through the inflate or bind
 * factories, which all resolve against R.layout.fragment_release_topic. Callers then pass a model
 * through setChange so the form can show data from it. getChange returns the stored model, and the
 * abstract setter is left to the subclass, which owns rebinding.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.customview.XEditText;
import com.example.common.viewmodel.ChangeModel;
import com.velvatix.kuainong.R;

public abstract class FragmentReleaseTopicBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView coverIv;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final ImageView iv;

  @NonNull
  public final TextView releaseTopic;

  @NonNull
  public final TextView releaseTopicPerson;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final XEditText topicContent;

  @NonNull
  public final LinearLayout topicLl;

  @NonNull
  public final TextView topicTitle;

  @NonNull
  public final XEditText topicTitleEdt;

  /**
   * Written by the subclass's setChange; stays null until a model is set, and the subclass's
   * bindings treat null as no data.
   */
  @Bindable
  protected ChangeModel mChange;

  /**
   * Stores each view reference after the superclass is set up; the divider fields are typed as
   * plain View.
   */
  protected FragmentReleaseTopicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView coverIv, View divider, View divider2, View divider3,
      ImageView iv, TextView releaseTopic, TextView releaseTopicPerson, TextView title,
      Toolbar toolbar, XEditText topicContent, LinearLayout topicLl, TextView topicTitle,
      XEditText topicTitleEdt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.coverIv = coverIv;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.iv = iv;
    this.releaseTopic = releaseTopic;
    this.releaseTopicPerson = releaseTopicPerson;
    this.title = title;
    this.toolbar = toolbar;
    this.topicContent = topicContent;
    this.topicLl = topicLl;
    this.topicTitle = topicTitle;
    this.topicTitleEdt = topicTitleEdt;
  }

  /**
   * The subclass must store the model, mark it dirty and schedule a rebind so the views reflect
   * it.
   */
  public abstract void setChange(@Nullable ChangeModel Change);

  @Nullable
  public ChangeModel getChange() {
    return mChange;
  }

  /**
   * Inflates with an optional parent; attachToRoot decides whether the root is added to it.
   */
  @NonNull
  public static FragmentReleaseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReleaseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReleaseTopicBinding>inflateInternal(inflater, R.layout.fragment_release_topic, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent using the current default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentReleaseTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReleaseTopicBinding>inflateInternal(inflater, R.layout.fragment_release_topic, null, false, component);
  }

  /**
   * The view must come from this layout, since lookup uses its layout id.
   */
  public static FragmentReleaseTopicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseTopicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReleaseTopicBinding)bind(component, view, R.layout.fragment_release_topic);
  }
}
