/*
 * Declares the view fields and bindable variables for the experience_search_item layout: a row
 * with a head portrait, content text, a LinearLayout and a like count. A subclass implements the
 * three setters, and the getters return the stored fields. Static inflate and bind methods pass
 * this layout's resource id to ViewDataBinding. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.example.common.entity.InfoNoImg;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class ExperienceSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView experienceItemHeadPortrait;

  @NonNull
  public final TextView headlinesItemContent;

  @NonNull
  public final LinearLayout headlinesItemLl;

  @NonNull
  public final TextView zanNum;

  @Bindable
  protected InfoNoImg mData;

  @Bindable
  protected AddString mAddString;

  @Bindable
  protected View mView;

  /**
   * Views arrive in the order the subclass casts them from its lookup array. Changing one side
   * without the other puts the wrong views in these fields.
   */
  protected ExperienceSearchItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView experienceItemHeadPortrait,
      TextView headlinesItemContent, LinearLayout headlinesItemLl, TextView zanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.experienceItemHeadPortrait = experienceItemHeadPortrait;
    this.headlinesItemContent = headlinesItemContent;
    this.headlinesItemLl = headlinesItemLl;
    this.zanNum = zanNum;
  }

  /**
   * The implementation decides whether setting data schedules a rebind; the getter only returns
   * the field.
   */
  public abstract void setData(@Nullable InfoNoImg data);

  @Nullable
  public InfoNoImg getData() {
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
  public static ExperienceSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the row to root, while false only borrows root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperienceSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExperienceSearchItemBinding>inflateInternal(inflater, R.layout.experience_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static ExperienceSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperienceSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row receives no layout params from one.
    return ViewDataBinding.<ExperienceSearchItemBinding>inflateInternal(inflater, R.layout.experience_search_item, null, false, component);
  }

  @NonNull
  public static ExperienceSearchItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperienceSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under this layout's id and casts the result to this type.
    return (ExperienceSearchItemBinding)bind(component, view, R.layout.experience_search_item);
  }
}
