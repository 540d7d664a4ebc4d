/*
 * Binds the login_dialog layout: a LinearLayout root with two required ImageViews, qq and weChat.
 * The two inflate overloads end in bind, which checks each view in turn and throws on the first
 * one missing. A layout lacking both views therefore reports only qq.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class LoginDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView qq;

  @NonNull
  public final ImageView weChat;

  private LoginDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView qq,
      @NonNull ImageView weChat) {
    this.rootView = rootView;
    this.qq = qq;
    this.weChat = weChat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and then added by hand, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.login_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginDialogBinding bind(@NonNull View rootView) {
    // Each lookup is checked before the next one starts, and the message names the missing id
    // through its resource name.
    ImageView qq = (ImageView) rootView.findViewById(R.id.qq);
    if (qq == null) {
      String missingId = rootView.getResources().getResourceName(R.id.qq);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Reached only after qq was found.
    ImageView weChat = (ImageView) rootView.findViewById(R.id.we_chat);
    if (weChat == null) {
      String missingId = rootView.getResources().getResourceName(R.id.we_chat);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Both children are known to exist at this point, but the root must still be a LinearLayout or
    // the cast throws ClassCastException.
    return new LoginDialogBinding((LinearLayout) rootView, qq, weChat);
  }
}
