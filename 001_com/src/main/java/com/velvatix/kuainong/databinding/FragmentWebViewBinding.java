/*
 * Declares the five views of fragment_web_view as final public fields: the back icon, toolbar, a
 * video FrameLayout, a ConstraintLayout container and a ChromiumWebViewJava. It also offers static
 * factories to inflate or attach the layout. All inflate overloads converge on inflateInternal
 * with R.layout.fragment_web_view. The ones without a component use DataBindingUtil's default, and
 * the one-argument form inflates with no parent. The subclass supplies the views through the
 * protected constructor in back, toolbar, videoView, webCl, webview order.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;
import com.velvatix.kuainong.webview.ChromiumWebViewJava;

/**
 * Binding for the fragment_web_view layout.
 */
public abstract class FragmentWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout videoView;

  @NonNull
  public final ConstraintLayout webCl;

  @NonNull
  public final ChromiumWebViewJava webview;

  /**
   * _localFieldCount tells the base class how many observed fields to track. The subclass passes
   * 0.
   */
  protected FragmentWebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, Toolbar toolbar, FrameLayout videoView, ConstraintLayout webCl,
      ChromiumWebViewJava webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.toolbar = toolbar;
    this.videoView = videoView;
    this.webCl = webCl;
    this.webview = webview;
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view itself.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, equivalent to passing null and false to the three-argument form.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent leaves the returned view detached and without parent layout parameters.
    return ViewDataBinding.<FragmentWebViewBinding>inflateInternal(inflater, R.layout.fragment_web_view, null, false, component);
  }

  public static FragmentWebViewBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_web_view, because the base class
    // resolves the binding by that layout id.
    return (FragmentWebViewBinding)bind(component, view, R.layout.fragment_web_view);
  }
}
