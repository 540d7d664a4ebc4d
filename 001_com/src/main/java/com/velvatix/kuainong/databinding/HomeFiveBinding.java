/*
 * Holds the root ConstraintLayout and the seven TextViews of the home_five layout: a title plus
 * income and expenditure texts. bind looks each view up by id in a fixed order and builds the
 * binding only when all seven are found. The inflate overloads inflate the layout and then call
 * bind.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class HomeFiveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView homeFiveExpenditure;

  @NonNull
  public final TextView homeFiveExpenditure2;

  @NonNull
  public final TextView homeFiveExpenditureTv;

  @NonNull
  public final TextView homeFiveIncome;

  @NonNull
  public final TextView homeFiveIncome2;

  @NonNull
  public final TextView homeFiveIncomeTv;

  @NonNull
  public final TextView homeFiveTitle;

  private HomeFiveBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView homeFiveExpenditure, @NonNull TextView homeFiveExpenditure2,
      @NonNull TextView homeFiveExpenditureTv, @NonNull TextView homeFiveIncome,
      @NonNull TextView homeFiveIncome2, @NonNull TextView homeFiveIncomeTv,
      @NonNull TextView homeFiveTitle) {
    this.rootView = rootView;
    this.homeFiveExpenditure = homeFiveExpenditure;
    this.homeFiveExpenditure2 = homeFiveExpenditure2;
    this.homeFiveExpenditureTv = homeFiveExpenditureTv;
    this.homeFiveIncome = homeFiveIncome;
    this.homeFiveIncome2 = homeFiveIncome2;
    this.homeFiveIncomeTv = homeFiveIncomeTv;
    this.homeFiveTitle = homeFiveTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFiveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the parent only supplies layout parameters. Attaching is
    // then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.home_five, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFiveBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before testing it, so a break leaves id on the first missing view.
    // For example, if home_five_income were absent, the first three views would be found and the
    // error would name home_five_income.
    missingId: {
      id = R.id.home_five_expenditure;
      TextView homeFiveExpenditure = rootView.findViewById(id);
      if (homeFiveExpenditure == null) {
        break missingId;
      }

      id = R.id.home_five_expenditure2;
      TextView homeFiveExpenditure2 = rootView.findViewById(id);
      if (homeFiveExpenditure2 == null) {
        break missingId;
      }

      id = R.id.home_five_expenditure_tv;
      TextView homeFiveExpenditureTv = rootView.findViewById(id);
      if (homeFiveExpenditureTv == null) {
        break missingId;
      }

      id = R.id.home_five_income;
      TextView homeFiveIncome = rootView.findViewById(id);
      if (homeFiveIncome == null) {
        break missingId;
      }

      id = R.id.home_five_income2;
      TextView homeFiveIncome2 = rootView.findViewById(id);
      if (homeFiveIncome2 == null) {
        break missingId;
      }

      id = R.id.home_five_income_tv;
      TextView homeFiveIncomeTv = rootView.findViewById(id);
      if (homeFiveIncomeTv == null) {
        break missingId;
      }

      id = R.id.home_five_title;
      TextView homeFiveTitle = rootView.findViewById(id);
      if (homeFiveTitle == null) {
        break missingId;
      }

      // All seven views were found; the cast requires the layout's top view to be a
      // ConstraintLayout.
      return new HomeFiveBinding((ConstraintLayout) rootView, homeFiveExpenditure,
          homeFiveExpenditure2, homeFiveExpenditureTv, homeFiveIncome, homeFiveIncome2,
          homeFiveIncomeTv, homeFiveTitle);
    }
    // Looks up the resource name of the first missing id for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
