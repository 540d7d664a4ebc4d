/*
 * Holds references to the twelve views of the headlines_item layout, plus three bindable variables
 * (an InfoNoImg, an AddString and a View) for a headline row without a picture. The static inflate
 * and bind factories build an instance through ViewDataBinding with the headlines_item layout id.
 * HeadlinesItemBindingImpl implements the setters and writes to the widgets. The getters return
 * the protected fields those setters store.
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
import com.example.common.entity.InfoNoImg;
import com.velvatix.kuainong.R;

public abstract class HeadlinesItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView headlinesItemContent;

  @NonNull
  public final TextView headlinesItemIsAdvertisement;

  @NonNull
  public final LinearLayout headlinesItemLl;

  @NonNull
  public final TextView headlinesItemTop;

  @NonNull
  public final RelativeLayout my0ShareNumLl;

  @NonNull
  public final TextView myCollectionDianzan0;

  @NonNull
  public final ImageView myCollectionDianzanIcon0;

  @NonNull
  public final TextView myCollectionDiscuss0;

  @NonNull
  public final ImageView myCollectionDiscussIcon0;

  @NonNull
  public final TextView myCollectionReadNumTv0;

  @NonNull
  public final TextView myCollectionReadnum0;

  /**
   * Stays null until a subclass setter stores a value; getData returns it as is.
   */
  @Bindable
  protected InfoNoImg mData;

  @Bindable
  protected AddString mAddString;

  @Bindable
  protected View mView;

  /**
   * Stores the views that the subclass located and cast from its bindings array. _localFieldCount
   * is passed to ViewDataBinding unchanged.
   */
  protected HeadlinesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView headlinesItemContent, TextView headlinesItemIsAdvertisement,
      LinearLayout headlinesItemLl, TextView headlinesItemTop, RelativeLayout my0ShareNumLl,
      TextView myCollectionDianzan0, ImageView myCollectionDianzanIcon0,
      TextView myCollectionDiscuss0, ImageView myCollectionDiscussIcon0,
      TextView myCollectionReadNumTv0, TextView myCollectionReadnum0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headlinesItemContent = headlinesItemContent;
    this.headlinesItemIsAdvertisement = headlinesItemIsAdvertisement;
    this.headlinesItemLl = headlinesItemLl;
    this.headlinesItemTop = headlinesItemTop;
    this.my0ShareNumLl = my0ShareNumLl;
    this.myCollectionDianzan0 = myCollectionDianzan0;
    this.myCollectionDianzanIcon0 = myCollectionDianzanIcon0;
    this.myCollectionDiscuss0 = myCollectionDiscuss0;
    this.myCollectionDiscussIcon0 = myCollectionDiscussIcon0;
    this.myCollectionReadNumTv0 = myCollectionReadNumTv0;
    this.myCollectionReadnum0 = myCollectionReadnum0;
  }

  /**
   * The subclass stores the value and schedules a rebind of the title, its colour, the counters
   * and both visibility flags.
   */
  public abstract void setData(@Nullable InfoNoImg data);

  @Nullable
  public InfoNoImg getData() {
    return mData;
  }

  public abstract void setAddString(@Nullable AddString addString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  /**
   * In the subclass this setter only keeps the view; it neither marks anything dirty nor schedules
   * a rebind.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default binding component. When attachToRoot is true, the inflated root is added to
   * root, as with LayoutInflater.
   */
  @NonNull
  public static HeadlinesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlinesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeadlinesItemBinding>inflateInternal(inflater, R.layout.headlines_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so container layout params are not applied and
   * the caller adds the root to a hierarchy.
   */
  @NonNull
  public static HeadlinesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadlinesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeadlinesItemBinding>inflateInternal(inflater, R.layout.headlines_item, null, false, component);
  }

  /**
   * The view must have been inflated from headlines_item, because the result is cast to this type.
   */
  public static HeadlinesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadlinesItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeadlinesItemBinding)bind(component, view, R.layout.headlines_item);
  }
}
