/*
 * Finds the five child views of the questions_and_answers_expert_layout layout by id and holds
 * them as final fields, along with the root ConstraintLayout. inflate builds the tree, optionally
 * adds it to a parent, and then goes through bind, the single place where views are resolved. bind
 * either returns a holder with every view found or throws when an id is absent, so a returned
 * holder has no null field.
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

public final class QuestionsAndAnswersExpertLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView expertListRecommendRecyclerview;

  @NonNull
  public final TextView expertListTitle;

  @NonNull
  public final TextView lookMore;

  @NonNull
  public final View view;

  /**
   * Private, so instances come only from bind after all five lookups succeed.
   */
  private QuestionsAndAnswersExpertLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull View divider, @NonNull RecyclerView expertListRecommendRecyclerview,
      @NonNull TextView expertListTitle, @NonNull TextView lookMore, @NonNull View view) {
    this.rootView = rootView;
    this.divider = divider;
    this.expertListRecommendRecyclerview = expertListRecommendRecyclerview;
    this.expertListTitle = expertListTitle;
    this.lookMore = lookMore;
    this.view = view;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuestionsAndAnswersExpertLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuestionsAndAnswersExpertLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root itself instead of parent. The root is
    // then added separately below.
    View root = inflater.inflate(R.layout.questions_and_answers_expert_layout, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuestionsAndAnswersExpertLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in id before checking the result. Breaking out of the labeled block
    // therefore leaves the id of the first missing view for the error message.
    missingId: {
      id = R.id.divider;
      View divider = rootView.findViewById(id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.expert_list_recommend_recyclerview;
      RecyclerView expertListRecommendRecyclerview = rootView.findViewById(id);
      if (expertListRecommendRecyclerview == null) {
        break missingId;
      }

      id = R.id.expert_list_title;
      TextView expertListTitle = rootView.findViewById(id);
      if (expertListTitle == null) {
        break missingId;
      }

      id = R.id.look_more;
      TextView lookMore = rootView.findViewById(id);
      if (lookMore == null) {
        break missingId;
      }

      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }

      // The cast assumes the top element of the layout is a ConstraintLayout, and another root
      // type throws ClassCastException.
      return new QuestionsAndAnswersExpertLayoutBinding((ConstraintLayout) rootView, divider,
          expertListRecommendRecyclerview, expertListTitle, lookMore, view);
    }
    // getResourceName turns the numeric id into its resource name, so the message shows which view
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
