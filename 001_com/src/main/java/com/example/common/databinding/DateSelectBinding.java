/*
 * Binds the date_select layout: a LinearLayout root with six WheelView fields named year through
 * second, a TextView and an inner LinearLayout. The constructor is private, so a caller obtains an
 * instance only through inflate or bind. bind is the one place where views are looked up, and both
 * inflate methods end by calling it. Each field then keeps the view found at bind time for the
 * life of the binding.
 */
package com.example.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.contrarywind.view.WheelView;
import com.example.common.R;

public final class DateSelectBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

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

    /**
     * Private so that every instance passes through bind's checks; each argument has already been
     * found non-null.
     */
    private DateSelectBinding(@NonNull LinearLayout rootView, @NonNull TextView dateSelectSure,
            @NonNull WheelView day, @NonNull WheelView hour, @NonNull WheelView min,
            @NonNull WheelView month, @NonNull WheelView second, @NonNull LinearLayout timepicker,
            @NonNull WheelView year) {
        this.rootView = rootView;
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
    public static DateSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching; the caller places getRoot()
        // into a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DateSelectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, is used only to produce layout parameters for the root.
        // Attaching waits until after inflation so that root stays the inflated view that bind
        // expects.
        View root = inflater.inflate(R.layout.date_select, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DateSelectBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // The lookups run in field order, date_select_sure first and year last. If both day and
        // year are absent, id still holds R.id.day when the block is left, so only day is
        // reported.
        missingId: {
            id = R.id.date_select_sure;
            TextView dateSelectSure = rootView.findViewById(id);
            if (dateSelectSure == null) {
                break missingId;
            }

            id = R.id.day;
            WheelView day = rootView.findViewById(id);
            if (day == null) {
                break missingId;
            }

            id = R.id.hour;
            WheelView hour = rootView.findViewById(id);
            if (hour == null) {
                break missingId;
            }

            id = R.id.min;
            WheelView min = rootView.findViewById(id);
            if (min == null) {
                break missingId;
            }

            id = R.id.month;
            WheelView month = rootView.findViewById(id);
            if (month == null) {
                break missingId;
            }

            id = R.id.second;
            WheelView second = rootView.findViewById(id);
            if (second == null) {
                break missingId;
            }

            id = R.id.timepicker;
            LinearLayout timepicker = rootView.findViewById(id);
            if (timepicker == null) {
                break missingId;
            }

            id = R.id.year;
            WheelView year = rootView.findViewById(id);
            if (year == null) {
                break missingId;
            }

            // The root must be a LinearLayout; any other type makes this cast throw
            // ClassCastException after every child was found.
            return new DateSelectBinding((LinearLayout) rootView, dateSelectSure, day, hour, min,
                    month, second, timepicker, year);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
