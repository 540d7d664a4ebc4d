/*
 * Binds the custom_dialog_layout layout, whose LinearLayout root holds a message TextView, two
 * Buttons and a nested LinearLayout. inflate builds the view tree and hands its root to bind. bind
 * resolves each of the four child views by ID exactly once and stores them in final fields. Later
 * access therefore needs no search, and a missing view shows up at bind time rather than at first
 * use.
 */
package com.example.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.common.R;

public final class CustomDialogLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final Button negativeBtn;

    @NonNull
    public final LinearLayout permissionsLayout;

    @NonNull
    public final Button positiveBtn;

    private CustomDialogLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView messageText,
            @NonNull Button negativeBtn, @NonNull LinearLayout permissionsLayout,
            @NonNull Button positiveBtn) {
        this.rootView = rootView;
        this.messageText = messageText;
        this.negativeBtn = negativeBtn;
        this.permissionsLayout = permissionsLayout;
        this.positiveBtn = positiveBtn;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the new root gets no layout parameters from any container and stays
        // detached until the caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomDialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the return value as the inflated root itself; with true,
        // LayoutInflater would return parent instead.
        View root = inflater.inflate(R.layout.custom_dialog_layout, parent, false);
        if (attachToParent) {
            // Reached only when attachToParent is true; parent must then be non-null or this call
            // throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomDialogLayoutBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.messageText;
            TextView messageText = rootView.findViewById(id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.negativeBtn;
            Button negativeBtn = rootView.findViewById(id);
            if (negativeBtn == null) {
                break missingId;
            }

            id = R.id.permissionsLayout;
            LinearLayout permissionsLayout = rootView.findViewById(id);
            if (permissionsLayout == null) {
                break missingId;
            }

            id = R.id.positiveBtn;
            Button positiveBtn = rootView.findViewById(id);
            if (positiveBtn == null) {
                break missingId;
            }

            return new CustomDialogLayoutBinding((LinearLayout) rootView, messageText, negativeBtn,
                    permissionsLayout, positiveBtn);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // getResourceName returns the full name, such as package:id/positiveBtn when only
        // positiveBtn is absent, so the message tells which ID the layout lacks.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
