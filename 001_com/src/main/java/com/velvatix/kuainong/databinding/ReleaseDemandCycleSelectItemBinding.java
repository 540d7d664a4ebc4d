/*
 * Wraps the release_demand_cycle_select_item layout in an immutable holder. The inflate methods
 * build the view tree and pass its root to bind. bind looks up the one required TextView and
 * stores it with the RelativeLayout root. If that view is missing, bind throws an exception that
 * names the resource, so the field is never null.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class ReleaseDemandCycleSelectItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView releaseCycleText;

  private ReleaseDemandCycleSelectItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView releaseCycleText) {
    this.rootView = rootView;
    this.releaseCycleText = releaseCycleText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReleaseDemandCycleSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReleaseDemandCycleSelectItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. The parent, if given, only supplies layout params. The
    // view is added by hand below, so attachToParent true with a null parent makes addView throw.
    View root = inflater.inflate(R.layout.release_demand_cycle_select_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReleaseDemandCycleSelectItemBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block lets a failed lookup skip straight to the error path with id still set to
    // the view that was not found.
    missingId: {
      id = R.id.release_cycle_text;
      TextView releaseCycleText = (TextView) rootView.findViewById(id);
      if (releaseCycleText == null) {
        break missingId;
      }

      return new ReleaseDemandCycleSelectItemBinding((RelativeLayout) rootView, releaseCycleText);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
