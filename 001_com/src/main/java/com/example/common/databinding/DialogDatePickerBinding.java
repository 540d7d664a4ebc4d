/*
 * Binds the dialog_date_picker layout. Its LinearLayout root holds five DatePickerView fields for
 * year, month, day, hour and minute, a unit TextView for each of them, and title, cancel and
 * confirm TextViews. The inflate methods build the tree and call bind. bind walks the thirteen IDs
 * once, keeps every found view in a final field, and throws if any is absent. Callers then reach
 * each view through these fields instead of searching the tree again, and getRoot gives the root
 * to show or add to a container.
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

import com.example.common.R;
import com.example.common.customview.DatePickerView;

public final class DialogDatePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final DatePickerView mmvDay;

    @NonNull
    public final DatePickerView mmvHour;

    @NonNull
    public final DatePickerView mmvMinute;

    @NonNull
    public final DatePickerView mmvMonth;

    @NonNull
    public final DatePickerView mmvYear;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvDayUnit;

    @NonNull
    public final TextView tvHourUnit;

    @NonNull
    public final TextView tvMinuteUnit;

    @NonNull
    public final TextView tvMonthUnit;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvYearUnit;

    /**
     * Takes the thirteen views in the alphabetical order of their field names, the same order in
     * which bind finds them. Each must go in its own slot, since most share a type and a swapped
     * pair would still compile.
     */
    private DialogDatePickerBinding(@NonNull LinearLayout rootView,
            @NonNull DatePickerView mmvDay, @NonNull DatePickerView mmvHour,
            @NonNull DatePickerView mmvMinute, @NonNull DatePickerView mmvMonth,
            @NonNull DatePickerView mmvYear, @NonNull TextView tvCancel,
            @NonNull TextView tvConfirm, @NonNull TextView tvDayUnit, @NonNull TextView tvHourUnit,
            @NonNull TextView tvMinuteUnit, @NonNull TextView tvMonthUnit,
            @NonNull TextView tvTitle, @NonNull TextView tvYearUnit) {
        this.rootView = rootView;
        this.mmvDay = mmvDay;
        this.mmvHour = mmvHour;
        this.mmvMinute = mmvMinute;
        this.mmvMonth = mmvMonth;
        this.mmvYear = mmvYear;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvDayUnit = tvDayUnit;
        this.tvHourUnit = tvHourUnit;
        this.tvMinuteUnit = tvMinuteUnit;
        this.tvMonthUnit = tvMonthUnit;
        this.tvTitle = tvTitle;
        this.tvYearUnit = tvYearUnit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        // Returns the LinearLayout that bind received, which is the very view that inflate
        // created.
        return rootView;
    }

    @NonNull
    public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout attributes from the XML have no container to turn
        // them into layout parameters, so the caller supplies them when adding getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is not passed on, because inflating with true would return parent instead
        // of the new root that bind needs.
        View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
        if (attachToParent) {
            // A true flag with a null parent throws here, so callers must pair attaching with a
            // real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDatePickerBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        // id is set before each lookup so that, when the block is left early, it names the view
        // just tried. For example, a layout lacking only tv_title gets past eleven lookups and
        // then reports tv_title.
        missingId: {
            id = R.id.mmv_day;
            DatePickerView mmvDay = rootView.findViewById(id);
            if (mmvDay == null) {
                break missingId;
            }

            id = R.id.mmv_hour;
            DatePickerView mmvHour = rootView.findViewById(id);
            if (mmvHour == null) {
                break missingId;
            }

            id = R.id.mmv_minute;
            DatePickerView mmvMinute = rootView.findViewById(id);
            if (mmvMinute == null) {
                break missingId;
            }

            id = R.id.mmv_month;
            DatePickerView mmvMonth = rootView.findViewById(id);
            if (mmvMonth == null) {
                break missingId;
            }

            id = R.id.mmv_year;
            DatePickerView mmvYear = rootView.findViewById(id);
            if (mmvYear == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = R.id.tv_day_unit;
            TextView tvDayUnit = rootView.findViewById(id);
            if (tvDayUnit == null) {
                break missingId;
            }

            id = R.id.tv_hour_unit;
            TextView tvHourUnit = rootView.findViewById(id);
            if (tvHourUnit == null) {
                break missingId;
            }

            id = R.id.tv_minute_unit;
            TextView tvMinuteUnit = rootView.findViewById(id);
            if (tvMinuteUnit == null) {
                break missingId;
            }

            id = R.id.tv_month_unit;
            TextView tvMonthUnit = rootView.findViewById(id);
            if (tvMonthUnit == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            id = R.id.tv_year_unit;
            TextView tvYearUnit = rootView.findViewById(id);
            if (tvYearUnit == null) {
                break missingId;
            }

            // Reached only once all thirteen lookups succeed. The unchecked cast means a root of
            // another type throws ClassCastException rather than the NullPointerException below.
            return new DialogDatePickerBinding((LinearLayout) rootView, mmvDay, mmvHour, mmvMinute,
                    mmvMonth, mmvYear, tvCancel, tvConfirm, tvDayUnit, tvHourUnit, tvMinuteUnit,
                    tvMonthUnit, tvTitle, tvYearUnit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
