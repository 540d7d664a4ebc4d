/*
 * View binding for the home_three section: it holds a "more" image, a title, a RecyclerView and a
 * plain view found inside a ConstraintLayout root. inflate builds the layout and then calls bind.
 * bind looks up each child by id and throws if any one is absent, so callers get either a complete
 * holder or an exception.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class HomeThreeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView homeThreeMore;

  @NonNull
  public final RecyclerView homeThreeRecyclerview;

  @NonNull
  public final TextView homeThreeTitle;

  @NonNull
  public final View view;

  private HomeThreeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView homeThreeMore,
      @NonNull RecyclerView homeThreeRecyclerview, @NonNull TextView homeThreeTitle,
      @NonNull View view) {
    this.rootView = rootView;
    this.homeThreeMore = homeThreeMore;
    this.homeThreeRecyclerview = homeThreeRecyclerview;
    this.homeThreeTitle = homeThreeTitle;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached and added by hand afterward, so an attachToParent of
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.home_three, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeThreeBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labeled block leaves id
    // pointing at the first view that was not found.
    missingId: {
      id = R.id.home_three_more;
      ImageView homeThreeMore = rootView.findViewById(id);
      if (homeThreeMore == null) {
        break missingId;
      }

      id = R.id.home_three_recyclerview;
      RecyclerView homeThreeRecyclerview = rootView.findViewById(id);
      if (homeThreeRecyclerview == null) {
        break missingId;
      }

      id = R.id.home_three_title;
      TextView homeThreeTitle = rootView.findViewById(id);
      if (homeThreeTitle == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout; any other root type makes this cast throw
      // ClassCastException.
      return new HomeThreeBinding((ConstraintLayout) rootView, homeThreeMore,
          homeThreeRecyclerview, homeThreeTitle, view);
    }
    // The exception message carries the full resource name of the missing id, which makes the
    // failing layout easy to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
