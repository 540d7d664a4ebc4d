/*
 * Declares the typed handle for the life_boo_health_item layout, the text-only variant of a list
 * entry. It holds final references to its views and three bindable variables: a HealthNoImg, an
 * AddString and a View. Subclasses implement the setters that store them. The inflate overloads
 * create the hierarchy from R.layout.life_boo_health_item, and the bind overloads wrap an existing
 * one. Both return the concrete binding picked by the data binding runtime.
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
import com.example.common.entity.HealthNoImg;
import com.velvatix.kuainong.R;

/**
 * 无图模式图文
 */
public abstract class LifeBooHealthItemBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never changes, so it always refers to
   * the same inflated hierarchy.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView headlinesItemContent;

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
   * Bound variables stay null until set. They are protected so the subclass setters can write them
   * and its rebind pass can read them.
   */
  @Bindable
  protected AddString mAddString;

  @Bindable
  protected HealthNoImg mData;

  @Bindable
  protected View mView;

  /**
   * Views arrive already located by the subclass and must follow this parameter order. Several
   * parameters are TextViews, so a swapped argument would pass the cast but bind the wrong view.
   */
  protected LifeBooHealthItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView headlinesItemContent, LinearLayout headlinesItemLl,
      TextView headlinesItemTop, RelativeLayout my0ShareNumLl, TextView myCollectionDianzan0,
      ImageView myCollectionDianzanIcon0, TextView myCollectionDiscuss0,
      ImageView myCollectionDiscussIcon0, TextView myCollectionReadNumTv0,
      TextView myCollectionReadnum0) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.headlinesItemContent = headlinesItemContent;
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
   * Abstract so the subclass chooses whether storing a value also schedules a view refresh.
   */
  public abstract void setData(@Nullable HealthNoImg data);

  public abstract void setAddString(@Nullable AddString addString);

  public abstract void setView(@Nullable View view);

  /**
   * Returns the value last passed to setData, or null before any call.
   */
  @Nullable
  public HealthNoImg getData() {
    return mData;
  }

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Supplies the default binding component from DataBindingUtil, then delegates to the
   * four-argument overload.
   */
  @NonNull
  public static LifeBooHealthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the inflated hierarchy is
   * not added to it.
   */
  @NonNull
  @Deprecated
  public static LifeBooHealthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LifeBooHealthItemBinding>inflateInternal(inflater, R.layout.life_boo_health_item, root, attachToRoot, component);
  }

  @NonNull
  public static LifeBooHealthItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LifeBooHealthItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root without attaching gives a detached hierarchy whose root layout parameters come
    // from no parent.
    return ViewDataBinding.<LifeBooHealthItemBinding>inflateInternal(inflater, R.layout.life_boo_health_item, null, false, component);
  }

  /**
   * Expects a view inflated from life_boo_health_item. The returned object is cast to this type,
   * so a view from another layout fails there.
   */
  public static LifeBooHealthItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LifeBooHealthItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (LifeBooHealthItemBinding)bind(component, view, R.layout.life_boo_health_item);
  }
}
