/*
 * Declares the abstract data-binding holder for the buy_old_machinery_itme layout. It keeps final
 * references to six views of that layout and a bindable LifeBooNewBeanList item, while the
 * concrete subclass supplies setBean and the binding logic. Callers get an instance in one of two
 * ways: the static inflate overloads create the layout, and bind wraps a view that was already
 * inflated. Every route passes a DataBindingComponent down to ViewDataBinding, the default one
 * unless a component is given. getBean returns whatever setBean last stored, or null before any
 * call.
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

import com.example.common.entity.LifeBooNewBeanList;
import com.velvatix.kuainong.R;

public abstract class BuyOldMachineryItmeBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyOldMachineryItemStatus;

  @NonNull
  public final TextView buyOldMachineryTitle;

  @NonNull
  public final TextView locationCityOldMachinery;

  @NonNull
  public final ImageView myReleaseBuySecondDelImg;

  @NonNull
  public final ImageView oldMachineryLocationImg;

  @NonNull
  public final TextView oldMachineryTypeTv;

  /**
   * Item whose title, release city and machinery type fill three of the text views; only the
   * subclass's setBean writes it.
   */
  @Bindable
  protected LifeBooNewBeanList mBean;

  /**
   * Only the subclass calls this, handing over views it has already located; _localFieldCount is
   * the number of observable fields it tracks, zero in the implementation below.
   */
  protected BuyOldMachineryItmeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView buyOldMachineryItemStatus, TextView buyOldMachineryTitle,
      TextView locationCityOldMachinery, ImageView myReleaseBuySecondDelImg,
      ImageView oldMachineryLocationImg, TextView oldMachineryTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buyOldMachineryItemStatus = buyOldMachineryItemStatus;
    this.buyOldMachineryTitle = buyOldMachineryTitle;
    this.locationCityOldMachinery = locationCityOldMachinery;
    this.myReleaseBuySecondDelImg = myReleaseBuySecondDelImg;
    this.oldMachineryLocationImg = oldMachineryLocationImg;
    this.oldMachineryTypeTv = oldMachineryTypeTv;
  }

  /**
   * Implementations store the bean and schedule a rebind; a null bean is accepted and leaves the
   * bound text values null.
   */
  public abstract void setBean(@Nullable LifeBooNewBeanList Bean);

  @Nullable
  public LifeBooNewBeanList getBean() {
    return mBean;
  }

  @NonNull
  public static BuyOldMachineryItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component held by DataBindingUtil, which may itself be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyOldMachineryItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by resource id and returns the binding created for it,
    // with attachToRoot meaning the same as for LayoutInflater.
    return ViewDataBinding.<BuyOldMachineryItmeBinding>inflateInternal(inflater, R.layout.buy_old_machinery_itme, root, attachToRoot, component);
  }

  @NonNull
  public static BuyOldMachineryItmeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyOldMachineryItmeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the returned root carries no layout params from a
    // container.
    return ViewDataBinding.<BuyOldMachineryItmeBinding>inflateInternal(inflater, R.layout.buy_old_machinery_itme, null, false, component);
  }

  public static BuyOldMachineryItmeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BuyOldMachineryItmeBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from buy_old_machinery_itme, so the returned binding
    // is of this type.
    return (BuyOldMachineryItmeBinding)bind(component, view, R.layout.buy_old_machinery_itme);
  }
}
