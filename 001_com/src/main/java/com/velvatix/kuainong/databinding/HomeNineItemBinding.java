/*
 * Abstract binding for one home_nine_item row. It holds the row's two guidelines, the crop,
 * person, price and time text views and an image view, plus a bindable Data entity. Callers create
 * it through the inflate or bind factories and then pass a Data through setData. The concrete
 * class implements setData so the texts are refreshed on the next rebind.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.Data;
import com.velvatix.kuainong.R;

public abstract class HomeNineItemBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final TextView homeNineItemCrop;

  @NonNull
  public final TextView homeNineItemPerson;

  @NonNull
  public final TextView homeNineItemPrice;

  @NonNull
  public final TextView homeNineItemTime;

  @NonNull
  public final ImageView imageView2;

  /**
   * Item currently shown. Null is allowed, and each bound text view is then given null.
   */
  @Bindable
  protected Data mData;

  /**
   * Parameters arrive in the order the concrete class reads them from its bindings array, so both
   * must change together.
   */
  protected HomeNineItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline4, Guideline guideline5, TextView homeNineItemCrop,
      TextView homeNineItemPerson, TextView homeNineItemPrice, TextView homeNineItemTime,
      ImageView imageView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.homeNineItemCrop = homeNineItemCrop;
    this.homeNineItemPerson = homeNineItemPerson;
    this.homeNineItemPrice = homeNineItemPrice;
    this.homeNineItemTime = homeNineItemTime;
    this.imageView2 = imageView2;
  }

  /**
   * The implementation sets a dirty bit and requests a rebind. Writing mData directly would not
   * refresh the views.
   */
  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  @NonNull
  public static HomeNineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static HomeNineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.home_nine_item using the parent for layout params, and attaches the row to
    // it only when attachToRoot is true.
    return ViewDataBinding.<HomeNineItemBinding>inflateInternal(inflater, R.layout.home_nine_item, root, attachToRoot, component);
  }

  @NonNull
  public static HomeNineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static HomeNineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return a detached row whose root layout params are not
    // resolved against a parent.
    return ViewDataBinding.<HomeNineItemBinding>inflateInternal(inflater, R.layout.home_nine_item, null, false, component);
  }

  public static HomeNineItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static HomeNineItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from R.layout.home_nine_item without inflating again.
    return (HomeNineItemBinding)bind(component, view, R.layout.home_nine_item);
  }
}
