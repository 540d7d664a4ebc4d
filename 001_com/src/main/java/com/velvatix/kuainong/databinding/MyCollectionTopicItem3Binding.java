/*
 * Holds typed references to the eleven views of the my_collection_topic_item3 layout, including
 * the topicPalyImg and topicPalyTime views that sit beside a single RoundedImageView. The static
 * inflate overloads create a fresh tree for that layout through ViewDataBinding.inflateInternal,
 * and the bind overloads wrap an existing one. Calls without a component fall back to
 * DataBindingUtil.getDefaultComponent(). MyCollectionTopicItem3BindingImpl supplies the located
 * views to the protected constructor, and the fields are final afterwards.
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
 * Declares no bindable variables, and the implementation binds no expressions, so every view here
 * is filled by code that uses these public fields.
 */
public abstract class MyCollectionTopicItem3Binding extends ViewDataBinding {
  @NonNull
  public final TextView myCollectionDianzan2;

  @NonNull
  public final ImageView myCollectionDianzanIcon2;

  @NonNull
  public final TextView myCollectionDiscuss2;

  @NonNull
  public final TextView myCollectionReadnum2;

  @NonNull
  public final TextView myCollectionTopicContent2;

  @NonNull
  public final RoundedImageView myCollectionTopicImg2;

  @NonNull
  public final ConstraintLayout myCollectionTopicImgs2;

  @NonNull
  public final RelativeLayout myCollectionTopicNumLl2;

  @NonNull
  public final RelativeLayout myCollectionTopicUserLl2;

  @NonNull
  public final ImageView topicPalyImg;

  @NonNull
  public final TextView topicPalyTime;

  /**
   * Parameters are stored one-to-one into fields with the same names. The implementation relies on
   * this exact order when it casts entries from its bindings array.
   */
  protected MyCollectionTopicItem3Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView myCollectionDianzan2, ImageView myCollectionDianzanIcon2,
      TextView myCollectionDiscuss2, TextView myCollectionReadnum2, TextView myCollectionTopicContent2,
      RoundedImageView myCollectionTopicImg2, ConstraintLayout myCollectionTopicImgs2,
      RelativeLayout myCollectionTopicNumLl2, RelativeLayout myCollectionTopicUserLl2,
      ImageView topicPalyImg, TextView topicPalyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionDianzan2 = myCollectionDianzan2;
    this.myCollectionDianzanIcon2 = myCollectionDianzanIcon2;
    this.myCollectionDiscuss2 = myCollectionDiscuss2;
    this.myCollectionReadnum2 = myCollectionReadnum2;
    this.myCollectionTopicContent2 = myCollectionTopicContent2;
    this.myCollectionTopicImg2 = myCollectionTopicImg2;
    this.myCollectionTopicImgs2 = myCollectionTopicImgs2;
    this.myCollectionTopicNumLl2 = myCollectionTopicNumLl2;
    this.myCollectionTopicUserLl2 = myCollectionTopicUserLl2;
    this.topicPalyImg = topicPalyImg;
    this.topicPalyTime = topicPalyTime;
  }

  /**
   * When attachToRoot is false, the parent only provides layout parameters, and the caller decides
   * when the row is added.
   */
  @NonNull
  public static MyCollectionTopicItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates my_collection_topic_item3 and returns the binding type registered for
   * it, using the given component.
   */
  @Deprecated
  @NonNull
  public static MyCollectionTopicItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyCollectionTopicItem3Binding>inflateInternal(inflater, R.layout.my_collection_topic_item3, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent container, so no layout parameters are applied at this point.
   */
  @NonNull
  public static MyCollectionTopicItem3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCollectionTopicItem3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MyCollectionTopicItem3Binding>inflateInternal(inflater, R.layout.my_collection_topic_item3, null, false, component);
  }

  /**
   * Use for a view already inflated from my_collection_topic_item3. No new views are created.
   */
  public static MyCollectionTopicItem3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only when the view belongs to my_collection_topic_item3, because the lookup is
   * keyed by that layout id.
   */
  @Deprecated
  public static MyCollectionTopicItem3Binding bind(@NonNull View view, @Nullable Object component) {
    return (MyCollectionTopicItem3Binding)bind(component, view, R.layout.my_collection_topic_item3);
  }
}
