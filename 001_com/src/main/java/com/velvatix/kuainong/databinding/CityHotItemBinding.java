/*
 * Binds a layout whose root is a LinearLayout with one required TextView child. Inflate builds the
 * tree and passes it to bind, which stores the child only if its lookup succeeds and otherwise
 * throws a NullPointerException naming the missing id.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

public final class CityHotItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityHotTv;

  private CityHotItemBinding(@NonNull LinearLayout rootView, @NonNull TextView cityHotTv) {
    this.rootView = rootView;
    this.cityHotTv = cityHotTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityHotItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityHotItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.city_hot_item, parent, false);
    // Parent must be non-null when attachToParent is true; the inflater is told not to attach, so
    // this add is the only one.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityHotItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.city_hot_tv;
      TextView cityHotTv = rootView.findViewById(R.id.city_hot_tv);
      if (cityHotTv == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookup, so a root of another type fails with a
      // ClassCastException rather than the missing-view error.
      return new CityHotItemBinding((LinearLayout) rootView, cityHotTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
