/*
 * Binds the my_release_my_answer_item layout, whose root is a LinearLayout, to eleven typed views
 * plus that root. Both inflate overloads end in bind, which looks up every view by id and either
 * builds the binding or throws, so a layout that lacks a view fails at once rather than on first
 * use. An instance holds only these view references and never changes after construction.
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
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public final class MyReleaseMyAnswerItemBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the view it receives to LinearLayout, so the layout's root
   * must have that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView answerUpdateTime;

  @NonNull
  public final TextView answerUserName;

  @NonNull
  public final RoundedImageView answerUserPhoto;

  @NonNull
  public final TextView askNum;

  @NonNull
  public final ImageView askNumIcon;

  @NonNull
  public final ImageView myAnswerImg;

  @NonNull
  public final ImageView myAnswerImg1;

  @NonNull
  public final ImageView myReleaseAnswerDelImg;

  @NonNull
  public final TextView myReleaseAnswerStatus4tv;

  @NonNull
  public final TextView myreleaseQuestionContentTv;

  @NonNull
  public final TextView myreleaseQuestionContentTv1;

  /**
   * Private, with bind as the only caller, so every field of an existing instance refers to a view
   * that was found.
   */
  private MyReleaseMyAnswerItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView answerUpdateTime, @NonNull TextView answerUserName,
      @NonNull RoundedImageView answerUserPhoto, @NonNull TextView askNum,
      @NonNull ImageView askNumIcon, @NonNull ImageView myAnswerImg,
      @NonNull ImageView myAnswerImg1, @NonNull ImageView myReleaseAnswerDelImg,
      @NonNull TextView myReleaseAnswerStatus4tv, @NonNull TextView myreleaseQuestionContentTv,
      @NonNull TextView myreleaseQuestionContentTv1) {
    this.rootView = rootView;
    this.answerUpdateTime = answerUpdateTime;
    this.answerUserName = answerUserName;
    this.answerUserPhoto = answerUserPhoto;
    this.askNum = askNum;
    this.askNumIcon = askNumIcon;
    this.myAnswerImg = myAnswerImg;
    this.myAnswerImg1 = myAnswerImg1;
    this.myReleaseAnswerDelImg = myReleaseAnswerDelImg;
    this.myReleaseAnswerStatus4tv = myReleaseAnswerStatus4tv;
    this.myreleaseQuestionContentTv = myreleaseQuestionContentTv;
    this.myreleaseQuestionContentTv1 = myreleaseQuestionContentTv1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyReleaseMyAnswerItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no parent layout parameters apply and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyReleaseMyAnswerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false, so root is the layout's own top view, which bind
    // expects; attaching is done separately below.
    View root = inflater.inflate(R.layout.my_release_my_answer_item, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    // Views are resolved here, once, so any missing id surfaces as an exception from inflate
    // itself.
    return bind(root);
  }

  @NonNull
  public static MyReleaseMyAnswerItemBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its resource name.
    int id;
    // A break jumps past the return to the code after this block; the return is reached only when
    // all eleven lookups find a view.
    missingId: {
      // id is set before each lookup, so after a break it holds the id that failed; for example,
      // if answer_user_photo is absent, id equals R.id.answer_user_photo at the throw.
      id = R.id.answer_update_time;
      TextView answerUpdateTime = rootView.findViewById(id);
      if (answerUpdateTime == null) {
        break missingId;
      }

      id = R.id.answer_user_name;
      TextView answerUserName = rootView.findViewById(id);
      if (answerUserName == null) {
        break missingId;
      }

      id = R.id.answer_user_photo;
      // findViewById is generic, so a view with this id but of another type raises
      // ClassCastException at this assignment instead of returning null.
      RoundedImageView answerUserPhoto = rootView.findViewById(id);
      if (answerUserPhoto == null) {
        break missingId;
      }

      id = R.id.ask_num;
      TextView askNum = rootView.findViewById(id);
      if (askNum == null) {
        break missingId;
      }

      id = R.id.ask_num_icon;
      ImageView askNumIcon = rootView.findViewById(id);
      if (askNumIcon == null) {
        break missingId;
      }

      id = R.id.my_answer_img;
      ImageView myAnswerImg = rootView.findViewById(id);
      if (myAnswerImg == null) {
        break missingId;
      }

      id = R.id.my_answer_img1;
      ImageView myAnswerImg1 = rootView.findViewById(id);
      if (myAnswerImg1 == null) {
        break missingId;
      }

      id = R.id.my_release_answer_del_img;
      ImageView myReleaseAnswerDelImg = rootView.findViewById(id);
      if (myReleaseAnswerDelImg == null) {
        break missingId;
      }

      id = R.id.my_release_answer_status_4tv;
      TextView myReleaseAnswerStatus4tv = rootView.findViewById(id);
      if (myReleaseAnswerStatus4tv == null) {
        break missingId;
      }

      id = R.id.myrelease_question_content_tv;
      TextView myreleaseQuestionContentTv = rootView.findViewById(id);
      if (myreleaseQuestionContentTv == null) {
        break missingId;
      }

      id = R.id.myrelease_question_content_tv1;
      TextView myreleaseQuestionContentTv1 = rootView.findViewById(id);
      if (myreleaseQuestionContentTv1 == null) {
        break missingId;
      }

      // The LinearLayout cast fails if bind is called on a root of another type, even when all
      // child ids are present.
      return new MyReleaseMyAnswerItemBinding((LinearLayout) rootView, answerUpdateTime,
          answerUserName, answerUserPhoto, askNum, askNumIcon, myAnswerImg, myAnswerImg1,
          myReleaseAnswerDelImg, myReleaseAnswerStatus4tv, myreleaseQuestionContentTv,
          myreleaseQuestionContentTv1);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException, so it passes out of bind and inflate without any declared
    // throws.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
