/*
 * Exposes the views of the fragment_report layout as typed final fields, among them a report-type
 * RecyclerView, an XEditText, an image and an add control. Instances come from the inflate and
 * bind factories, which go through the data-binding library. FragmentReportBindingImpl, a
 * subclass, maps the views and passes them here in a fixed argument order. The ConstraintLayout
 * held in reportConstraint is the root of the tree.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;

public abstract class FragmentReportBinding extends ViewDataBinding {
  @NonNull
  public final ImageView add;

  @NonNull
  public final TextView addTv;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView releaseTv;

  /**
   * Holds the root view of the tree. The subclass takes it from slot 0 of its mapped views.
   */
  @NonNull
  public final ConstraintLayout reportConstraint;

  @NonNull
  public final TextView reportContent;

  @NonNull
  public final XEditText reportContentEdt;

  @NonNull
  public final ImageView reportIv;

  @NonNull
  public final RecyclerView reportRecyclerview;

  @NonNull
  public final TextView reportType;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View view1;

  /**
   * Views arrive by position. Adding or reordering a view means changing this signature and the
   * subclass's super call together, because a swap between two views of the same type would still
   * compile.
   */
  protected FragmentReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView add, TextView addTv, ImageView back, TextView releaseTv,
      ConstraintLayout reportConstraint, TextView reportContent, XEditText reportContentEdt,
      ImageView reportIv, RecyclerView reportRecyclerview, TextView reportType, TextView title,
      Toolbar toolbar, View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.add = add;
    this.addTv = addTv;
    this.back = back;
    this.releaseTv = releaseTv;
    this.reportConstraint = reportConstraint;
    this.reportContent = reportContent;
    this.reportContentEdt = reportContentEdt;
    this.reportIv = reportIv;
    this.reportRecyclerview = reportRecyclerview;
    this.reportType = reportType;
    this.title = title;
    this.toolbar = toolbar;
    this.view1 = view1;
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates R.layout.fragment_report through the library and returns the binding
   * tied to the new root.
   */
  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Acts like the four-argument form with a null parent and attachToRoot false, so the caller must
   * attach the root.
   */
  @NonNull
  @Deprecated
  public static FragmentReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentReportBinding>inflateInternal(inflater, R.layout.fragment_report, null, false, component);
  }

  /**
   * Uses the default component. The view must already be the root of a fragment_report tree.
   */
  public static FragmentReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportBinding)bind(component, view, R.layout.fragment_report);
  }
}
