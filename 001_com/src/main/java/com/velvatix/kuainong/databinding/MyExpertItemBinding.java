/*
 * Exposes the seven named views of the my_expert_item layout together with three bindable
 * variables, ChatData, AddString and a View, which the implementation reads or stores. Setters are
 * abstract: MyExpertItemBindingImpl decides which of them mark views dirty and schedule a rebind,
 * while the getters here simply return the stored field. Static inflate and bind overloads create
 * or wrap a view tree for this layout, forwarding DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.common.entity.AddString;
import com.example.common.entity.ChatData;
import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class MyExpertItemBinding extends ViewDataBinding {
  @Bindable
  protected ChatData mChatData;

  @Bindable
  protected AddString mAddString;

  @Bindable
  protected View mView;

  @NonNull
  public final TextView isReadTv;

  @NonNull
  public final ConstraintLayout myExpertItemCl;

  @NonNull
  public final TextView myExpertItemDelete;

  @NonNull
  public final RoundedImageView myExpertItemIv;

  @NonNull
  public final TextView myExpertItemName;

  @NonNull
  public final TextView myExpertItemPosition;

  @NonNull
  public final TextView myExpertItemTime;

  /**
   * Views are stored one-to-one into the final fields. The implementation must pass them in this
   * order from its bindings array.
   */
  protected MyExpertItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView isReadTv, ConstraintLayout myExpertItemCl, TextView myExpertItemDelete,
      RoundedImageView myExpertItemIv, TextView myExpertItemName, TextView myExpertItemPosition,
      TextView myExpertItemTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isReadTv = isReadTv;
    this.myExpertItemCl = myExpertItemCl;
    this.myExpertItemDelete = myExpertItemDelete;
    this.myExpertItemIv = myExpertItemIv;
    this.myExpertItemName = myExpertItemName;
    this.myExpertItemPosition = myExpertItemPosition;
    this.myExpertItemTime = myExpertItemTime;
  }

  /**
   * In the implementation, this setter also flags the name, photo, time and message views for the
   * next binding pass.
   */
  public abstract void setChatData(@Nullable ChatData chatData);

  @Nullable
  public ChatData getChatData() {
    return mChatData;
  }

  /**
   * In the implementation, this setter affects only the message text, and only when the chat's
   * fromType is not "1".
   */
  public abstract void setAddString(@Nullable AddString addString);

  @Nullable
  public AddString getAddString() {
    return mAddString;
  }

  /**
   * In the implementation, this setter only stores the value.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * When attachToRoot is false, the parent only provides layout parameters for the new row.
   */
  @NonNull
  public static MyExpertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates my_expert_item and returns the binding registered for it, created
   * with the given component.
   */
  @Deprecated
  @NonNull
  public static MyExpertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyExpertItemBinding>inflateInternal(inflater, R.layout.my_expert_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root has no container layout parameters yet.
   */
  @NonNull
  public static MyExpertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyExpertItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyExpertItemBinding>inflateInternal(inflater, R.layout.my_expert_item, null, false, component);
  }

  /**
   * Wraps a view already inflated from my_expert_item. No new views are created.
   */
  public static MyExpertItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from my_expert_item, because the lookup is keyed by that layout
   * id.
   */
  @Deprecated
  public static MyExpertItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (MyExpertItemBinding)bind(component, view, R.layout.my_expert_item);
  }
}
