/*
 * Abstract data-binding holder for the my_topic_adapter_item layout, exposing its text views,
 * rounded image and top ConstraintLayout as final public fields. The static inflate overloads pass
 * the layout id to ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is
 * already inflated. Overloads without a component fill in DataBindingUtil.getDefaultComponent(). A
 * concrete subclass supplies the view references through the protected constructor.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public abstract class MyTopicAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView myTopicContent;

  @NonNull
  public final TextView myTopicDeleteIcon;

  @NonNull
  public final TextView myTopicDiscussTv;

  @NonNull
  public final RoundedImageView myTopicImg;

  @NonNull
  public final TextView myTopicReaded;

  @NonNull
  public final TextView myTopicTitle;

  @NonNull
  public final ConstraintLayout myTopicTopLayout;

  /**
   * Subclasses pass the views they located in the layout, and _localFieldCount goes to the base
   * class as the number of observed local fields.
   */
  protected MyTopicAdapterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView myTopicContent, TextView myTopicDeleteIcon, TextView myTopicDiscussTv,
      RoundedImageView myTopicImg, TextView myTopicReaded, TextView myTopicTitle,
      ConstraintLayout myTopicTopLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myTopicContent = myTopicContent;
    this.myTopicDeleteIcon = myTopicDeleteIcon;
    this.myTopicDiscussTv = myTopicDiscussTv;
    this.myTopicImg = myTopicImg;
    this.myTopicReaded = myTopicReaded;
    this.myTopicTitle = myTopicTitle;
    this.myTopicTopLayout = myTopicTopLayout;
  }

  @NonNull
  public static MyTopicAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout params for the new tree, and with attachToRoot true the inflated view
    // is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTopicAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyTopicAdapterItemBinding>inflateInternal(inflater, R.layout.my_topic_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyTopicAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyTopicAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach gives a detached tree whose root layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<MyTopicAdapterItemBinding>inflateInternal(inflater, R.layout.my_topic_adapter_item, null, false, component);
  }

  public static MyTopicAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyTopicAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a my_topic_adapter_item inflation, because the cast assumes the
    // base lookup returns this binding type.
    return (MyTopicAdapterItemBinding)bind(component, view, R.layout.my_topic_adapter_item);
  }
}
