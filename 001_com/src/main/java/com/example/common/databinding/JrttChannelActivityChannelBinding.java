/*
 * Binds the jrtt_channel_activity_channel layout: a LinearLayout root holding an ImageView and a
 * RecyclerView. inflate builds the tree and calls bind. bind resolves both children by ID,
 * channel_close first and then recy, and either returns the binding or throws naming the first one
 * missing.
 */
package com.example.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.common.R;

public final class JrttChannelActivityChannelBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView channelClose;

    @NonNull
    public final RecyclerView recy;

    private JrttChannelActivityChannelBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView channelClose, @NonNull RecyclerView recy) {
        this.rootView = rootView;
        this.channelClose = channelClose;
        this.recy = recy;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static JrttChannelActivityChannelBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static JrttChannelActivityChannelBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed to the inflater so that the returned view is the new root, not
        // parent. Attaching, which needs a non-null parent, happens afterwards.
        View root = inflater.inflate(R.layout.jrtt_channel_activity_channel, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static JrttChannelActivityChannelBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its ID.
        int id;
        missingId: {
            id = R.id.channel_close;
            ImageView channelClose = rootView.findViewById(id);
            if (channelClose == null) {
                break missingId;
            }

            id = R.id.recy;
            RecyclerView recy = rootView.findViewById(id);
            if (recy == null) {
                break missingId;
            }

            // The root is cast to LinearLayout without a check; both children were found non-null
            // before this point.
            return new JrttChannelActivityChannelBinding((LinearLayout) rootView, channelClose, recy);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
