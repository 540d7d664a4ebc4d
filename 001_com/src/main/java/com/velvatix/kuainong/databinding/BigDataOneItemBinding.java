/*
 * Declares the binding for the big_data_one_item layout: twelve public view references, including
 * a RoundedImageView for the entry's picture, plus three bindable variables. The variables are a
 * HealthLifeOneImg entry, an AddString and a View. Setters are abstract, so the implementing class
 * can record what changed and schedule a rebind, while getters return the stored fields. Every
 * static inflate and bind overload passes R.layout.big_data_one_item to ViewDataBinding. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.entity.HealthLifeOneImg;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class BigDataOneItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView bigDataOneContent;

  @NonNull
  public final TextView bigDataOneDianzan1;

  @NonNull
  public final ImageView bigDataOneDianzanIcon1;

  @NonNull
  public final TextView bigDataOneDiscuss1;

  @NonNull
  public final ImageView bigDataOneDiscussIcon1;

  @NonNull
  public final View bigDataOneDivider;

  @NonNull
  public final LinearLayout bigDataOneItem1Ll;

  /**
   * Receives the entry's bgImg value on each rebind that follows a data change or a full
   * invalidate.
   */
  @NonNull
  public final RoundedImageView bigDataOneIv;

  @NonNull
  public final TextView bigDataOneReadNumTv1;

  @NonNull
  public final TextView bigDataOneReadnum1;

  @NonNull
  public final RelativeLayout bigDataOneShareNumLl;

  @NonNull
  public final TextView bigDataOneTop;

  /**
   * The entry read during a rebind: title, like, comment and read counts, bgImg and setTop. It
   * stays null until setData is called.
   */
  @Bindable
  protected HealthLifeOneImg mData;

  /**
   * Supplies the replyNum string compared with the entry's setTop to decide whether bigDataOneTop
   * is shown.
   */
  @Bindable
  protected AddString mAddString;

  /**
   * Stored by setView, but setting it marks nothing dirty and requests no rebind.
   */
  @Bindable
  protected View mView;

  /**
   * _localFieldCount is how many observable fields the binding watches; the implementation passes
   * 0.
   */
  protected BigDataOneItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bigDataOneContent, TextView bigDataOneDianzan1, ImageView bigDataOneDianzanIcon1,
      TextView bigDataOneDiscuss1, ImageView bigDataOneDiscussIcon1, View bigDataOneDivider,
      LinearLayout bigDataOneItem1Ll, RoundedImageView bigDataOneIv, TextView bigDataOneReadNumTv1,
      TextView bigDataOneReadnum1, RelativeLayout bigDataOneShareNumLl, TextView bigDataOneTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bigDataOneContent = bigDataOneContent;
    this.bigDataOneDianzan1 = bigDataOneDianzan1;
    this.bigDataOneDianzanIcon1 = bigDataOneDianzanIcon1;
    this.bigDataOneDiscuss1 = bigDataOneDiscuss1;
    this.bigDataOneDiscussIcon1 = bigDataOneDiscussIcon1;
    this.bigDataOneDivider = bigDataOneDivider;
    this.bigDataOneItem1Ll = bigDataOneItem1Ll;
    this.bigDataOneIv = bigDataOneIv;
    this.bigDataOneReadNumTv1 = bigDataOneReadNumTv1;
    this.bigDataOneReadnum1 = bigDataOneReadnum1;
    this.bigDataOneShareNumLl = bigDataOneShareNumLl;
    this.bigDataOneTop = bigDataOneTop;
  }

  /**
   * Implementations store the entry, mark it changed and request a rebind, so the views update on
   * the next binding pass rather than inside this call.
   */
  public abstract void setData(@Nullable HealthLifeOneImg data);

  @Nullable
  public HealthLifeOneImg getData() {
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

  /**
   * attachToRoot true adds the inflated root to root; root may be null only when attachToRoot is
   * false.
   */
  @NonNull
  public static BigDataOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates big_data_one_item and binds it in one call through ViewDataBinding, with the result
   * typed as this class.
   */
  @Deprecated
  @NonNull
  public static BigDataOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BigDataOneItemBinding>inflateInternal(inflater, R.layout.big_data_one_item, root, attachToRoot, component);
  }

  @NonNull
  public static BigDataOneItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the returned root
   * itself.
   */
  @Deprecated
  @NonNull
  public static BigDataOneItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BigDataOneItemBinding>inflateInternal(inflater, R.layout.big_data_one_item, null, false, component);
  }

  /**
   * Wraps a root view already inflated from big_data_one_item instead of inflating a new one.
   */
  @NonNull
  public static BigDataOneItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BigDataOneItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BigDataOneItemBinding)bind(component, view, R.layout.big_data_one_item);
  }
}
