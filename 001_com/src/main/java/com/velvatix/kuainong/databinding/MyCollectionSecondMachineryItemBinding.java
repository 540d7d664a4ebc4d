/*
 * Declares the binding for the my_collection_second_machinery_item layout: one RoundedImageView
 * and two TextViews, plus a bindable bean variable. The subclass reads that bean to fill the
 * views. Callers inflate or bind the row and then call setBean. The subclass implements setBean to
 * store the bean and schedule a rebind, while getBean only reads the stored field. Inflate and
 * bind overloads without a component use DataBindingUtil.getDefaultComponent() and forward to the
 * deprecated overloads, which call inflateInternal or bind with the same layout id.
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

import com.example.common.entity.MyCollectionShareMultipleItemBean;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class MyCollectionSecondMachineryItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView secondMachineryItemImg;

  @NonNull
  public final TextView secondMachineryItemTime;

  @NonNull
  public final TextView secondMachineryItemTitle;

  @Bindable
  protected MyCollectionShareMultipleItemBean mBean;

  /**
   * This constructor takes only views; the bean is supplied separately through setBean after
   * construction.
   */
  protected MyCollectionSecondMachineryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundedImageView secondMachineryItemImg,
      TextView secondMachineryItemTime, TextView secondMachineryItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondMachineryItemImg = secondMachineryItemImg;
    this.secondMachineryItemTime = secondMachineryItemTime;
    this.secondMachineryItemTitle = secondMachineryItemTitle;
  }

  /**
   * This method is abstract because storing the bean and marking the binding dirty depends on the
   * concrete subclass's flag bookkeeping.
   */
  public abstract void setBean(@Nullable MyCollectionShareMultipleItemBean Bean);

  @Nullable
  public MyCollectionShareMultipleItemBean getBean() {
    // This returns whatever setBean last stored, or null if it was never called; it does not
    // trigger any binding.
    return mBean;
  }

  @NonNull
  public static MyCollectionSecondMachineryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adapters pass their parent and false, so the row takes the parent's layout params without
    // being attached twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCollectionSecondMachineryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyCollectionSecondMachineryItemBinding>inflateInternal(inflater, R.layout.my_collection_second_machinery_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyCollectionSecondMachineryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCollectionSecondMachineryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row comes back detached, and its root layout_ attributes are left
    // unresolved.
    return ViewDataBinding.<MyCollectionSecondMachineryItemBinding>inflateInternal(inflater, R.layout.my_collection_second_machinery_item, null, false, component);
  }

  public static MyCollectionSecondMachineryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCollectionSecondMachineryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding is built for the view, so a view from another layout
    // cannot yield this type.
    return (MyCollectionSecondMachineryItemBinding)bind(component, view, R.layout.my_collection_second_machinery_item);
  }
}
