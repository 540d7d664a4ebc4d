/*
 * Wraps the textview_item layout, whose root view is itself the one TextView exposed, so binding
 * needs no child lookup by id.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class TextviewItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textviewItemTv;

  private TextviewItemBinding(@NonNull TextView rootView, @NonNull TextView textviewItemTv) {
    this.rootView = rootView;
    this.textviewItemTv = textviewItemTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TextviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added to parent only on request; a true flag with a null
    // parent fails in addView.
    View root = inflater.inflate(R.layout.textview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextviewItemBinding bind(@NonNull View rootView) {
    // The explicit check raises a NullPointerException named after the parameter, instead of
    // failing at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    TextView textviewItemTv = (TextView) rootView;

    // Both fields refer to the same object: the root and textviewItemTv are one TextView. The cast
    // throws ClassCastException if the passed view is not a TextView.
    return new TextviewItemBinding((TextView) rootView, textviewItemTv);
  }
}
