/*
 * Holds a cancel TextView, a RecyclerView and a plain View from the
 * release_demand_cycle_select_dialog layout, along with its ConstraintLayout root. inflate creates
 * the tree, attaches it to a parent when asked, and passes it to bind. bind resolves the three ids
 * in order and either returns a holder with every view set or throws, naming the first id that was
 * not found.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class ReleaseDemandCycleSelectDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView releaseDemandCycleCancle;

  @NonNull
  public final RecyclerView releaseDemandCycleRecycleView;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind after all three lookups succeed.
   */
  private ReleaseDemandCycleSelectDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView releaseDemandCycleCancle,
      @NonNull RecyclerView releaseDemandCycleRecycleView, @NonNull View view) {
    this.rootView = rootView;
    this.releaseDemandCycleCancle = releaseDemandCycleCancle;
    this.releaseDemandCycleRecycleView = releaseDemandCycleRecycleView;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout that bind received, which is the top of the inflated tree.
    return rootView;
  }

  @NonNull
  public static ReleaseDemandCycleSelectDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReleaseDemandCycleSelectDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than parent. The root is added
    // by hand below if requested.
    View root = inflater.inflate(R.layout.release_demand_cycle_select_dialog, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReleaseDemandCycleSelectDialogBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves the id of the first view not found. For
    // example, with the cancel text present and the list absent, id ends as
    // release_demand_cycle_recycleView.
    missingId: {
      id = R.id.release_demand_cycle_cancle;
      TextView releaseDemandCycleCancle = rootView.findViewById(id);
      if (releaseDemandCycleCancle == null) {
        break missingId;
      }

      id = R.id.release_demand_cycle_recycleView;
      RecyclerView releaseDemandCycleRecycleView = rootView.findViewById(id);
      if (releaseDemandCycleRecycleView == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast requires the top element of the layout to be a ConstraintLayout, and any other
      // root type throws ClassCastException.
      return new ReleaseDemandCycleSelectDialogBinding((ConstraintLayout) rootView,
          releaseDemandCycleCancle, releaseDemandCycleRecycleView, view);
    }
    // The resource name of the failing id is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
