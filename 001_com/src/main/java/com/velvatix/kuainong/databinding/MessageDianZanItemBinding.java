/*
 * Declares a binding for message_dian_zan_item with four view fields, a RoundedImageView and three
 * TextViews, and no bindable variables. The inflate overloads reach
 * ViewDataBinding.inflateInternal and the bind overloads reach ViewDataBinding.bind, both with
 * R.layout.message_dian_zan_item. The forms without a component fill in
 * DataBindingUtil.getDefaultComponent(). A subclass finds the views and passes them to the
 * protected constructor, which only stores them.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class MessageDianZanItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView dianzanLaiyuan;

  @NonNull
  public final RoundedImageView messageDianZanImg;

  @NonNull
  public final TextView messageDianZanName;

  @NonNull
  public final TextView messageDianZanTime;

  /**
   * Views are stored in the order given, and the field count goes to ViewDataBinding unchanged.
   */
  protected MessageDianZanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dianzanLaiyuan, RoundedImageView messageDianZanImg, TextView messageDianZanName,
      TextView messageDianZanTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dianzanLaiyuan = dianzanLaiyuan;
    this.messageDianZanImg = messageDianZanImg;
    this.messageDianZanName = messageDianZanName;
    this.messageDianZanTime = messageDianZanTime;
  }

  @NonNull
  public static MessageDianZanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app installed one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MessageDianZanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects the binding class inflateInternal builds, which must be a
    // MessageDianZanItemBinding for the typed result to hold.
    return ViewDataBinding.<MessageDianZanItemBinding>inflateInternal(inflater, R.layout.message_dian_zan_item, root, attachToRoot, component);
  }

  @NonNull
  public static MessageDianZanItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the two-argument form below, so no parent is used and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MessageDianZanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached, without parent
    // layout params.
    return ViewDataBinding.<MessageDianZanItemBinding>inflateInternal(inflater, R.layout.message_dian_zan_item, null, false, component);
  }

  public static MessageDianZanItemBinding bind(@NonNull View view) {
    // For a view already inflated from message_dian_zan_item, bound with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MessageDianZanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated. The layout id picks the binding class for the view, and the cast
    // expects a MessageDianZanItemBinding.
    return (MessageDianZanItemBinding)bind(component, view, R.layout.message_dian_zan_item);
  }
}
