/*
 * Holds the root ConstraintLayout and the RecyclerView of health_life_header_layout, built by
 * looking the RecyclerView up by id.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class HealthLifeHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView healthHeaderGridview;

  private HealthLifeHeaderLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView healthHeaderGridview) {
    this.rootView = rootView;
    this.healthHeaderGridview = healthHeaderGridview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HealthLifeHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HealthLifeHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and then adds the view itself, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.health_life_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HealthLifeHeaderLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the error path with id still naming the
    // missing view.
    missingId: {
      id = R.id.health_header_gridview;
      RecyclerView healthHeaderGridview = rootView.findViewById(id);
      if (healthHeaderGridview == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, otherwise this cast fails.
      return new HealthLifeHeaderLayoutBinding((ConstraintLayout) rootView,
          healthHeaderGridview);
    }
    // Turns the id into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
