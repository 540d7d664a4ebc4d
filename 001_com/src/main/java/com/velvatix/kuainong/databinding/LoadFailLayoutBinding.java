/*
 * Wraps an inflated load_fail_layout whose root view is itself the LinearLayout exposed as
 * loadFailDataLl, so getRoot() and that field return the same object. Both inflate overloads end
 * in bind, which can also be called directly on a view that is already inflated.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class LoadFailLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout loadFailDataLl;

  private LoadFailLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout loadFailDataLl) {
    this.rootView = rootView;
    this.loadFailDataLl = loadFailDataLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadFailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadFailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false and then added by hand, so parent must be
    // non-null whenever attachToParent is true, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.load_fail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadFailLayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup happens here: the root doubles as loadFailDataLl, and a root that is not a
    // LinearLayout makes this cast throw ClassCastException.
    LinearLayout loadFailDataLl = (LinearLayout) rootView;

    return new LoadFailLayoutBinding((LinearLayout) rootView, loadFailDataLl);
  }
}
