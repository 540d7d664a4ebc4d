/*
 * Binds the views of the fragment_safe layout and carries two values marked @Bindable, a
 * ChangeModel and an AddString. The constructor fills the final view fields once. The two values
 * are written through abstract setters that a concrete subclass implements, and the getters return
 * the fields as they stand. Instances come from the inflate and bind factories, which work through
 * the data-binding library.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.viewmodel.ChangeModel;
import com.velvatix.kuainong.R;

public abstract class FragmentSafeBinding extends ViewDataBinding {
  /**
   * Null until a value is stored. Writing it is left to the subclass's setChange.
   */
  @Bindable
  protected ChangeModel mChange;

  /**
   * Null until a value is stored. It is tracked separately from mChange.
   */
  @Bindable
  protected AddString mAddString;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bindChat;

  @NonNull
  public final LinearLayout bindQq;

  @NonNull
  public final LinearLayout bindTel;

  @NonNull
  public final LinearLayout bindWeChat;

  @NonNull
  public final LinearLayout cancellation;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider2;

  @NonNull
  public final TextView exitLogin;

  @NonNull
  public final TextView seniorSetting;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Only views are passed in here. mChange and mAddString start null and are set later through the
   * setters.
   */
  protected FragmentSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView bindChat, LinearLayout bindQq, LinearLayout bindTel,
      LinearLayout bindWeChat, LinearLayout cancellation, View divider, View divider2,
      TextView exitLogin, TextView seniorSetting, TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bindChat = bindChat;
    this.bindQq = bindQq;
    this.bindTel = bindTel;
    this.bindWeChat = bindWeChat;
    this.cancellation = cancellation;
    this.divider = divider;
    this.divider2 = divider2;
    this.exitLogin = exitLogin;
    this.seniorSetting = seniorSetting;
    this.title = title;
    this.toolbar = toolbar;
  }

  /**
   * Implemented by a concrete subclass. The parameter may be null.
   */
  public abstract void setChange(@Nullable ChangeModel change);

  /**
   * Returns the field directly, so the result is whatever the subclass last stored, or null.
   */
  @Nullable
  public ChangeModel getChange() {
    return mChange;
  }

  public abstract void setAddString(@Nullable AddString addString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  /**
   * root gives the new tree its layout parameters, and attachToRoot decides whether the tree is
   * also added to root.
   */
  @NonNull
  public static FragmentSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSafeBinding>inflateInternal(inflater, R.layout.fragment_safe, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so the caller attaches the returned root.
   */
  @NonNull
  public static FragmentSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSafeBinding>inflateInternal(inflater, R.layout.fragment_safe, null, false, component);
  }

  /**
   * The view has to come from fragment_safe. Its layout id picks the concrete binding to create.
   */
  public static FragmentSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSafeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSafeBinding)bind(component, view, R.layout.fragment_safe);
  }
}
