/*
 * Binds the life_boo_adapter_second_item layout, a ConstraintLayout holding two title texts, an
 * ImageView, a RecyclerView and two plain Views. inflate creates the layout and passes its root to
 * bind, which finds each child by id in a fixed order. The private constructor is reached only
 * when all six were found, so every field of a returned binding is non-null. A missing view ends
 * in a NullPointerException that names its resource id.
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

public final class LifeBooAdapterSecondItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * divider and view are held as plain View, so bind accepts any view class under those ids
   * without a cast failure.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView lifeBooSecondMore;

  @NonNull
  public final RecyclerView lifeBooSecondRecyclerview;

  @NonNull
  public final TextView lifeBooSecondTitle;

  @NonNull
  public final TextView lifeBooSecondTitle2;

  @NonNull
  public final View view;

  private LifeBooAdapterSecondItemBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ImageView lifeBooSecondMore, @NonNull RecyclerView lifeBooSecondRecyclerview,
      @NonNull TextView lifeBooSecondTitle, @NonNull TextView lifeBooSecondTitle2,
      @NonNull View view) {
    this.rootView = rootView;
    this.divider = divider;
    this.lifeBooSecondMore = lifeBooSecondMore;
    this.lifeBooSecondRecyclerview = lifeBooSecondRecyclerview;
    this.lifeBooSecondTitle = lifeBooSecondTitle;
    this.lifeBooSecondTitle2 = lifeBooSecondTitle2;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LifeBooAdapterSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifeBooAdapterSecondItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the ConstraintLayout as the root that bind
    // receives. addView then attaches it, which requires parent to be non-null when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.life_boo_adapter_second_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifeBooAdapterSecondItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id for the error message.
    int id;
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.life_boo_second_more;
      ImageView lifeBooSecondMore = rootView.findViewById(id);
      if (lifeBooSecondMore == null) {
        break missingId;
      }

      id = R.id.life_boo_second_recyclerview;
      // This is a typed assignment: a view under this id that is not a RecyclerView fails with a
      // ClassCastException instead of the missing-view error.
      RecyclerView lifeBooSecondRecyclerview = rootView.findViewById(id);
      if (lifeBooSecondRecyclerview == null) {
        break missingId;
      }

      id = R.id.life_boo_second_title;
      TextView lifeBooSecondTitle = rootView.findViewById(id);
      if (lifeBooSecondTitle == null) {
        break missingId;
      }

      id = R.id.life_boo_second_title2;
      TextView lifeBooSecondTitle2 = rootView.findViewById(id);
      if (lifeBooSecondTitle2 == null) {
        break missingId;
      }

      // Example: if only R.id.view were absent, the five earlier lookups succeed, id holds
      // R.id.view at the break, and no binding is built.
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a ConstraintLayout.
      return new LifeBooAdapterSecondItemBinding((ConstraintLayout) rootView, divider,
          lifeBooSecondMore, lifeBooSecondRecyclerview, lifeBooSecondTitle, lifeBooSecondTitle2,
          view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
