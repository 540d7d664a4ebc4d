/*
 * Holds typed references to the views of the supply_and_demand_release_dialog layout, so callers
 * can reach them without doing their own lookups. Callers either inflate the layout through one of
 * the inflate overloads or pass an already inflated root to bind. Both routes end in bind, which
 * looks up the ten child views by id and hands them, with the root, to the private constructor.
 * Every field is final, so a binding stays tied to the single view tree it was built from.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class SupplyAndDemandReleaseDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView closeDialogReleaseImg;

  @NonNull
  public final TextView demandInfoLine;

  @NonNull
  public final TextView demandInfoTv;

  @NonNull
  public final ConstraintLayout releaseDemandAndSupplyCl;

  @NonNull
  public final ImageView releaseDemandImg;

  @NonNull
  public final LinearLayout releaseDemandLl;

  @NonNull
  public final ImageView releaseSupplyImg;

  @NonNull
  public final LinearLayout releaseSupplyLl;

  @NonNull
  public final TextView supplyInfoLine;

  @NonNull
  public final TextView supplyInfoTv;

  /**
   * The constructor is private, so instances come only from bind, which supplies every argument
   * after checking it is non-null.
   */
  private SupplyAndDemandReleaseDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView closeDialogReleaseImg, @NonNull TextView demandInfoLine,
      @NonNull TextView demandInfoTv, @NonNull ConstraintLayout releaseDemandAndSupplyCl,
      @NonNull ImageView releaseDemandImg, @NonNull LinearLayout releaseDemandLl,
      @NonNull ImageView releaseSupplyImg, @NonNull LinearLayout releaseSupplyLl,
      @NonNull TextView supplyInfoLine, @NonNull TextView supplyInfoTv) {
    this.rootView = rootView;
    this.closeDialogReleaseImg = closeDialogReleaseImg;
    this.demandInfoLine = demandInfoLine;
    this.demandInfoTv = demandInfoTv;
    this.releaseDemandAndSupplyCl = releaseDemandAndSupplyCl;
    this.releaseDemandImg = releaseDemandImg;
    this.releaseDemandLl = releaseDemandLl;
    this.releaseSupplyImg = releaseSupplyImg;
    this.releaseSupplyLl = releaseSupplyLl;
    this.supplyInfoLine = supplyInfoLine;
    this.supplyInfoTv = supplyInfoTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupplyAndDemandReleaseDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the returned root has no parent until the caller adds
    // it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplyAndDemandReleaseDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching and adds the view by hand afterwards; the parent
    // is still given so the inflater can build the root's layout params from it. If attachToParent
    // is true and parent is null, the addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.supply_and_demand_release_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplyAndDemandReleaseDialogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every lookup share one failure path. Each step stores the id it is
    // about to try, and a null result breaks out with that id still in place, so the error names
    // the first missing view. For example, if demand_info_tv is absent, id holds
    // R.id.demand_info_tv when the break runs.
    missingId: {
      id = R.id.close_dialog_release_img;
      ImageView closeDialogReleaseImg = rootView.findViewById(id);
      if (closeDialogReleaseImg == null) {
        break missingId;
      }

      id = R.id.demand_info_line;
      TextView demandInfoLine = rootView.findViewById(id);
      if (demandInfoLine == null) {
        break missingId;
      }

      id = R.id.demand_info_tv;
      TextView demandInfoTv = rootView.findViewById(id);
      if (demandInfoTv == null) {
        break missingId;
      }

      id = R.id.release_demand_and_supply_cl;
      ConstraintLayout releaseDemandAndSupplyCl = rootView.findViewById(id);
      if (releaseDemandAndSupplyCl == null) {
        break missingId;
      }

      id = R.id.release_demand_img;
      ImageView releaseDemandImg = rootView.findViewById(id);
      if (releaseDemandImg == null) {
        break missingId;
      }

      id = R.id.release_demand_ll;
      LinearLayout releaseDemandLl = rootView.findViewById(id);
      if (releaseDemandLl == null) {
        break missingId;
      }

      id = R.id.release_supply_img;
      ImageView releaseSupplyImg = rootView.findViewById(id);
      if (releaseSupplyImg == null) {
        break missingId;
      }

      id = R.id.release_supply_ll;
      LinearLayout releaseSupplyLl = rootView.findViewById(id);
      if (releaseSupplyLl == null) {
        break missingId;
      }

      id = R.id.supply_info_line;
      TextView supplyInfoLine = rootView.findViewById(id);
      if (supplyInfoLine == null) {
        break missingId;
      }

      id = R.id.supply_info_tv;
      TextView supplyInfoTv = rootView.findViewById(id);
      if (supplyInfoTv == null) {
        break missingId;
      }

      // This is reached only when all ten lookups succeed; the cast throws ClassCastException if
      // rootView is not a ConstraintLayout.
      return new SupplyAndDemandReleaseDialogBinding((ConstraintLayout) rootView,
          closeDialogReleaseImg, demandInfoLine, demandInfoTv, releaseDemandAndSupplyCl,
          releaseDemandImg, releaseDemandLl, releaseSupplyImg, releaseSupplyLl, supplyInfoLine,
          supplyInfoTv);
    }
    // getResourceName turns the numeric id left by the break into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
