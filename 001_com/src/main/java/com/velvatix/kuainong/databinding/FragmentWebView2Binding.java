/*
 * Declares the five views of fragment_web_view2 as final public fields: a back icon, a RichEditor,
 * a title, the toolbar and a FrameLayout for video. It also provides static factories to create or
 * attach the binding. Inflating goes through inflateInternal with R.layout.fragment_web_view2. The
 * overloads without a component pass DataBindingUtil's default one, and those without a parent
 * inflate detached. The concrete subclass supplies the views in the constructor's parameter order.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;
import com.velvatix.richedittext.RichEditor;

/**
 * Binding for the fragment_web_view2 layout.
 */
public abstract class FragmentWebView2Binding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RichEditor richEditor;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout videoView;

  /**
   * The subclass passes 0 for _localFieldCount because it observes no fields.
   */
  protected FragmentWebView2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RichEditor richEditor, TextView title, Toolbar toolbar,
      FrameLayout videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.richEditor = richEditor;
    this.title = title;
    this.toolbar = toolbar;
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentWebView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards to the deprecated four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWebView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root. Otherwise root, if given, only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentWebView2Binding>inflateInternal(inflater, R.layout.fragment_web_view2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWebView2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentWebView2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the returned root view has no parent and no parent layout
    // parameters.
    return ViewDataBinding.<FragmentWebView2Binding>inflateInternal(inflater, R.layout.fragment_web_view2, null, false, component);
  }

  public static FragmentWebView2Binding bind(@NonNull View view) {
    // Binds an existing view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentWebView2Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding the base class creates for the view under the fragment_web_view2 layout
    // id. The cast relies on the view having come from that layout.
    return (FragmentWebView2Binding)bind(component, view, R.layout.fragment_web_view2);
  }
}
