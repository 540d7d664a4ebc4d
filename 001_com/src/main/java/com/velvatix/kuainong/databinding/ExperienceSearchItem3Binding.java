/*
 * Declares the typed view fields and bindable variables for the experience_search_item3 layout.
 * The setters are left to a subclass, which turns variable changes into view updates. The static
 * inflate and bind methods pass this layout's resource id to ViewDataBinding, and the overloads
 * without a component use DataBindingUtil's default component. Each getter returns whatever its
 * setter last stored, which is null until a setter runs.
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
import com.example.common.entity.InfoVideo;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class ExperienceSearchItem3Binding extends ViewDataBinding {
  @NonNull
  public final TextView durationTv;

  @NonNull
  public final TextView headlinesItem3Author;

  @NonNull
  public final TextView headlinesItem3Content;

  @NonNull
  public final RoundedImageView headlinesItem3Headportrait;

  @NonNull
  public final RoundedImageView headlinesItem3Iv;

  @NonNull
  public final LinearLayout headlinesItem3Ll;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final TextView zanNum;

  @Bindable
  protected InfoVideo mData;

  @Bindable
  protected AddString mAddString;

  @Bindable
  protected View mView;

  /**
   * The subclass passes the views in this parameter order after looking them up, so this order
   * must stay matched with the subclass constructor's casts.
   */
  protected ExperienceSearchItem3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView durationTv, TextView headlinesItem3Author, TextView headlinesItem3Content,
      RoundedImageView headlinesItem3Headportrait, RoundedImageView headlinesItem3Iv,
      LinearLayout headlinesItem3Ll, ImageView playIv, TextView zanNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.durationTv = durationTv;
    this.headlinesItem3Author = headlinesItem3Author;
    this.headlinesItem3Content = headlinesItem3Content;
    this.headlinesItem3Headportrait = headlinesItem3Headportrait;
    this.headlinesItem3Iv = headlinesItem3Iv;
    this.headlinesItem3Ll = headlinesItem3Ll;
    this.playIv = playIv;
    this.zanNum = zanNum;
  }

  /**
   * The subclass decides whether a new value triggers a rebind; the getter below only reads the
   * field.
   */
  public abstract void setData(@Nullable InfoVideo data);

  @Nullable
  public InfoVideo getData() {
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
  public static ExperienceSearchItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes attachToRoot through: true adds the inflated row to root, while false uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperienceSearchItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExperienceSearchItem3Binding>inflateInternal(inflater, R.layout.experience_search_item3, root, attachToRoot, component);
  }

  @NonNull
  public static ExperienceSearchItem3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the row gets no layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperienceSearchItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExperienceSearchItem3Binding>inflateInternal(inflater, R.layout.experience_search_item3, null, false, component);
  }

  @NonNull
  public static ExperienceSearchItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExperienceSearchItem3Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under this layout's id and casts the result to this type.
    return (ExperienceSearchItem3Binding)bind(component, view, R.layout.experience_search_item3);
  }
}
