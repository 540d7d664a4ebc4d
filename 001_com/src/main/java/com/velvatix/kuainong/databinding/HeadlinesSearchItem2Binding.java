/*
 * Holds typed references to ten views of the headlines_search_item2 layout, among them three image
 * views and headlinesItem2Headportrait. It also holds three bindable variables: an InfoThreeImg
 * item, an AddString and a View. Instances come either from the static inflate methods, which
 * inflate that layout, or from bind, which wraps a view already inflated from it. Each path passes
 * R.layout.headlines_search_item2 to ViewDataBinding and casts the result. The setters are left
 * abstract for HeadlinesSearchItem2BindingImpl, which flags each change and requests a rebind; the
 * getters return the fields it writes.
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
import com.example.common.entity.InfoThreeImg;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class HeadlinesSearchItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView headlinesItem2Author;

  @NonNull
  public final TextView headlinesItem2Content;

  @NonNull
  public final RoundedImageView headlinesItem2Headportrait;

  @NonNull
  public final RoundedImageView headlinesItem2Iv1;

  @NonNull
  public final RoundedImageView headlinesItem2Iv2;

  @NonNull
  public final RoundedImageView headlinesItem2Iv3;

  @NonNull
  public final TextView headlinesItem2Top;

  /**
   * This replyNum is a view. The AddString variable has a replyNum value of its own, which the
   * concrete binding compares with data.setTop.
   */
  @NonNull
  public final TextView replyNum;

  @NonNull
  public final ImageView zanIv;

  @NonNull
  public final TextView zanNum;

  /**
   * Assigned by the concrete setters; each stays null until its setter or setVariable runs.
   */
  @Bindable
  protected InfoThreeImg mData;

  @Bindable
  protected AddString mAddString;

  @Bindable
  protected View mView;

  /**
   * Takes views the subclass has already located. HeadlinesSearchItem2BindingImpl passes zero for
   * _localFieldCount, the number of observable fields the base class tracks.
   */
  protected HeadlinesSearchItem2Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView headlinesItem2Author, TextView headlinesItem2Content,
      RoundedImageView headlinesItem2Headportrait, RoundedImageView headlinesItem2Iv1,
      RoundedImageView headlinesItem2Iv2, RoundedImageView headlinesItem2Iv3,
      TextView headlinesItem2Top, TextView replyNum, ImageView zanIv, TextView zanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headlinesItem2Author = headlinesItem2Author;
    this.headlinesItem2Content = headlinesItem2Content;
    this.headlinesItem2Headportrait = headlinesItem2Headportrait;
    this.headlinesItem2Iv1 = headlinesItem2Iv1;
    this.headlinesItem2Iv2 = headlinesItem2Iv2;
    this.headlinesItem2Iv3 = headlinesItem2Iv3;
    this.headlinesItem2Top = headlinesItem2Top;
    this.replyNum = replyNum;
    this.zanIv = zanIv;
    this.zanNum = zanNum;
  }

  public abstract void setData(@Nullable InfoThreeImg data);

  @Nullable
  public InfoThreeImg getData() {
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
  public static HeadlinesSearchItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadlinesSearchItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadlinesSearchItem2Binding>inflateInternal(inflater, R.layout.headlines_search_item2, root, attachToRoot, component);
  }

  @NonNull
  public static HeadlinesSearchItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeadlinesSearchItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view comes back unattached and without parent layout params.
    return ViewDataBinding.<HeadlinesSearchItem2Binding>inflateInternal(inflater, R.layout.headlines_search_item2, null, false, component);
  }

  public static HeadlinesSearchItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadlinesSearchItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from headlines_search_item2.
    return (HeadlinesSearchItem2Binding)bind(component, view, R.layout.headlines_search_item2);
  }
}
