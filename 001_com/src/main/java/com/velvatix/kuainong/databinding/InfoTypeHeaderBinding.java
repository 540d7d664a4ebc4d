/*
 * Gives typed access to the info_type_header layout: a LinearLayout root holding one TextView and
 * one plain View. inflate creates the layout and hands its root to bind. bind looks up each child
 * by id and aborts with a NullPointerException naming the missing resource.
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

public final class InfoTypeHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView infoTypeHeaderTv;

    @NonNull
    public final View infoTypeHeaderView;

    private InfoTypeHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView infoTypeHeaderTv,
            @NonNull View infoTypeHeaderView) {
        this.rootView = rootView;
        this.infoTypeHeaderTv = infoTypeHeaderTv;
        this.infoTypeHeaderView = infoTypeHeaderView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InfoTypeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InfoTypeHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true needs a non-null parent. Inflating unattached and adding afterwards
        // keeps the layout root, not the parent, as the view passed to bind.
        View root = inflater.inflate(R.layout.info_type_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InfoTypeHeaderBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id just searched, so the exception after the block names the view
        // that was missing.
        missingId: {
            id = R.id.info_type_header_tv;
            TextView infoTypeHeaderTv = rootView.findViewById(id);
            if (infoTypeHeaderTv == null) {
                break missingId;
            }

            id = R.id.info_type_header_view;
            View infoTypeHeaderView = rootView.findViewById(id);
            if (infoTypeHeaderView == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or the cast throws ClassCastException.
            return new InfoTypeHeaderBinding((LinearLayout) rootView, infoTypeHeaderTv, infoTypeHeaderView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
