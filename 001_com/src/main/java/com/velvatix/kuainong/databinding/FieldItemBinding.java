/*
 * Gives typed access to the views of the field_item layout without data binding. inflate builds
 * the layout, and bind looks up each required child by id and returns a holder whose fields are
 * those views. The root view serves as both rootView and fieldItemBg.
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

public final class FieldItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView deleteIv;

  @NonNull
  public final RoundedImageView deleteIvBg;

  @NonNull
  public final ConstraintLayout fieldItemBg;

  @NonNull
  public final TextView fieldItemTv;

  private FieldItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView deleteIv,
      @NonNull RoundedImageView deleteIvBg, @NonNull ConstraintLayout fieldItemBg,
      @NonNull TextView fieldItemTv) {
    this.rootView = rootView;
    this.deleteIv = deleteIv;
    this.deleteIvBg = deleteIvBg;
    this.fieldItemBg = fieldItemBg;
    this.fieldItemTv = fieldItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding the view afterwards keeps root as the inflated
    // view rather than the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.field_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labelled block with id still holding the id that was
    // not found, and the code after the block turns it into the message.
    missingId: {
      id = R.id.delete_iv;
      ImageView deleteIv = rootView.findViewById(id);
      if (deleteIv == null) {
        break missingId;
      }

      id = R.id.delete_iv_bg;
      RoundedImageView deleteIvBg = rootView.findViewById(id);
      if (deleteIvBg == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind throws ClassCastException if it is given a
      // view of another type.
      ConstraintLayout fieldItemBg = (ConstraintLayout) rootView;

      id = R.id.field_item_tv;
      TextView fieldItemTv = rootView.findViewById(id);
      if (fieldItemTv == null) {
        break missingId;
      }

      return new FieldItemBinding((ConstraintLayout) rootView, deleteIv, deleteIvBg, fieldItemBg,
          fieldItemTv);
    }
    // Reached only when a lookup returned null; getResourceName gives a readable name for that id
    // in the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
