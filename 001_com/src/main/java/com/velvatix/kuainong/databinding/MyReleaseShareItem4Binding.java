/*
 * Gives typed access to seven views of layout my_release_share_item_4: six text views and a delete
 * view typed as plain View. Every inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The library then
 * creates the concrete subclass, which sets the final fields through the protected constructor.
 * The fields never change afterward, so callers read them directly when filling the item.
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

import com.velvatix.kuainong.R;

public abstract class MyReleaseShareItem4Binding extends ViewDataBinding {
  @NonNull
  public final TextView myCollectionDianzan2;

  @NonNull
  public final TextView myCollectionDiscuss2;

  @NonNull
  public final TextView myCollectionReadnum2;

  @NonNull
  public final TextView myCollectionTopicContent2;

  @NonNull
  public final TextView myReleaseReview4tv;

  @NonNull
  public final View releaseShareDelete;

  @NonNull
  public final TextView topicPalyTime;

  /**
   * Parameters follow field-name order. The subclass reorders its slots to match, so adding a view
   * means changing both this list and the subclass's argument list.
   */
  protected MyReleaseShareItem4Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView myCollectionDianzan2, TextView myCollectionDiscuss2, TextView myCollectionReadnum2,
      TextView myCollectionTopicContent2, TextView myReleaseReview4tv, View releaseShareDelete,
      TextView topicPalyTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionDianzan2 = myCollectionDianzan2;
    this.myCollectionDiscuss2 = myCollectionDiscuss2;
    this.myCollectionReadnum2 = myCollectionReadnum2;
    this.myCollectionTopicContent2 = myCollectionTopicContent2;
    this.myReleaseReview4tv = myReleaseReview4tv;
    this.releaseShareDelete = releaseShareDelete;
    this.topicPalyTime = topicPalyTime;
  }

  @NonNull
  public static MyReleaseShareItem4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null, and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyReleaseShareItem4Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root; with false, root only
    // supplies layout parameters.
    return ViewDataBinding.<MyReleaseShareItem4Binding>inflateInternal(inflater, R.layout.my_release_share_item_4, root, attachToRoot, component);
  }

  @NonNull
  public static MyReleaseShareItem4Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied and nothing is attached, so the caller must add the root view to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static MyReleaseShareItem4Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<MyReleaseShareItem4Binding>inflateInternal(inflater, R.layout.my_release_share_item_4, null, false, component);
  }

  public static MyReleaseShareItem4Binding bind(@NonNull View view) {
    // Uses the default component and delegates to the two-argument bind.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MyReleaseShareItem4Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of my_release_share_item_4, as the library picks the
    // binding by that layout id.
    return (MyReleaseShareItem4Binding)bind(component, view, R.layout.my_release_share_item_4);
  }
}
