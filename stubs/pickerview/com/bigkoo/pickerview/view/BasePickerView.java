// Stand-in for Android-PickerView's com.bigkoo.pickerview.view.BasePickerView: the picker's layout shown in a bottom dialog.
package com.bigkoo.pickerview.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.bigkoo.pickerview.listener.CustomListener;
import com.contrarywind.view.WheelView;

public class BasePickerView {

    protected final Context context;
    protected final View contentView;
    private final FrameLayout rootView;
    private Dialog dialog;

    protected BasePickerView(Context context, int layoutRes, CustomListener customListener) {
        this.context = context;
        rootView = new FrameLayout(context);
        contentView = LayoutInflater.from(context).inflate(layoutRes, rootView, false);
        rootView.addView(contentView);
        if (customListener != null) customListener.customLayout(contentView);
    }

    /**
     * The layout's wheels with these id names (year, options1, ...). When the layout has none of
     * them, a row of new wheels is added under its content; a single missing one is made unattached.
     */
    protected WheelView[] findWheels(String... names) {
        WheelView[] wheels = new WheelView[names.length];
        boolean any = false;
        for (int i = 0; i < names.length; i++) {
            int id = context.getResources().getIdentifier(names[i], "id", context.getPackageName());
            View v = id == 0 ? null : contentView.findViewById(id);
            if (v instanceof WheelView) {
                wheels[i] = (WheelView) v;
                any = true;
            }
        }
        LinearLayout row = null;
        if (!any) {
            row = new LinearLayout(context);
            row.setOrientation(LinearLayout.HORIZONTAL);
            row.setBackgroundColor(Color.WHITE);
            if (contentView instanceof LinearLayout
                    && ((LinearLayout) contentView).getOrientation() == LinearLayout.VERTICAL) {
                ((LinearLayout) contentView).addView(row, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            } else {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                rootView.removeView(contentView);
                column.addView(contentView);
                column.addView(row, new LinearLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                rootView.addView(column);
            }
        }
        for (int i = 0; i < names.length; i++) {
            if (wheels[i] != null) continue;
            wheels[i] = new WheelView(context);
            if (row != null) row.addView(wheels[i], new LinearLayout.LayoutParams(0,
                    ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        return wheels;
    }

    /**
     * The picker always shows in a bottom Dialog that closes on an outside touch. The library,
     * unless set to dialog mode, adds the picker into the activity's decor view with a slide-in
     * animation.
     */
    public void show() {
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(rootView);
            dialog.setCanceledOnTouchOutside(true);
            Window window = dialog.getWindow();
            if (window != null) {
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setGravity(Gravity.BOTTOM);
                window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
        dialog.show();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
    }
}
