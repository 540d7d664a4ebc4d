/*
 * Binds the dialog_layout view tree: a ConstraintLayout root with dialog_title and dialog_content
 * text views and the cancel_button and sure_button buttons. inflate creates the tree and bind
 * resolves the four children, so callers reach them as final fields.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

/**
 * The binding class for the dialog_layout.xml layout file.
 */
@AnyThread
public final class DialogLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView dialogContent;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final Button sureButton;

  private DialogLayoutBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final Button cancelButton, @NonNull final TextView dialogContent,
      @NonNull final TextView dialogTitle, @NonNull final Button sureButton) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.dialogContent = dialogContent;
    this.dialogTitle = dialogTitle;
    this.sureButton = sureButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLayoutBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Inflated with attach false so the returned view is the ConstraintLayout root itself, which
    // bind expects to cast.
    final View root = inflater.inflate(R.layout.dialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLayoutBinding bind(@NonNull final View rootView) {
    int id;
    // Lookups run cancel_button, dialog_content, dialog_title and then sure_button; the first null
    // ends the block with id still holding that view's id.
    missingId: {
      id = R.id.cancel_button;
      final Button cancelButton = rootView.findViewById(id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.dialog_content;
      final TextView dialogContent = rootView.findViewById(id);
      if (dialogContent == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      final TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.sure_button;
      final Button sureButton = rootView.findViewById(id);
      if (sureButton == null) {
        break missingId;
      }

      // The root cast succeeds only when rootView is a ConstraintLayout; any other root type
      // throws a ClassCastException here.
      return new DialogLayoutBinding((ConstraintLayout) rootView, cancelButton, dialogContent,
          dialogTitle, sureButton);
    }
    final String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException naming the missing view's resource, for
    // example the sure_button entry when only that button is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
