// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.OptionsPickerView: up to three linked wheels of options.
package com.bigkoo.pickerview.view;

import android.content.Context;
import android.view.View;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.contrarywind.view.WheelView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    private final OnOptionsSelectListener listener;
    private final WheelView[] wheels;
    private List<? extends T> options1;
    private List<? extends List<? extends T>> options2;
    private List<? extends List<? extends List<? extends T>>> options3;

    public OptionsPickerView(Context context, int layoutRes, CustomListener customListener,
                             OnOptionsSelectListener listener, Integer dividerColor) {
        super(context, layoutRes, customListener);
        this.listener = listener;
        wheels = findWheels("options1", "options2", "options3");
        for (WheelView w : wheels) {
            if (dividerColor != null) w.setDividerColor(dividerColor);
        }
        wheels[0].setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                refresh2();
                refresh3();
            }
        });
        wheels[1].setOnItemSelectedListener(new WheelView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int index) {
                refresh3();
            }
        });
    }

    /** The first level, and for each of its items the second level's items, and so on (null: fewer levels). */
    public void setPicker(List<? extends T> options1, List<? extends List<? extends T>> options2,
                          List<? extends List<? extends List<? extends T>>> options3) {
        this.options1 = options1;
        this.options2 = options2;
        this.options3 = options3;
        wheels[0].setItems(options1);
        wheels[0].setCurrentItem(0);
        wheels[1].setVisibility(options2 == null ? View.GONE : View.VISIBLE);
        wheels[2].setVisibility(options3 == null ? View.GONE : View.VISIBLE);
        refresh2();
        wheels[1].setCurrentItem(0);
        refresh3();
        wheels[2].setCurrentItem(0);
    }

    private static <E> E at(List<? extends E> list, int index) {
        return list != null && index >= 0 && index < list.size() ? list.get(index) : null;
    }

    private void refresh2() {
        wheels[1].setItems(at(options2, wheels[0].getCurrentItem()));
    }

    private void refresh3() {
        wheels[2].setItems(at(at(options3, wheels[0].getCurrentItem()), wheels[1].getCurrentItem()));
    }

    /** Tells the listener the chosen index of each level. */
    public void returnData() {
        if (listener != null) {
            // The view argument is always null, where the library passes the view that was
            // clicked.
            listener.onOptionsSelect(wheels[0].getCurrentItem(), wheels[1].getCurrentItem(),
                    wheels[2].getCurrentItem(), null);
        }
    }
}
