/*
 * Declares the views and bindable values of the experience_search_item2 layout, plus the static
 * ways to get a binding for it. The layout holds an author, a title, an avatar, three rounded
 * images, reply and like counts, and a like icon. inflate builds a new tree from that layout, and
 * bind wraps one that already exists. Overloads without a component use DataBindingUtil's default.
 * A subclass implements the setters for InfoThreeImg data, AddString and View, and the getters
 * return the protected fields those setters write.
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
import com.example.common.entity.InfoThreeImg;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class ExperienceSearchItem2Binding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once by the constructor from the views the subclass
   * located.
   */
  @NonNull
  public final TextView headlinesItem2Author;

  @NonNull
  public final TextView headlinesItem2Content;

  @NonNull
  public final RoundedImageView headlinesItem2Headportrait;

  /**
   * The three rounded image views are separate fields, numbered 1 to 3 in layout order.
   */
  @NonNull
  public final RoundedImageView headlinesItem2Iv1;

  @NonNull
  public final RoundedImageView headlinesItem2Iv2;

  @NonNull
  public final RoundedImageView headlinesItem2Iv3;

  @NonNull
  public final LinearLayout headlinesItem2Ll;

  @NonNull
  public final TextView replyNum;

  @NonNull
  public final ImageView zanIv;

  @NonNull
  public final TextView zanNum;

  @Bindable
  protected InfoThreeImg mData;

  @Bindable
  protected AddString mAddString;

  @Bindable
  protected View mView;

  protected ExperienceSearchItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headlinesItem2Author, TextView headlinesItem2Content,
      RoundedImageView headlinesItem2Headportrait, RoundedImageView headlinesItem2Iv1,
      RoundedImageView headlinesItem2Iv2, RoundedImageView headlinesItem2Iv3,
      LinearLayout headlinesItem2Ll, TextView replyNum, ImageView zanIv, TextView zanNum) {
    // The base class receives the count of observable fields to track, then each view is stored as
    // passed.
    super(_bindingComponent, _root, _localFieldCount);
    this.headlinesItem2Author = headlinesItem2Author;
    this.headlinesItem2Content = headlinesItem2Content;
    this.headlinesItem2Headportrait = headlinesItem2Headportrait;
    this.headlinesItem2Iv1 = headlinesItem2Iv1;
    this.headlinesItem2Iv2 = headlinesItem2Iv2;
    this.headlinesItem2Iv3 = headlinesItem2Iv3;
    this.headlinesItem2Ll = headlinesItem2Ll;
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
  public static ExperienceSearchItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the tree
    // later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperienceSearchItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates experience_search_item2 and returns its binding, using the component given.
    return ViewDataBinding.<ExperienceSearchItem2Binding>inflateInternal(inflater, R.layout.experience_search_item2, root, attachToRoot, component);
  }

  @NonNull
  public static ExperienceSearchItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperienceSearchItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false produce a detached tree with default layout parameters.
    return ViewDataBinding.<ExperienceSearchItem2Binding>inflateInternal(inflater, R.layout.experience_search_item2, null, false, component);
  }

  public static ExperienceSearchItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExperienceSearchItem2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding type created for this view, which the cast
    // then expects.
    return (ExperienceSearchItem2Binding)bind(component, view, R.layout.experience_search_item2);
  }
}
