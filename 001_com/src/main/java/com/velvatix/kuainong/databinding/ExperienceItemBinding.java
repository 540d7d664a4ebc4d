/*
 * Declares the view fields and bindable variables for the experience_item layout, which has a head
 * portrait and content text but no image fields. It offers static factories that inflate or bind
 * that layout. The concrete subclass implements the abstract setters for InfoNoImg data, the
 * AddString holder and a View, and passes its located views into the protected constructor. The
 * getters return the stored values.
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

public abstract class ExperienceItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RoundedImageView experienceItemHeadPortrait;

  @NonNull
  public final TextView headlinesItemContent;

  @NonNull
  public final TextView headlinesItemIsAdvertisement;

  @NonNull
  public final LinearLayout headlinesItemLl;

  @NonNull
  public final TextView replyNum;

  @NonNull
  public final ImageView zanIv;

  @NonNull
  public final TextView zanNum;

  /**
   * These fields are protected so the subclass setters can write them. They stay null until the
   * matching setter runs, and getData, getAddString and getView return them unchanged.
   */
  @Bindable
  protected com.example.common.entity.InfoNoImg mData;

  @Bindable
  protected com.example.common.entity.AddString mAddString;

  @Bindable
  protected View mView;

  /**
   * Keeps the views already located by the subclass in public final fields. _localFieldCount goes
   * to ViewDataBinding to size its observable-field tracking.
   */
  protected ExperienceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RoundedImageView experienceItemHeadPortrait, TextView headlinesItemContent,
      TextView headlinesItemIsAdvertisement, LinearLayout headlinesItemLl, TextView replyNum,
      ImageView zanIv, TextView zanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.experienceItemHeadPortrait = experienceItemHeadPortrait;
    this.headlinesItemContent = headlinesItemContent;
    this.headlinesItemIsAdvertisement = headlinesItemIsAdvertisement;
    this.headlinesItemLl = headlinesItemLl;
    this.replyNum = replyNum;
    this.zanIv = zanIv;
    this.zanNum = zanNum;
  }

  public abstract void setData(@Nullable com.example.common.entity.InfoNoImg data);

  @Nullable
  public com.example.common.entity.InfoNoImg getData() {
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
   * With attachToRoot false, the inflated root is returned detached and root only supplies layout
   * parameters. The deprecated four-argument overload also takes a binding component.
   */
  @NonNull
  public static ExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExperienceItemBinding>inflateInternal(inflater, R.layout.experience_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent at all, so the root gets no parent-derived layout parameters.
   */
  @NonNull
  public static ExperienceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExperienceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExperienceItemBinding>inflateInternal(inflater, R.layout.experience_item, null, false, component);
  }

  /**
   * The view passed in must be the root of an experience_item layout, and the result is cast to
   * this type.
   */
  public static ExperienceItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExperienceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ExperienceItemBinding)bind(component, view, R.layout.experience_item);
  }
}
