/*
 * View binding for the pest_identification_dialog layout: a LinearLayout root containing a single
 * RecyclerView. Either inflate overload ends in bind, which confirms the RecyclerView exists by id
 * before building the holder.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class PestIdentificationDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView pestIdentificationDialogRecyclerview;

  private PestIdentificationDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView pestIdentificationDialogRecyclerview) {
    this.rootView = rootView;
    this.pestIdentificationDialogRecyclerview = pestIdentificationDialogRecyclerview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PestIdentificationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached tree: no parent is consulted and the view is added nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PestIdentificationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pest_identification_dialog, parent, false);
    // attachToParent true adds the view manually, so a non-null parent is required in that case.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PestIdentificationDialogBinding bind(@NonNull View rootView) {
    int id;
    // On a failed lookup the break leaves id holding the missing view's id, which getResourceName
    // turns into a readable name for the exception message.
    missingId: {
      id = R.id.pest_identification_dialog_recyclerview;
      RecyclerView pestIdentificationDialogRecyclerview = rootView.findViewById(id);
      if (pestIdentificationDialogRecyclerview == null) {
        break missingId;
      }

      // The cast means the layout's top-level view must be a LinearLayout.
      return new PestIdentificationDialogBinding((LinearLayout) rootView,
          pestIdentificationDialogRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
