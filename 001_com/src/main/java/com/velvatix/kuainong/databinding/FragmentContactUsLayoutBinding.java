/*
 * Exposes the fragment_contact_us_layout views as public final fields: a back ImageView, a title,
 * a Toolbar, two TextViews for the contact person, five EditTexts and the contactUsSubmit
 * TextView. The protected constructor takes these views in a fixed order after the component, root
 * and local field count, and stores each once. The static inflate and bind overloads all resolve
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_contact_us_layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.velvatix.kuainong.R;

/**
 * Binding for the fragment_contact_us_layout layout.
 */
public abstract class FragmentContactUsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView contactPersonName;

  @NonNull
  public final TextView contactPersonPost;

  @NonNull
  public final EditText contactUsEmailEdit;

  @NonNull
  public final EditText contactUsInfoEdit;

  @NonNull
  public final EditText contactUsPersonEdit;

  @NonNull
  public final EditText contactUsPersonPhone;

  @NonNull
  public final EditText contactUsPhoneEdit;

  @NonNull
  public final TextView contactUsSubmit;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are ordered by field name, not by position in the layout, so a subclass must pass
   * each view in this order; swapping two EditTexts would still compile and fill the wrong fields.
   */
  protected FragmentContactUsLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView contactPersonName, TextView contactPersonPost,
      EditText contactUsEmailEdit, EditText contactUsInfoEdit, EditText contactUsPersonEdit,
      EditText contactUsPersonPhone, EditText contactUsPhoneEdit, TextView contactUsSubmit,
      TextView title, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.contactPersonName = contactPersonName;
    this.contactPersonPost = contactPersonPost;
    this.contactUsEmailEdit = contactUsEmailEdit;
    this.contactUsInfoEdit = contactUsInfoEdit;
    this.contactUsPersonEdit = contactUsPersonEdit;
    this.contactUsPersonPhone = contactUsPersonPhone;
    this.contactUsPhoneEdit = contactUsPhoneEdit;
    this.contactUsSubmit = contactUsSubmit;
    this.title = title;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component; root and attachToRoot reach inflateInternal unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentContactUsLayoutBinding>inflateInternal(inflater, R.layout.fragment_contact_us_layout, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentContactUsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so no layout parameters from a parent apply.
    return ViewDataBinding.<FragmentContactUsLayoutBinding>inflateInternal(inflater, R.layout.fragment_contact_us_layout, null, false, component);
  }

  public static FragmentContactUsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentContactUsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated root of this layout and casts the result.
    return (FragmentContactUsLayoutBinding)bind(component, view, R.layout.fragment_contact_us_layout);
  }
}
