/*
 * Gives typed access to the four TextViews and one RoundedImageView of the
 * my_collection_article_item layout, so callers reach them through fields instead of by id. Each
 * inflate overload resolves to inflateInternal with that layout: one path uses the caller's parent
 * and attach flag, the other has no parent and does not attach. bind wraps an existing view.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so the
 * deprecated overloads carry the real calls.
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

public abstract class MyCollectionArticleItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView myCollectionArticleContent;

  @NonNull
  public final RoundedImageView myCollectionArticleIv;

  @NonNull
  public final TextView myCollectionArticleTitle;

  @NonNull
  public final TextView myCollectionArticleUserName;

  @NonNull
  public final TextView myCollectionArticleUserNameTime;

  /**
   * The constructor is protected, so only a subclass that resolves these views from the inflated
   * hierarchy can build the binding; each parameter is stored in the field of the same name.
   */
  protected MyCollectionArticleItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView myCollectionArticleContent,
      RoundedImageView myCollectionArticleIv, TextView myCollectionArticleTitle,
      TextView myCollectionArticleUserName, TextView myCollectionArticleUserNameTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionArticleContent = myCollectionArticleContent;
    this.myCollectionArticleIv = myCollectionArticleIv;
    this.myCollectionArticleTitle = myCollectionArticleTitle;
    this.myCollectionArticleUserName = myCollectionArticleUserName;
    this.myCollectionArticleUserNameTime = myCollectionArticleUserNameTime;
  }

  @NonNull
  public static MyCollectionArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This path suits adapter rows: pass the parent and false so the row takes the parent's layout
    // params without being attached twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCollectionArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is also added to root; with false, root only
    // supplies layout params.
    return ViewDataBinding.<MyCollectionArticleItemBinding>inflateInternal(inflater, R.layout.my_collection_article_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyCollectionArticleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCollectionArticleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the row detached, and its root layout_ attributes are not resolved
    // against any container.
    return ViewDataBinding.<MyCollectionArticleItemBinding>inflateInternal(inflater, R.layout.my_collection_article_item, null, false, component);
  }

  public static MyCollectionArticleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCollectionArticleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding data binding builds for the view, and the result is cast
    // to this type.
    return (MyCollectionArticleItemBinding)bind(component, view, R.layout.my_collection_article_item);
  }
}
