/*
 * Abstract data-binding holder for the new_webview_activity layout: a ConstraintLayout container,
 * a WebView, a Toolbar and a FrameLayout named videoView. The static inflate overloads hand the
 * layout id to ViewDataBinding.inflateInternal, and the bind overloads attach to an existing view.
 * When no component is given they substitute DataBindingUtil.getDefaultComponent().
 * NewWebviewActivityBindingImpl maps the views by id and calls the protected constructor.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

public abstract class NewWebviewActivityBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout newWebCl;

  @NonNull
  public final WebView newWebview;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout videoView;

  /**
   * The fields are assigned right after the base constructor, so the view references are ready as
   * soon as the subclass constructor returns.
   */
  protected NewWebviewActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout newWebCl, WebView newWebview, Toolbar toolbar, FrameLayout videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newWebCl = newWebCl;
    this.newWebview = newWebview;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  @NonNull
  public static NewWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. With false, root only supplies
    // layout params.
    return ViewDataBinding.<NewWebviewActivityBinding>inflateInternal(inflater, R.layout.new_webview_activity, root, attachToRoot, component);
  }

  @NonNull
  public static NewWebviewActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewWebviewActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false means the root's layout_ attributes are not resolved against
    // any parent.
    return ViewDataBinding.<NewWebviewActivityBinding>inflateInternal(inflater, R.layout.new_webview_activity, null, false, component);
  }

  public static NewWebviewActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewWebviewActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from new_webview_activity.
    return (NewWebviewActivityBinding)bind(component, view, R.layout.new_webview_activity);
  }
}
