/*
 * Wraps the root ConstraintLayout of the info_type_item layout as a plain view binding with no
 * data variables. Both inflate overloads lead to the three-argument one, which inflates the layout
 * and passes the root to bind. bind rejects a null view and keeps it for getRoot.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

import java.util.Objects;

/**
 * A view Binding object with field references to the views defined in the corresponding XML file.
 */
public final class InfoTypeItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;// 根viewGroup布局，即xml文件的根布局

  private InfoTypeItemBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoTypeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching and is added afterwards, so attachToParent true
    // needs a non-null parent. The root must be a ConstraintLayout, or the cast in bind fails.
    View root = inflater.inflate(R.layout.info_type_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoTypeItemBinding bind(@NonNull View rootView) {
    Objects.requireNonNull(rootView, "rootView");

    return new InfoTypeItemBinding((ConstraintLayout) rootView);
  }
}
