/*
 * Gives typed access to the views of the life_item_collect layout and keeps two bindable values, a
 * Data and an AddString, beside them. An instance comes from inflate, which builds a new tree from
 * R.layout.life_item_collect, or from bind, which wraps a tree already built from it. Both routes
 * pass that layout id to ViewDataBinding, which picks the concrete subclass that implements the
 * two setters.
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

public abstract class LifeItemCollectBinding extends ViewDataBinding {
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
  public final TextView lifeItemTime;

  /**
   * Starts null and is returned unchanged by getData; the subclass's setData is where it gets
   * assigned.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected AddString mAddString;

  /**
   * Views arrive in the same order as the fields and are stored as given; _localFieldCount tells
   * ViewDataBinding how many observable fields it must track.
   */
  protected LifeItemCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView lifeItemAddress, TextView lifeItemContent,
      TextView lifeItemDelete, RoundedImageView lifeItemIv, TextView lifeItemName,
      TextView lifeItemPosition, TextView lifeItemPrice, TextView lifeItemTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.lifeItemAddress = lifeItemAddress;
    this.lifeItemContent = lifeItemContent;
    this.lifeItemDelete = lifeItemDelete;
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
   * Uses the app-wide default binding component; with attachToRoot false, root only supplies
   * layout parameters and the returned tree is not added to it.
   */
  @NonNull
  public static LifeItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the layout id is what makes ViewDataBinding inflate life_item_collect and
   * build the matching binding.
   */
  @NonNull
  @Deprecated
  public static LifeItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeItemCollectBinding>inflateInternal(inflater, R.layout.life_item_collect, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned tree is detached and layout_* attributes on its root
   * view have no parent to resolve against.
   */
  @NonNull
  public static LifeItemCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeItemCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LifeItemCollectBinding>inflateInternal(inflater, R.layout.life_item_collect, null, false, component);
  }

  /**
   * Wraps a view already inflated from life_item_collect instead of creating a new one, again with
   * the default component.
   */
  public static LifeItemCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeItemCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view built from R.layout.life_item_collect, since
    // ViewDataBinding.bind picks the binding class from that layout id.
    return (LifeItemCollectBinding)bind(component, view, R.layout.life_item_collect);
  }
}
