/*
 * Gives typed access to the five views of the message_item layout, whose root is a
 * ConstraintLayout, without any data variables or refresh logic. Every creation path ends in bind.
 * bind finds each view by id once and stops at the first id it cannot find, reporting that id by
 * name. The inflate overloads build the tree first and then hand it to bind.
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

import com.makeramen.roundedimageview.RoundedImageView;
import com.velvatix.kuainong.R;

public final class MessageItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView messageContentTv;

  @NonNull
  public final TextView messageDateTv;

  @NonNull
  public final RoundedImageView messageItemIv;

  @NonNull
  public final TextView messageItemName;

  @NonNull
  public final TextView unreadFlagTv;

  private MessageItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView messageContentTv,
      @NonNull TextView messageDateTv, @NonNull RoundedImageView messageItemIv,
      @NonNull TextView messageItemName, @NonNull TextView unreadFlagTv) {
    this.rootView = rootView;
    this.messageContentTv = messageContentTv;
    this.messageDateTv = messageDateTv;
    this.messageItemIv = messageItemIv;
    this.messageItemName = messageItemName;
    this.unreadFlagTv = unreadFlagTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand, so the returned root is the
    // inflated ConstraintLayout and not parent. As a result, attachToParent true needs a non-null
    // parent, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block sends every failed lookup to one error path. id always holds the id tried
    // last, so the message names the view that is missing. For example, if message_content_tv is
    // found but message_date_tv is not, id equals R.id.message_date_tv when the block breaks.
    missingId: {
      id = R.id.message_content_tv;
      TextView messageContentTv = rootView.findViewById(id);
      if (messageContentTv == null) {
        break missingId;
      }

      id = R.id.message_date_tv;
      TextView messageDateTv = rootView.findViewById(id);
      if (messageDateTv == null) {
        break missingId;
      }

      id = R.id.message_item_iv;
      RoundedImageView messageItemIv = rootView.findViewById(id);
      if (messageItemIv == null) {
        break missingId;
      }

      id = R.id.message_item_name;
      TextView messageItemName = rootView.findViewById(id);
      if (messageItemName == null) {
        break missingId;
      }

      id = R.id.unread_flag_tv;
      TextView unreadFlagTv = rootView.findViewById(id);
      if (unreadFlagTv == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout; any other root type throws a
      // ClassCastException here.
      return new MessageItemBinding((ConstraintLayout) rootView, messageContentTv, messageDateTv,
          messageItemIv, messageItemName, unreadFlagTv);
    }
    // Execution reaches this line only after a lookup returned null, because the success path
    // returns from inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
