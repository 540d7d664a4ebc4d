/*
 * Holds typed references to the image view and text view of the banner_info_item layout, whose
 * root must be a ConstraintLayout. Both inflate overloads inflate that layout and pass the root to
 * bind. bind looks up each required view by id and either builds the holder or throws, naming the
 * first id it could not find.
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
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class BannerInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bannerInfoItemIv;

  @NonNull
  public final TextView bannerInfoItemTv;

  private BannerInfoItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bannerInfoItemIv, @NonNull TextView bannerInfoItemTv) {
    this.rootView = rootView;
    this.bannerInfoItemIv = bannerInfoItemIv;
    this.bannerInfoItemTv = bannerInfoItemTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the root can be bound first. When attachToParent is true,
    // parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.banner_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerInfoItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break out of this block therefore leaves the
    // id of the first missing view for the error message. The image view is checked before the
    // text view.
    missingId: {
      id = R.id.banner_info_item_iv;
      ImageView bannerInfoItemIv = rootView.findViewById(id);
      if (bannerInfoItemIv == null) {
        break missingId;
      }

      id = R.id.banner_info_item_tv;
      TextView bannerInfoItemTv = rootView.findViewById(id);
      if (bannerInfoItemTv == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a ConstraintLayout.
      return new BannerInfoItemBinding((ConstraintLayout) rootView, bannerInfoItemIv,
          bannerInfoItemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
