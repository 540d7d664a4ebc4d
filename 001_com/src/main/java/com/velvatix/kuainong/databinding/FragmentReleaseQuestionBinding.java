/*
 * Exposes typed, final references to the views of the fragment_release_question layout, among them
 * an XEditText input, a RecyclerView, the toolbar parts, two image views and a plain View. The
 * static inflate and bind methods go through ViewDataBinding, which creates the concrete subclass
 * and passes the located views into the protected constructor. After that, every field is set and
 * stays fixed.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.common.customview.XEditText;
import com.velvatix.kuainong.R;

public abstract class FragmentReleaseQuestionBinding extends ViewDataBinding {
  @NonNull
  public final XEditText askContent;

  @NonNull
  public final TextView askInfo;

  @NonNull
  public final RecyclerView askRecyclerview;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView releaseTv;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView videoIv;

  @NonNull
  public final View view;

  /**
   * Parameters follow alphabetical field order, so a subclass must pass views in this order.
   * Several share the TextView or ImageView type, so a swap compiles but binds the wrong view.
   */
  protected FragmentReleaseQuestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XEditText askContent, TextView askInfo, RecyclerView askRecyclerview, ImageView back,
      TextView releaseTv, TextView title, Toolbar toolbar, ImageView videoIv, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.askContent = askContent;
    this.askInfo = askInfo;
    this.askRecyclerview = askRecyclerview;
    this.back = back;
    this.releaseTv = releaseTv;
    this.title = title;
    this.toolbar = toolbar;
    this.videoIv = videoIv;
    this.view = view;
  }

  @NonNull
  public static FragmentReleaseQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate overload yields a binding for
    // fragment_release_question, and the component is passed on unchanged.
    return ViewDataBinding.<FragmentReleaseQuestionBinding>inflateInternal(inflater, R.layout.fragment_release_question, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReleaseQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentReleaseQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false creates the view detached, with no layout params from
    // a container.
    return ViewDataBinding.<FragmentReleaseQuestionBinding>inflateInternal(inflater, R.layout.fragment_release_question, null, false, component);
  }

  /**
   * view must be the root of an already inflated fragment_release_question layout.
   */
  public static FragmentReleaseQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentReleaseQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the inherited bind to this type.
    return (FragmentReleaseQuestionBinding)bind(component, view, R.layout.fragment_release_question);
  }
}
