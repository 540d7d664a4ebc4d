/*
 * Offers typed access to the views of the life_item_demand item layout named life_new_demand_item
 * and stores two bindable values, a LifeBooNewBeanList and an AddString. Unlike the similar item
 * bindings, its data value is a LifeBooNewBeanList rather than a Data. inflate builds a new tree
 * from R.layout.life_new_demand_item, and bind wraps an existing one; both give ViewDataBinding
 * the layout id so it returns the concrete subclass that implements the two setters.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.entity.LifeBooNewBeanList;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class LifeNewDemandItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView lifeItemAddress;

  @NonNull
  public final TextView lifeItemContent;

  @NonNull
  public final RoundedImageView lifeItemIv;

  @NonNull
  public final TextView lifeItemName;

  @NonNull
  public final TextView lifeItemPosition;

  @NonNull
  public final TextView lifeItemPrice;

  @NonNull
  public final TextView lifeItemTime;

  /**
   * Typed as LifeBooNewBeanList, so setData here does not accept a Data; it stays null until the
   * subclass assigns it.
   */
  @Bindable
  protected LifeBooNewBeanList mData;

  @Bindable
  protected AddString mAddString;

  /**
   * Views come in field order and are stored unchanged; _localFieldCount lets ViewDataBinding know
   * how many observable fields to track.
   */
  protected LifeNewDemandItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView lifeItemAddress, TextView lifeItemContent, RoundedImageView lifeItemIv,
      TextView lifeItemName, TextView lifeItemPosition, TextView lifeItemPrice,
      TextView lifeItemTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lifeItemAddress = lifeItemAddress;
    this.lifeItemContent = lifeItemContent;
    this.lifeItemIv = lifeItemIv;
    this.lifeItemName = lifeItemName;
    this.lifeItemPosition = lifeItemPosition;
    this.lifeItemPrice = lifeItemPrice;
    this.lifeItemTime = lifeItemTime;
  }

  public abstract void setData(@Nullable LifeBooNewBeanList data);

  @Nullable
  public LifeBooNewBeanList getData() {
    return mData;
  }

  public abstract void setAddString(@Nullable AddString addString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  /**
   * Passes the default binding component on; with attachToRoot false, root only shapes the layout
   * parameters and the tree is not added to it.
   */
  @NonNull
  public static LifeNewDemandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; the layout id makes ViewDataBinding inflate life_new_demand_item and
   * build the binding tied to it.
   */
  @NonNull
  @Deprecated
  public static LifeNewDemandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeNewDemandItemBinding>inflateInternal(inflater, R.layout.life_new_demand_item, root, attachToRoot, component);
  }

  /**
   * With no parent the tree comes back detached, and its root's layout_* attributes have no parent
   * to be resolved against.
   */
  @NonNull
  public static LifeNewDemandItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeNewDemandItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LifeNewDemandItemBinding>inflateInternal(inflater, R.layout.life_new_demand_item, null, false, component);
  }

  /**
   * Attaches to views already inflated from life_new_demand_item instead of creating new ones.
   */
  public static LifeNewDemandItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeNewDemandItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view built from R.layout.life_new_demand_item gives a result of this type, since
    // ViewDataBinding.bind picks the class by layout id before the cast.
    return (LifeNewDemandItemBinding)bind(component, view, R.layout.life_new_demand_item);
  }
}
