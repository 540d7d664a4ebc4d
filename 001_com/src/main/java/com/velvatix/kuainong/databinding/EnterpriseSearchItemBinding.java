/*
 * Data binding class for enterprise_search_item. It holds thirteen views: seven text views, three
 * of them star labels, and six image views, five of them stars. It also declares two bindable
 * variables, a Data item and an AddString, whose setters a subclass must implement. The static
 * inflate and bind methods create or attach an instance through the data binding runtime, using
 * the default component unless one is passed. The getters return whatever the setters last stored.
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
import com.velvatix.kuainong.R;

public abstract class EnterpriseSearchItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeTwoItemAddress;

  @NonNull
  public final TextView homeTwoItemChat;

  @NonNull
  public final ImageView homeTwoItemIv;

  @NonNull
  public final ImageView homeTwoItemStarIv1;

  @NonNull
  public final ImageView homeTwoItemStarIv2;

  @NonNull
  public final ImageView homeTwoItemStarIv3;

  @NonNull
  public final ImageView homeTwoItemStarIv4;

  @NonNull
  public final ImageView homeTwoItemStarIv5;

  @NonNull
  public final TextView homeTwoItemStarTv1;

  @NonNull
  public final TextView homeTwoItemStarTv2;

  @NonNull
  public final TextView homeTwoItemStarTv3;

  @NonNull
  public final TextView homeTwoItemTel;

  @NonNull
  public final TextView homeTwoItemTv;

  /**
   * Backing fields for the two variables. They stay null until the setter implementations assign
   * them, so the getters return null before then.
   */
  @Bindable
  protected Data mData;

  @Bindable
  protected AddString mAddString;

  /**
   * The views arrive already resolved from the inflated layout, and _localFieldCount goes to the
   * base class, which uses it to track observable fields.
   */
  protected EnterpriseSearchItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView homeTwoItemAddress, TextView homeTwoItemChat, ImageView homeTwoItemIv,
      ImageView homeTwoItemStarIv1, ImageView homeTwoItemStarIv2, ImageView homeTwoItemStarIv3,
      ImageView homeTwoItemStarIv4, ImageView homeTwoItemStarIv5, TextView homeTwoItemStarTv1,
      TextView homeTwoItemStarTv2, TextView homeTwoItemStarTv3, TextView homeTwoItemTel,
      TextView homeTwoItemTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeTwoItemAddress = homeTwoItemAddress;
    this.homeTwoItemChat = homeTwoItemChat;
    this.homeTwoItemIv = homeTwoItemIv;
    this.homeTwoItemStarIv1 = homeTwoItemStarIv1;
    this.homeTwoItemStarIv2 = homeTwoItemStarIv2;
    this.homeTwoItemStarIv3 = homeTwoItemStarIv3;
    this.homeTwoItemStarIv4 = homeTwoItemStarIv4;
    this.homeTwoItemStarIv5 = homeTwoItemStarIv5;
    this.homeTwoItemStarTv1 = homeTwoItemStarTv1;
    this.homeTwoItemStarTv2 = homeTwoItemStarTv2;
    this.homeTwoItemStarTv3 = homeTwoItemStarTv3;
    this.homeTwoItemTel = homeTwoItemTel;
    this.homeTwoItemTv = homeTwoItemTv;
  }

  public abstract void setData(@Nullable Data Data);

  @Nullable
  public Data getData() {
    return mData;
  }

  public abstract void setAddString(@Nullable AddString AddString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  @NonNull
  public static EnterpriseSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component. With attachToRoot true, the inflated row is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterpriseSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overload lets a caller supply its own binding component instead of the
    // default.
    return ViewDataBinding.<EnterpriseSearchItemBinding>inflateInternal(inflater, R.layout.enterprise_search_item, root, attachToRoot, component);
  }

  @NonNull
  public static EnterpriseSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EnterpriseSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the row gets no layout params from a container until one adds
    // it.
    return ViewDataBinding.<EnterpriseSearchItemBinding>inflateInternal(inflater, R.layout.enterprise_search_item, null, false, component);
  }

  public static EnterpriseSearchItemBinding bind(@NonNull View view) {
    // Uses the default component. The runtime matches the view against the enterprise_search_item
    // layout before the cast in the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EnterpriseSearchItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EnterpriseSearchItemBinding)bind(component, view, R.layout.enterprise_search_item);
  }
}
