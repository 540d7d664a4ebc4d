/*
 * View binding for the on_click_check_big_pictrue layout: a RelativeLayout root holding one
 * ImageView. inflate creates the view tree, and bind finds the image by id, throwing a
 * NullPointerException with the resource name if the image is absent.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class OnClickCheckBigPictrueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView checkBigPictrue;

  private OnClickCheckBigPictrueBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView checkBigPictrue) {
    this.rootView = rootView;
    this.checkBigPictrue = checkBigPictrue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OnClickCheckBigPictrueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OnClickCheckBigPictrueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches by itself and uses the parent only for layout params. With
    // attachToParent true the view is added by hand here, so parent must not be null.
    View root = inflater.inflate(R.layout.on_click_check_big_pictrue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OnClickCheckBigPictrueBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.check_big_pictrue;
      ImageView checkBigPictrue = rootView.findViewById(id);
      if (checkBigPictrue == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout, otherwise a ClassCastException
      // is thrown.
      return new OnClickCheckBigPictrueBinding((RelativeLayout) rootView, checkBigPictrue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
