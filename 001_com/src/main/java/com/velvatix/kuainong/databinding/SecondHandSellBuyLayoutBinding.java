/*
 * Wraps the second_hand_sell_buy_layout layout, whose root is a ConstraintLayout, and keeps direct
 * references to nine of its child views, one of them a RecyclerView. inflate creates the view tree
 * and hands it to bind. bind looks up each child by id and builds the binding only when all nine
 * are present. Every field is final and set once, so a binding stays tied to one view tree for its
 * whole life.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class SecondHandSellBuyLayoutBinding implements ViewBinding {
  /**
   * This is the layout's top-level view and is what getRoot returns. bind casts the passed view to
   * ConstraintLayout, so a root of any other type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View line1;

  @NonNull
  public final View secondHandFragmentBuyLine;

  @NonNull
  public final LinearLayout secondHandFragmentBuyLl2;

  @NonNull
  public final TextView secondHandFragmentBuyTv;

  @NonNull
  public final LinearLayout secondHandFragmentSellAll;

  @NonNull
  public final View secondHandFragmentSellLine;

  @NonNull
  public final LinearLayout secondHandFragmentSellLl;

  @NonNull
  public final TextView secondHandFragmentSellTv;

  @NonNull
  public final RecyclerView secondHandTypeRecyclerview;

  private SecondHandSellBuyLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull View line1,
      @NonNull View secondHandFragmentBuyLine, @NonNull LinearLayout secondHandFragmentBuyLl2,
      @NonNull TextView secondHandFragmentBuyTv, @NonNull LinearLayout secondHandFragmentSellAll,
      @NonNull View secondHandFragmentSellLine, @NonNull LinearLayout secondHandFragmentSellLl,
      @NonNull TextView secondHandFragmentSellTv,
      @NonNull RecyclerView secondHandTypeRecyclerview) {
    this.rootView = rootView;
    this.line1 = line1;
    this.secondHandFragmentBuyLine = secondHandFragmentBuyLine;
    this.secondHandFragmentBuyLl2 = secondHandFragmentBuyLl2;
    this.secondHandFragmentBuyTv = secondHandFragmentBuyTv;
    this.secondHandFragmentSellAll = secondHandFragmentSellAll;
    this.secondHandFragmentSellLine = secondHandFragmentSellLine;
    this.secondHandFragmentSellLl = secondHandFragmentSellLl;
    this.secondHandFragmentSellTv = secondHandFragmentSellTv;
    this.secondHandTypeRecyclerview = secondHandTypeRecyclerview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SecondHandSellBuyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller places getRoot() into a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SecondHandSellBuyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the call returns the layout's own root instead
    // of parent. Layout params from a non-null parent are still applied before the manual addView
    // below.
    View root = inflater.inflate(R.layout.second_hand_sell_buy_layout, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SecondHandSellBuyLayoutBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first view that was
    // missing.
    int id;
    // Each lookup leaves this labelled block on its first null result. For example, if line1 is
    // found but second_hand_fragment_buy_line is not, id still holds
    // R.id.second_hand_fragment_buy_line when control reaches the throw below.
    missingId: {
      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.second_hand_fragment_buy_line;
      View secondHandFragmentBuyLine = rootView.findViewById(id);
      if (secondHandFragmentBuyLine == null) {
        break missingId;
      }

      id = R.id.second_hand_fragment_buy_ll2;
      LinearLayout secondHandFragmentBuyLl2 = rootView.findViewById(id);
      if (secondHandFragmentBuyLl2 == null) {
        break missingId;
      }

      id = R.id.second_hand_fragment_buy_tv;
      TextView secondHandFragmentBuyTv = rootView.findViewById(id);
      if (secondHandFragmentBuyTv == null) {
        break missingId;
      }

      id = R.id.second_hand_fragment_sell_all;
      LinearLayout secondHandFragmentSellAll = rootView.findViewById(id);
      if (secondHandFragmentSellAll == null) {
        break missingId;
      }

      id = R.id.second_hand_fragment_sell_line;
      View secondHandFragmentSellLine = rootView.findViewById(id);
      if (secondHandFragmentSellLine == null) {
        break missingId;
      }

      id = R.id.second_hand_fragment_sell_ll;
      LinearLayout secondHandFragmentSellLl = rootView.findViewById(id);
      if (secondHandFragmentSellLl == null) {
        break missingId;
      }

      id = R.id.second_hand_fragment_sell_tv;
      TextView secondHandFragmentSellTv = rootView.findViewById(id);
      if (secondHandFragmentSellTv == null) {
        break missingId;
      }

      id = R.id.second_hand_type_recyclerview;
      RecyclerView secondHandTypeRecyclerview = rootView.findViewById(id);
      if (secondHandTypeRecyclerview == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded.
      return new SecondHandSellBuyLayoutBinding((ConstraintLayout) rootView, line1,
          secondHandFragmentBuyLine, secondHandFragmentBuyLl2, secondHandFragmentBuyTv,
          secondHandFragmentSellAll, secondHandFragmentSellLine, secondHandFragmentSellLl,
          secondHandFragmentSellTv, secondHandTypeRecyclerview);
    }
    // getResourceName turns the numeric id into its resource name, so the exception message names
    // the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
