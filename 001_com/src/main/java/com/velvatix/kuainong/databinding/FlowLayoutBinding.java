/*
 * Holds the image view and text view of the flow_layout item. inflate builds the layout and can
 * add it to a parent, and bind looks up flow_iv and then flow_tv by id, throwing a
 * NullPointerException that names the first one absent.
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

import com.velvatix.kuainong.R;

public final class FlowLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView flowIv;

  @NonNull
  public final TextView flowTv;

  private FlowLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView flowIv,
      @NonNull TextView flowTv) {
    this.rootView = rootView;
    this.flowIv = flowIv;
    this.flowTv = flowTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FlowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FlowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding afterwards keeps root as the inflated view rather than the
    // parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.flow_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FlowLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.flow_iv;
      ImageView flowIv = rootView.findViewById(id);
      if (flowIv == null) {
        break missingId;
      }

      id = R.id.flow_tv;
      TextView flowTv = rootView.findViewById(id);
      if (flowTv == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new FlowLayoutBinding((LinearLayout) rootView, flowIv, flowTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
