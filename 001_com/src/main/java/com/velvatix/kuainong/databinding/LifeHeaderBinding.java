/*
 * Holds the views of the life_header layout. bind looks up five required children by id and builds
 * this holder. If any child is missing, it throws a NullPointerException that names that view's
 * resource id. Both inflate overloads create the layout and then go through bind, so every path
 * fails the same way when the layout lacks a view.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class LifeHeaderBinding implements ViewBinding {
  /**
   * The root is stored as a ConstraintLayout because bind casts the given root view to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RadioButton lifeHeaderRb1;

  @NonNull
  public final RadioButton lifeHeaderRb2;

  @NonNull
  public final RadioGroup lifeHeaderRg;

  @NonNull
  public final TextView lifeHeaderTv;

  @NonNull
  public final View view;

  private LifeHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioButton lifeHeaderRb1, @NonNull RadioButton lifeHeaderRb2,
      @NonNull RadioGroup lifeHeaderRg, @NonNull TextView lifeHeaderTv, @NonNull View view) {
    this.rootView = rootView;
    this.lifeHeaderRb1 = lifeHeaderRb1;
    this.lifeHeaderRb2 = lifeHeaderRb2;
    this.lifeHeaderRg = lifeHeaderRg;
    this.lifeHeaderTv = lifeHeaderTv;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LifeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LifeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The root is added to parent afterwards, only when requested, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.life_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LifeHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. When a view is missing, the break leaves id
    // holding the id that failed, and the code after the block reports it.
    missingId: {
      id = R.id.life_header_rb1;
      RadioButton lifeHeaderRb1 = (RadioButton) rootView.findViewById(id);
      if (lifeHeaderRb1 == null) {
        break missingId;
      }

      id = R.id.life_header_rb2;
      RadioButton lifeHeaderRb2 = (RadioButton) rootView.findViewById(id);
      if (lifeHeaderRb2 == null) {
        break missingId;
      }

      id = R.id.life_header_rg;
      RadioGroup lifeHeaderRg = (RadioGroup) rootView.findViewById(id);
      if (lifeHeaderRg == null) {
        break missingId;
      }

      id = R.id.life_header_tv;
      TextView lifeHeaderTv = (TextView) rootView.findViewById(id);
      if (lifeHeaderTv == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // Reached only when all five views were found. The cast fails if the root is not a
      // ConstraintLayout.
      return new LifeHeaderBinding((ConstraintLayout) rootView, lifeHeaderRb1, lifeHeaderRb2,
          lifeHeaderRg, lifeHeaderTv, view);
    }
    // Turns the failing id into its resource name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
