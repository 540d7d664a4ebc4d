/*
 * Holds final references to all sixteen views of the life_item_my layout, among them status,
 * authentication and delete views, and a single bindable ChangeModel. Unlike the Data-based item
 * bindings, its only variable is set through setChange and read through getChange. Instances come
 * from inflate, which builds a fresh tree from R.layout.life_item_my, or from bind, which wraps an
 * existing one. Both paths give ViewDataBinding the layout id, and it returns the concrete
 * subclass that implements setChange.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.viewmodel.ChangeModel;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class LifeItemMyBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout authenticationCl;

  @NonNull
  public final TextView authenticationState;

  @NonNull
  public final TextView authenticationV;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView lifeItemAddress;

  @NonNull
  public final TextView lifeItemContent;

  @NonNull
  public final TextView lifeItemDelete;

  @NonNull
  public final RoundedImageView lifeItemIv;

  @NonNull
  public final TextView lifeItemName;

  @NonNull
  public final TextView lifeItemPosition;

  @NonNull
  public final TextView lifeItemPrice;

  @NonNull
  public final TextView lifeItemStatus;

  @NonNull
  public final ImageView lifeItemStatusIv;

  @NonNull
  public final TextView lifeItemStatusTv;

  @NonNull
  public final TextView lifeItemTime;

  @NonNull
  public final TextView myReleaseHumanInfoStatus4tv;

  /**
   * Null until setChange is called in the subclass; getChange returns the stored reference
   * unchanged.
   */
  @Bindable
  protected ChangeModel mChange;

  /**
   * Sixteen views arrive in field order and each is stored as given; the subclass hands them over
   * from its own binding array, so changing this parameter order means changing that mapping too.
   */
  protected LifeItemMyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout authenticationCl, TextView authenticationState, TextView authenticationV,
      View divider, TextView lifeItemAddress, TextView lifeItemContent, TextView lifeItemDelete,
      RoundedImageView lifeItemIv, TextView lifeItemName, TextView lifeItemPosition,
      TextView lifeItemPrice, TextView lifeItemStatus, ImageView lifeItemStatusIv,
      TextView lifeItemStatusTv, TextView lifeItemTime, TextView myReleaseHumanInfoStatus4tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.authenticationCl = authenticationCl;
    this.authenticationState = authenticationState;
    this.authenticationV = authenticationV;
    this.divider = divider;
    this.lifeItemAddress = lifeItemAddress;
    this.lifeItemContent = lifeItemContent;
    this.lifeItemDelete = lifeItemDelete;
    this.lifeItemIv = lifeItemIv;
    this.lifeItemName = lifeItemName;
    this.lifeItemPosition = lifeItemPosition;
    this.lifeItemPrice = lifeItemPrice;
    this.lifeItemStatus = lifeItemStatus;
    this.lifeItemStatusIv = lifeItemStatusIv;
    this.lifeItemStatusTv = lifeItemStatusTv;
    this.lifeItemTime = lifeItemTime;
    this.myReleaseHumanInfoStatus4tv = myReleaseHumanInfoStatus4tv;
  }

  /**
   * Implemented by the subclass; it is the only way this class exposes to assign mChange.
   */
  public abstract void setChange(@Nullable ChangeModel change);

  @Nullable
  public ChangeModel getChange() {
    return mChange;
  }

  /**
   * Uses the default binding component; when attachToRoot is false the parent only shapes layout
   * parameters and the tree remains detached.
   */
  @NonNull
  public static LifeItemMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; R.layout.life_item_my is what decides the layout to inflate and the
   * binding class to build.
   */
  @NonNull
  @Deprecated
  public static LifeItemMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeItemMyBinding>inflateInternal(inflater, R.layout.life_item_my, root, attachToRoot, component);
  }

  /**
   * No parent is passed, so the tree is detached and layout_* attributes on its root have no
   * parent to resolve against.
   */
  @NonNull
  public static LifeItemMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeItemMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LifeItemMyBinding>inflateInternal(inflater, R.layout.life_item_my, null, false, component);
  }

  /**
   * Binds an already inflated life_item_my tree instead of creating a new one, using the default
   * component.
   */
  public static LifeItemMyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeItemMyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view from R.layout.life_item_my, since ViewDataBinding.bind picks
    // the binding class by layout id.
    return (LifeItemMyBinding)bind(component, view, R.layout.life_item_my);
  }
}
