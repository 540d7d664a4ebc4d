/*
 * Declares the views of the personal-data fragment layout as public final fields: name and
 * introduction editors, avatar, sex, birthday, province text, several row containers, toolbar,
 * back and title. It also holds the bindable ChangeModel that feeds those views. Callers get an
 * instance through the static inflate or bind methods, set the model with setChange and read it
 * back with getChange. The concrete subclass implements setChange so that storing a model also
 * marks the binding dirty and schedules a rebind. The subclass hands the views in through the
 * protected constructor in one fixed order.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.customview.XEditText;
import com.example.common.viewmodel.ChangeModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class FragmentPersonalDataBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout addressLl;

  @NonNull
  public final LinearLayout authenticationLl;

  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout backgroundLl;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView personDataBgTv;

  @NonNull
  public final XEditText personDataIntroduceEdt;

  @NonNull
  public final RoundedImageView personDataIv;

  @NonNull
  public final XEditText personDataNameEdt;

  @NonNull
  public final TextView personDataSex;

  @NonNull
  public final TextView personalBirthday;

  @NonNull
  public final ImageView personalBirthdayMoreIv;

  @NonNull
  public final LinearLayout realesBackground;

  @NonNull
  public final ConstraintLayout replaceHeadPortrait;

  @NonNull
  public final TextView replaceIv;

  @NonNull
  public final ImageView rightIconImg;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The subclass's setChange writes this, and its executeBindings reads it to get the user-info
   * LiveData; null is allowed and leaves the bound texts null on the next pass.
   */
  @Bindable
  protected ChangeModel mChange;

  /**
   * The argument order must match the subclass's casts of its slot array, because swapping two
   * views of the same type would still compile but bind the wrong view.
   */
  protected FragmentPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout addressLl, LinearLayout authenticationLl, ImageView back,
      LinearLayout backgroundLl, View divider, TextView personDataBgTv,
      XEditText personDataIntroduceEdt, RoundedImageView personDataIv, XEditText personDataNameEdt,
      TextView personDataSex, TextView personalBirthday, ImageView personalBirthdayMoreIv,
      LinearLayout realesBackground, ConstraintLayout replaceHeadPortrait, TextView replaceIv,
      ImageView rightIconImg, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLl = addressLl;
    this.authenticationLl = authenticationLl;
    this.back = back;
    this.backgroundLl = backgroundLl;
    this.divider = divider;
    this.personDataBgTv = personDataBgTv;
    this.personDataIntroduceEdt = personDataIntroduceEdt;
    this.personDataIv = personDataIv;
    this.personDataNameEdt = personDataNameEdt;
    this.personDataSex = personDataSex;
    this.personalBirthday = personalBirthday;
    this.personalBirthdayMoreIv = personalBirthdayMoreIv;
    this.realesBackground = realesBackground;
    this.replaceHeadPortrait = replaceHeadPortrait;
    this.replaceIv = replaceIv;
    this.rightIconImg = rightIconImg;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the model, set a dirty bit and request a rebind, so the views change on
   * the next pass rather than at once.
   */
  public abstract void setChange(@Nullable ChangeModel Change);

  @Nullable
  public ChangeModel getChange() {
    // Returns whatever setChange last stored, which may be null, without reading the LiveData
    // inside it.
    return mChange;
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root may be null and only supplies layout parameters.
    return ViewDataBinding.<FragmentPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_personal_data, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated without a parent and not attached, so the caller must add its root to a
    // container.
    return ViewDataBinding.<FragmentPersonalDataBinding>inflateInternal(inflater, R.layout.fragment_personal_data, null, false, component);
  }

  public static FragmentPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_personal_data.
    return (FragmentPersonalDataBinding)bind(component, view, R.layout.fragment_personal_data);
  }
}
