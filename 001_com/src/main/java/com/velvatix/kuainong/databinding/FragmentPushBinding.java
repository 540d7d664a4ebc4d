/*
 * Declares the typed view fields for the push settings layout and the static factories that
 * inflate it or bind an existing root view to it. Fragment code reaches the labels, Switch
 * toggles, dividers and toolbar through these fields. The constructor only stores the views it is
 * handed. The inflate and bind overloads without a component fall back to DataBindingUtil's
 * default component before reaching ViewDataBinding with the fragment_push layout id.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

/**
 * Abstract: a subclass locates each view in the inflated tree and passes it in, and this class
 * only exposes them.
 */
public abstract class FragmentPushBinding extends ViewDataBinding {
  /**
   * Every field is final and declared non-null, and each is assigned exactly once in the
   * constructor.
   */
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView chatTitle;

  /**
   * The four dividers are typed as plain View, so only View methods are available on them.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final View divider3;

  @NonNull
  public final View divider4;

  @NonNull
  public final TextView doNotDisturb;

  /**
   * The Switch fields are android.widget.Switch, so checked state and listeners use that class's
   * API.
   */
  @NonNull
  public final Switch doNotDisturbSwitch;

  @NonNull
  public final Switch doPersonalizedRecommendationSwitch;

  @NonNull
  public final Switch fansSwitch;

  @NonNull
  public final TextView followTitle;

  @NonNull
  public final Switch newContentSwitch;

  @NonNull
  public final Switch newsSwitch;

  @NonNull
  public final TextView newsTitle;

  @NonNull
  public final TextView noticeSetting;

  @NonNull
  public final TextView noticeSettingContent;

  @NonNull
  public final Switch noticeSwitch;

  @NonNull
  public final TextView personalizedRecommendationTip;

  @NonNull
  public final TextView pushDoNotDisturb;

  @NonNull
  public final TextView pushFans;

  @NonNull
  public final TextView pushNewContent;

  @NonNull
  public final TextView pushNews;

  @NonNull
  public final TextView pushPersonalizedRecommendationDisturb;

  @NonNull
  public final TextView pushRelay;

  @NonNull
  public final TextView pushReply;

  @NonNull
  public final TextView pushZan;

  @NonNull
  public final Switch relaySwitch;

  @NonNull
  public final Switch replySwitch;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final Switch zanSwitch;

  /**
   * Views arrive in alphabetical order of field name, matching the assignments below. Many
   * neighbouring parameters share a type (TextView or Switch), so a subclass that swaps two of
   * them still compiles but wires the wrong view.
   */
  protected FragmentPushBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView chatTitle, View divider, View divider2, View divider3, View divider4,
      TextView doNotDisturb, Switch doNotDisturbSwitch, Switch doPersonalizedRecommendationSwitch,
      Switch fansSwitch, TextView followTitle, Switch newContentSwitch, Switch newsSwitch,
      TextView newsTitle, TextView noticeSetting, TextView noticeSettingContent,
      Switch noticeSwitch, TextView personalizedRecommendationTip, TextView pushDoNotDisturb,
      TextView pushFans, TextView pushNewContent, TextView pushNews,
      TextView pushPersonalizedRecommendationDisturb, TextView pushRelay, TextView pushReply,
      TextView pushZan, Switch relaySwitch, Switch replySwitch, TextView title, Toolbar toolbar,
      Switch zanSwitch) {
    // localFieldCount tells ViewDataBinding how many observable fields it may track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.chatTitle = chatTitle;
    this.divider = divider;
    this.divider2 = divider2;
    this.divider3 = divider3;
    this.divider4 = divider4;
    this.doNotDisturb = doNotDisturb;
    this.doNotDisturbSwitch = doNotDisturbSwitch;
    this.doPersonalizedRecommendationSwitch = doPersonalizedRecommendationSwitch;
    this.fansSwitch = fansSwitch;
    this.followTitle = followTitle;
    this.newContentSwitch = newContentSwitch;
    this.newsSwitch = newsSwitch;
    this.newsTitle = newsTitle;
    this.noticeSetting = noticeSetting;
    this.noticeSettingContent = noticeSettingContent;
    this.noticeSwitch = noticeSwitch;
    this.personalizedRecommendationTip = personalizedRecommendationTip;
    this.pushDoNotDisturb = pushDoNotDisturb;
    this.pushFans = pushFans;
    this.pushNewContent = pushNewContent;
    this.pushNews = pushNews;
    this.pushPersonalizedRecommendationDisturb = pushPersonalizedRecommendationDisturb;
    this.pushRelay = pushRelay;
    this.pushReply = pushReply;
    this.pushZan = pushZan;
    this.relaySwitch = relaySwitch;
    this.replySwitch = replySwitch;
    this.title = title;
    this.toolbar = toolbar;
    this.zanSwitch = zanSwitch;
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, etc.) to pass your DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the new view, and it receives the view as a child only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentPushBinding>inflateInternal(inflater, R.layout.fragment_push, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, etc.) to pass your DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentPushBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout parameters until it is added to a
    // container.
    return ViewDataBinding.<FragmentPushBinding>inflateInternal(inflater, R.layout.fragment_push, null, false, component);
  }

  @NonNull
  public static FragmentPushBinding bind(@NonNull View view) {
    // view must be the root of an inflated fragment_push layout, because the layout id below
    // selects the binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, etc.) to pass your DataBindingComponent
   */
  @NonNull
  @Deprecated
  public static FragmentPushBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the framework maps fragment_push to a subclass of this class.
    return (FragmentPushBinding)bind(component, view, R.layout.fragment_push);
  }
}
