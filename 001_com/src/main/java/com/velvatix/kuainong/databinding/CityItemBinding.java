/*
 * Binds a layout with a LinearLayout root and two required TextViews, looked up in a fixed order:
 * cityName, then title. Both inflate overloads end in bind. The first missing child ends binding
 * with a NullPointerException that names its id, so a later missing child is not reported.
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

public final class CityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cityName;

  @NonNull
  public final TextView title;

  private CityItemBinding(@NonNull LinearLayout rootView, @NonNull TextView cityName,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.cityName = cityName;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.city_item, parent, false);
    // Parent must be non-null when attachToParent is true, because the view is added here rather
    // than by the inflater.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CityItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.city_name;
      TextView cityName = rootView.findViewById(R.id.city_name);
      if (cityName == null) {
        break missingId;
      }

      // The id for title comes from a different package than the one for cityName; the lookup
      // matches by numeric id, so the layout must use that same id for this view to be found.
      id = com.lihang.R.id.title;
      TextView title = rootView.findViewById(com.lihang.R.id.title);
      if (title == null) {
        break missingId;
      }

      return new CityItemBinding((LinearLayout) rootView, cityName, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
