/*
 * Binds the jrtt_channel_item_my layout, whose RelativeLayout root holds an ImageView and a
 * TextView. inflate builds the tree and calls bind, which finds the children by ID and throws with
 * the missing ID if either is absent.
 */
package com.example.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.common.R;

public final class JrttChannelItemMyBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgEdit;

    /**
     * Refers to the root view itself rather than to a child, so this field and getRoot() return
     * the same object.
     */
    @NonNull
    public final RelativeLayout myRelaItem;

    @NonNull
    public final TextView tv;

    private JrttChannelItemMyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgEdit,
            @NonNull RelativeLayout myRelaItem, @NonNull TextView tv) {
        this.rootView = rootView;
        this.imgEdit = imgEdit;
        this.myRelaItem = myRelaItem;
        this.tv = tv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JrttChannelItemMyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JrttChannelItemMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is never asked to attach, so root is the new RelativeLayout; passing
        // attachToParent as true needs a non-null parent.
        View root = inflater.inflate(R.layout.jrtt_channel_item_my, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JrttChannelItemMyBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.img_edit;
            ImageView imgEdit = rootView.findViewById(id);
            if (imgEdit == null) {
                break missingId;
            }

            // No lookup is needed because this view is the root. The unchecked cast runs before
            // the tv lookup, so a root that is not a RelativeLayout throws ClassCastException even
            // if tv is missing. id still holds R.id.img_edit here, which does no harm because
            // nothing can break out of the block at this step.
            RelativeLayout myRelaItem = (RelativeLayout) rootView;

            id = R.id.tv;
            TextView tv = rootView.findViewById(id);
            if (tv == null) {
                break missingId;
            }

            return new JrttChannelItemMyBinding((RelativeLayout) rootView, imgEdit, myRelaItem, tv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
