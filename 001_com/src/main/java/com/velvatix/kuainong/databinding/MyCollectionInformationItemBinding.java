/*
 * Gives typed access to the three TextViews and one RoundedImageView of the
 * my_collection_information_item layout, so callers do not need to look them up by id. Every
 * inflate overload reaches inflateInternal with that layout, either with the caller's parent and
 * attach flag or with no parent and no attachment. bind wraps a view that is already inflated.
 * Overloads lacking a component argument supply DataBindingUtil.getDefaultComponent(), so the
 * deprecated overloads perform the actual calls.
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

public abstract class MyCollectionInformationItemBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView myCollectionInformationContent;

  @NonNull
  public final RoundedImageView myCollectionInformationIv;

  @NonNull
  public final TextView myCollectionInformationTitle;

  @NonNull
  public final TextView myCollectionInformationUserNameTime;

  /**
   * The constructor is protected, so only a subclass that resolves the views from the inflated
   * layout can supply them; _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected MyCollectionInformationItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView myCollectionInformationContent,
      RoundedImageView myCollectionInformationIv, TextView myCollectionInformationTitle,
      TextView myCollectionInformationUserNameTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.myCollectionInformationContent = myCollectionInformationContent;
    this.myCollectionInformationIv = myCollectionInformationIv;
    this.myCollectionInformationTitle = myCollectionInformationTitle;
    this.myCollectionInformationUserNameTime = myCollectionInformationUserNameTime;
  }

  @NonNull
  public static MyCollectionInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adapters normally call this with their parent and false, so the row gets the parent's layout
    // params but is not attached twice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCollectionInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true also adds the row to root; false uses root only for layout params.
    return ViewDataBinding.<MyCollectionInformationItemBinding>inflateInternal(inflater, R.layout.my_collection_information_item, root, attachToRoot, component);
  }

  @NonNull
  public static MyCollectionInformationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyCollectionInformationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the returned row is detached, and its root layout_ attributes are not
    // resolved against a container.
    return ViewDataBinding.<MyCollectionInformationItemBinding>inflateInternal(inflater, R.layout.my_collection_information_item, null, false, component);
  }

  public static MyCollectionInformationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyCollectionInformationItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells data binding which binding to build for this view; the cast fits only
    // when the view came from my_collection_information_item.
    return (MyCollectionInformationItemBinding)bind(component, view, R.layout.my_collection_information_item);
  }
}
