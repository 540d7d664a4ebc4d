/*
 * Holds typed references to the date_select layout: a LinearLayout root, the address_close_iv
 * image, the date_select_sure text, six WheelView columns for year, month, day, hour, min and
 * second, and the timepicker container. The references are resolved once in bind and are final, so
 * callers read them directly after inflate or bind.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.AnyThread;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.velvatix.kuainong.R;

/**
 * The binding class for the date_select.xml layout file.
 */
@AnyThread
public final class DateSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addressCloseIv;

  @NonNull
  public final TextView dateSelectSure;

  @NonNull
  public final WheelView day;

  @NonNull
  public final WheelView hour;

  @NonNull
  public final WheelView min;

  @NonNull
  public final WheelView month;

  @NonNull
  public final WheelView second;

  @NonNull
  public final LinearLayout timepicker;

  @NonNull
  public final WheelView year;

  private DateSelectBinding(@NonNull final LinearLayout rootView,
      @NonNull final ImageView addressCloseIv, @NonNull final TextView dateSelectSure,
      @NonNull final WheelView day, @NonNull final WheelView hour, @NonNull final WheelView min,
      @NonNull final WheelView month, @NonNull final WheelView second,
      @NonNull final LinearLayout timepicker, @NonNull final WheelView year) {
    this.rootView = rootView;
    this.addressCloseIv = addressCloseIv;
    this.dateSelectSure = dateSelectSure;
    this.day = day;
    this.hour = hour;
    this.min = min;
    this.month = month;
    this.second = second;
    this.timepicker = timepicker;
    this.year = year;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DateSelectBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DateSelectBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // Passes false for attach so the inflater returns the layout root itself; when attachToParent
    // is true the root is added afterwards with addView.
    final View root = inflater.inflate(R.layout.date_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DateSelectBinding bind(@NonNull final View rootView) {
    int id;
    // Checks the nine children in a fixed order and stops at the first one that is absent; because
    // id is updated before each lookup, the thrown message names exactly that view.
    missingId: {
      id = R.id.address_close_iv;
      final ImageView addressCloseIv = rootView.findViewById(id);
      if (addressCloseIv == null) {
        break missingId;
      }

      id = R.id.date_select_sure;
      final TextView dateSelectSure = rootView.findViewById(id);
      if (dateSelectSure == null) {
        break missingId;
      }

      id = R.id.day;
      final WheelView day = rootView.findViewById(id);
      if (day == null) {
        break missingId;
      }

      id = R.id.hour;
      final WheelView hour = rootView.findViewById(id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.min;
      final WheelView min = rootView.findViewById(id);
      if (min == null) {
        break missingId;
      }

      id = R.id.month;
      final WheelView month = rootView.findViewById(id);
      if (month == null) {
        break missingId;
      }

      id = R.id.second;
      final WheelView second = rootView.findViewById(id);
      if (second == null) {
        break missingId;
      }

      // The timepicker is a plain LinearLayout, not a wheel, but it is required like the rest, so
      // a layout lacking it fails here even when all six wheels exist.
      id = R.id.timepicker;
      final LinearLayout timepicker = rootView.findViewById(id);
      if (timepicker == null) {
        break missingId;
      }

      id = R.id.year;
      final WheelView year = rootView.findViewById(id);
      if (year == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so inflating a layout whose root is another type throws
      // here.
      return new DateSelectBinding((LinearLayout) rootView, addressCloseIv, dateSelectSure, day,
          hour, min, month, second, timepicker, year);
    }
    // getResourceName turns the numeric id into its package:type/name form; a missing hour wheel,
    // for example, is reported by the resource name of R.id.hour.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
