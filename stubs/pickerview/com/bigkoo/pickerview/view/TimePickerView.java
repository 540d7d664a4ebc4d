// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.TimePickerView: year to second wheels within a date range.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class TimePickerView extends BasePickerView {

    private static final String[] LABELS = {"年", "月", "日", "时", "分", "秒"};

    private final OnTimeSelectListener listener;
    private final WheelView[] wheels;
    /** The value each wheel's items stand for, per wheel. */
    private final List<List<Integer>> values = new ArrayList<>();
    private final Calendar start;
    private final Calendar end;

    public TimePickerView(Context context, int layoutRes, CustomListener customListener,
                          OnTimeSelectListener listener, Calendar date, Calendar startDate,
                          Calendar endDate, boolean[] type) {
        super(context, layoutRes, customListener);
        this.listener = listener;
        start = startDate != null ? (Calendar) startDate.clone() : yearStart(1900);
        // Without an end date, the year wheel runs to 2101 and holds only 1 January of that year.
        // The library's default range ends at 2100.
        end = endDate != null ? (Calendar) endDate.clone() : yearStart(2101);
        wheels = findWheels("year", "month", "day", "hour", "min", "second");
        for (int i = 0; i < wheels.length; i++) {
            values.add(new ArrayList<Integer>());
            wheels[i].setLabel(LABELS[i]);
            boolean shown = type == null || i >= type.length || type[i];
            wheels[i].setVisibility(shown ? View.VISIBLE : View.GONE);
        }
        Calendar selected = date != null ? (Calendar) date.clone() : Calendar.getInstance();
        if (selected.before(start)) selected = (Calendar) start.clone();
        if (selected.after(end)) selected = (Calendar) end.clone();
        int[] fields = {selected.get(Calendar.YEAR), selected.get(Calendar.MONTH) + 1,
                selected.get(Calendar.DAY_OF_MONTH), selected.get(Calendar.HOUR_OF_DAY),
                selected.get(Calendar.MINUTE), selected.get(Calendar.SECOND)};
        fill(0, start.get(Calendar.YEAR), end.get(Calendar.YEAR), fields[0]);
        refreshFrom(1, fields);
        for (int i = 0; i < wheels.length; i++) {
            final int level = i;
            wheels[i].setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(int index) {
                    if (level < 2) refreshFrom(level + 1, currentFields());
                }
            });
        }
    }

    private static Calendar yearStart(int year) {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(year, Calendar.JANUARY, 1);
        return c;
    }

    private int value(int level) {
        List<Integer> v = values.get(level);
        return v.isEmpty() ? 0 : v.get(wheels[level].getCurrentItem());
    }

    private int[] currentFields() {
        int[] f = new int[wheels.length];
        for (int i = 0; i < f.length; i++) f[i] = value(i);
        return f;
    }

    /** Rebuilds the wheels from level on for the chosen year and month, keeping fields where they fit. */
    private void refreshFrom(int level, int[] fields) {
        int year = value(0);
        boolean firstYear = year == start.get(Calendar.YEAR);
        boolean lastYear = year == end.get(Calendar.YEAR);
        if (level <= 1) {
            fill(1, firstYear ? start.get(Calendar.MONTH) + 1 : 1,
                    lastYear ? end.get(Calendar.MONTH) + 1 : 12, fields[1]);
        }
        int month = value(1);
        Calendar c = yearStart(year);
        c.set(Calendar.MONTH, month - 1);
        int maxDay = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        boolean firstMonth = firstYear && month == start.get(Calendar.MONTH) + 1;
        boolean lastMonth = lastYear && month == end.get(Calendar.MONTH) + 1;
        fill(2, firstMonth ? start.get(Calendar.DAY_OF_MONTH) : 1,
                lastMonth ? Math.min(maxDay, end.get(Calendar.DAY_OF_MONTH)) : maxDay, fields[2]);
        if (level <= 1) {
            fill(3, 0, 23, fields[3]);
            fill(4, 0, 59, fields[4]);
            fill(5, 0, 59, fields[5]);
        }
    }

    private void fill(int level, int from, int to, int selected) {
        List<Integer> v = values.get(level);
        v.clear();
        for (int i = from; i <= to; i++) v.add(i);
        wheels[level].setItems(v);
        int index = v.indexOf(Math.max(from, Math.min(to, selected)));
        wheels[level].setCurrentItem(Math.max(0, index));
    }

    /** Tells the listener the chosen date and time. */
    public void returnData() {
        int[] f = currentFields();
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(f[0], f[1] - 1, f[2], f[3], f[4], f[5]);
        // The view argument is always null, where the library passes the view that was clicked.
        if (listener != null) listener.onTimeSelect(c.getTime(), null);
    }
}
