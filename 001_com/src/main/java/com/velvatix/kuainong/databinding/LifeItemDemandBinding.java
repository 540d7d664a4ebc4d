/*
 * Exposes the views of the life_item_demand layout as final fields and holds a Data and an
 * AddString as bindable values. Callers get an instance through inflate, which creates a fresh
 * tree from R.layout.life_item_demand, or through bind, which attaches to a tree already inflated
 * from it. Either way ViewDataBinding receives the layout id and returns the concrete subclass,
 * which supplies setData and setAddString; the getters here just read the fields.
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
import com.example.common.entity.Data;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class LifeItemDemandBinding extends ViewDataBinding {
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
   * Null until the subclass's setData stores a value; getData returns whatever is held at the
   * time.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected AddString mAddString;

  /**
   * Each view is kept exactly as passed, in field order; _localFieldCount goes to ViewDataBinding
   * so it knows how many observable fields to watch.
   */
  protected LifeItemDemandBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  /**
   * Delegates with the default binding component; when attachToRoot is false the parent only
   * shapes layout parameters and the tree stays detached.
   */
  @NonNull
  public static LifeItemDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; handing over R.layout.life_item_demand is what decides which layout is
   * inflated and which binding class is built.
   */
  @NonNull
  @Deprecated
  public static LifeItemDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeItemDemandBinding>inflateInternal(inflater, R.layout.life_item_demand, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root's layout_* attributes cannot be resolved against one and
   * nothing is attached.
   */
  @NonNull
  public static LifeItemDemandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeItemDemandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LifeItemDemandBinding>inflateInternal(inflater, R.layout.life_item_demand, null, false, component);
  }

  /**
   * For a tree that already exists; no new views are inflated.
   */
  public static LifeItemDemandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeItemDemandBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view from life_item_demand: ViewDataBinding.bind selects the binding class
    // by layout id, and the result is cast to this type.
    return (LifeItemDemandBinding)bind(component, view, R.layout.life_item_demand);
  }
}
