/*
 * Declares the views and bindable values of the experience_search_item1 layout, plus the static
 * ways to obtain a binding for it. The inflate overloads build a new view tree from that layout,
 * while bind wraps a tree that already exists. Both use DataBindingUtil's default component unless
 * one is passed. A concrete subclass implements the three setters, and the getters here return the
 * protected fields those setters write.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.entity.InfoOneImg;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class ExperienceSearchItem1Binding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor, from views the subclass located
   * in the inflated tree.
   */
  @NonNull
  public final RoundedImageView experienceItem1HeadPortrait;

  @NonNull
  public final TextView headlinesItem1Content;

  @NonNull
  public final RoundedImageView headlinesItem1Iv;

  @NonNull
  public final LinearLayout headlinesItem1Ll;

  @NonNull
  public final TextView zanNum;

  @Bindable
  protected InfoOneImg mData;

  @Bindable
  protected AddString mAddString;

  @Bindable
  protected View mView;

  protected ExperienceSearchItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView experienceItem1HeadPortrait, TextView headlinesItem1Content,
      RoundedImageView headlinesItem1Iv, LinearLayout headlinesItem1Ll, TextView zanNum) {
    // Tells the base class how many observable fields to track; the implementing class passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.experienceItem1HeadPortrait = experienceItem1HeadPortrait;
    this.headlinesItem1Content = headlinesItem1Content;
    this.headlinesItem1Iv = headlinesItem1Iv;
    this.headlinesItem1Ll = headlinesItem1Ll;
    this.zanNum = zanNum;
  }

  public abstract void setData(@Nullable InfoOneImg data);

  @Nullable
  public InfoOneImg getData() {
    return mData;
  }

  public abstract void setAddString(@Nullable AddString addString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static ExperienceSearchItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperienceSearchItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExperienceSearchItem1Binding>inflateInternal(inflater, R.layout.experience_search_item1, root, attachToRoot, component);
  }

  @NonNull
  public static ExperienceSearchItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperienceSearchItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false build a detached tree, which the caller must add to a parent itself.
    return ViewDataBinding.<ExperienceSearchItem1Binding>inflateInternal(inflater, R.layout.experience_search_item1, null, false, component);
  }

  public static ExperienceSearchItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExperienceSearchItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding type created for this view, which the cast
    // then expects.
    return (ExperienceSearchItem1Binding)bind(component, view, R.layout.experience_search_item1);
  }
}
