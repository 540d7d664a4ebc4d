/*
 * Binds the login_bar layout, a ConstraintLayout root that holds one required ImageView with id
 * back. Both inflate overloads end in bind, which looks the view up by id and throws at once if it
 * is missing.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class LoginBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView back;

  private LoginBarBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back) {
    this.rootView = rootView;
    this.back = back;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating, so a null parent with attachToParent true
    // throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.login_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginBarBinding bind(@NonNull View rootView) {
    // findViewById searches the root and its descendants. When back is absent, the id's resource
    // name goes into the exception message, so the failing layout is easy to spot.
    ImageView back = (ImageView) rootView.findViewById(R.id.back);
    if (back == null) {
      String missingId = rootView.getResources().getResourceName(R.id.back);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout, or this cast throws ClassCastException.
    return new LoginBarBinding((ConstraintLayout) rootView, back);
  }
}
