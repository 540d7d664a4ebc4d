/*
 * Holds the eleven views of the release_dialog layout: a ConstraintLayout root plus image, text,
 * divider, rounded head-portrait and nested ConstraintLayout children. inflate builds the tree and
 * passes its root to bind. bind looks up the ten children by id in a fixed order and only builds
 * the holder when every one is present. The first lookup that returns null ends the search with an
 * exception naming that id, so no field is ever null.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public final class ReleaseDialogBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which ViewBinding requires. The child views are
   * public for direct access.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView articleIv;

  @NonNull
  public final TextView articleTv;

  @NonNull
  public final ImageView cancelIv;

  /**
   * Declared as a plain View, so bind stores whatever view carries this id without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * The layout must declare a RoundedImageView at this id, or the cast in bind throws
   * ClassCastException.
   */
  @NonNull
  public final RoundedImageView headPortraitIv;

  @NonNull
  public final TextView identityTv;

  @NonNull
  public final TextView nameTv;

  @NonNull
  public final ConstraintLayout releaseCl;

  @NonNull
  public final ImageView videoIv;

  @NonNull
  public final TextView videoTv;

  private ReleaseDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView articleIv,
      @NonNull TextView articleTv, @NonNull ImageView cancelIv, @NonNull View divider,
      @NonNull RoundedImageView headPortraitIv, @NonNull TextView identityTv,
      @NonNull TextView nameTv, @NonNull ConstraintLayout releaseCl, @NonNull ImageView videoIv,
      @NonNull TextView videoTv) {
    this.rootView = rootView;
    this.articleIv = articleIv;
    this.articleTv = articleTv;
    this.cancelIv = cancelIv;
    this.divider = divider;
    this.headPortraitIv = headPortraitIv;
    this.identityTv = identityTv;
    this.nameTv = nameTv;
    this.releaseCl = releaseCl;
    this.videoIv = videoIv;
    this.videoTv = videoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReleaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReleaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Attaching happens through addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.release_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReleaseDialogBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each step records its id before the lookup, so a break leaves id naming the missing view.
    // For example, if video_iv is absent, the eight earlier lookups succeed and the message names
    // video_iv.
    missingId: {
      id = R.id.article_iv;
      ImageView articleIv = (ImageView) rootView.findViewById(id);
      if (articleIv == null) {
        break missingId;
      }

      id = R.id.article_tv;
      TextView articleTv = (TextView) rootView.findViewById(id);
      if (articleTv == null) {
        break missingId;
      }

      id = R.id.cancel_iv;
      ImageView cancelIv = (ImageView) rootView.findViewById(id);
      if (cancelIv == null) {
        break missingId;
      }

      id = R.id.divider;
      // findViewById already returns View, so this lookup needs no cast.
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.head_portrait_iv;
      RoundedImageView headPortraitIv = (RoundedImageView) rootView.findViewById(id);
      if (headPortraitIv == null) {
        break missingId;
      }

      id = R.id.identity_tv;
      TextView identityTv = (TextView) rootView.findViewById(id);
      if (identityTv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) rootView.findViewById(id);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.release_cl;
      ConstraintLayout releaseCl = (ConstraintLayout) rootView.findViewById(id);
      if (releaseCl == null) {
        break missingId;
      }

      id = R.id.video_iv;
      ImageView videoIv = (ImageView) rootView.findViewById(id);
      if (videoIv == null) {
        break missingId;
      }

      id = R.id.video_tv;
      TextView videoTv = (TextView) rootView.findViewById(id);
      if (videoTv == null) {
        break missingId;
      }

      // The root itself is cast to ConstraintLayout. A root of another type throws
      // ClassCastException here, only after every child lookup has passed.
      return new ReleaseDialogBinding((ConstraintLayout) rootView, articleIv, articleTv, cancelIv,
          divider, headPortraitIv, identityTv, nameTv, releaseCl, videoIv, videoTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException carrying the resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
