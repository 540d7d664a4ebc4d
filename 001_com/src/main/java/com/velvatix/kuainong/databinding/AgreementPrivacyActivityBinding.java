package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

/**
 * Binding for R.layout.agreement_privacy_activity; each public field is one view of that layout,
 * set once in the constructor and never reassigned.
 */
public abstract class AgreementPrivacyActivityBinding extends ViewDataBinding {
  public final ImageView agreementPrivacyBack;

  public final View agreementPrivacyLineView;

  public final TextView agreementPrivacyTitle;

  public final WebView agreementPrivacyWebView;

  public final Toolbar toolbar;

  protected AgreementPrivacyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView agreementPrivacyBack, View agreementPrivacyLineView,
      TextView agreementPrivacyTitle, WebView agreementPrivacyWebView, Toolbar toolbar) {
    // The superclass must be initialised first so the root view and binding component are in place
    // before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementPrivacyBack = agreementPrivacyBack;
    this.agreementPrivacyLineView = agreementPrivacyLineView;
    this.agreementPrivacyTitle = agreementPrivacyTitle;
    this.agreementPrivacyWebView = agreementPrivacyWebView;
    this.toolbar = toolbar;
  }

  /**
   * Uses the process-wide default DataBindingComponent; attachToRoot only takes effect when root
   * is non-null.
   */
  public static AgreementPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view hierarchy
   * @param root The root to be used for the inflated view hierarchy
   * @param attachToRoot True to attach the inflated view hierarchy to root
   * @param component The DataBindingComponent to use.
   * @return The new ViewDataBinding instance
   */
  @Deprecated
  @NonNull
  public static AgreementPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id here must match the layout this class was generated for, or the cast inside
    // inflateInternal fails.
    return ViewDataBinding.<AgreementPrivacyActivityBinding>inflateInternal(inflater, R.layout.agreement_privacy_activity, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  public static AgreementPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @param inflater The LayoutInflater used to inflate the view hierarchy
   * @param component The DataBindingComponent to use.
   * @return The new ViewDataBinding instance
   */
  @Deprecated
  @NonNull
  public static AgreementPrivacyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AgreementPrivacyActivityBinding>inflateInternal(inflater, R.layout.agreement_privacy_activity, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static AgreementPrivacyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind an existing view to a ViewDataBinding instance.
   *
   * @param view The root view of the view hierarchy.
   * @param component The DataBindingComponent to use.
   */
  @Deprecated
  @Nullable
  public static AgreementPrivacyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of agreement_privacy_activity; a root of another layout makes the
    // cast fail.
    return (AgreementPrivacyActivityBinding)bind(component, view, R.layout.agreement_privacy_activity);
  }
}
