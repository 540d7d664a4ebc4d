/*
 * Gives typed access to the eight views of the second_hand_agricultural_machinery_item layout and
 * holds one bindable LifeBooNewBeanList variable. Callers get an instance from an inflate
 * overload, which creates the view tree, or from bind, which wraps a view already inflated from
 * this layout. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated sibling, which does the work. The view
 * fields are final and set once in the constructor, while mData is written only by the subclass's
 * setData and read back by getData.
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

import com.example.common.entity.LifeBooNewBeanList;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class SecondHandAgriculturalMachineryItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView myReleaseSecondStatus4tv;

  @NonNull
  public final TextView secondMachineryBrandTv;

  @NonNull
  public final RoundedImageView secondMachineryImgId;

  @NonNull
  public final TextView secondMachineryLocationTv;

  @NonNull
  public final TextView secondMachineryNameTv;

  @NonNull
  public final TextView secondMachineryOperationTimeTv;

  @NonNull
  public final TextView secondMachineryPriceTv;

  @NonNull
  public final TextView secondMachineryTypeTv;

  /**
   * Stays null until a subclass's setData stores a value, and getData returns whatever was stored.
   */
  @Bindable
  protected LifeBooNewBeanList mData;

  /**
   * Takes views the subclass has already located and stores each in its field; _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected SecondHandAgriculturalMachineryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView myReleaseSecondStatus4tv, TextView secondMachineryBrandTv,
      RoundedImageView secondMachineryImgId, TextView secondMachineryLocationTv,
      TextView secondMachineryNameTv, TextView secondMachineryOperationTimeTv,
      TextView secondMachineryPriceTv, TextView secondMachineryTypeTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myReleaseSecondStatus4tv = myReleaseSecondStatus4tv;
    this.secondMachineryBrandTv = secondMachineryBrandTv;
    this.secondMachineryImgId = secondMachineryImgId;
    this.secondMachineryLocationTv = secondMachineryLocationTv;
    this.secondMachineryNameTv = secondMachineryNameTv;
    this.secondMachineryOperationTimeTv = secondMachineryOperationTimeTv;
    this.secondMachineryPriceTv = secondMachineryPriceTv;
    this.secondMachineryTypeTv = secondMachineryTypeTv;
  }

  /**
   * Implemented by the concrete subclass and accepts null, which getData then returns.
   */
  public abstract void setData(@Nullable LifeBooNewBeanList Data);

  @Nullable
  public LifeBooNewBeanList getData() {
    return mData;
  }

  @NonNull
  public static SecondHandAgriculturalMachineryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondHandAgriculturalMachineryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and the binding it returns is cast to this type.
    return ViewDataBinding.<SecondHandAgriculturalMachineryItemBinding>inflateInternal(inflater, R.layout.second_hand_agricultural_machinery_item, root, attachToRoot, component);
  }

  @NonNull
  public static SecondHandAgriculturalMachineryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SecondHandAgriculturalMachineryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attachment the inflated view is detached, so the caller must add
    // binding.getRoot() to a container.
    return ViewDataBinding.<SecondHandAgriculturalMachineryItemBinding>inflateInternal(inflater, R.layout.second_hand_agricultural_machinery_item, null, false, component);
  }

  public static SecondHandAgriculturalMachineryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondHandAgriculturalMachineryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from second_hand_agricultural_machinery_item.
    return (SecondHandAgriculturalMachineryItemBinding)bind(component, view, R.layout.second_hand_agricultural_machinery_item);
  }
}
