/*
 * Data-binding class for the user_release_promise_dialog_layout resource, exposing its two text
 * buttons and its WebView as final fields. Unlike the view-binding classes here, it extends
 * ViewDataBinding and passes inflation and binding to the library's inflateInternal and bind
 * methods. Since the class is abstract, every instance those methods return is a subclass; this
 * class only stores the views its constructor receives.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class UserReleasePromiseDialogLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView releasePromiseCancelButton;

  @NonNull
  public final TextView releasePromiseSureButton;

  @NonNull
  public final WebView releasePromiseWebView;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
   * subclass tracks.
   */
  protected UserReleasePromiseDialogLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView releasePromiseCancelButton, TextView releasePromiseSureButton,
      WebView releasePromiseWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.releasePromiseCancelButton = releasePromiseCancelButton;
    this.releasePromiseSureButton = releasePromiseSureButton;
    this.releasePromiseWebView = releasePromiseWebView;
  }

  @NonNull
  public static UserReleasePromiseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component pass DataBindingUtil.getDefaultComponent(), so binding
    // adapters come from whatever default component is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserReleasePromiseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the matching binding,
    // attaching to root only when attachToRoot is true.
    return ViewDataBinding.<UserReleasePromiseDialogLayoutBinding>inflateInternal(
        inflater, R.layout.user_release_promise_dialog_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserReleasePromiseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserReleasePromiseDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with no parent and no attachment.
    return ViewDataBinding.<UserReleasePromiseDialogLayoutBinding>inflateInternal(inflater, R.layout.user_release_promise_dialog_layout, null, false, component);
  }

  public static UserReleasePromiseDialogLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserReleasePromiseDialogLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind picks the binding class from the layout id; the cast narrows its result
    // to this type.
    return (UserReleasePromiseDialogLayoutBinding)bind(component, view, R.layout.user_release_promise_dialog_layout);
  }
}
