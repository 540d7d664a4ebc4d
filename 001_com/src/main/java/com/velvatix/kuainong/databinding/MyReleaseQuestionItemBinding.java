/*
 * Binds the my_release_question_item layout, rooted at a RelativeLayout, to two ImageViews and two
 * TextViews. Both inflate overloads inflate without attaching, add the view to the parent when
 * asked, and then call bind. bind resolves each id in turn and either constructs the binding or
 * throws, naming the first view it could not find.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class MyReleaseQuestionItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView myReleaseQuestionDelImg;

  @NonNull
  public final ImageView myReleaseQuestionIcon;

  @NonNull
  public final TextView myReleaseStatus4tv;

  @NonNull
  public final TextView questionsIconTitle;

  /**
   * Reached only from bind after all four views are found, so no field of an instance is ever
   * null.
   */
  private MyReleaseQuestionItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView myReleaseQuestionDelImg, @NonNull ImageView myReleaseQuestionIcon,
      @NonNull TextView myReleaseStatus4tv, @NonNull TextView questionsIconTitle) {
    this.rootView = rootView;
    this.myReleaseQuestionDelImg = myReleaseQuestionDelImg;
    this.myReleaseQuestionIcon = myReleaseQuestionIcon;
    this.myReleaseStatus4tv = myReleaseStatus4tv;
    this.questionsIconTitle = questionsIconTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyReleaseQuestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyReleaseQuestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation, so the view bind receives is the layout's root
    // and not the parent.
    View root = inflater.inflate(R.layout.my_release_question_item, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyReleaseQuestionItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // Lookups run in field order; a break leaves id holding the id that returned null, so only the
    // first missing view is reported.
    missingId: {
      id = R.id.my_release_question_del_img;
      ImageView myReleaseQuestionDelImg = rootView.findViewById(id);
      if (myReleaseQuestionDelImg == null) {
        break missingId;
      }

      id = R.id.my_release_question_icon;
      ImageView myReleaseQuestionIcon = rootView.findViewById(id);
      if (myReleaseQuestionIcon == null) {
        break missingId;
      }

      id = R.id.my_release_status_4tv;
      TextView myReleaseStatus4tv = rootView.findViewById(id);
      if (myReleaseStatus4tv == null) {
        break missingId;
      }

      id = R.id.questions_icon_title;
      TextView questionsIconTitle = rootView.findViewById(id);
      if (questionsIconTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast requires the root passed to bind to be that type.
      return new MyReleaseQuestionItemBinding((RelativeLayout) rootView, myReleaseQuestionDelImg,
          myReleaseQuestionIcon, myReleaseStatus4tv, questionsIconTitle);
    }
    // getResourceName converts id to its package:type/entry string; any break reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
