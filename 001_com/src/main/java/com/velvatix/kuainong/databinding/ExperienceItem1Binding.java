/*
 * Declares the typed view holder for the experience_item1 layout. It exposes the row's views as
 * final public fields and keeps three bindable inputs: an InfoOneImg item, an AddString and a
 * View. The setters are abstract and are supplied by ExperienceItem1BindingImpl. The static
 * inflate and bind methods route through ViewDataBinding with that layout id, so callers get an
 * instance either from a fresh inflation or from an existing view.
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

import com.example.common.entity.AddString;
import com.example.common.entity.InfoOneImg;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

/**
 * Holds view references only. The mapping from data to views lives in the subclass's
 * executeBindings.
 */
public abstract class ExperienceItem1Binding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final RoundedImageView experienceItem1HeadPortrait;

  @NonNull
  public final TextView headlinesItem1Content;

  @NonNull
  public final TextView headlinesItem1IsAdvertisement;

  @NonNull
  public final RoundedImageView headlinesItem1Iv;

  @NonNull
  public final LinearLayout headlinesItem1Ll;

  @NonNull
  public final TextView replyNum;

  @NonNull
  public final ImageView zanIv;

  @NonNull
  public final TextView zanNum;

  /**
   * Read by getData. Only the subclass setter writes it, and that setter also schedules a rebind.
   */
  @Bindable
  protected InfoOneImg mData;

  @Bindable
  protected AddString mAddString;

  /**
   * Stored only. The subclass setter neither marks it dirty nor uses it in executeBindings.
   */
  @Bindable
  protected View mView;

  /**
   * The subclass passes each view cast from its mapped bindings array. The parameter order here
   * must match the indices it uses.
   */
  protected ExperienceItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, RoundedImageView experienceItem1HeadPortrait, TextView headlinesItem1Content,
      TextView headlinesItem1IsAdvertisement, RoundedImageView headlinesItem1Iv,
      LinearLayout headlinesItem1Ll, TextView replyNum, ImageView zanIv, TextView zanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.experienceItem1HeadPortrait = experienceItem1HeadPortrait;
    this.headlinesItem1Content = headlinesItem1Content;
    this.headlinesItem1IsAdvertisement = headlinesItem1IsAdvertisement;
    this.headlinesItem1Iv = headlinesItem1Iv;
    this.headlinesItem1Ll = headlinesItem1Ll;
    this.replyNum = replyNum;
    this.zanIv = zanIv;
    this.zanNum = zanNum;
  }

  public abstract void setData(@Nullable InfoOneImg Data);

  @Nullable
  public InfoOneImg getData() {
    return mData;
  }

  public abstract void setAddString(@Nullable AddString AddString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ExperienceItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperienceItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExperienceItem1Binding>inflateInternal(inflater, R.layout.experience_item1, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller adds the root view itself.
   */
  @NonNull
  public static ExperienceItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperienceItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExperienceItem1Binding>inflateInternal(inflater, R.layout.experience_item1, null, false, component);
  }

  /**
   * For a view that is already inflated. The cast succeeds only if the view was built from
   * experience_item1.
   */
  public static ExperienceItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExperienceItem1Binding bind(@NonNull View view, @Nullable Object component) {
    return (ExperienceItem1Binding)bind(component, view, R.layout.experience_item1);
  }
}
