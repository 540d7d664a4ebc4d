/*
 * View binding for the chat_item layout, holding the root ConstraintLayout and thirteen child
 * views. These are a left and a right group, each with a container, content text, rounded image,
 * name and photo, plus a time text and two guidelines. inflate creates the layout and hands the
 * root to bind. bind resolves every child by id in a fixed order and builds the holder only when
 * all of them are found. No values are bound here; the views are only exposed as public fields.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public final class ChatItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to ConstraintLayout, so a root of another type
   * raises ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout chatItemLeftCl;

  @NonNull
  public final TextView chatItemLeftContent;

  @NonNull
  public final RoundedImageView chatItemLeftIv;

  @NonNull
  public final TextView chatItemLeftName;

  @NonNull
  public final ImageView chatItemLeftPhoto;

  @NonNull
  public final ConstraintLayout chatItemRightCl;

  @NonNull
  public final TextView chatItemRightContent;

  @NonNull
  public final RoundedImageView chatItemRightIv;

  @NonNull
  public final TextView chatItemRightName;

  @NonNull
  public final ImageView chatItemRightPhoto;

  @NonNull
  public final TextView chatItemTimeTv;

  @NonNull
  public final Guideline guideline35;

  @NonNull
  public final Guideline guideline36;

  /**
   * Private so that instances come only from bind, which has already checked every view for null.
   */
  private ChatItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout chatItemLeftCl, @NonNull TextView chatItemLeftContent,
      @NonNull RoundedImageView chatItemLeftIv, @NonNull TextView chatItemLeftName,
      @NonNull ImageView chatItemLeftPhoto, @NonNull ConstraintLayout chatItemRightCl,
      @NonNull TextView chatItemRightContent, @NonNull RoundedImageView chatItemRightIv,
      @NonNull TextView chatItemRightName, @NonNull ImageView chatItemRightPhoto,
      @NonNull TextView chatItemTimeTv, @NonNull Guideline guideline35,
      @NonNull Guideline guideline36) {
    this.rootView = rootView;
    this.chatItemLeftCl = chatItemLeftCl;
    this.chatItemLeftContent = chatItemLeftContent;
    this.chatItemLeftIv = chatItemLeftIv;
    this.chatItemLeftName = chatItemLeftName;
    this.chatItemLeftPhoto = chatItemLeftPhoto;
    this.chatItemRightCl = chatItemRightCl;
    this.chatItemRightContent = chatItemRightContent;
    this.chatItemRightIv = chatItemRightIv;
    this.chatItemRightName = chatItemRightName;
    this.chatItemRightPhoto = chatItemRightPhoto;
    this.chatItemTimeTv = chatItemTimeTv;
    this.guideline35 = guideline35;
    this.guideline36 = guideline36;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent's layout params still
    // apply and the root rather than the parent is returned. The root is then added by hand.
    View root = inflater.inflate(R.layout.chat_item, parent, false);
    if (attachToParent) {
      // parent has to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    // Throws if any of the expected child views is absent from the inflated tree.
    return bind(root);
  }

  @NonNull
  public static ChatItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Labeled block: a failed lookup breaks out with id still naming the view that was not found,
    // and the constructor call is skipped.
    missingId: {
      id = R.id.chat_item_left_cl;
      // findViewById searches the root and its descendants, so a nested view with this id also
      // satisfies the lookup.
      ConstraintLayout chatItemLeftCl = rootView.findViewById(R.id.chat_item_left_cl);
      if (chatItemLeftCl == null) {
        break missingId;
      }

      id = R.id.chat_item_left_content;
      TextView chatItemLeftContent = rootView.findViewById(R.id.chat_item_left_content);
      if (chatItemLeftContent == null) {
        break missingId;
      }

      id = R.id.chat_item_left_iv;
      RoundedImageView chatItemLeftIv = rootView.findViewById(R.id.chat_item_left_iv);
      if (chatItemLeftIv == null) {
        break missingId;
      }

      id = R.id.chat_item_left_name;
      TextView chatItemLeftName = rootView.findViewById(R.id.chat_item_left_name);
      if (chatItemLeftName == null) {
        break missingId;
      }

      id = R.id.chat_item_left_photo;
      ImageView chatItemLeftPhoto = rootView.findViewById(R.id.chat_item_left_photo);
      if (chatItemLeftPhoto == null) {
        break missingId;
      }

      id = R.id.chat_item_right_cl;
      ConstraintLayout chatItemRightCl = rootView.findViewById(R.id.chat_item_right_cl);
      if (chatItemRightCl == null) {
        break missingId;
      }

      id = R.id.chat_item_right_content;
      TextView chatItemRightContent = rootView.findViewById(R.id.chat_item_right_content);
      if (chatItemRightContent == null) {
        break missingId;
      }

      id = R.id.chat_item_right_iv;
      RoundedImageView chatItemRightIv = rootView.findViewById(R.id.chat_item_right_iv);
      if (chatItemRightIv == null) {
        break missingId;
      }

      id = R.id.chat_item_right_name;
      TextView chatItemRightName = rootView.findViewById(R.id.chat_item_right_name);
      if (chatItemRightName == null) {
        break missingId;
      }

      id = R.id.chat_item_right_photo;
      ImageView chatItemRightPhoto = rootView.findViewById(R.id.chat_item_right_photo);
      if (chatItemRightPhoto == null) {
        break missingId;
      }

      id = R.id.chat_item_time_tv;
      TextView chatItemTimeTv = rootView.findViewById(R.id.chat_item_time_tv);
      if (chatItemTimeTv == null) {
        break missingId;
      }

      id = R.id.guideline35;
      // The guidelines are required like any other view, so removing either from the layout makes
      // bind throw.
      Guideline guideline35 = rootView.findViewById(R.id.guideline35);
      if (guideline35 == null) {
        break missingId;
      }

      id = R.id.guideline36;
      Guideline guideline36 = rootView.findViewById(R.id.guideline36);
      if (guideline36 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new ChatItemBinding((ConstraintLayout) rootView, chatItemLeftCl, chatItemLeftContent,
          chatItemLeftIv, chatItemLeftName, chatItemLeftPhoto, chatItemRightCl, chatItemRightContent,
          chatItemRightIv, chatItemRightName, chatItemRightPhoto, chatItemTimeTv, guideline35,
          guideline36);
    }
    // id holds the first id that was not found. For example, if chat_item_left_name is absent, the
    // four lookups before it succeeded and the message ends with that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    // Raised as NullPointerException, the same type a caller would see from dereferencing a
    // missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
