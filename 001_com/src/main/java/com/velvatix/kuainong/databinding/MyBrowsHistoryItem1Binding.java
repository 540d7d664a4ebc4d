/*
 * Gives typed access to the three TextViews and two RoundedImageViews of the
 * my_brows_history_item1 layout, so callers reach them through fields instead of looking them up
 * by id. Every inflate overload ends in one of two inflateInternal calls on that layout, which
 * differ only in whether a parent and attach flag are passed. bind wraps a view that is already
 * inflated. Overloads without a component argument fill it from
 * DataBindingUtil.getDefaultComponent(), so the deprecated overloads carry the real work.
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

public abstract class MyBrowsHistoryItem1Binding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final TextView browsHistoryContent;

  @NonNull
  public final TextView browsHistoryTitle;

  @NonNull
  public final RoundedImageView browsHistoryUserImg;

  @NonNull
  public final TextView browsHistoryUserName;

  @NonNull
  public final RoundedImageView headlinesItem1Iv;

  /**
   * The constructor is protected, so the views can only be supplied by a subclass that resolves
   * them from the inflated hierarchy; _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected MyBrowsHistoryItem1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView browsHistoryContent, TextView browsHistoryTitle, RoundedImageView browsHistoryUserImg,
      TextView browsHistoryUserName, RoundedImageView headlinesItem1Iv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.browsHistoryContent = browsHistoryContent;
    this.browsHistoryTitle = browsHistoryTitle;
    this.browsHistoryUserImg = browsHistoryUserImg;
    this.browsHistoryUserName = browsHistoryUserName;
    this.headlinesItem1Iv = headlinesItem1Iv;
  }

  @NonNull
  public static MyBrowsHistoryItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBrowsHistoryItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params; when true, the inflated row is
    // also added to root, as LayoutInflater does.
    return ViewDataBinding.<MyBrowsHistoryItem1Binding>inflateInternal(inflater, R.layout.my_brows_history_item1, root, attachToRoot, component);
  }

  @NonNull
  public static MyBrowsHistoryItem1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MyBrowsHistoryItem1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the row is returned detached, and its root layout_
    // attributes are not resolved against any container.
    return ViewDataBinding.<MyBrowsHistoryItem1Binding>inflateInternal(inflater, R.layout.my_brows_history_item1, null, false, component);
  }

  public static MyBrowsHistoryItem1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyBrowsHistoryItem1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells data binding which binding to build for this already inflated view, and
    // the result is cast to this type.
    return (MyBrowsHistoryItem1Binding)bind(component, view, R.layout.my_brows_history_item1);
  }
}
