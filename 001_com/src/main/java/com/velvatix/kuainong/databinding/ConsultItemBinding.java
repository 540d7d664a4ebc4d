/*
 * Extends the data-binding base class with typed references to sixteen views of one layout and two
 * bindable variables, a Data and an AddString. Instances are made through the base class: the
 * inflate overloads pass the layout id and a binding component to inflateInternal, while the bind
 * overloads pass an existing view to the base bind method and cast the result. The setters for
 * both variables are abstract, so a concrete subclass decides how a new value reaches the views;
 * this class only exposes the fields and their getters.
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
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class ConsultItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView consultItemGood;

  @NonNull
  public final TextView consultItemGoodTv;

  @NonNull
  public final TextView consultItemInfo;

  @NonNull
  public final RoundedImageView consultItemIv;

  @NonNull
  public final TextView consultItemName;

  @NonNull
  public final TextView consultItemPerson;

  @NonNull
  public final TextView consultItemPersonNum;

  @NonNull
  public final TextView consultItemPopularity;

  @NonNull
  public final TextView consultItemType;

  /**
   * The five star views are separate fields rather than an array, so code that updates them
   * together has to name each one.
   */
  @NonNull
  public final ImageView consultTwoItemStarIv1;

  @NonNull
  public final ImageView consultTwoItemStarIv2;

  @NonNull
  public final ImageView consultTwoItemStarIv3;

  @NonNull
  public final ImageView consultTwoItemStarIv4;

  @NonNull
  public final ImageView consultTwoItemStarIv5;

  @NonNull
  public final TextView consultTypeItem;

  @NonNull
  public final TextView immediateConsultationBtn;

  /**
   * Protected and null until a value is stored; getData returns it unchanged, so a subclass whose
   * setData does not assign it leaves getData returning null.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected AddString mAddString;

  /**
   * Views arrive already found; the component, root and local field count go to the base
   * constructor first, then each view is stored in its field. Most parameters are TextViews, so a
   * swapped pair in a caller would compile and bind the wrong views.
   */
  protected ConsultItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView consultItemGood, TextView consultItemGoodTv, TextView consultItemInfo,
      RoundedImageView consultItemIv, TextView consultItemName, TextView consultItemPerson,
      TextView consultItemPersonNum, TextView consultItemPopularity, TextView consultItemType,
      ImageView consultTwoItemStarIv1, ImageView consultTwoItemStarIv2,
      ImageView consultTwoItemStarIv3, ImageView consultTwoItemStarIv4,
      ImageView consultTwoItemStarIv5, TextView consultTypeItem, TextView immediateConsultationBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consultItemGood = consultItemGood;
    this.consultItemGoodTv = consultItemGoodTv;
    this.consultItemInfo = consultItemInfo;
    this.consultItemIv = consultItemIv;
    this.consultItemName = consultItemName;
    this.consultItemPerson = consultItemPerson;
    this.consultItemPersonNum = consultItemPersonNum;
    this.consultItemPopularity = consultItemPopularity;
    this.consultItemType = consultItemType;
    this.consultTwoItemStarIv1 = consultTwoItemStarIv1;
    this.consultTwoItemStarIv2 = consultTwoItemStarIv2;
    this.consultTwoItemStarIv3 = consultTwoItemStarIv3;
    this.consultTwoItemStarIv4 = consultTwoItemStarIv4;
    this.consultTwoItemStarIv5 = consultTwoItemStarIv5;
    this.consultTypeItem = consultTypeItem;
    this.immediateConsultationBtn = immediateConsultationBtn;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setAddString(@Nullable AddString addString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  @NonNull
  public static ConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default component and passes attachToRoot through, so here the library
    // does the attaching instead of a manual addView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, and this deprecated overload lets a caller supply its own
    // component instead of the default.
    return ViewDataBinding.<ConsultItemBinding>inflateInternal(inflater, R.layout.consult_item, root, attachToRoot, component);
  }

  @NonNull
  public static ConsultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConsultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the root comes back detached and without parent-derived layout
    // params.
    return ViewDataBinding.<ConsultItemBinding>inflateInternal(inflater, R.layout.consult_item, null, false, component);
  }

  @NonNull
  public static ConsultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConsultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind receives the component, the view and this layout's id and returns
    // the base type, which is cast to this class.
    return (ConsultItemBinding)bind(component, view, R.layout.consult_item);
  }
}
