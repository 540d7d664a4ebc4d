/*
 * Declares the typed view fields and bindable variables for the experience_item3 layout, with
 * static factories that inflate that layout or attach to an existing view and return a binding of
 * this type. A concrete subclass implements the abstract setters and fills the view fields through
 * the protected constructor. The getters only return whatever the setters last stored.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class ExperienceItem3Binding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView durationTv;

  @NonNull
  public final TextView headlinesItem3Author;

  @NonNull
  public final TextView headlinesItem3Content;

  @NonNull
  public final RoundedImageView headlinesItem3Headportrait;

  @NonNull
  public final TextView headlinesItem3IsAdvertisement;

  @NonNull
  public final RoundedImageView headlinesItem3Iv;

  @NonNull
  public final LinearLayout headlinesItem3Ll;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView replyNum;

  @NonNull
  public final ImageView zanIv;

  @NonNull
  public final TextView zanNum;

  /**
   * The three bindable variables are protected so the subclass setters can assign them. Each stays
   * null until its setter runs.
   */
  @Bindable
  protected com.example.common.entity.InfoVideo mData;

  @Bindable
  protected com.example.common.entity.AddString mAddString;

  @Bindable
  protected View mView;

  /**
   * Keeps the views already located by the subclass in public final fields, so callers reach them
   * directly. _localFieldCount tells ViewDataBinding how many observable fields to track.
   */
  protected ExperienceItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView durationTv, TextView headlinesItem3Author,
      TextView headlinesItem3Content, RoundedImageView headlinesItem3Headportrait,
      TextView headlinesItem3IsAdvertisement, RoundedImageView headlinesItem3Iv,
      LinearLayout headlinesItem3Ll, ImageView playIv, TextView replyNum, ImageView zanIv,
      TextView zanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.durationTv = durationTv;
    this.headlinesItem3Author = headlinesItem3Author;
    this.headlinesItem3Content = headlinesItem3Content;
    this.headlinesItem3Headportrait = headlinesItem3Headportrait;
    this.headlinesItem3IsAdvertisement = headlinesItem3IsAdvertisement;
    this.headlinesItem3Iv = headlinesItem3Iv;
    this.headlinesItem3Ll = headlinesItem3Ll;
    this.playIv = playIv;
    this.replyNum = replyNum;
    this.zanIv = zanIv;
    this.zanNum = zanNum;
  }

  public abstract void setData(@Nullable com.example.common.entity.InfoVideo data);

  @Nullable
  public com.example.common.entity.InfoVideo getData() {
    return mData;
  }

  public abstract void setAddString(@Nullable com.example.common.entity.AddString addString);

  @Nullable
  public com.example.common.entity.AddString getAddString() {
    return mAddString;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default component from DataBindingUtil. With attachToRoot false, root only supplies
   * layout parameters and the returned root view is not added to it.
   */
  @NonNull
  public static ExperienceItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExperienceItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExperienceItem3Binding>inflateInternal(inflater, R.layout.experience_item3, root, attachToRoot, component);
  }

  /**
   * Passes a null parent, so the inflated root gets no parent-derived layout parameters and stays
   * detached.
   */
  @NonNull
  public static ExperienceItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExperienceItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExperienceItem3Binding>inflateInternal(inflater, R.layout.experience_item3, null, false, component);
  }

  /**
   * Expects the root view of an inflated experience_item3 layout. The cast assumes the binding
   * found for that layout id is of this type.
   */
  public static ExperienceItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExperienceItem3Binding bind(@NonNull View view, @Nullable Object component) {
    return (ExperienceItem3Binding)bind(component, view, R.layout.experience_item3);
  }
}
