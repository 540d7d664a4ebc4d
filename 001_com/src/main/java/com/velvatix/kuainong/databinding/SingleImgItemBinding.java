/*
 * Wraps the single_img_item layout, a LinearLayout root holding one ImageView, and exposes that
 * ImageView once bind confirms it exists.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class SingleImgItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView singleImgView;

  private SingleImgItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView singleImgView) {
    this.rootView = rootView;
    this.singleImgView = singleImgView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleImgItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleImgItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the layout root is what gets returned. When attachToParent is
    // true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.single_img_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleImgItemBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, this labelled block either returns the binding or breaks with id set
    // to R.id.single_img_view. That id is then named in the thrown NullPointerException.
    missingId: {
      id = R.id.single_img_view;
      ImageView singleImgView = rootView.findViewById(id);
      if (singleImgView == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of any other type throws
      // ClassCastException.
      return new SingleImgItemBinding((LinearLayout) rootView, singleImgView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
