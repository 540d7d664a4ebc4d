/*
 * Declares the typed view holder for the expert_adapter_item layout. It holds one final field per
 * view, two bindable variables of types AddString and Data, and static factories that either
 * inflate the layout or attach to a view that is already inflated. Callers get an instance through
 * inflate or bind, then call setAddString and setData. The subclass in
 * ExpertAdapterItemBindingImpl turns those two values into text, star images and a photo on the
 * row.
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

import com.example.common.entity.AddString;
import com.example.common.entity.Data;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class ExpertAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final View consultItemGood;

  @NonNull
  public final TextView consultItemGoodTv;

  @NonNull
  public final TextView consultItemInfo;

  @NonNull
  public final RoundedImageView consultItemIv;

  @NonNull
  public final TextView consultItemName;

  @NonNull
  public final TextView consultItemPerson;

  @NonNull
  public final TextView consultItemPersonNum;

  @NonNull
  public final TextView consultItemPopularity;

  @NonNull
  public final TextView consultItemRecommendType;

  @NonNull
  public final TextView consultItemType;

  /**
   * The five star images are filled in order by the subclass. Each one receives the popularity
   * value paired with one of AddString's ONE to FIVE numbers.
   */
  @NonNull
  public final ImageView consultTwoItemStarIv1;

  @NonNull
  public final ImageView consultTwoItemStarIv2;

  @NonNull
  public final ImageView consultTwoItemStarIv3;

  @NonNull
  public final ImageView consultTwoItemStarIv4;

  @NonNull
  public final ImageView consultTwoItemStarIv5;

  /**
   * Read back by getAddString. The subclass setter assigns it and, in the same call, marks it
   * dirty.
   */
  @Bindable
  protected AddString mAddString;

  @Bindable
  protected Data mData;

  /**
   * Takes views that are already located, in a fixed parameter order. The subclass passes them
   * from its binding slots, so any change to this parameter order needs the same change in that
   * subclass.
   */
  protected ExpertAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View consultItemGood, TextView consultItemGoodTv, TextView consultItemInfo,
      RoundedImageView consultItemIv, TextView consultItemName, TextView consultItemPerson,
      TextView consultItemPersonNum, TextView consultItemPopularity,
      TextView consultItemRecommendType, TextView consultItemType,
      ImageView consultTwoItemStarIv1, ImageView consultTwoItemStarIv2,
      ImageView consultTwoItemStarIv3, ImageView consultTwoItemStarIv4,
      ImageView consultTwoItemStarIv5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consultItemGood = consultItemGood;
    this.consultItemGoodTv = consultItemGoodTv;
    this.consultItemInfo = consultItemInfo;
    this.consultItemIv = consultItemIv;
    this.consultItemName = consultItemName;
    this.consultItemPerson = consultItemPerson;
    this.consultItemPersonNum = consultItemPersonNum;
    this.consultItemPopularity = consultItemPopularity;
    this.consultItemRecommendType = consultItemRecommendType;
    this.consultItemType = consultItemType;
    this.consultTwoItemStarIv1 = consultTwoItemStarIv1;
    this.consultTwoItemStarIv2 = consultTwoItemStarIv2;
    this.consultTwoItemStarIv3 = consultTwoItemStarIv3;
    this.consultTwoItemStarIv4 = consultTwoItemStarIv4;
    this.consultTwoItemStarIv5 = consultTwoItemStarIv5;
  }

  /**
   * The subclass implements this by storing the value, flagging it dirty and scheduling a rebind,
   * instead of updating the views at once.
   */
  public abstract void setAddString(@Nullable AddString addString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  public abstract void setData(@Nullable Data data);

  @Nullable
  public Data getData() {
    return mData;
  }

  /**
   * Uses the default binding component. With attachToRoot true the inflated view is added to root;
   * with false, root only supplies layout parameters and the caller adds the view itself.
   */
  @NonNull
  public static ExpertAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ExpertAdapterItemBinding>inflateInternal(inflater, R.layout.expert_adapter_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout parameters from a container are applied to the root
   * view.
   */
  @NonNull
  public static ExpertAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ExpertAdapterItemBinding>inflateInternal(inflater, R.layout.expert_adapter_item, null, false, component);
  }

  /**
   * Returns the binding for a view that was already inflated from expert_adapter_item; the view
   * must come from that layout.
   */
  public static ExpertAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertAdapterItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ExpertAdapterItemBinding)bind(component, view, R.layout.expert_adapter_item);
  }
}
