/*
 * Holds typed references to the views of the update_layout resource, rooted in a ConstraintLayout.
 * The inflate methods create the view tree and pass it to bind, which looks up each of the ten
 * child views by id and builds the binding only when all of them are found. Once built, the fields
 * are final and keep pointing at the same views for the life of the object.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daimajia.numberprogressbar.NumberProgressBar;
import com.velvatix.kuainong.R;

public final class UpdateLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to ConstraintLayout, so a root of any other
   * type throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View closeUpdateLine;

  @NonNull
  public final TextView updateCancel;

  @NonNull
  public final ImageView updateClose;

  @NonNull
  public final TextView updateContent;

  @NonNull
  public final ImageView updateIv;

  @NonNull
  public final NumberProgressBar updateProgressBar;

  @NonNull
  public final Button updateSure;

  @NonNull
  public final TextView updateTitle;

  @NonNull
  public final View updateView;

  @NonNull
  public final View updateViewBackground;

  private UpdateLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View closeUpdateLine,
      @NonNull TextView updateCancel, @NonNull ImageView updateClose,
      @NonNull TextView updateContent, @NonNull ImageView updateIv,
      @NonNull NumberProgressBar updateProgressBar, @NonNull Button updateSure,
      @NonNull TextView updateTitle, @NonNull View updateView,
      @NonNull View updateViewBackground) {
    this.rootView = rootView;
    this.closeUpdateLine = closeUpdateLine;
    this.updateCancel = updateCancel;
    this.updateClose = updateClose;
    this.updateContent = updateContent;
    this.updateIv = updateIv;
    this.updateProgressBar = updateProgressBar;
    this.updateSure = updateSure;
    this.updateTitle = updateTitle;
    this.updateView = updateView;
    this.updateViewBackground = updateViewBackground;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from XML are not resolved against a
    // container and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false and adds the view itself, so bind receives the
    // inflated root rather than the parent; a true flag with a null parent fails at addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.update_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdateLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every lookup one exit to the error path; id keeps the value of the
    // lookup that failed, and since lookups run in a fixed order only the first missing view is
    // reported.
    missingId: {
      id = R.id.close_update_line;
      View closeUpdateLine = rootView.findViewById(id);
      if (closeUpdateLine == null) {
        break missingId;
      }

      id = R.id.update_cancel;
      TextView updateCancel = rootView.findViewById(id);
      if (updateCancel == null) {
        break missingId;
      }

      id = R.id.update_close;
      ImageView updateClose = rootView.findViewById(id);
      if (updateClose == null) {
        break missingId;
      }

      id = R.id.update_content;
      TextView updateContent = rootView.findViewById(id);
      if (updateContent == null) {
        break missingId;
      }

      id = R.id.update_iv;
      ImageView updateIv = rootView.findViewById(id);
      if (updateIv == null) {
        break missingId;
      }

      id = R.id.update_progressBar;
      NumberProgressBar updateProgressBar = rootView.findViewById(id);
      if (updateProgressBar == null) {
        break missingId;
      }

      id = R.id.update_sure;
      Button updateSure = rootView.findViewById(id);
      if (updateSure == null) {
        break missingId;
      }

      id = R.id.update_title;
      TextView updateTitle = rootView.findViewById(id);
      if (updateTitle == null) {
        break missingId;
      }

      id = R.id.update_view;
      View updateView = rootView.findViewById(id);
      if (updateView == null) {
        break missingId;
      }

      id = R.id.update_view_background;
      View updateViewBackground = rootView.findViewById(id);
      if (updateViewBackground == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null, so every field of the new binding is
      // set.
      return new UpdateLayoutBinding((ConstraintLayout) rootView, closeUpdateLine, updateCancel,
          updateClose, updateContent, updateIv, updateProgressBar, updateSure, updateTitle,
          updateView, updateViewBackground);
    }
    // getResourceName turns the numeric id into its resource name for the message, and the
    // exception replaces a binding that would otherwise hold a null field.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
