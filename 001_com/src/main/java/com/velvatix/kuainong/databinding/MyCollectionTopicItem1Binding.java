/*
 * Gives typed access to the five views of layout my_collection_topic_item_1 (four text views and
 * one RoundedImageView), along with the static factories that produce it. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * The library then builds the concrete subclass, which fills the final fields through the
 * protected constructor. The fields are assigned once, so a caller can keep the object and read
 * the views directly each time it fills the item.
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

public abstract class MyCollectionTopicItem1Binding extends ViewDataBinding {
  @NonNull
  public final TextView myCollectionTopicContent;

  @NonNull
  public final TextView myCollectionTopicDianzan;

  @NonNull
  public final RoundedImageView myCollectionTopicInfoImg;

  @NonNull
  public final TextView myCollectionTopicNickname;

  @NonNull
  public final TextView myCollectionTopicZan;

  /**
   * The subclass passes views in field-name order, not in id-table order, so each argument must
   * land on the field of the same name. _localFieldCount is handed to ViewDataBinding as the
   * number of observed fields; the shown subclass passes 0.
   */
  protected MyCollectionTopicItem1Binding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView myCollectionTopicContent, TextView myCollectionTopicDianzan,
      RoundedImageView myCollectionTopicInfoImg, TextView myCollectionTopicNickname,
      TextView myCollectionTopicZan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionTopicContent = myCollectionTopicContent;
    this.myCollectionTopicDianzan = myCollectionTopicDianzan;
    this.myCollectionTopicInfoImg = myCollectionTopicInfoImg;
    this.myCollectionTopicNickname = myCollectionTopicNickname;
    this.myCollectionTopicZan = myCollectionTopicZan;
  }

  @NonNull
  public static MyCollectionTopicItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the process-wide default component from DataBindingUtil, which may be null, and
    // forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyCollectionTopicItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MyCollectionTopicItem1Binding>inflateInternal(inflater, R.layout.my_collection_topic_item_1, root, attachToRoot, component);
  }

  @NonNull
  public static MyCollectionTopicItem1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyCollectionTopicItem1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyCollectionTopicItem1Binding>inflateInternal(inflater, R.layout.my_collection_topic_item_1, null, false, component);
  }

  public static MyCollectionTopicItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MyCollectionTopicItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of my_collection_topic_item_1, since the library looks up
    // the binding for that layout id.
    return (MyCollectionTopicItem1Binding)bind(component, view, R.layout.my_collection_topic_item_1);
  }
}
