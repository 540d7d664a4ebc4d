/*
 * Holds typed references to the eleven views of the my_collection_topic_item_2 layout and provides
 * static entry points that produce them. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a view that already exists through the
 * base class lookup. Overloads without a component argument forward
 * DataBindingUtil.getDefaultComponent(). MyCollectionTopicItem2BindingImpl passes each located
 * view into the protected constructor, so the final fields are set once and never reassigned.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

/**
 * No bindable variables are declared and the implementation binds no expressions, so content for
 * these views has to be set through the public fields.
 */
public abstract class MyCollectionTopicItem2Binding extends ViewDataBinding {
  @NonNull
  public final TextView myCollectionDianzan1;

  @NonNull
  public final ImageView myCollectionDianzanIcon1;

  @NonNull
  public final TextView myCollectionReadnum1;

  @NonNull
  public final TextView myCollectionTopic1;

  @NonNull
  public final TextView myCollectionTopicContent1;

  @NonNull
  public final RoundedImageView myCollectionTopicImg1;

  @NonNull
  public final RoundedImageView myCollectionTopicImg2;

  @NonNull
  public final RoundedImageView myCollectionTopicImg3;

  @NonNull
  public final ConstraintLayout myCollectionTopicImgs;

  @NonNull
  public final RelativeLayout myCollectionTopicNumLl1;

  @NonNull
  public final RelativeLayout myCollectionTopicUserLl1;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve. Each view argument
   * is stored in the field of the same name, so callers must pass them in exactly this parameter
   * order, as the implementation does from its bindings array.
   */
  protected MyCollectionTopicItem2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView myCollectionDianzan1, ImageView myCollectionDianzanIcon1,
      TextView myCollectionReadnum1, TextView myCollectionTopic1, TextView myCollectionTopicContent1,
      RoundedImageView myCollectionTopicImg1, RoundedImageView myCollectionTopicImg2,
      RoundedImageView myCollectionTopicImg3, ConstraintLayout myCollectionTopicImgs,
      RelativeLayout myCollectionTopicNumLl1, RelativeLayout myCollectionTopicUserLl1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionDianzan1 = myCollectionDianzan1;
    this.myCollectionDianzanIcon1 = myCollectionDianzanIcon1;
    this.myCollectionReadnum1 = myCollectionReadnum1;
    this.myCollectionTopic1 = myCollectionTopic1;
    this.myCollectionTopicContent1 = myCollectionTopicContent1;
    this.myCollectionTopicImg1 = myCollectionTopicImg1;
    this.myCollectionTopicImg2 = myCollectionTopicImg2;
    this.myCollectionTopicImg3 = myCollectionTopicImg3;
    this.myCollectionTopicImgs = myCollectionTopicImgs;
    this.myCollectionTopicNumLl1 = myCollectionTopicNumLl1;
    this.myCollectionTopicUserLl1 = myCollectionTopicUserLl1;
  }

  /**
   * Inflates a new row. When attachToRoot is false, root only supplies layout parameters and the
   * row is not added to it.
   */
  @NonNull
  public static MyCollectionTopicItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands the layout id to inflateInternal, which inflates it and returns the binding registered
   * for that layout, created with the given component.
   */
  @Deprecated
  @NonNull
  public static MyCollectionTopicItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyCollectionTopicItem2Binding>inflateInternal(inflater, R.layout.my_collection_topic_item_2, root, attachToRoot, component);
  }

  /**
   * With no parent, the root view gets no layout parameters from a container until it is added to
   * one.
   */
  @NonNull
  public static MyCollectionTopicItem2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCollectionTopicItem2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyCollectionTopicItem2Binding>inflateInternal(inflater, R.layout.my_collection_topic_item_2, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static MyCollectionTopicItem2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view really came from my_collection_topic_item_2, since the lookup is
   * keyed by that layout id.
   */
  @Deprecated
  public static MyCollectionTopicItem2Binding bind(@NonNull View view, @Nullable Object component) {
    return (MyCollectionTopicItem2Binding)bind(component, view, R.layout.my_collection_topic_item_2);
  }
}
