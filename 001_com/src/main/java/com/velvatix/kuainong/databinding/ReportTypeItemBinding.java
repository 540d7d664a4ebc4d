/*
 * Wraps the report_type_item layout, whose root view is itself the single TextView, in a
 * ViewBinding holder. Inflation never attaches to the parent directly; it adds the view afterwards
 * when asked. bind then casts the root to TextView and stores it as both the root and
 * reportTypeTv.
 */
package com.velvatix.kuainong.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.velvatix.kuainong.R;

/**
 * A view binding for the report_type_item.xml layout file.
 */
public final class ReportTypeItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView reportTypeTv;

    private ReportTypeItemBinding(@NonNull TextView rootView, @NonNull TextView reportTypeTv) {
        this.rootView = rootView;
        this.reportTypeTv = reportTypeTv;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ReportTypeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReportTypeItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.report_type_item, parent, false);
        // If attachToParent is true while parent is null, this call throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ReportTypeItemBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // No id lookup is needed because the layout's root is the text view itself. A root of any
        // other type fails this cast with ClassCastException.
        TextView reportTypeTv = (TextView) rootView;

        return new ReportTypeItemBinding((TextView) rootView, reportTypeTv);
    }
}
