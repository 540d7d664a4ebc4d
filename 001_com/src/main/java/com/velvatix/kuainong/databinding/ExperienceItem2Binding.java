/*
 * Declares the typed view holder for the experience_item2 layout. That row has an author name and
 * portrait, a content text, three rounded images, an advertisement tag, reply and like counts and
 * a divider. It keeps an InfoThreeImg item, an AddString and a View as bindable inputs behind
 * abstract setters. The getters return the stored fields directly. The static inflate and bind
 * methods resolve the binding through ViewDataBinding with the experience_item2 layout id, using
 * the default component unless one is passed.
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

/**
 * Like ExperienceItem1Binding, but the image slot is three RoundedImageViews and the author is a
 * separate text view.
 */
public abstract class ExperienceItem2Binding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView headlinesItem2Author;

  @NonNull
  public final TextView headlinesItem2Content;

  @NonNull
  public final RoundedImageView headlinesItem2Headportrait;

  @NonNull
  public final TextView headlinesItem2IsAdvertisement;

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

  /**
   * Holds the InfoThreeImg item. The abstract setData is expected to store it here, because
   * getData returns this field.
   */
  @Bindable
  protected InfoThreeImg mData;

  @Bindable
  protected AddString mAddString;

  /**
   * Read back by getView. No view mapping in this class uses it.
   */
  @Bindable
  protected View mView;

  /**
   * The concrete subclass must pass its views in exactly this parameter order, 12 views after the
   * local field count.
   */
  protected ExperienceItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView headlinesItem2Author, TextView headlinesItem2Content,
      RoundedImageView headlinesItem2Headportrait, TextView headlinesItem2IsAdvertisement,
      RoundedImageView headlinesItem2Iv1, RoundedImageView headlinesItem2Iv2,
      RoundedImageView headlinesItem2Iv3, LinearLayout headlinesItem2Ll, TextView replyNum,
      ImageView zanIv, TextView zanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headlinesItem2Author = headlinesItem2Author;
    this.headlinesItem2Content = headlinesItem2Content;
    this.headlinesItem2Headportrait = headlinesItem2Headportrait;
    this.headlinesItem2IsAdvertisement = headlinesItem2IsAdvertisement;
    this.headlinesItem2Iv1 = headlinesItem2Iv1;
    this.headlinesItem2Iv2 = headlinesItem2Iv2;
    this.headlinesItem2Iv3 = headlinesItem2Iv3;
    this.headlinesItem2Ll = headlinesItem2Ll;
    this.replyNum = replyNum;
    this.zanIv = zanIv;
    this.zanNum = zanNum;
  }

  /**
   * Left to the concrete subclass, which decides which dirty bit and which views the item affects.
   */
  public abstract void setData(@Nullable InfoThreeImg Data);

  @Nullable
  public InfoThreeImg getData() {
    return mData;
  }

  public abstract void setAddString(@Nullable AddString AddString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  /**
   * Accepts null, and getView then returns null.
   */
  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Resolves the binding through the default component. With attachToRoot false, the parent only
   * supplies layout parameters.
   */
  @NonNull
  public static ExperienceItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is handed unchanged to inflateInternal, together with the experience_item2
   * layout id.
   */
  @NonNull
  @Deprecated
  public static ExperienceItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExperienceItem2Binding>inflateInternal(inflater, R.layout.experience_item2, root, attachToRoot, component);
  }

  /**
   * Builds an unattached row with no parent, so the caller must add the root view itself.
   */
  @NonNull
  public static ExperienceItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperienceItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExperienceItem2Binding>inflateInternal(inflater, R.layout.experience_item2, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component.
   */
  public static ExperienceItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast works only for a view inflated from experience_item2.
   */
  @Deprecated
  public static ExperienceItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (ExperienceItem2Binding)bind(component, view, R.layout.experience_item2);
  }
}
