/*
 * Wraps the service_message_tip_detail_dialog layout, whose root is a RelativeLayout, and holds
 * typed references to three TextViews, a plain View and the root itself. inflate builds the view
 * tree and bind resolves the children by id. If a child is not found, bind throws a
 * NullPointerException that names the first missing one.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class ServiceMessageTipDetailDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTextviewServiceMsg;

  /**
   * Refers to the same object as rootView, because bind assigns it from the root instead of
   * looking it up.
   */
  @NonNull
  public final RelativeLayout layoutMessageId;

  @NonNull
  public final TextView serviceMessageTipTitle;

  @NonNull
  public final TextView timeMessageServiceTv;

  @NonNull
  public final View viewCutLine;

  private ServiceMessageTipDetailDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentTextviewServiceMsg, @NonNull RelativeLayout layoutMessageId,
      @NonNull TextView serviceMessageTipTitle, @NonNull TextView timeMessageServiceTv,
      @NonNull View viewCutLine) {
    this.rootView = rootView;
    this.contentTextviewServiceMsg = contentTextviewServiceMsg;
    this.layoutMessageId = layoutMessageId;
    this.serviceMessageTipTitle = serviceMessageTipTitle;
    this.timeMessageServiceTv = timeMessageServiceTv;
    this.viewCutLine = viewCutLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceMessageTipDetailDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceMessageTipDetailDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the returned view is the layout root and not parent.
    // Attachment, when requested, is done by the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.service_message_tip_detail_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceMessageTipDetailDialogBinding bind(@NonNull View rootView) {
    // After a failed lookup, id holds the id of the view that was not found, and the error message
    // uses it.
    int id;
    missingId: {
      id = R.id.content_textview_service_msg;
      TextView contentTextviewServiceMsg = rootView.findViewById(id);
      if (contentTextviewServiceMsg == null) {
        break missingId;
      }

      // The root itself serves as layoutMessageId, so this step never causes a break. The cast
      // throws ClassCastException when the root is not a RelativeLayout, and it does so before the
      // remaining lookups run.
      RelativeLayout layoutMessageId = (RelativeLayout) rootView;

      id = R.id.service_message_tip_title;
      TextView serviceMessageTipTitle = rootView.findViewById(id);
      if (serviceMessageTipTitle == null) {
        break missingId;
      }

      id = R.id.time_message_service_tv;
      TextView timeMessageServiceTv = rootView.findViewById(id);
      if (timeMessageServiceTv == null) {
        break missingId;
      }

      id = R.id.view_cut_line;
      View viewCutLine = rootView.findViewById(id);
      if (viewCutLine == null) {
        break missingId;
      }

      return new ServiceMessageTipDetailDialogBinding((RelativeLayout) rootView,
          contentTextviewServiceMsg, layoutMessageId, serviceMessageTipTitle, timeMessageServiceTv,
          viewCutLine);
    }
    // Turns the failing id into its resource name. For example, a missing title view gives a
    // message ending with the full resource name of service_message_tip_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
