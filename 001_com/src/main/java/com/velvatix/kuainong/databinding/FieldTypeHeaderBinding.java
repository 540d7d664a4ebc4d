/*
 * Gives typed access to the two text views of the field_type_header layout. inflate builds the
 * layout and can add it to a parent, and bind finds both children by id or throws, naming the
 * first one missing.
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

public final class FieldTypeHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fieldAdd;

  @NonNull
  public final TextView fieldTypeHeaderTv;

  private FieldTypeHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView fieldAdd,
      @NonNull TextView fieldTypeHeaderTv) {
    this.rootView = rootView;
    this.fieldAdd = fieldAdd;
    this.fieldTypeHeaderTv = fieldTypeHeaderTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FieldTypeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FieldTypeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view by hand keeps root as the inflated view, not the parent,
    // which is what bind expects; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.field_type_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FieldTypeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, so when both views are missing the message names field_add.
    missingId: {
      id = R.id.field_add;
      TextView fieldAdd = rootView.findViewById(id);
      if (fieldAdd == null) {
        break missingId;
      }

      id = R.id.field_type_header_tv;
      TextView fieldTypeHeaderTv = rootView.findViewById(id);
      if (fieldTypeHeaderTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FieldTypeHeaderBinding((LinearLayout) rootView, fieldAdd, fieldTypeHeaderTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
