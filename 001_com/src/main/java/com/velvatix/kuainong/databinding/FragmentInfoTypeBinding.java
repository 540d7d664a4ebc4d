/*
 * Declares the fragment_info_type binding with five non-null views: a back ImageView, a recycler
 * view, a TextView, the toolbar and an EditText. The constructor assigns them once after passing
 * the component, root and field count to ViewDataBinding. The inflate and bind overloads without a
 * component use DataBindingUtil's default one and call the deprecated forms, which work on
 * R.layout.fragment_info_type and cast the result.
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
import androidx.recyclerview.widget.RecyclerView;

import com.velvatix.kuainong.R;

/**
 * Binding for the fragment_info_type layout.
 */
public abstract class FragmentInfoTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView infoTypeRecyclerview;

  @NonNull
  public final TextView infoTypeTv;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as EditText, so callers can read and change its text directly.
   */
  @NonNull
  public final EditText toolbarSearchTv;

  protected FragmentInfoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, RecyclerView infoTypeRecyclerview, TextView infoTypeTv, Toolbar toolbar,
      EditText toolbarSearchTv) {
    // The views are assigned right after the superclass constructor returns, so the fields are set
    // before any subclass constructor code runs.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.infoTypeRecyclerview = infoTypeRecyclerview;
    this.infoTypeTv = infoTypeTv;
    this.toolbar = toolbar;
    this.toolbarSearchTv = toolbarSearchTv;
  }

  @NonNull
  public static FragmentInfoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInfoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_info_type, attaching to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentInfoTypeBinding>inflateInternal(inflater, R.layout.fragment_info_type, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInfoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @NonNull
  @Deprecated
  public static FragmentInfoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and the view is not attached.
    return ViewDataBinding.<FragmentInfoTypeBinding>inflateInternal(inflater, R.layout.fragment_info_type, null, false, component);
  }

  public static FragmentInfoTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instead of type Object.
   */
  @Deprecated
  public static FragmentInfoTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated fragment_info_type view; the layout id picks this binding type, so
    // the cast fits.
    return (FragmentInfoTypeBinding)bind(component, view, R.layout.fragment_info_type);
  }
}
