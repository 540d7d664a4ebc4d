/*
 * Holds the four child views of the real_name_auth_dialog layout (a button, an icon and two text
 * views) along with its RelativeLayout root. inflate creates the tree, optionally adds it to a
 * parent, and hands it to bind. bind resolves each view by id in a fixed order and either builds
 * the holder or throws, naming the first absent id. As a result, no field of a returned holder is
 * null.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class RealNameAuthDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button goNowRealNameBtn;

  @NonNull
  public final ImageView realNameAuthenticationIcon;

  @NonNull
  public final TextView realNameAuthenticationTv;

  @NonNull
  public final TextView realNameAuthenticationTv1;

  /**
   * Reached only from bind, after all four lookups have succeeded.
   */
  private RealNameAuthDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button goNowRealNameBtn, @NonNull ImageView realNameAuthenticationIcon,
      @NonNull TextView realNameAuthenticationTv, @NonNull TextView realNameAuthenticationTv1) {
    this.rootView = rootView;
    this.goNowRealNameBtn = goNowRealNameBtn;
    this.realNameAuthenticationIcon = realNameAuthenticationIcon;
    this.realNameAuthenticationTv = realNameAuthenticationTv;
    this.realNameAuthenticationTv1 = realNameAuthenticationTv1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RealNameAuthDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RealNameAuthDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root rather than parent. Attaching is done by
    // hand below.
    View root = inflater.inflate(R.layout.real_name_auth_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RealNameAuthDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so breaking out of this block leaves the id of the first
    // view that was not found. For example, if only the icon is absent, the button check passes
    // and id holds real_name_authentication_icon.
    missingId: {
      id = R.id.go_now_real_name_btn;
      Button goNowRealNameBtn = rootView.findViewById(id);
      if (goNowRealNameBtn == null) {
        break missingId;
      }

      id = R.id.real_name_authentication_icon;
      ImageView realNameAuthenticationIcon = rootView.findViewById(id);
      if (realNameAuthenticationIcon == null) {
        break missingId;
      }

      id = R.id.real_name_authentication_tv;
      TextView realNameAuthenticationTv = rootView.findViewById(id);
      if (realNameAuthenticationTv == null) {
        break missingId;
      }

      id = R.id.real_name_authentication_tv1;
      TextView realNameAuthenticationTv1 = rootView.findViewById(id);
      if (realNameAuthenticationTv1 == null) {
        break missingId;
      }

      // The cast requires the top element of the layout to be a RelativeLayout, and any other root
      // type throws ClassCastException.
      return new RealNameAuthDialogBinding((RelativeLayout) rootView, goNowRealNameBtn,
          realNameAuthenticationIcon, realNameAuthenticationTv, realNameAuthenticationTv1);
    }
    // The resource name of the failing id goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
