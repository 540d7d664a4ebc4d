/*
 * View binding for the photo_dialog layout: a LinearLayout root with five TextViews for cancel,
 * photo, photograph, a video divider and video. inflate builds the tree, and bind checks the five
 * ids in the order cancel_tv, photo_tv, photograph_tv, video_divider, video_tv. It returns the
 * holder only when all five are present.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class PhotoDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView photoTv;

  @NonNull
  public final TextView photographTv;

  @NonNull
  public final TextView videoDivider;

  @NonNull
  public final TextView videoTv;

  private PhotoDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView cancelTv,
      @NonNull TextView photoTv, @NonNull TextView photographTv, @NonNull TextView videoDivider,
      @NonNull TextView videoTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.photoTv = photoTv;
    this.photographTv = photographTv;
    this.videoDivider = videoDivider;
    this.videoTv = videoTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree whose root layout_ attributes are not resolved, for callers that
    // attach or set it as content themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the parent only for layout params. When attachToParent is
    // true the view is added by hand, so parent must not be null.
    View root = inflater.inflate(R.layout.photo_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoDialogBinding bind(@NonNull View rootView) {
    int id;
    // The first null lookup ends the search. If photograph_tv is missing, id still holds its value
    // and the exception names it, while video_divider and video_tv are never checked.
    missingId: {
      id = R.id.cancel_tv;
      TextView cancelTv = rootView.findViewById(id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.photo_tv;
      TextView photoTv = rootView.findViewById(id);
      if (photoTv == null) {
        break missingId;
      }

      id = R.id.photograph_tv;
      TextView photographTv = rootView.findViewById(id);
      if (photographTv == null) {
        break missingId;
      }

      id = R.id.video_divider;
      TextView videoDivider = rootView.findViewById(id);
      if (videoDivider == null) {
        break missingId;
      }

      id = R.id.video_tv;
      TextView videoTv = rootView.findViewById(id);
      if (videoTv == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new PhotoDialogBinding((LinearLayout) rootView, cancelTv, photoTv, photographTv,
          videoDivider, videoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
